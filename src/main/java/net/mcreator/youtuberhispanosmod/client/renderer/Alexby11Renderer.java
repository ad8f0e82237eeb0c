/*
 * Client-side renderer for Alexby11Entity. It draws the mob with a humanoid body model, adds an
 * armor layer so that worn armor shows, and returns one fixed texture for every instance.
 */
package net.mcreator.youtuberhispanosmod.client.renderer;

import net.mcreator.youtuberhispanosmod.entity.Alexby11Entity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class Alexby11Renderer extends HumanoidMobRenderer<Alexby11Entity, HumanoidModel<Alexby11Entity>> {
	public Alexby11Renderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius HumanoidMobRenderer takes. The armor layer gets two separate
		// HumanoidModel instances from different ModelLayers entries, one for inner armor and one
		// for outer armor.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(Alexby11Entity entity) {
		// The entity argument is never read, so all Alexby11 mobs look identical.
		return new ResourceLocation("youtuber_hispanos_mod:textures/entities/alexby_11.png");
	}
}
