package net.fendator.alchemist_circuit.utils;

import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.Level;

public class Utils {
    /**
     * Sends the particles to each player of a server level. On a client level nothing is sent.
     */
    public static void spawnParticles(Level level, ParticleOptions particle, double x, double y, double z, int count,
                                      double xDist, double yDist, double zDist, double speed, boolean force) {
        if (level instanceof ServerLevel serverLevel) {
            for (ServerPlayer player : serverLevel.m_6907_()) {
                serverLevel.m_8624_(player, particle, force, x, y, z, count, xDist, yDist, zDist, speed);
            }
        }
    }
}
