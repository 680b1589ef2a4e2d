/*
 * Renders SoundCreature2Entity with a HumanoidModel baked from ModelLayers.f_171162_ and one fixed
 * texture, like the other renderers here.
 */
package net.mcreator.aaronbeutnerr.client.renderer;

import net.mcreator.aaronbeutnerr.entity.SoundCreature2Entity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SoundCreature2Renderer extends HumanoidMobRenderer<SoundCreature2Entity, HumanoidModel<SoundCreature2Entity>> {
	public SoundCreature2Renderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SoundCreature2Entity entity) {
		return new ResourceLocation("aaronbeutnerr:textures/entities/sound_creature_2.png");
	}
}
