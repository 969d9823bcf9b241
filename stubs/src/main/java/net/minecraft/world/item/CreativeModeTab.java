package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.network.chat.Component;
import net.minecraft.world.level.ItemLike;

/** Stand-in for the game's CreativeModeTab: a title, an icon and the generator of its entries. */
public class CreativeModeTab {
    private final Component title;
    private final Supplier<ItemStack> icon;
    private final DisplayItemsGenerator displayItems;

    private CreativeModeTab(Builder builder) {
        this.title = builder.title;
        this.icon = builder.icon;
        this.displayItems = builder.displayItems;
    }

    /** Forge's builder(). */
    public static Builder builder() {
        return new Builder();
    }

    public Component getDisplayName() {
        return title;
    }

    public ItemStack getIconItem() {
        // Runs the icon supplier on every call; the game computes the icon once and keeps it.
        return icon.get();
    }

    /** The entries, in the order the generator hands them out. */
    public List<ItemStack> getDisplayItems() {
        List<ItemStack> entries = new ArrayList<>();
        // Reruns the generator with empty parameters each call; the game caches the built list.
        displayItems.accept(new ItemDisplayParameters(), item -> entries.add(new ItemStack(item)));
        return entries;
    }

    public static class Builder {
        private Component title;
        private Supplier<ItemStack> icon;
        private DisplayItemsGenerator displayItems;

        /** icon. */
        public Builder m_257737_(Supplier<ItemStack> icon) {
            this.icon = icon;
            return this;
        }

        /** title. */
        public Builder m_257941_(Component title) {
            this.title = title;
            return this;
        }

        /** displayItems. */
        public Builder m_257501_(DisplayItemsGenerator displayItems) {
            this.displayItems = displayItems;
            return this;
        }

        /** build. */
        public CreativeModeTab m_257652_() {
            return new CreativeModeTab(this);
        }
    }

    public interface DisplayItemsGenerator {
        void accept(ItemDisplayParameters parameters, Output output);
    }

    public interface Output {
        /** accept. */
        void m_246326_(ItemLike item);
    }

    public static class ItemDisplayParameters {
    }
}
