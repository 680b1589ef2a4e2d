/*
 * Renders the mod's own PlayerEntity with a HumanoidModel baked from ModelLayers.f_171162_ and one
 * fixed texture.
 */
package net.mcreator.aaronbeutnerr.client.renderer;

import net.mcreator.aaronbeutnerr.entity.PlayerEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PlayerRenderer extends HumanoidMobRenderer<PlayerEntity, HumanoidModel<PlayerEntity>> {
	public PlayerRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PlayerEntity entity) {
		return new ResourceLocation("aaronbeutnerr:textures/entities/player.png");
	}
}
