/*
 * Draws WoodsMonsterEntity as a humanoid mob with a single fixed texture from the mod's own
 * namespace.
 */
package net.mcreator.aaronbeutnerr.client.renderer;

import net.mcreator.aaronbeutnerr.entity.WoodsMonsterEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WoodsMonsterRenderer extends HumanoidMobRenderer<WoodsMonsterEntity, HumanoidModel<WoodsMonsterEntity>> {
	public WoodsMonsterRenderer(EntityRendererProvider.Context context) {
		// The humanoid model is baked from the ModelLayers.f_171162_ layer through the context,
		// and 0.5f is the shadow radius handed to the mob renderer.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(WoodsMonsterEntity entity) {
		return new ResourceLocation("aaronbeutnerr:textures/entities/woods_monster.png");
	}
}
