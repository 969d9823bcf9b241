package net.minecraft.world.level;

import net.minecraft.server.MinecraftServer;
import net.minecraft.world.phys.BlockHitResult;

/** Stand-in for the game's Level. It holds no blocks. */
public abstract class Level {
    /** isClientSide. */
    public final boolean f_46443_;

    protected Level(boolean clientSide) {
        this.f_46443_ = clientSide;
    }

    /** getServer: none on this side. */
    public MinecraftServer m_7654_() {
        return null;
    }

    /** clip: a ray meets no blocks here, so it ends at its end point. */
    public BlockHitResult m_45547_(ClipContext context) {
        return new BlockHitResult(context.to);
    }
}
