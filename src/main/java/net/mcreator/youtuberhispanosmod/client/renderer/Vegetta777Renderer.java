/*
 * Draws the VEGETTA_777 entity as a full-size humanoid mob with an armor layer and one fixed
 * texture; unlike the TROTUMAN renderer it leaves the pose unscaled.
 */
package net.mcreator.youtuberhispanosmod.client.renderer;

import net.mcreator.youtuberhispanosmod.entity.Vegetta777Entity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class Vegetta777Renderer extends HumanoidMobRenderer<Vegetta777Entity, HumanoidModel<Vegetta777Entity>> {
	public Vegetta777Renderer(EntityRendererProvider.Context context) {
		// Shadow radius 0.5 fits the 0.6 by 1.8 size the entity type is registered with.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(Vegetta777Entity entity) {
		// Every instance gets the same texture, since the entity argument is never read.
		return new ResourceLocation("youtuber_hispanos_mod:textures/entities/2022_07_25_vegettagaymer-minecraft-skin-20630745.png");
	}
}
