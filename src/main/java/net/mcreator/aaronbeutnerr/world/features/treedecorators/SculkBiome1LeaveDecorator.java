/*
 * Decorates a generated tree by walking its leaf positions and possibly placing Blocks.f_50693_ at
 * the position m_7495_ gives for each. Loading the class creates INSTANCE, a unit codec supplying
 * it, and a TreeDecoratorType built from that codec. The static block names that type and
 * registers it with ForgeRegistries.TREE_DECORATOR_TYPES, and m_6663_ returns it.
 */
package net.mcreator.aaronbeutnerr.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.function.BiConsumer;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelSimulatedReader;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.registries.ForgeRegistries;

public class SculkBiome1LeaveDecorator extends LeaveVineDecorator {

    public static final SculkBiome1LeaveDecorator INSTANCE = new SculkBiome1LeaveDecorator();
    /**
     * Declared before tdt, so the codec already exists when tdt is built from it.
     */
    public static Codec<SculkBiome1LeaveDecorator> codec = Codec.unit(() -> INSTANCE);
    public static TreeDecoratorType<?> tdt = new TreeDecoratorType(codec);

    static {
        // Field initializers run first in textual order, so tdt already exists when it is named
        // and registered here, once per class load.
        tdt.setRegistryName("sculk_biome_1_tree_leave_decorator");
        ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
    }

    @Override
    protected TreeDecoratorType<?> m_6663_(){
        return tdt;
    }

    @Override
    public void m_142741_(LevelSimulatedReader levelReader, BiConsumer<BlockPos, BlockState> biConsumer, Random random, List<BlockPos> logPositions, List<BlockPos> leafPositions){
        leafPositions.forEach(blockpos -> {
            // nextInt(3) > 0 holds for 1 and 2, a chance of two in three per leaf.
            if(random.nextInt(3) > 0){
                BlockPos bp = blockpos.m_7495_();
                // Only spots that Feature.m_65810_ accepts get the block, which is handed to
                // biConsumer rather than set on levelReader.
                if(Feature.m_65810_(levelReader, bp)){
                    biConsumer.accept(bp, Blocks.f_50693_.m_49966_());
                }
            }
        });
    }
}
