/*
 * Puts the mod's items into three existing creative-mode tabs as the game fills each tab. The
 * class listens on the mod event bus, so buildTabContentsVanilla runs once for each tab being
 * built. Each time, it compares the event's tab key with three CreativeModeTabs constants. On a
 * match, it passes that branch's items from YoutuberHispanosModModItems to m_246326_ one by one,
 * and they appear in the order listed. Any other tab key matches no branch, so that tab is left
 * unchanged.
 */
package net.mcreator.youtuberhispanosmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

/**
 * The tab-contents event is posted on the mod bus, not the game bus, so the static handler below
 * is only called if the class subscribes with Bus.MOD.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class YoutuberHispanosModModTabs {
	/**
	 * The generic type ties this register to CreativeModeTab entries under the namespace
	 * "youtuber_hispanos_mod", so anything registered through it gets ids in that namespace.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "youtuber_hispanos_mod");

	// Tab Vanilla (Minecraft)

	@SubscribeEvent

	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared with ==, so a match depends on getTabKey returning the same instance
		// as the constant. The branches exclude each other, so one event adds items to at most one
		// tab.
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			// Each .get() reads the registered item when the event fires, so the entries in
			// YoutuberHispanosModModItems must already be registered by then. This branch adds 42
			// items: for each set, its helmet, chestplate, leggings and boots plus its sword, in
			// the order written.
			tabData.m_246326_(YoutuberHispanosModModItems.VEGETTA_SWORD.get());
			tabData.m_246326_(YoutuberHispanosModModItems.HUESO_DE_DIAMANTE.get());
			tabData.m_246326_(YoutuberHispanosModModItems.VEGETTA_PLATE_HELMET.get());
			tabData.m_246326_(YoutuberHispanosModModItems.VEGETTA_PLATE_CHESTPLATE.get());
			tabData.m_246326_(YoutuberHispanosModModItems.VEGETTA_PLATE_LEGGINGS.get());
			tabData.m_246326_(YoutuberHispanosModModItems.VEGETTA_PLATE_BOOTS.get());
			tabData.m_246326_(YoutuberHispanosModModItems.WILLY_SWORD.get());
			tabData.m_246326_(YoutuberHispanosModModItems.WILLY_HELMET.get());
			tabData.m_246326_(YoutuberHispanosModModItems.WILLY_CHESTPLATE.get());
			tabData.m_246326_(YoutuberHispanosModModItems.WILLY_LEGGINGS.get());
			tabData.m_246326_(YoutuberHispanosModModItems.WILLY_BOOTS.get());
			// Only a helmet is added for this set here. Adding another piece of it means adding a
			// line like this one inside the same branch.
			tabData.m_246326_(YoutuberHispanosModModItems.CASCO_DE_TROTUMAN_HELMET.get());
			tabData.m_246326_(YoutuberHispanosModModItems.ESPADA_STAXX.get());
			tabData.m_246326_(YoutuberHispanosModModItems.ARMADURAS_DE_STAXX_HELMET.get());
			tabData.m_246326_(YoutuberHispanosModModItems.ARMADURAS_DE_STAXX_CHESTPLATE.get());
			tabData.m_246326_(YoutuberHispanosModModItems.ARMADURAS_DE_STAXX_LEGGINGS.get());
			tabData.m_246326_(YoutuberHispanosModModItems.ARMADURAS_DE_STAXX_BOOTS.get());
			tabData.m_246326_(YoutuberHispanosModModItems.ARMADURA_DE_FARGAN_HELMET.get());
			tabData.m_246326_(YoutuberHispanosModModItems.ARMADURA_DE_FARGAN_CHESTPLATE.get());
			tabData.m_246326_(YoutuberHispanosModModItems.ARMADURA_DE_FARGAN_LEGGINGS.get());
			tabData.m_246326_(YoutuberHispanosModModItems.ARMADURA_DE_FARGAN_BOOTS.get());
			tabData.m_246326_(YoutuberHispanosModModItems.ESPADA_DE_FARGAN.get());
			tabData.m_246326_(YoutuberHispanosModModItems.ARMADURAS_DE_RUBIUS_HELMET.get());
			tabData.m_246326_(YoutuberHispanosModModItems.ARMADURAS_DE_RUBIUS_CHESTPLATE.get());
			tabData.m_246326_(YoutuberHispanosModModItems.ARMADURAS_DE_RUBIUS_LEGGINGS.get());
			tabData.m_246326_(YoutuberHispanosModModItems.ARMADURAS_DE_RUBIUS_BOOTS.get());
			tabData.m_246326_(YoutuberHispanosModModItems.ESPADA_DE_RUBIUS.get());
			tabData.m_246326_(YoutuberHispanosModModItems.ARMADURA_DE_ALEXBY_11_HELMET.get());
			tabData.m_246326_(YoutuberHispanosModModItems.ARMADURA_DE_ALEXBY_11_CHESTPLATE.get());
			tabData.m_246326_(YoutuberHispanosModModItems.ARMADURA_DE_ALEXBY_11_LEGGINGS.get());
			tabData.m_246326_(YoutuberHispanosModModItems.ARMADURA_DE_ALEXBY_11_BOOTS.get());
			tabData.m_246326_(YoutuberHispanosModModItems.ESPADA_ALEXBY_11.get());
			tabData.m_246326_(YoutuberHispanosModModItems.ARMADURA_DE_LUZUVLOGS_HELMET.get());
			tabData.m_246326_(YoutuberHispanosModModItems.ARMADURA_DE_LUZUVLOGS_CHESTPLATE.get());
			tabData.m_246326_(YoutuberHispanosModModItems.ARMADURA_DE_LUZUVLOGS_LEGGINGS.get());
			tabData.m_246326_(YoutuberHispanosModModItems.ARMADURA_DE_LUZUVLOGS_BOOTS.get());
			tabData.m_246326_(YoutuberHispanosModModItems.ESPADA_DE_LUZUVLOGS.get());
			tabData.m_246326_(YoutuberHispanosModModItems.SET_DE_QUACKITY_HELMET.get());
			tabData.m_246326_(YoutuberHispanosModModItems.SET_DE_QUACKITY_CHESTPLATE.get());
			tabData.m_246326_(YoutuberHispanosModModItems.SET_DE_QUACKITY_LEGGINGS.get());
			tabData.m_246326_(YoutuberHispanosModModItems.SET_DE_QUACKITY_BOOTS.get());
			tabData.m_246326_(YoutuberHispanosModModItems.ESPADA_DE_QUACKITY.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(YoutuberHispanosModModItems.VEGETTA_777_SPAWN_EGG.get());
			tabData.m_246326_(YoutuberHispanosModModItems.THE_WILLYREX_SPAWN_EGG.get());
			tabData.m_246326_(YoutuberHispanosModModItems.BYSTAXX_SPAWN_EGG.get());
			tabData.m_246326_(YoutuberHispanosModModItems.X_FARGAN_X_SPAWN_EGG.get());
			tabData.m_246326_(YoutuberHispanosModModItems.RUBIUS_SPAWN_EGG.get());
			tabData.m_246326_(YoutuberHispanosModModItems.ALEXBY_11_SPAWN_EGG.get());
			tabData.m_246326_(YoutuberHispanosModModItems.LUZU_VLOGS_SPAWN_EGG.get());
			tabData.m_246326_(YoutuberHispanosModModItems.QUACKITY_SPAWN_EGG.get());
			tabData.m_246326_(YoutuberHispanosModModItems.TROTUMAN_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(YoutuberHispanosModModItems.GEMA_DE_VEGETTA.get());
			tabData.m_246326_(YoutuberHispanosModModItems.PEPITA_DE_VEGETTA.get());
			tabData.m_246326_(YoutuberHispanosModModItems.PEPITA_DE_DIAMANTE.get());
			tabData.m_246326_(YoutuberHispanosModModItems.WILLY_NUGGET.get());
			tabData.m_246326_(YoutuberHispanosModModItems.GEMA_DE_WILLY.get());
			tabData.m_246326_(YoutuberHispanosModModItems.ESCAMA_DE_TROTUMAN.get());
			tabData.m_246326_(YoutuberHispanosModModItems.GEMA_DE_STAXX.get());
			tabData.m_246326_(YoutuberHispanosModModItems.PLUMA_DE_FARGAN.get());
			tabData.m_246326_(YoutuberHispanosModModItems.GEMA_DE_FARGAN.get());
			tabData.m_246326_(YoutuberHispanosModModItems.PEPITA_DE_RUBIUS.get());
			tabData.m_246326_(YoutuberHispanosModModItems.GEMA_DE_RUBIUS.get());
			tabData.m_246326_(YoutuberHispanosModModItems.GEMA_DE_AKEXBY_11.get());
			tabData.m_246326_(YoutuberHispanosModModItems.PEPITA_DE_ALEXBY_11.get());
			tabData.m_246326_(YoutuberHispanosModModItems.GEMA_DE_LUZU_VLOGS.get());
			tabData.m_246326_(YoutuberHispanosModModItems.PEPITAS_DE_LUZUVLOGS.get());
			tabData.m_246326_(YoutuberHispanosModModItems.GEMA_DE_QUACKITY.get());
			tabData.m_246326_(YoutuberHispanosModModItems.PEPITA_DE_QUACKITY.get());
		}
	}
}
