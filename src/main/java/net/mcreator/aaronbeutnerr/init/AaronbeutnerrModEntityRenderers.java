/*
 * Hooks into the client-side renderer registration event on the mod bus and binds each of eleven
 * custom entity types to a renderer factory. The factories are passed as constructor references,
 * so the game builds the renderers itself later, from the context it supplies. The class is
 * subscribed only on the client distribution, so none of these renderer classes are touched on a
 * dedicated server.
 */
package net.mcreator.aaronbeutnerr.init;

import net.mcreator.aaronbeutnerr.client.renderer.DGSkeletonRenderer;
import net.mcreator.aaronbeutnerr.client.renderer.DGZombieRenderer;
import net.mcreator.aaronbeutnerr.client.renderer.GarfieldRenderer;
import net.mcreator.aaronbeutnerr.client.renderer.ImposterMinnionRenderer;
import net.mcreator.aaronbeutnerr.client.renderer.PlayerRenderer;
import net.mcreator.aaronbeutnerr.client.renderer.ShadowRenderer;
import net.mcreator.aaronbeutnerr.client.renderer.SoundCreature1Renderer;
import net.mcreator.aaronbeutnerr.client.renderer.SoundCreature2Renderer;
import net.mcreator.aaronbeutnerr.client.renderer.WhiteEyesRenderer;
import net.mcreator.aaronbeutnerr.client.renderer.WoodsMonsterRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AaronbeutnerrModEntityRenderers {
	/**
	 * Each entity type's RegistryObject must already be registered when this runs, because get()
	 * reads the filled entry. An entity type left out of this list has no renderer to draw it.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(AaronbeutnerrModEntities.GARFIELD.get(), GarfieldRenderer::new);
		event.registerEntityRenderer(AaronbeutnerrModEntities.IMPOSTER_MINNION.get(), ImposterMinnionRenderer::new);
		event.registerEntityRenderer(AaronbeutnerrModEntities.PLAYER.get(), PlayerRenderer::new);
		event.registerEntityRenderer(AaronbeutnerrModEntities.DG_ZOMBIE.get(), DGZombieRenderer::new);
		// DG_BOW reuses the game's stock ThrownItemRenderer, which draws the entity as its item
		// sprite.
		event.registerEntityRenderer(AaronbeutnerrModEntities.DG_BOW.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(AaronbeutnerrModEntities.DG_SKELETON.get(), DGSkeletonRenderer::new);
		event.registerEntityRenderer(AaronbeutnerrModEntities.SHADOW.get(), ShadowRenderer::new);
		event.registerEntityRenderer(AaronbeutnerrModEntities.SOUND_CREATURE_1.get(), SoundCreature1Renderer::new);
		event.registerEntityRenderer(AaronbeutnerrModEntities.SOUND_CREATURE_2.get(), SoundCreature2Renderer::new);
		event.registerEntityRenderer(AaronbeutnerrModEntities.WHITE_EYES.get(), WhiteEyesRenderer::new);
		event.registerEntityRenderer(AaronbeutnerrModEntities.WOODS_MONSTER.get(), WoodsMonsterRenderer::new);
	}
}
