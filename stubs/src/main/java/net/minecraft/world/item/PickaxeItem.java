// Stand-in for the host (Minecraft 1.18.2 / Forge 40): a pickaxe, not the real class.
package net.minecraft.world.item;

public class PickaxeItem extends DiggerItem {
	public PickaxeItem(Tier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, properties);
	}
}
