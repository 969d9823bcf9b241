package net.minecraft.world.level.gameevent;

/** Stand-in for the game's GameEvent. */
public class GameEvent {
    /** DRINK. */
    public static final GameEvent f_223704_ = new GameEvent();
}
