/*
 * Checks what loading the mod leaves behind: the number of items in the mod's namespace, the
 * darkness potion's single effect, and the creative tab's icon and exact entry order. Every check
 * reads the global registries after one shared load.
 */
package net.fendator.alchemist_circuit;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.Arrays;
import java.util.List;

import net.fendator.alchemist_circuit.item.ModCreativeModTabs;
import net.fendator.alchemist_circuit.item.ModItems;
import net.fendator.alchemist_circuit.potion.ModPotions;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class AlchemistCircuitTest {
    @BeforeAll
    static void start() throws Exception {
        // Game.start loads the mod only on its first call in the run. Later calls from other test
        // classes return at once, so every class sees the same registries.
        Game.start();
    }

    @Test
    void loadingRegistersTheItemsThePotionAndTheTab() {
        // The prefix includes the colon, so an id in another namespace that only begins with the
        // same letters is not counted.
        assertEquals(33, ForgeRegistries.ITEMS.getKeys().stream().filter(key -> key.startsWith("alchemist_circuit:")).count());

        Potion darkness = ForgeRegistries.POTIONS.getValue("alchemist_circuit:darkness_potion");
        assertSame(ModPotions.DARKNESS_POTION.get(), darkness);
        assertEquals(1, darkness.getEffects().size());
        MobEffectInstance effect = darkness.getEffects().get(0);
        assertSame(MobEffects.f_216964_, effect.m_19544_());
        // 400 ticks is 20 seconds at the game's 20 ticks per second, and amplifier 0 is the
        // effect's first level.
        assertEquals(400, effect.getDuration());
        assertEquals(0, effect.m_19564_());

        // The tab is looked up through the registry that the creative-tab key carries, then
        // checked to be the very object the deferred register holds.
        CreativeModeTab tab = Registries.f_279569_.registry.getValue("alchemist_circuit:alchemist_tab");
        assertSame(ModCreativeModTabs.ALCHEMIST_TAB.get(), tab);
        assertSame(ModItems.ULTIMATE_POTION.get(), tab.getIconItem().m_41720_());
        List<String> entries = tab.getDisplayItems().stream().map(stack -> ForgeRegistries.ITEMS.getKey(stack.m_41720_())).toList();
        // Splitting on single spaces gives 33 names, as many as the count above. The list
        // comparison below therefore needs every mod item in the tab exactly once and in this
        // order; a missing entry, an extra entry or a swapped pair fails.
        List<String> expected = Arrays.stream(("biomes_potion structures_potion biome_cluster structure_cluster ender_potion"
                + " template_cluster create_cluster1 create_cluster2 create_cluster3 create_potion1 create_potion2"
                + " create_potion3 thermal_cluster thermal_potion petal_biomass amethyst_dust lamethyst"
                + " dielectric_paste_stack botania_cluster botania_potion ars_nouveau_cluster ars_nouveau_potion"
                + " compressed_cluster compressed_potion elemental_cluster elemental_potion mystical_cluster"
                + " mystical_potion energized_cluster energized_potion mekanism_cluster mekanism_potion ultimate_potion")
                .split(" ")).map(name -> "alchemist_circuit:" + name).toList();
        assertEquals(expected, entries);
    }
}
