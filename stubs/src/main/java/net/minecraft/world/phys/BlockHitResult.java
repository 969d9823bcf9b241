package net.minecraft.world.phys;

/** Stand-in for the game's BlockHitResult: where a ray ended. */
public class BlockHitResult {
    private final Vec3 location;

    public BlockHitResult(Vec3 location) {
        this.location = location;
    }

    /** getLocation. */
    public Vec3 m_82450_() {
        return location;
    }
}
