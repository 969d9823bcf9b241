package net.minecraft.stats;

/** Stand-in for the game's StatType. */
public class StatType<T> {
    /** get. */
    public Stat<T> m_12902_(T value) {
        return new Stat<>(this, value);
    }
}
