/*
 * Mod entry point that the loader builds once. Its constructor hands the item, entity and creative
 * tab registries the mod event bus so their entries are registered during loading.
 */
package net.mcreator.youtuberhispanosmod;

import net.mcreator.youtuberhispanosmod.init.YoutuberHispanosModModEntities;
import net.mcreator.youtuberhispanosmod.init.YoutuberHispanosModModItems;
import net.mcreator.youtuberhispanosmod.init.YoutuberHispanosModModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("youtuber_hispanos_mod")
public class YoutuberHispanosModMod {
	public YoutuberHispanosModMod() {
		// Every later .get() on these registries' entries depends on this hook-up having run.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		YoutuberHispanosModModItems.REGISTRY.register(bus);
		YoutuberHispanosModModEntities.REGISTRY.register(bus);
		YoutuberHispanosModModTabs.REGISTRY.register(bus);
	}
}
