/*
 * Binds each of the nine entity types from the entity registration class to its renderer
 * constructor on the client. The handler reads the types through get(), so it relies on this
 * renderer event arriving after entity registration has run.
 */
package net.mcreator.youtuberhispanosmod.init;

import net.mcreator.youtuberhispanosmod.client.renderer.Alexby11Renderer;
import net.mcreator.youtuberhispanosmod.client.renderer.BystaxxRenderer;
import net.mcreator.youtuberhispanosmod.client.renderer.LuzuVlogsRenderer;
import net.mcreator.youtuberhispanosmod.client.renderer.QuackityRenderer;
import net.mcreator.youtuberhispanosmod.client.renderer.RubiusRenderer;
import net.mcreator.youtuberhispanosmod.client.renderer.TheWillyrexRenderer;
import net.mcreator.youtuberhispanosmod.client.renderer.TrotumanRenderer;
import net.mcreator.youtuberhispanosmod.client.renderer.Vegetta777Renderer;
import net.mcreator.youtuberhispanosmod.client.renderer.XFarganXRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT limits the subscription to the physical client, so a dedicated server never loads
 * the renderer classes imported here.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class YoutuberHispanosModModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each constructor reference fits the provider shape, taking the renderer context and
		// returning a renderer that picks its own model layers, shadow and texture.
		event.registerEntityRenderer(YoutuberHispanosModModEntities.VEGETTA_777.get(), Vegetta777Renderer::new);
		event.registerEntityRenderer(YoutuberHispanosModModEntities.THE_WILLYREX.get(), TheWillyrexRenderer::new);
		event.registerEntityRenderer(YoutuberHispanosModModEntities.BYSTAXX.get(), BystaxxRenderer::new);
		event.registerEntityRenderer(YoutuberHispanosModModEntities.X_FARGAN_X.get(), XFarganXRenderer::new);
		event.registerEntityRenderer(YoutuberHispanosModModEntities.RUBIUS.get(), RubiusRenderer::new);
		event.registerEntityRenderer(YoutuberHispanosModModEntities.ALEXBY_11.get(), Alexby11Renderer::new);
		event.registerEntityRenderer(YoutuberHispanosModModEntities.LUZU_VLOGS.get(), LuzuVlogsRenderer::new);
		event.registerEntityRenderer(YoutuberHispanosModModEntities.QUACKITY.get(), QuackityRenderer::new);
		// TROTUMAN is the one type whose renderer scales its pose, matching its halved registered
		// size.
		event.registerEntityRenderer(YoutuberHispanosModModEntities.TROTUMAN.get(), TrotumanRenderer::new);
	}
}
