package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.Level;

/** Stand-in for the game's ServerLevel. Particles sent to a player are recorded, not drawn. */
public class ServerLevel extends Level {
    private final MinecraftServer server = new MinecraftServer();
    private final List<ServerPlayer> players = new ArrayList<>();
    public final List<SentParticles> sentParticles = new ArrayList<>();

    public ServerLevel() {
        super(false);
    }

    /** getServer. */
    @Override
    public MinecraftServer m_7654_() {
        return server;
    }

    /** players. */
    public List<ServerPlayer> m_6907_() {
        return players;
    }

    /** sendParticles to one player. */
    public <T extends ParticleOptions> boolean m_8624_(ServerPlayer player, T type, boolean force, double x, double y, double z,
                                                      int count, double xDist, double yDist, double zDist, double speed) {
        // Records every call and returns true whatever the distance, whereas the game sends only
        // to a player in range, farther when forced, and returns false otherwise.
        return sentParticles.add(new SentParticles(player, type, force, x, y, z, count, xDist, yDist, zDist, speed));
    }

    public record SentParticles(ServerPlayer player, ParticleOptions type, boolean force, double x, double y, double z,
                                int count, double xDist, double yDist, double zDist, double speed) {
    }
}
