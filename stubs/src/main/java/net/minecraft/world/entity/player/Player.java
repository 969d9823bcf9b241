package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.stats.Stat;
import net.minecraft.world.entity.LivingEntity;

/** Stand-in for the game's Player. Messages and stats are recorded, not shown. */
public abstract class Player extends LivingEntity {
    private final Abilities abilities = new Abilities();
    private final Inventory inventory = new Inventory();
    public final List<Component> chatMessages = new ArrayList<>();
    public final List<Component> actionBarMessages = new ArrayList<>();
    public final List<Stat<?>> awardedStats = new ArrayList<>();

    /** displayClientMessage. */
    public void m_5661_(Component message, boolean actionBar) {
        (actionBar ? actionBarMessages : chatMessages).add(message);
    }

    /** awardStat. */
    public void m_36246_(Stat<?> stat) {
        // Repeated awards add repeated entries here; the game raises the stat's count instead.
        awardedStats.add(stat);
    }

    /** getAbilities. */
    public Abilities m_150110_() {
        return abilities;
    }

    /** getInventory. */
    public Inventory m_150109_() {
        return inventory;
    }
}
