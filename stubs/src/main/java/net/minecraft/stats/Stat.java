package net.minecraft.stats;

/** Stand-in for the game's Stat: a statistic of one value of its type. */
public class Stat<T> {
    public final StatType<T> type;
    public final T value;

    Stat(StatType<T> type, T value) {
        this.type = type;
        this.value = value;
    }
}
