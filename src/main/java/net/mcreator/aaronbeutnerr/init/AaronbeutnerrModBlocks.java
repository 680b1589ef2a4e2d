/*
 * Declares 48 blocks as lazily created entries in a single Forge deferred block registry. Each
 * public constant pairs a registry name with a supplier that constructs one block class, so no
 * block object exists when this class loads; Forge runs the suppliers while it fills the block
 * registry. Other code reaches the blocks only through the RegistryObject constants, whose get()
 * yields a block only after that registration has run, and registration happens only once REGISTRY
 * has been registered to the mod event bus.
 */
package net.mcreator.aaronbeutnerr.init;

import net.mcreator.aaronbeutnerr.block.AmongDimensionPortalBlock;
import net.mcreator.aaronbeutnerr.block.AmongDirtBlock;
import net.mcreator.aaronbeutnerr.block.AmongGrassBlock;
import net.mcreator.aaronbeutnerr.block.AmongStoneBlock;
import net.mcreator.aaronbeutnerr.block.AtherPortalBlock;
import net.mcreator.aaronbeutnerr.block.BlackCubeBlock;
import net.mcreator.aaronbeutnerr.block.BlankDimensionPortalBlock;
import net.mcreator.aaronbeutnerr.block.BlankWaterBlock;
import net.mcreator.aaronbeutnerr.block.BlueCubeBlock;
import net.mcreator.aaronbeutnerr.block.BoomDimensionPortalBlock;
import net.mcreator.aaronbeutnerr.block.BrownCubeBlock;
import net.mcreator.aaronbeutnerr.block.CreeperDimensionPortalBlock;
import net.mcreator.aaronbeutnerr.block.CreeperFaceBlock;
import net.mcreator.aaronbeutnerr.block.CubeDimensionPortalBlock;
import net.mcreator.aaronbeutnerr.block.CyanCubeBlock;
import net.mcreator.aaronbeutnerr.block.DesertDimensionPortalBlock;
import net.mcreator.aaronbeutnerr.block.ElectoOreBlock;
import net.mcreator.aaronbeutnerr.block.GrassBlankBlock;
import net.mcreator.aaronbeutnerr.block.GrassCubeBlock;
import net.mcreator.aaronbeutnerr.block.GrayCubeBlock;
import net.mcreator.aaronbeutnerr.block.GreenCubeBlock;
import net.mcreator.aaronbeutnerr.block.LightBlueCubeBlock;
import net.mcreator.aaronbeutnerr.block.LightGrayCubeBlock;
import net.mcreator.aaronbeutnerr.block.LimeCubeBlock;
import net.mcreator.aaronbeutnerr.block.MagentaCubeBlock;
import net.mcreator.aaronbeutnerr.block.MtDewBlock;
import net.mcreator.aaronbeutnerr.block.ObsidianCubeBlock;
import net.mcreator.aaronbeutnerr.block.OffbrandSculkBlock;
import net.mcreator.aaronbeutnerr.block.OrangeCubeBlock;
import net.mcreator.aaronbeutnerr.block.PinkCubeBlock;
import net.mcreator.aaronbeutnerr.block.PitchBlackDimensionPortalBlock;
import net.mcreator.aaronbeutnerr.block.PitchBlackWaterBlock;
import net.mcreator.aaronbeutnerr.block.PureBlackBlock;
import net.mcreator.aaronbeutnerr.block.PurpleCubeBlock;
import net.mcreator.aaronbeutnerr.block.RainbowDimensionPortalBlock;
import net.mcreator.aaronbeutnerr.block.RedCubeBlock;
import net.mcreator.aaronbeutnerr.block.RoniteOreBlock;
import net.mcreator.aaronbeutnerr.block.ScaryDimensionPortalBlock;
import net.mcreator.aaronbeutnerr.block.SkulkDimensionPortalBlock;
import net.mcreator.aaronbeutnerr.block.SkyBlockDimensionPortalBlock;
import net.mcreator.aaronbeutnerr.block.SnowstormDimensionPortalBlock;
import net.mcreator.aaronbeutnerr.block.StoneBlankBlock;
import net.mcreator.aaronbeutnerr.block.StoneCubeBlock;
import net.mcreator.aaronbeutnerr.block.WaterCubeBlock;
import net.mcreator.aaronbeutnerr.block.WhiteCubeBlock;
import net.mcreator.aaronbeutnerr.block.WoodBlankBlock;
import net.mcreator.aaronbeutnerr.block.WoodCubeBlock;
import net.mcreator.aaronbeutnerr.block.YellowCubeBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Static holder with no instance state: loading the class runs the field initializers top to
 * bottom, and that is what queues every entry below in declaration order.
 */
public class AaronbeutnerrModBlocks {
	/**
	 * The namespace becomes the first half of every id, so the "red_cube" entry below ends up as
	 * aaronbeutnerr:red_cube. This field must stay above all register calls, because static fields
	 * initialize in textual order and any constant declared earlier would find REGISTRY still null
	 * and fail class initialization with a NullPointerException.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "aaronbeutnerr");
	/**
	 * Forge calls each supplier once at registration time, and the RegistryObject returns that
	 * single block instance from then on. Registry names must be unique lowercase resource paths,
	 * because DeferredRegister rejects a repeated name and ResourceLocation rejects characters
	 * outside its allowed set. This entry and the fifteen after it follow the same pattern:
	 * constant RED_CUBE, name red_cube, class RedCubeBlock.
	 */
	public static final RegistryObject<Block> RED_CUBE = REGISTRY.register("red_cube", () -> new RedCubeBlock());
	public static final RegistryObject<Block> ORANGE_CUBE = REGISTRY.register("orange_cube", () -> new OrangeCubeBlock());
	public static final RegistryObject<Block> YELLOW_CUBE = REGISTRY.register("yellow_cube", () -> new YellowCubeBlock());
	public static final RegistryObject<Block> LIME_CUBE = REGISTRY.register("lime_cube", () -> new LimeCubeBlock());
	public static final RegistryObject<Block> GREEN_CUBE = REGISTRY.register("green_cube", () -> new GreenCubeBlock());
	public static final RegistryObject<Block> CYAN_CUBE = REGISTRY.register("cyan_cube", () -> new CyanCubeBlock());
	public static final RegistryObject<Block> LIGHT_BLUE_CUBE = REGISTRY.register("light_blue_cube", () -> new LightBlueCubeBlock());
	public static final RegistryObject<Block> BLUE_CUBE = REGISTRY.register("blue_cube", () -> new BlueCubeBlock());
	public static final RegistryObject<Block> PURPLE_CUBE = REGISTRY.register("purple_cube", () -> new PurpleCubeBlock());
	public static final RegistryObject<Block> MAGENTA_CUBE = REGISTRY.register("magenta_cube", () -> new MagentaCubeBlock());
	public static final RegistryObject<Block> PINK_CUBE = REGISTRY.register("pink_cube", () -> new PinkCubeBlock());
	public static final RegistryObject<Block> WHITE_CUBE = REGISTRY.register("white_cube", () -> new WhiteCubeBlock());
	public static final RegistryObject<Block> LIGHT_GRAY_CUBE = REGISTRY.register("light_gray_cube", () -> new LightGrayCubeBlock());
	public static final RegistryObject<Block> GRAY_CUBE = REGISTRY.register("gray_cube", () -> new GrayCubeBlock());
	public static final RegistryObject<Block> BLACK_CUBE = REGISTRY.register("black_cube", () -> new BlackCubeBlock());
	public static final RegistryObject<Block> BROWN_CUBE = REGISTRY.register("brown_cube", () -> new BrownCubeBlock());
	/**
	 * The two ore entries use the same lazy supplier pattern. Any configuration that refers to
	 * them by id has to use aaronbeutnerr:ronite_ore and aaronbeutnerr:electo_ore, so renaming the
	 * string breaks those references even if the constant keeps its name.
	 */
	public static final RegistryObject<Block> RONITE_ORE = REGISTRY.register("ronite_ore", () -> new RoniteOreBlock());
	public static final RegistryObject<Block> ELECTO_ORE = REGISTRY.register("electo_ore", () -> new ElectoOreBlock());
	/**
	 * The id comes from the string alone, so here the id is aaronbeutnerr:mt_dew. The constant
	 * name and the class name play no part in the id.
	 */
	public static final RegistryObject<Block> MT_DEW = REGISTRY.register("mt_dew", () -> new MtDewBlock());
	/**
	 * Portal entries are spread through the list rather than grouped. Registration order follows
	 * declaration order, so moving a line changes only the order in which the suppliers run, not
	 * the ids.
	 */
	public static final RegistryObject<Block> BOOM_DIMENSION_PORTAL = REGISTRY.register("boom_dimension_portal", () -> new BoomDimensionPortalBlock());
	public static final RegistryObject<Block> ATHER_PORTAL = REGISTRY.register("ather_portal", () -> new AtherPortalBlock());
	/**
	 * This group and the blank variants below are separate block classes, each with its own
	 * registry name. Adding a variant therefore means a new class, a new constant and a new unique
	 * name.
	 */
	public static final RegistryObject<Block> GRASS_CUBE = REGISTRY.register("grass_cube", () -> new GrassCubeBlock());
	public static final RegistryObject<Block> STONE_CUBE = REGISTRY.register("stone_cube", () -> new StoneCubeBlock());
	public static final RegistryObject<Block> WOOD_CUBE = REGISTRY.register("wood_cube", () -> new WoodCubeBlock());
	public static final RegistryObject<Block> WATER_CUBE = REGISTRY.register("water_cube", () -> new WaterCubeBlock());
	public static final RegistryObject<Block> OBSIDIAN_CUBE = REGISTRY.register("obsidian_cube", () -> new ObsidianCubeBlock());
	public static final RegistryObject<Block> CUBE_DIMENSION_PORTAL = REGISTRY.register("cube_dimension_portal", () -> new CubeDimensionPortalBlock());
	/**
	 * Registered as aaronbeutnerr:offbrand_sculk. The string is the only link between this
	 * constant and any asset or data file keyed by the block id.
	 */
	public static final RegistryObject<Block> OFFBRAND_SCULK = REGISTRY.register("offbrand_sculk", () -> new OffbrandSculkBlock());
	public static final RegistryObject<Block> SKULK_DIMENSION_PORTAL = REGISTRY.register("skulk_dimension_portal", () -> new SkulkDimensionPortalBlock());
	public static final RegistryObject<Block> GRASS_BLANK = REGISTRY.register("grass_blank", () -> new GrassBlankBlock());
	public static final RegistryObject<Block> WOOD_BLANK = REGISTRY.register("wood_blank", () -> new WoodBlankBlock());
	public static final RegistryObject<Block> STONE_BLANK = REGISTRY.register("stone_blank", () -> new StoneBlankBlock());
	public static final RegistryObject<Block> BLANK_WATER = REGISTRY.register("blank_water", () -> new BlankWaterBlock());
	public static final RegistryObject<Block> BLANK_DIMENSION_PORTAL = REGISTRY.register("blank_dimension_portal", () -> new BlankDimensionPortalBlock());
	public static final RegistryObject<Block> SKY_BLOCK_DIMENSION_PORTAL = REGISTRY.register("sky_block_dimension_portal", () -> new SkyBlockDimensionPortalBlock());
	/**
	 * The three among_* terrain blocks are registered just before the portal that follows them.
	 * Their relative order has no effect on lookup, because each one is found by its own name.
	 */
	public static final RegistryObject<Block> AMONG_GRASS = REGISTRY.register("among_grass", () -> new AmongGrassBlock());
	public static final RegistryObject<Block> AMONG_DIRT = REGISTRY.register("among_dirt", () -> new AmongDirtBlock());
	public static final RegistryObject<Block> AMONG_STONE = REGISTRY.register("among_stone", () -> new AmongStoneBlock());
	public static final RegistryObject<Block> AMONG_DIMENSION_PORTAL = REGISTRY.register("among_dimension_portal", () -> new AmongDimensionPortalBlock());
	public static final RegistryObject<Block> DESERT_DIMENSION_PORTAL = REGISTRY.register("desert_dimension_portal", () -> new DesertDimensionPortalBlock());
	public static final RegistryObject<Block> SNOWSTORM_DIMENSION_PORTAL = REGISTRY.register("snowstorm_dimension_portal", () -> new SnowstormDimensionPortalBlock());
	public static final RegistryObject<Block> RAINBOW_DIMENSION_PORTAL = REGISTRY.register("rainbow_dimension_portal", () -> new RainbowDimensionPortalBlock());
	public static final RegistryObject<Block> CREEPER_DIMENSION_PORTAL = REGISTRY.register("creeper_dimension_portal", () -> new CreeperDimensionPortalBlock());
	/**
	 * These two entries are ordinary blocks placed between portal entries. get() on them, as on
	 * every constant here, is valid only after the block registry event has run.
	 */
	public static final RegistryObject<Block> CREEPER_FACE = REGISTRY.register("creeper_face", () -> new CreeperFaceBlock());
	public static final RegistryObject<Block> PURE_BLACK = REGISTRY.register("pure_black", () -> new PureBlackBlock());
	public static final RegistryObject<Block> PITCH_BLACK_WATER = REGISTRY.register("pitch_black_water", () -> new PitchBlackWaterBlock());
	/**
	 * The call is wrapped over two lines only for length. The supplier on the next line is still
	 * evaluated lazily at registration, not when the class loads.
	 */
	public static final RegistryObject<Block> PITCH_BLACK_DIMENSION_PORTAL = REGISTRY.register("pitch_black_dimension_portal",
			() -> new PitchBlackDimensionPortalBlock());
	/**
	 * This is the last entry. A new block goes after it, and keeping REGISTRY first means no other
	 * ordering within the list matters for correctness.
	 */
	public static final RegistryObject<Block> SCARY_DIMENSION_PORTAL = REGISTRY.register("scary_dimension_portal", () -> new ScaryDimensionPortalBlock());
}
