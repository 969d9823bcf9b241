/*
 * Declares every item of the mod as a lazily built registry entry and hands them to Forge through
 * a single deferred register. Each field pairs a registry name with a supplier that builds one of
 * four kinds of item: a plain Item, a ColorItem carrying a coloured name component, a
 * ModPotionItem that also carries an effect instance, or an UltimatePotionItem. Nothing is
 * constructed until register is called with the event bus and the item registry event fires. Only
 * then does get() on a field return its item, which ModCreativeModTabs relies on.
 */
package net.fendator.alchemist_circuit.item;

import net.fendator.alchemist_circuit.item.custom.ColorItem;
import net.fendator.alchemist_circuit.item.custom.ModPotionItem;
import net.fendator.alchemist_circuit.item.custom.UltimatePotionItem;
import net.minecraft.ChatFormatting;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.Style;
import net.minecraft.network.chat.TextColor;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.Item;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Other code reaches items through these static fields and their get() rather than by creating
 * items itself.
 */
public class ModItems {
    /**
     * All entries share the "alchemist_circuit" namespace, so each name below becomes
     * alchemist_circuit:<name>. Names must be lowercase and unique, because DeferredRegister
     * throws on a duplicate name.
     */
    public static final DeferredRegister<Item> ITEMS =
            DeferredRegister.create(ForgeRegistries.ITEMS, "alchemist_circuit");



    /**
     * ColorItem takes the properties plus a component built from the key
     * "item.alchemist_circuit.biome_cluster", styled with a ChatFormatting colour. The key repeats
     * the registry name by hand, so renaming one means renaming the other.
     */
    public static final RegistryObject<Item> BIOME_CLUSTER = ITEMS.register("biome_cluster",
            () -> new ColorItem(new Item.Properties(), Component.m_237115_("item.alchemist_circuit.biome_cluster").m_130940_(ChatFormatting.GREEN)));
    public static final RegistryObject<Item> STRUCTURE_CLUSTER = ITEMS.register("structure_cluster",
            () -> new ColorItem(new Item.Properties(), Component.m_237115_("item.alchemist_circuit.structure_cluster").m_130940_(ChatFormatting.GRAY)));
    /**
     * Bare entries like this use no custom class and default properties, so they act as ordinary
     * items with no special name colour or effect.
     */
    public static final RegistryObject<Item> PETAL_BIOMASS = ITEMS.register("petal_biomass",
            () -> new Item(new Item.Properties()));

    public static final RegistryObject<Item> AMETHYST_DUST = ITEMS.register("amethyst_dust",
            () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> LAMETHYST = ITEMS.register("lamethyst",
            () -> new Item(new Item.Properties()));
    /**
     * This is the only UltimatePotionItem. Its properties are built with m_41487_(1), as for every
     * potion entry below, while the cluster and ingredient entries keep default properties.
     */
    public static final RegistryObject<Item> ULTIMATE_POTION = ITEMS.register("ultimate_potion",
            () -> new UltimatePotionItem(new Item.Properties().m_41487_(1)));
    public static final RegistryObject<Item> DIELECTRIC_PASTE_STACK = ITEMS.register("dielectric_paste_stack",
            () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> TEMPLATE_CLUSTER = ITEMS.register("template_cluster",
            () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> CREATE_CLUSTER1 = ITEMS.register("create_cluster1",
            () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> CREATE_CLUSTER2 = ITEMS.register("create_cluster2",
            () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> CREATE_CLUSTER3 = ITEMS.register("create_cluster3",
            () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> THERMAL_CLUSTER = ITEMS.register("thermal_cluster",
            () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> ARS_NOUVEAU_CLUSTER = ITEMS.register("ars_nouveau_cluster",
            () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> BOTANIA_CLUSTER = ITEMS.register("botania_cluster",
            () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> COMPRESSED_CLUSTER = ITEMS.register("compressed_cluster",
            () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> ELEMENTAL_CLUSTER = ITEMS.register("elemental_cluster",
            () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> MYSTICAL_CLUSTER = ITEMS.register("mystical_cluster",
            () -> new Item(new Item.Properties()));
    /**
     * Here the colour is a hex string turned into a TextColor and applied through a style, instead
     * of a ChatFormatting value. ENERGIZED_POTION repeats "#00e2ff", and the two MEKANISM entries
     * share "#a460d9", so changing one colour means changing its partner too.
     */
    public static final RegistryObject<Item> ENERGIZED_CLUSTER = ITEMS.register("energized_cluster",
            () -> new ColorItem(new Item.Properties(), Component.m_237115_("item.alchemist_circuit.energized_cluster").m_130948_(Style.f_131099_.m_131148_(TextColor.m_131268_("#00e2ff")))));
    public static final RegistryObject<Item> MEKANISM_CLUSTER = ITEMS.register("mekanism_cluster",
            () -> new ColorItem(new Item.Properties(), Component.m_237115_("item.alchemist_circuit.mekanism_cluster").m_130948_(Style.f_131099_.m_131148_(TextColor.m_131268_("#a460d9")))));
    /**
     * ModPotionItem also receives a new MobEffectInstance of MobEffects.f_19605_ with the
     * arguments 1 and 0. BIOMES_POTION, STRUCTURES_POTION and ENDER_POTION pass identical
     * arguments, and because each lambda calls new, every item holds its own instance.
     */
    public static final RegistryObject<Item> BIOMES_POTION = ITEMS.register("biomes_potion",
            () -> new ModPotionItem(new Item.Properties().m_41487_(1), Component.m_237115_("item.alchemist_circuit.biomes_potion").m_130940_(ChatFormatting.GREEN), new MobEffectInstance(MobEffects.f_19605_, 1, 0)));
    public static final RegistryObject<Item> STRUCTURES_POTION = ITEMS.register("structures_potion",
            () -> new ModPotionItem(new Item.Properties().m_41487_(1), Component.m_237115_("item.alchemist_circuit.structures_potion").m_130940_(ChatFormatting.GRAY), new MobEffectInstance(MobEffects.f_19605_, 1, 0)));
    public static final RegistryObject<Item> ENDER_POTION = ITEMS.register("ender_potion",
            () -> new ModPotionItem(new Item.Properties().m_41487_(1), Component.m_237115_("item.alchemist_circuit.ender_potion").m_130948_(Style.f_131099_.m_131148_(TextColor.m_131268_("#256d4f"))), new MobEffectInstance(MobEffects.f_19605_, 1, 0)));
    /**
     * Unlike the three potions above, this and the following potion entries up to MYSTICAL_POTION
     * are plain Items with only their properties changed. They carry no effect and no coloured
     * name.
     */
    public static final RegistryObject<Item> CREATE_POTION1 = ITEMS.register("create_potion1",
            () -> new Item(new Item.Properties().m_41487_(1)));
    public static final RegistryObject<Item> CREATE_POTION2 = ITEMS.register("create_potion2",
            () -> new Item(new Item.Properties().m_41487_(1)));
    public static final RegistryObject<Item> CREATE_POTION3 = ITEMS.register("create_potion3",
            () -> new Item(new Item.Properties().m_41487_(1)));
    public static final RegistryObject<Item> THERMAL_POTION = ITEMS.register("thermal_potion",
            () -> new Item(new Item.Properties().m_41487_(1)));
    public static final RegistryObject<Item> ARS_NOUVEAU_POTION = ITEMS.register("ars_nouveau_potion",
            () -> new Item(new Item.Properties().m_41487_(1)));
    public static final RegistryObject<Item> BOTANIA_POTION = ITEMS.register("botania_potion",
            () -> new Item(new Item.Properties().m_41487_(1)));
    public static final RegistryObject<Item> COMPRESSED_POTION = ITEMS.register("compressed_potion",
            () -> new Item(new Item.Properties().m_41487_(1)));
    public static final RegistryObject<Item> ELEMENTAL_POTION = ITEMS.register("elemental_potion",
            () -> new Item(new Item.Properties().m_41487_(1)));
    public static final RegistryObject<Item> MYSTICAL_POTION = ITEMS.register("mystical_potion",
            () -> new Item(new Item.Properties().m_41487_(1)));
    /**
     * These last two potions use ColorItem, so they get the same name colour as their matching
     * cluster but, unlike the ModPotionItem entries, no effect instance.
     */
    public static final RegistryObject<Item> ENERGIZED_POTION = ITEMS.register("energized_potion",
            () -> new ColorItem(new Item.Properties().m_41487_(1), Component.m_237115_("item.alchemist_circuit.energized_potion").m_130948_(Style.f_131099_.m_131148_(TextColor.m_131268_("#00e2ff")))));
    public static final RegistryObject<Item> MEKANISM_POTION = ITEMS.register("mekanism_potion",
            () -> new ColorItem(new Item.Properties().m_41487_(1), Component.m_237115_("item.alchemist_circuit.mekanism_potion").m_130948_(Style.f_131099_.m_131148_(TextColor.m_131268_("#a460d9")))));

    /**
     * Must be called with the mod event bus before registration events fire. Until then every
     * RegistryObject here is empty and get() on it fails, including the lookups made by the
     * creative tab.
     */
    public static void register(IEventBus eventBus) {
        ITEMS.register(eventBus);
    }
}
