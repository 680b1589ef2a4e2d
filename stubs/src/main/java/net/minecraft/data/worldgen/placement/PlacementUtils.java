// Stand-in for the host (Minecraft 1.18.2 / Forge 40): registers placed features by id and holds the shared placement steps, not the real class.
package net.minecraft.data.worldgen.placement;

import java.util.List;

import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.placement.BlockPredicateFilter;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.HeightmapPlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.PlacementModifier;

public class PlacementUtils {
	public static final PlacementModifier f_195352_ = HeightmapPlacement.m_191701_(Heightmap.Types.MOTION_BLOCKING);
	public static final PlacementModifier f_195354_ = HeightmapPlacement.m_191701_(Heightmap.Types.WORLD_SURFACE_WG);
	public static final PlacementModifier f_195355_ = HeightmapPlacement.m_191701_(Heightmap.Types.OCEAN_FLOOR);
	public static final PlacementModifier f_195360_ = HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-64), VerticalAnchor.m_158922_(256));

	/** Registering an id again replaces its entry; the holder answers whatever the id holds. */
	@SuppressWarnings({"unchecked", "rawtypes"})
	public static Holder<PlacedFeature> m_206509_(String id, Holder<? extends ConfiguredFeature<?, ?>> feature, List<PlacementModifier> placement) {
		ResourceLocation location = new ResourceLocation(id);
		Registry.m_122965_(BuiltinRegistries.f_194653_, location, new PlacedFeature((Holder) feature, List.copyOf(placement)));
		return BuiltinRegistries.f_194653_.m_203538_(ResourceKey.m_135785_(BuiltinRegistries.f_194653_.m_123023_(), location));
	}

	/** Keeps positions where the block would survive: here, where the block below is not air. */
	public static PlacementModifier m_206493_(Block block) {
		return BlockPredicateFilter.m_191576_((level, pos) -> !level.m_8055_(pos.m_7495_()).m_60795_());
	}
}
