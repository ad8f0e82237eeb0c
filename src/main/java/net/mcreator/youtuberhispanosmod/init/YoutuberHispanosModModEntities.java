/*
 * Declares the mod's nine mob entity types and connects them to Forge's startup events. Each
 * static field queues a type in one deferred register under the mod id, and its builder is only
 * built when that register runs the supplier. The two handlers then reach the types through their
 * RegistryObject fields: setup work calls each entity class's init on the main thread, and
 * attribute creation attaches each type's attribute set. Adding a type means adding a field here,
 * a line in both handlers and a renderer in the client registration class.
 */
package net.mcreator.youtuberhispanosmod.init;

import net.mcreator.youtuberhispanosmod.entity.Alexby11Entity;
import net.mcreator.youtuberhispanosmod.entity.BystaxxEntity;
import net.mcreator.youtuberhispanosmod.entity.LuzuVlogsEntity;
import net.mcreator.youtuberhispanosmod.entity.QuackityEntity;
import net.mcreator.youtuberhispanosmod.entity.RubiusEntity;
import net.mcreator.youtuberhispanosmod.entity.TheWillyrexEntity;
import net.mcreator.youtuberhispanosmod.entity.TrotumanEntity;
import net.mcreator.youtuberhispanosmod.entity.Vegetta777Entity;
import net.mcreator.youtuberhispanosmod.entity.XFarganXEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class YoutuberHispanosModModEntities {
	/**
	 * Collects every type under the youtuber_hispanos_mod namespace, the same one the renderers'
	 * texture paths use; each registry name may be used once only, so a repeated name fails at
	 * registration.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "youtuber_hispanos_mod");
	/**
	 * All eight full-size types share one builder recipe: MONSTER category, velocity updates on,
	 * tracking range 64, update interval 3, a client-side factory, and dimensions 0.6 by 1.8.
	 */
	public static final RegistryObject<EntityType<Vegetta777Entity>> VEGETTA_777 = register("vegetta_777",
			EntityType.Builder.<Vegetta777Entity>m_20704_(Vegetta777Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Vegetta777Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TheWillyrexEntity>> THE_WILLYREX = register("the_willyrex", EntityType.Builder.<TheWillyrexEntity>m_20704_(TheWillyrexEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TheWillyrexEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BystaxxEntity>> BYSTAXX = register("bystaxx",
			EntityType.Builder.<BystaxxEntity>m_20704_(BystaxxEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BystaxxEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<XFarganXEntity>> X_FARGAN_X = register("x_fargan_x", EntityType.Builder.<XFarganXEntity>m_20704_(XFarganXEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(XFarganXEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<RubiusEntity>> RUBIUS = register("rubius",
			EntityType.Builder.<RubiusEntity>m_20704_(RubiusEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RubiusEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Alexby11Entity>> ALEXBY_11 = register("alexby_11", EntityType.Builder.<Alexby11Entity>m_20704_(Alexby11Entity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Alexby11Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<LuzuVlogsEntity>> LUZU_VLOGS = register("luzu_vlogs", EntityType.Builder.<LuzuVlogsEntity>m_20704_(LuzuVlogsEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(LuzuVlogsEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<QuackityEntity>> QUACKITY = register("quackity",
			EntityType.Builder.<QuackityEntity>m_20704_(QuackityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(QuackityEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * TROTUMAN alone is built at 0.3 by 0.9, half of every other type, which its renderer mirrors
	 * by drawing at half scale with a 0.25 shadow.
	 */
	public static final RegistryObject<EntityType<TrotumanEntity>> TROTUMAN = register("trotuman",
			EntityType.Builder.<TrotumanEntity>m_20704_(TrotumanEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TrotumanEntity::new).m_20699_(0.3f, 0.9f));

	/**
	 * Wraps the builder in a supplier so the type is built with its registry name only when the
	 * register runs it; the returned RegistryObject holds nothing until then, which is why the
	 * handlers below call get() only inside events fired after registration.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Forge may run setup handlers in parallel, so the init calls are queued to run on the
		// main thread; they run in the same order as the fields above.
		event.enqueueWork(() -> {
			Vegetta777Entity.init();
			TheWillyrexEntity.init();
			BystaxxEntity.init();
			XFarganXEntity.init();
			RubiusEntity.init();
			Alexby11Entity.init();
			LuzuVlogsEntity.init();
			QuackityEntity.init();
			TrotumanEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each type receives the set that m_22265_ finishes from its createAttributes builder;
		// every field above has a matching put here, and a new type needs one as well.
		event.put(VEGETTA_777.get(), Vegetta777Entity.createAttributes().m_22265_());
		event.put(THE_WILLYREX.get(), TheWillyrexEntity.createAttributes().m_22265_());
		event.put(BYSTAXX.get(), BystaxxEntity.createAttributes().m_22265_());
		event.put(X_FARGAN_X.get(), XFarganXEntity.createAttributes().m_22265_());
		event.put(RUBIUS.get(), RubiusEntity.createAttributes().m_22265_());
		event.put(ALEXBY_11.get(), Alexby11Entity.createAttributes().m_22265_());
		event.put(LUZU_VLOGS.get(), LuzuVlogsEntity.createAttributes().m_22265_());
		event.put(QUACKITY.get(), QuackityEntity.createAttributes().m_22265_());
		event.put(TROTUMAN.get(), TrotumanEntity.createAttributes().m_22265_());
	}
}
