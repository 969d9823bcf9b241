/*
 * Defines one creative-mode tab in the "alchemist_circuit" namespace and fills it with items from
 * ModItems. The tab exists only as a supplier held by a deferred register until register is called
 * with the event bus. The supplier and its contents lambda run later, once the items exist. That
 * is why every item is read through get() inside a lambda rather than when the class loads.
 */
package net.fendator.alchemist_circuit.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static registry state; nothing here is created per instance.
 */
public class ModCreativeModTabs {
    /**
     * Bound to the creative-tab registry under the same namespace string that ModItems uses.
     * Entries added to it are only collected here, not built.
     */
    public static final DeferredRegister<CreativeModeTab> CREATIVE_MODE_TABS =
            DeferredRegister.create(Registries.f_279569_, "alchemist_circuit");

    /**
     * The builder gets a supplier that makes an ItemStack of ULTIMATE_POTION, a component built
     * from the given key, and a lambda that fills the tab's contents. The registry name
     * "alchemist_tab" must stay unique within this register, because DeferredRegister throws on a
     * duplicate name.
     */
    public static final RegistryObject<CreativeModeTab> ALCHEMIST_TAB = CREATIVE_MODE_TABS.register("alchemist_tab",
            () -> CreativeModeTab.builder().m_257737_(() -> new ItemStack(ModItems.ULTIMATE_POTION.get()))
                    .m_257941_(Component.m_237115_("creativetab.more_amethysts.alchemist_tab"))
                    .m_257501_((pParameters, pOutput) -> {
                        // Items are handed to pOutput in the order written, so reordering these
                        // lines reorders the tab; pParameters is not read. Each get() only
                        // succeeds after item registration has run, which holds because this
                        // lambda runs after the tab is built.
                        pOutput.m_246326_(ModItems.BIOMES_POTION.get());
                        pOutput.m_246326_(ModItems.STRUCTURES_POTION.get());
                        pOutput.m_246326_(ModItems.BIOME_CLUSTER.get());
                        pOutput.m_246326_(ModItems.STRUCTURE_CLUSTER.get());
                        pOutput.m_246326_(ModItems.ENDER_POTION.get());
                        pOutput.m_246326_(ModItems.TEMPLATE_CLUSTER.get());
                        pOutput.m_246326_(ModItems.CREATE_CLUSTER1.get());
                        pOutput.m_246326_(ModItems.CREATE_CLUSTER2.get());
                        pOutput.m_246326_(ModItems.CREATE_CLUSTER3.get());
                        pOutput.m_246326_(ModItems.CREATE_POTION1.get());
                        pOutput.m_246326_(ModItems.CREATE_POTION2.get());
                        pOutput.m_246326_(ModItems.CREATE_POTION3.get());
                        pOutput.m_246326_(ModItems.THERMAL_CLUSTER.get());
                        pOutput.m_246326_(ModItems.THERMAL_POTION.get());
                        pOutput.m_246326_(ModItems.PETAL_BIOMASS.get());
                        pOutput.m_246326_(ModItems.AMETHYST_DUST.get());
                        pOutput.m_246326_(ModItems.LAMETHYST.get());
                        pOutput.m_246326_(ModItems.DIELECTRIC_PASTE_STACK.get());
                        pOutput.m_246326_(ModItems.BOTANIA_CLUSTER.get());
                        pOutput.m_246326_(ModItems.BOTANIA_POTION.get());
                        pOutput.m_246326_(ModItems.ARS_NOUVEAU_CLUSTER.get());
                        pOutput.m_246326_(ModItems.ARS_NOUVEAU_POTION.get());
                        pOutput.m_246326_(ModItems.COMPRESSED_CLUSTER.get());
                        pOutput.m_246326_(ModItems.COMPRESSED_POTION.get());
                        pOutput.m_246326_(ModItems.ELEMENTAL_CLUSTER.get());
                        pOutput.m_246326_(ModItems.ELEMENTAL_POTION.get());
                        pOutput.m_246326_(ModItems.MYSTICAL_CLUSTER.get());
                        pOutput.m_246326_(ModItems.MYSTICAL_POTION.get());
                        pOutput.m_246326_(ModItems.ENERGIZED_CLUSTER.get());
                        pOutput.m_246326_(ModItems.ENERGIZED_POTION.get());
                        pOutput.m_246326_(ModItems.MEKANISM_CLUSTER.get());
                        pOutput.m_246326_(ModItems.MEKANISM_POTION.get());
                        // ULTIMATE_POTION is used twice, for the stack supplied to the builder
                        // above and as the last entry, so removing it from ModItems breaks both
                        // uses.
                        pOutput.m_246326_(ModItems.ULTIMATE_POTION.get());

                    })
                    .m_257652_());

    /**
     * Must be called with the mod event bus during startup. Without that call the tab is never
     * created and reading ALCHEMIST_TAB.get() fails.
     */
    public static void register(IEventBus eventBus) {
        CREATIVE_MODE_TABS.register(eventBus);
    }
}
