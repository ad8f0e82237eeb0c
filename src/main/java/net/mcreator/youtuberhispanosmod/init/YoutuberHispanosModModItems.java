/*
 * Declares the mod's item registrations: one Forge DeferredRegister bound to the item registry
 * under the "youtuber_hispanos_mod" namespace, with each field holding a RegistryObject handle for
 * one entry. Each register call only records a name and a constructor lambda. The lambdas run
 * later, once the register is attached to the mod event bus and the item registry event fires, so
 * the item classes and the entity handles they read are touched then, not at class load. A
 * handle's get() works only after that event; calling it earlier throws.
 */
package net.mcreator.youtuberhispanosmod.init;

import net.mcreator.youtuberhispanosmod.item.ArmaduraDeAlexby11Item;
import net.mcreator.youtuberhispanosmod.item.ArmaduraDeFarganItem;
import net.mcreator.youtuberhispanosmod.item.ArmaduraDeLuzuvlogsItem;
import net.mcreator.youtuberhispanosmod.item.ArmadurasDeRubiusItem;
import net.mcreator.youtuberhispanosmod.item.ArmadurasDeStaxxItem;
import net.mcreator.youtuberhispanosmod.item.CascoDeTrotumanItem;
import net.mcreator.youtuberhispanosmod.item.EscamaDeTrotumanItem;
import net.mcreator.youtuberhispanosmod.item.EspadaAlexby11Item;
import net.mcreator.youtuberhispanosmod.item.EspadaDeFarganItem;
import net.mcreator.youtuberhispanosmod.item.EspadaDeLuzuvlogsItem;
import net.mcreator.youtuberhispanosmod.item.EspadaDeQuackityItem;
import net.mcreator.youtuberhispanosmod.item.EspadaDeRubiusItem;
import net.mcreator.youtuberhispanosmod.item.EspadaStaxxItem;
import net.mcreator.youtuberhispanosmod.item.GemaDeAkexby11Item;
import net.mcreator.youtuberhispanosmod.item.GemaDeFarganItem;
import net.mcreator.youtuberhispanosmod.item.GemaDeLuzuVlogsItem;
import net.mcreator.youtuberhispanosmod.item.GemaDeQuackityItem;
import net.mcreator.youtuberhispanosmod.item.GemaDeRubiusItem;
import net.mcreator.youtuberhispanosmod.item.GemaDeStaxxItem;
import net.mcreator.youtuberhispanosmod.item.GemaDeVegettaItem;
import net.mcreator.youtuberhispanosmod.item.GemaDeWillyItem;
import net.mcreator.youtuberhispanosmod.item.HuesoDeDiamanteItem;
import net.mcreator.youtuberhispanosmod.item.PepitaDeAlexby11Item;
import net.mcreator.youtuberhispanosmod.item.PepitaDeDiamanteItem;
import net.mcreator.youtuberhispanosmod.item.PepitaDeQuackityItem;
import net.mcreator.youtuberhispanosmod.item.PepitaDeRubiusItem;
import net.mcreator.youtuberhispanosmod.item.PepitaDeStaxxItem;
import net.mcreator.youtuberhispanosmod.item.PepitaDeVegettaItem;
import net.mcreator.youtuberhispanosmod.item.PepitasDeLuzuvlogsItem;
import net.mcreator.youtuberhispanosmod.item.PlumaDeFarganItem;
import net.mcreator.youtuberhispanosmod.item.SetDeQuackityItem;
import net.mcreator.youtuberhispanosmod.item.VegettaPlateItem;
import net.mcreator.youtuberhispanosmod.item.VegettaSwordItem;
import net.mcreator.youtuberhispanosmod.item.WillyItem;
import net.mcreator.youtuberhispanosmod.item.WillyNuggetItem;
import net.mcreator.youtuberhispanosmod.item.WillySwordItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state. Loading the class runs the field initializers top to bottom, so
 * touching any field performs every register call below. Entries are queued in this textual order.
 */
public class YoutuberHispanosModModItems {
	/**
	 * The namespace becomes the first half of every item id. For example, "vegetta_sword" below
	 * becomes youtuber_hispanos_mod:vegetta_sword. It must stay lowercase, because Minecraft
	 * resource locations reject uppercase letters.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"youtuber_hispanos_mod");
	/**
	 * Spawn eggs receive the entity handle from YoutuberHispanosModModEntities rather than a
	 * resolved EntityType, so ForgeSpawnEggItem looks the type up lazily through that supplier.
	 * The two ints are packed colors, first the egg's base and then its spots. They are negative
	 * because the top (alpha) byte is set.
	 */
	public static final RegistryObject<Item> VEGETTA_777_SPAWN_EGG = REGISTRY.register("vegetta_777_spawn_egg",
			() -> new ForgeSpawnEggItem(YoutuberHispanosModModEntities.VEGETTA_777, -10092391, -10092442, new Item.Properties()));
	public static final RegistryObject<Item> THE_WILLYREX_SPAWN_EGG = REGISTRY.register("the_willyrex_spawn_egg",
			() -> new ForgeSpawnEggItem(YoutuberHispanosModModEntities.THE_WILLYREX, -16738048, -16751104, new Item.Properties()));
	/**
	 * Worked color: -16777216 is 0xFF000000. Its red, green and blue bytes are all zero, so these
	 * spots are black. The same value recurs in several eggs below.
	 */
	public static final RegistryObject<Item> BYSTAXX_SPAWN_EGG = REGISTRY.register("bystaxx_spawn_egg",
			() -> new ForgeSpawnEggItem(YoutuberHispanosModModEntities.BYSTAXX, -16711936, -16777216, new Item.Properties()));
	/**
	 * The id string is what saved worlds and inventories store for an item. Renaming one, such as
	 * x_fargan_x_spawn_egg, leaves existing stacks of it unable to resolve on load, even if the
	 * field name is kept.
	 */
	public static final RegistryObject<Item> X_FARGAN_X_SPAWN_EGG = REGISTRY.register("x_fargan_x_spawn_egg",
			() -> new ForgeSpawnEggItem(YoutuberHispanosModModEntities.X_FARGAN_X, -10066432, -13421824, new Item.Properties()));
	/**
	 * The highlight -1 is 0xFFFFFFFF, with every channel at full, so the spots render white.
	 */
	public static final RegistryObject<Item> RUBIUS_SPAWN_EGG = REGISTRY.register("rubius_spawn_egg",
			() -> new ForgeSpawnEggItem(YoutuberHispanosModModEntities.RUBIUS, -13421824, -1, new Item.Properties()));
	public static final RegistryObject<Item> ALEXBY_11_SPAWN_EGG = REGISTRY.register("alexby_11_spawn_egg",
			() -> new ForgeSpawnEggItem(YoutuberHispanosModModEntities.ALEXBY_11, -3355444, -16777216, new Item.Properties()));
	/**
	 * This egg uses exactly the same pair of colors as the alexby_11 egg above, so in an inventory
	 * the two differ only by name and texture lookup.
	 */
	public static final RegistryObject<Item> LUZU_VLOGS_SPAWN_EGG = REGISTRY.register("luzu_vlogs_spawn_egg",
			() -> new ForgeSpawnEggItem(YoutuberHispanosModModEntities.LUZU_VLOGS, -3355444, -16777216, new Item.Properties()));
	/**
	 * Like every egg here, it passes a fresh default Item.Properties, so stack size and other
	 * properties come from ForgeSpawnEggItem and the vanilla defaults.
	 */
	public static final RegistryObject<Item> QUACKITY_SPAWN_EGG = REGISTRY.register("quackity_spawn_egg",
			() -> new ForgeSpawnEggItem(YoutuberHispanosModModEntities.QUACKITY, -16763905, -16777216, new Item.Properties()));
	/**
	 * Non-egg entries call no-argument constructors of their own item classes. Nothing about their
	 * properties is set here; each class's constructor decides its stack size, durability or tier.
	 */
	public static final RegistryObject<Item> VEGETTA_SWORD = REGISTRY.register("vegetta_sword", () -> new VegettaSwordItem());
	public static final RegistryObject<Item> GEMA_DE_VEGETTA = REGISTRY.register("gema_de_vegetta", () -> new GemaDeVegettaItem());
	public static final RegistryObject<Item> PEPITA_DE_VEGETTA = REGISTRY.register("pepita_de_vegetta", () -> new PepitaDeVegettaItem());
	/**
	 * Position in this list doesn't tie an item to a character set. Only the id string and the
	 * constructor in the lambda matter, and the position just fixes the queue order.
	 */
	public static final RegistryObject<Item> PEPITA_DE_DIAMANTE = REGISTRY.register("pepita_de_diamante", () -> new PepitaDeDiamanteItem());
	public static final RegistryObject<Item> HUESO_DE_DIAMANTE = REGISTRY.register("hueso_de_diamante", () -> new HuesoDeDiamanteItem());
	/**
	 * The egg is interleaved with ordinary items. The list isn't grouped by kind, so a new egg can
	 * be added anywhere, with its entity handle taken from YoutuberHispanosModModEntities as
	 * above.
	 */
	public static final RegistryObject<Item> TROTUMAN_SPAWN_EGG = REGISTRY.register("trotuman_spawn_egg",
			() -> new ForgeSpawnEggItem(YoutuberHispanosModModEntities.TROTUMAN, -16711936, -16724788, new Item.Properties()));
	/**
	 * An armor set is one item class with nested Helmet, Chestplate, Leggings and Boots types, one
	 * per slot. Each slot is a separate registry entry with its own id ending in _helmet,
	 * _chestplate, _leggings or _boots. Adding or dropping a piece therefore means one line here
	 * plus the matching nested type.
	 */
	public static final RegistryObject<Item> VEGETTA_PLATE_HELMET = REGISTRY.register("vegetta_plate_helmet", () -> new VegettaPlateItem.Helmet());
	public static final RegistryObject<Item> VEGETTA_PLATE_CHESTPLATE = REGISTRY.register("vegetta_plate_chestplate", () -> new VegettaPlateItem.Chestplate());
	public static final RegistryObject<Item> VEGETTA_PLATE_LEGGINGS = REGISTRY.register("vegetta_plate_leggings", () -> new VegettaPlateItem.Leggings());
	public static final RegistryObject<Item> VEGETTA_PLATE_BOOTS = REGISTRY.register("vegetta_plate_boots", () -> new VegettaPlateItem.Boots());
	/**
	 * The Willy group repeats the Vegetta pattern: a sword class, then four armor pieces from
	 * WillyItem's nested types, then the nugget and gem materials.
	 */
	public static final RegistryObject<Item> WILLY_SWORD = REGISTRY.register("willy_sword", () -> new WillySwordItem());
	public static final RegistryObject<Item> WILLY_HELMET = REGISTRY.register("willy_helmet", () -> new WillyItem.Helmet());
	public static final RegistryObject<Item> WILLY_CHESTPLATE = REGISTRY.register("willy_chestplate", () -> new WillyItem.Chestplate());
	public static final RegistryObject<Item> WILLY_LEGGINGS = REGISTRY.register("willy_leggings", () -> new WillyItem.Leggings());
	public static final RegistryObject<Item> WILLY_BOOTS = REGISTRY.register("willy_boots", () -> new WillyItem.Boots());
	/**
	 * Models, textures and lang keys are looked up by the id, so "willy_nugget" must match those
	 * asset names exactly.
	 */
	public static final RegistryObject<Item> WILLY_NUGGET = REGISTRY.register("willy_nugget", () -> new WillyNuggetItem());
	public static final RegistryObject<Item> GEMA_DE_WILLY = REGISTRY.register("gema_de_willy", () -> new GemaDeWillyItem());
	/**
	 * The scale is an ordinary item entry. Only the helmet that follows uses the armor pattern.
	 */
	public static final RegistryObject<Item> ESCAMA_DE_TROTUMAN = REGISTRY.register("escama_de_trotuman", () -> new EscamaDeTrotumanItem());
	/**
	 * Only the Helmet nested type of CascoDeTrotumanItem is registered, so this class contributes
	 * a single entry.
	 */
	public static final RegistryObject<Item> CASCO_DE_TROTUMAN_HELMET = REGISTRY.register("casco_de_trotuman_helmet",
			() -> new CascoDeTrotumanItem.Helmet());
	/**
	 * The Staxx group sets out gem, nugget, sword and armor in that order. The order affects only
	 * the queue, not how the items relate.
	 */
	public static final RegistryObject<Item> GEMA_DE_STAXX = REGISTRY.register("gema_de_staxx", () -> new GemaDeStaxxItem());
	public static final RegistryObject<Item> PEPITA_DE_STAXX = REGISTRY.register("pepita_de_staxx", () -> new PepitaDeStaxxItem());
	public static final RegistryObject<Item> ESPADA_STAXX = REGISTRY.register("espada_staxx", () -> new EspadaStaxxItem());
	/**
	 * Field names mirror the id strings in upper case, but the two are independent. Only the
	 * string passed to register reaches the registry, so a renamed field keeps the same in-game
	 * item.
	 */
	public static final RegistryObject<Item> ARMADURAS_DE_STAXX_HELMET = REGISTRY.register("armaduras_de_staxx_helmet",
			() -> new ArmadurasDeStaxxItem.Helmet());
	public static final RegistryObject<Item> ARMADURAS_DE_STAXX_CHESTPLATE = REGISTRY.register("armaduras_de_staxx_chestplate",
			() -> new ArmadurasDeStaxxItem.Chestplate());
	public static final RegistryObject<Item> ARMADURAS_DE_STAXX_LEGGINGS = REGISTRY.register("armaduras_de_staxx_leggings",
			() -> new ArmadurasDeStaxxItem.Leggings());
	public static final RegistryObject<Item> ARMADURAS_DE_STAXX_BOOTS = REGISTRY.register("armaduras_de_staxx_boots",
			() -> new ArmadurasDeStaxxItem.Boots());
	/**
	 * The Fargan group starts with a feather item instead of a nugget, followed by the gem, the
	 * four armor pieces and the sword.
	 */
	public static final RegistryObject<Item> PLUMA_DE_FARGAN = REGISTRY.register("pluma_de_fargan", () -> new PlumaDeFarganItem());
	public static final RegistryObject<Item> GEMA_DE_FARGAN = REGISTRY.register("gema_de_fargan", () -> new GemaDeFarganItem());
	public static final RegistryObject<Item> ARMADURA_DE_FARGAN_HELMET = REGISTRY.register("armadura_de_fargan_helmet",
			() -> new ArmaduraDeFarganItem.Helmet());
	public static final RegistryObject<Item> ARMADURA_DE_FARGAN_CHESTPLATE = REGISTRY.register("armadura_de_fargan_chestplate",
			() -> new ArmaduraDeFarganItem.Chestplate());
	public static final RegistryObject<Item> ARMADURA_DE_FARGAN_LEGGINGS = REGISTRY.register("armadura_de_fargan_leggings",
			() -> new ArmaduraDeFarganItem.Leggings());
	public static final RegistryObject<Item> ARMADURA_DE_FARGAN_BOOTS = REGISTRY.register("armadura_de_fargan_boots",
			() -> new ArmaduraDeFarganItem.Boots());
	/**
	 * The sword comes after its armor here, unlike the Staxx group. Nothing depends on that
	 * ordering.
	 */
	public static final RegistryObject<Item> ESPADA_DE_FARGAN = REGISTRY.register("espada_de_fargan", () -> new EspadaDeFarganItem());
	/**
	 * The Rubius group uses the armaduras_de_rubius_ prefix, plural like the Staxx armor ids. Ids
	 * are matched exactly, so prefixes can't be normalised without changing every reference.
	 */
	public static final RegistryObject<Item> PEPITA_DE_RUBIUS = REGISTRY.register("pepita_de_rubius", () -> new PepitaDeRubiusItem());
	public static final RegistryObject<Item> GEMA_DE_RUBIUS = REGISTRY.register("gema_de_rubius", () -> new GemaDeRubiusItem());
	public static final RegistryObject<Item> ARMADURAS_DE_RUBIUS_HELMET = REGISTRY.register("armaduras_de_rubius_helmet",
			() -> new ArmadurasDeRubiusItem.Helmet());
	public static final RegistryObject<Item> ARMADURAS_DE_RUBIUS_CHESTPLATE = REGISTRY.register("armaduras_de_rubius_chestplate",
			() -> new ArmadurasDeRubiusItem.Chestplate());
	public static final RegistryObject<Item> ARMADURAS_DE_RUBIUS_LEGGINGS = REGISTRY.register("armaduras_de_rubius_leggings",
			() -> new ArmadurasDeRubiusItem.Leggings());
	public static final RegistryObject<Item> ARMADURAS_DE_RUBIUS_BOOTS = REGISTRY.register("armaduras_de_rubius_boots",
			() -> new ArmadurasDeRubiusItem.Boots());
	/**
	 * This sword entry closes the Rubius group and follows the same no-argument constructor
	 * pattern as the other swords.
	 */
	public static final RegistryObject<Item> ESPADA_DE_RUBIUS = REGISTRY.register("espada_de_rubius", () -> new EspadaDeRubiusItem());
	/**
	 * The id "gema_de_akexby_11" and class GemaDeAkexby11Item are used as spelled. Assets and any
	 * other lookups must use this exact string.
	 */
	public static final RegistryObject<Item> GEMA_DE_AKEXBY_11 = REGISTRY.register("gema_de_akexby_11", () -> new GemaDeAkexby11Item());
	public static final RegistryObject<Item> PEPITA_DE_ALEXBY_11 = REGISTRY.register("pepita_de_alexby_11", () -> new PepitaDeAlexby11Item());
	/**
	 * The armor ids carry "alexby_11", matching the nugget, so the gem's id and the armor ids
	 * share no common stem.
	 */
	public static final RegistryObject<Item> ARMADURA_DE_ALEXBY_11_HELMET = REGISTRY.register("armadura_de_alexby_11_helmet",
			() -> new ArmaduraDeAlexby11Item.Helmet());
	public static final RegistryObject<Item> ARMADURA_DE_ALEXBY_11_CHESTPLATE = REGISTRY.register("armadura_de_alexby_11_chestplate",
			() -> new ArmaduraDeAlexby11Item.Chestplate());
	public static final RegistryObject<Item> ARMADURA_DE_ALEXBY_11_LEGGINGS = REGISTRY.register("armadura_de_alexby_11_leggings",
			() -> new ArmaduraDeAlexby11Item.Leggings());
	public static final RegistryObject<Item> ARMADURA_DE_ALEXBY_11_BOOTS = REGISTRY.register("armadura_de_alexby_11_boots",
			() -> new ArmaduraDeAlexby11Item.Boots());
	public static final RegistryObject<Item> ESPADA_ALEXBY_11 = REGISTRY.register("espada_alexby_11", () -> new EspadaAlexby11Item());
	/**
	 * The gem id has "luzu_vlogs" with an underscore, while the nugget and armor ids below use
	 * "luzuvlogs". Each string must be matched as written.
	 */
	public static final RegistryObject<Item> GEMA_DE_LUZU_VLOGS = REGISTRY.register("gema_de_luzu_vlogs", () -> new GemaDeLuzuVlogsItem());
	/**
	 * This nugget id is plural ("pepitas"), unlike the singular "pepita_" nuggets of the other
	 * groups.
	 */
	public static final RegistryObject<Item> PEPITAS_DE_LUZUVLOGS = REGISTRY.register("pepitas_de_luzuvlogs", () -> new PepitasDeLuzuvlogsItem());
	public static final RegistryObject<Item> ARMADURA_DE_LUZUVLOGS_HELMET = REGISTRY.register("armadura_de_luzuvlogs_helmet",
			() -> new ArmaduraDeLuzuvlogsItem.Helmet());
	public static final RegistryObject<Item> ARMADURA_DE_LUZUVLOGS_CHESTPLATE = REGISTRY.register("armadura_de_luzuvlogs_chestplate",
			() -> new ArmaduraDeLuzuvlogsItem.Chestplate());
	public static final RegistryObject<Item> ARMADURA_DE_LUZUVLOGS_LEGGINGS = REGISTRY.register("armadura_de_luzuvlogs_leggings",
			() -> new ArmaduraDeLuzuvlogsItem.Leggings());
	public static final RegistryObject<Item> ARMADURA_DE_LUZUVLOGS_BOOTS = REGISTRY.register("armadura_de_luzuvlogs_boots",
			() -> new ArmaduraDeLuzuvlogsItem.Boots());
	public static final RegistryObject<Item> ESPADA_DE_LUZUVLOGS = REGISTRY.register("espada_de_luzuvlogs", () -> new EspadaDeLuzuvlogsItem());
	/**
	 * The Quackity group has gem and nugget first, then its armor registered from
	 * SetDeQuackityItem's nested types.
	 */
	public static final RegistryObject<Item> GEMA_DE_QUACKITY = REGISTRY.register("gema_de_quackity", () -> new GemaDeQuackityItem());
	public static final RegistryObject<Item> PEPITA_DE_QUACKITY = REGISTRY.register("pepita_de_quackity", () -> new PepitaDeQuackityItem());
	/**
	 * The armor class name and id prefix say "set", yet the entries are still the same four-slot
	 * nested-type pattern as the other armors.
	 */
	public static final RegistryObject<Item> SET_DE_QUACKITY_HELMET = REGISTRY.register("set_de_quackity_helmet", () -> new SetDeQuackityItem.Helmet());
	public static final RegistryObject<Item> SET_DE_QUACKITY_CHESTPLATE = REGISTRY.register("set_de_quackity_chestplate",
			() -> new SetDeQuackityItem.Chestplate());
	public static final RegistryObject<Item> SET_DE_QUACKITY_LEGGINGS = REGISTRY.register("set_de_quackity_leggings",
			() -> new SetDeQuackityItem.Leggings());
	public static final RegistryObject<Item> SET_DE_QUACKITY_BOOTS = REGISTRY.register("set_de_quackity_boots", () -> new SetDeQuackityItem.Boots());
	/**
	 * This is the last entry. New registrations added after it join the same REGISTRY and need
	 * nothing else in this class, since the register already collects every entry queued on it.
	 */
	public static final RegistryObject<Item> ESPADA_DE_QUACKITY = REGISTRY.register("espada_de_quackity", () -> new EspadaDeQuackityItem());
}
