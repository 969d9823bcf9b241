package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.level.gameevent.GameEvent;
import net.minecraft.world.phys.Vec3;

/** Stand-in for the game's LivingEntity, its Entity part folded in: a place, a view and effects; no world simulation. */
public abstract class LivingEntity extends Entity {
    public static final double EYE_HEIGHT = 1.62;

    private final RandomSource random = RandomSource.create();
    public final List<MobEffectInstance> effects = new ArrayList<>();
    public volatile Vec3 position = new Vec3(0, 0, 0);
    public Vec3 view = new Vec3(0, 0, 1);
    public volatile float fallDistance;
    public volatile boolean dead;

    /** kill. */
    public void m_6074_() {
        dead = true;
    }

    /** teleportTo. */
    public void m_6021_(double x, double y, double z) {
        position = new Vec3(x, y, z);
    }

    /** resetFallDistance. */
    public void m_183634_() {
        fallDistance = 0;
    }

    /** addEffect. */
    public boolean m_7292_(MobEffectInstance effect) {
        return effects.add(effect);
    }

    /** gameEvent: nothing in the stand-in listens for game events. */
    public void m_146850_(GameEvent event) {
    }

    /** getRandom. */
    public RandomSource m_217043_() {
        return random;
    }

    /** getX. */
    public double m_20185_() {
        return position.f_82479_;
    }

    /** getY. */
    public double m_20186_() {
        return position.f_82480_;
    }

    /** getZ. */
    public double m_20189_() {
        return position.f_82481_;
    }

    /** getViewVector. */
    public Vec3 m_20252_(float partialTicks) {
        return view;
    }

    /** getEyePosition. */
    public Vec3 m_20299_(float partialTicks) {
        return position.m_82520_(0, EYE_HEIGHT, 0);
    }
}
