package net.minecraftforge.fml;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextColor;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

/**
 * The stand-in's example: starts the mod named on the command line and prints what the creative screen would show
 * of each of its tabs: the title, the icon, and each entry's name and tooltip lines, each part with its colour.
 */
public final class CreativeTabExample {
    private CreativeTabExample() {
    }

    public static void main(String[] args) throws Exception {
        String modId = ModLoader.load(Class.forName(args[0]));
        IForgeRegistry<CreativeModeTab> tabs = Registries.f_279569_.registry;
        for (String key : tabs.getKeys()) {
            if (!key.startsWith(modId + ":")) {
                continue;
            }
            CreativeModeTab tab = tabs.getValue(key);
            System.out.println("Tab " + key + ": " + parts(tab.getDisplayName(), null));
            System.out.println("Icon: " + describe(tab.getIconItem()));
            List<ItemStack> entries = tab.getDisplayItems();
            System.out.println("Entries (" + entries.size() + "):");
            for (ItemStack stack : entries) {
                System.out.println("  " + describe(stack));
                List<Component> tooltip = new ArrayList<>();
                stack.m_41720_().m_7373_(stack, null, tooltip, null);
                tooltip.forEach(line -> System.out.println("      " + parts(line, null)));
            }
        }
    }

    private static String describe(ItemStack stack) {
        Item item = stack.m_41720_();
        return ForgeRegistries.ITEMS.getKey(item) + "  " + parts(item.m_7626_(stack), null);
    }

    /** Each part as "text" with its colour as #rrggbb; a part without a colour of its own shows its parent's. */
    private static String parts(Component component, TextColor inherited) {
        TextColor color = component.getStyle().getColor() != null ? component.getStyle().getColor() : inherited;
        StringBuilder shown = new StringBuilder("\"" + component.getContents() + "\"");
        if (color != null) {
            shown.append(' ').append(color.formatValue());
        }
        if (component.getStyle().isBold()) {
            shown.append(" bold");
        }
        if (component.getStyle().isItalic()) {
            shown.append(" italic");
        }
        component.getSiblings().forEach(sibling -> shown.append(' ').append(parts(sibling, color)));
        return shown.toString();
    }
}
