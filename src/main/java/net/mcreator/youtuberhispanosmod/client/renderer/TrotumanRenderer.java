/*
 * Draws the TROTUMAN entity as a humanoid mob with an armor layer, one fixed texture and a
 * half-size pose, so the drawn model matches the 0.3 by 0.9 size that entity type is registered
 * with.
 */
package net.mcreator.youtuberhispanosmod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.youtuberhispanosmod.entity.TrotumanEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class TrotumanRenderer extends HumanoidMobRenderer<TrotumanEntity, HumanoidModel<TrotumanEntity>> {
	public TrotumanRenderer(EntityRendererProvider.Context context) {
		// Shadow radius 0.25 is half the 0.5 used by the full-size renderers, in step with the
		// halved scale applied below.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.25f);
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(TrotumanEntity entity) {
		// The namespace matches the mod id under which the entity types are registered.
		return new ResourceLocation("youtuber_hispanos_mod:textures/entities/trotuman.png");
	}

	@Override
	protected void m_7546_(TrotumanEntity entity, PoseStack poseStack, float f) {
		poseStack.m_85841_(0.5f, 0.5f, 0.5f);
	}
}
