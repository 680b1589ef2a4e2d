// Stand-in for the host (Minecraft 1.18.2 / Forge 40): block materials, not the real class.
package net.minecraft.world.level.material;

/**
 * Unlike Minecraft's Material, these hold no colour, solidity or flammability, so only identity
 * tells them apart.
 */
public final class Material {
	public static final Material f_76296_ = new Material();
	public static final Material f_76298_ = new Material();
	public static final Material f_76305_ = new Material();
	public static final Material f_76272_ = new Material();
	public static final Material f_76274_ = new Material();
	public static final Material f_76278_ = new Material();
	public static final Material f_76314_ = new Material();
	public static final Material f_76315_ = new Material();
	public static final Material f_76320_ = new Material();

	private Material() {
	}
}
