/*
 * Only items and potions, unlike Forge's many registries.
 */
package net.minecraftforge.registries;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.alchemy.Potion;

/** Stand-in for Forge's ForgeRegistries. */
public class ForgeRegistries {
    public static final IForgeRegistry<Item> ITEMS = new IForgeRegistry<>();
    public static final IForgeRegistry<Potion> POTIONS = new IForgeRegistry<>();
}
