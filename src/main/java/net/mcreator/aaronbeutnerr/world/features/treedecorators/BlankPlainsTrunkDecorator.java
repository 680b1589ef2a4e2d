/*
 * Trunk decorator that visits each log position and, with a two-in-three chance, hands
 * Blocks.f_50016_'s state to biConsumer for blockpos.m_7495_() when Feature.m_65810_ accepts that
 * position. Its TreeDecoratorType is created and registered with
 * ForgeRegistries.TREE_DECORATOR_TYPES when the class is initialized, and m_6663_ returns that
 * type.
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
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraftforge.registries.ForgeRegistries;

public class BlankPlainsTrunkDecorator extends TrunkVineDecorator {

    public static final BlankPlainsTrunkDecorator INSTANCE = new BlankPlainsTrunkDecorator();
    public static Codec<BlankPlainsTrunkDecorator> codec = Codec.unit(() -> INSTANCE);
    /**
     * Declared after codec so the type gets a non-null codec; static fields initialize in text
     * order, so moving this above codec would pass null.
     */
    public static TreeDecoratorType<?> tdt = new TreeDecoratorType(codec);

    static {
        tdt.setRegistryName("blank_plains_tree_trunk_decorator");
        ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
    }

    @Override
    protected TreeDecoratorType<?> m_6663_(){
        return tdt;
    }

    @Override
	public void m_142741_(LevelSimulatedReader levelReader, BiConsumer<BlockPos, BlockState> biConsumer, Random random, List<BlockPos> logPositions, List<BlockPos> leafPositions) {
        logPositions.forEach(blockpos -> {
            // nextInt(3) yields 0, 1 or 2, so each log passes with chance 2/3; with 6 logs about 4
            // pass. leafPositions is not read, and an empty log list writes nothing.
            if (random.nextInt(3) > 0) {
                BlockPos bp = blockpos.m_7495_();
                if (Feature.m_65810_(levelReader, bp)) {
                    // f_50016_'s default state is written at the tested bp.
                    biConsumer.accept(bp, Blocks.f_50016_.m_49966_());
                }
            }
        });
	}
}
