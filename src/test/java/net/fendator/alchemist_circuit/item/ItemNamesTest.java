/*
 * Reads item names and tooltips as Components and checks their text, colours and italics. The text
 * comes from the translations the loader read, and colours are compared through formatValue's
 * #rrggbb form. One mod load, shared through Game.start, comes before all checks.
 */
package net.fendator.alchemist_circuit.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import net.fendator.alchemist_circuit.Game;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Names and tooltips as the creative screen shows them, in the language the loader read. */
class ItemNamesTest {
    @BeforeAll
    static void start() throws Exception {
        Game.start();
    }

    /**
     * The item's name method takes the stack it names, so a fresh one-item stack is built for each
     * call.
     */
    private static Component name(Item item) {
        return item.m_7626_(new ItemStack(item));
    }

    private static List<Component> tooltip(Item item) {
        List<Component> lines = new ArrayList<>();
        // Null goes in for the two context arguments; the item appends its lines to the list it is
        // given, and that list is returned.
        item.m_7373_(new ItemStack(item), null, lines, null);
        return lines;
    }

    @Test
    void everyEntryOfTheTabHasAnEnglishName() {
        for (ItemStack stack : ModCreativeModTabs.ALCHEMIST_TAB.get().getDisplayItems()) {
            String name = stack.m_41720_().m_7626_(stack).getString();
            // A missing translation gives back the key itself, so a name still holding the mod id
            // counts as untranslated. The name doubles as the failure message.
            assertFalse(name.isEmpty() || name.contains("alchemist_circuit"), name);
        }
        assertEquals("Alchemist Circuit", ModCreativeModTabs.ALCHEMIST_TAB.get().getDisplayName().getString());
    }

    @Test
    void colorItemNamesCarryTheirColourAndPlainNamesAreTheTranslation() {
        assertEquals("Biome Cluster", name(ModItems.BIOME_CLUSTER.get()).getString());
        // formatValue prints six lowercase hex digits, so the green format's 0x55FF55 reads as
        // #55ff55.
        assertEquals("#55ff55", name(ModItems.BIOME_CLUSTER.get()).getStyle().getColor().formatValue());
        assertEquals("#00e2ff", name(ModItems.ENERGIZED_CLUSTER.get()).getStyle().getColor().formatValue());
        assertEquals("Petal Biomass", name(ModItems.PETAL_BIOMASS.get()).getString());
        // Null colour, not white: a plain name keeps the empty style.
        assertNull(name(ModItems.PETAL_BIOMASS.get()).getStyle().getColor());
    }

    @Test
    void theUltimatePotionNameIsSixteenColouredParts() {
        Component part = name(ModItems.ULTIMATE_POTION.get());
        assertEquals("#ff55ff", part.getStyle().getColor().formatValue());
        List<String> letters = new ArrayList<>();
        // The loop follows only each part's first sibling, so the name must be a nested chain in
        // which each part is appended to the one before. If all parts were appended to the first,
        // the walk would stop after two.
        while (true) {
            letters.add(part.getContents());
            if (part.getSiblings().isEmpty()) {
                break;
            }
            part = part.getSiblings().get(0);
        }
        // One part per character: "Ultimate" is 8, the space 1 and "Draught" 7, which makes 16.
        assertEquals(16, letters.size());
        assertEquals("Ultimate Draught", String.join("", letters));
        // After the loop, part is the last link, so this is the final character's colour, while
        // the first part was light purple.
        assertEquals("#c204c2", part.getStyle().getColor().formatValue());
    }

    @Test
    void theDeadlyPotionsHaveTwoDarkGreyItalicLinesAndTheEnderPotionOneGreyLine() {
        for (Item deadly : List.of(ModItems.BIOMES_POTION.get(), ModItems.STRUCTURES_POTION.get())) {
            List<Component> lines = tooltip(deadly);
            assertEquals(List.of("Brewed to be used, not drunk.", "Whoever drinks it dies."), lines.stream().map(Component::getString).toList());
            for (Component line : lines) {
                // #555555 is the dark grey format's value; the ender line's #aaaaaa below is grey.
                assertEquals("#555555", line.getStyle().getColor().formatValue());
                assertTrue(line.getStyle().isItalic());
            }
        }
        List<Component> ender = tooltip(ModItems.ENDER_POTION.get());
        assertEquals(List.of("Teleports the drinker where they look."), ender.stream().map(Component::getString).toList());
        assertEquals("#aaaaaa", ender.get(0).getStyle().getColor().formatValue());
        // A plain item adds no lines at all.
        assertTrue(tooltip(ModItems.PETAL_BIOMASS.get()).isEmpty());
    }
}
