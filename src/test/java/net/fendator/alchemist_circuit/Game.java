package net.fendator.alchemist_circuit;

import net.minecraftforge.fml.ModLoader;

/**
 * Starts the mod through the stand-in's loader once for the whole test run, as Forge does when the game starts.
 */
public final class Game {
    private static boolean started;

    public static synchronized void start() throws Exception {
        if (!started) {
            ModLoader.load(AlchemistCircuit.class);
            started = true;
        }
    }
}
