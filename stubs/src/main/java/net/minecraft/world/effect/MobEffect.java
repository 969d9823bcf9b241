package net.minecraft.world.effect;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/** Stand-in for the game's MobEffect. The effects the stand-in has are all lasting ones. */
public class MobEffect {
    /** isInstantenous. */
    public boolean m_8093_() {
        return false;
    }

    /** applyInstantenousEffect: no lasting effect of the stand-in does anything at once. */
    public void m_19461_(Entity source, Entity indirectSource, LivingEntity target, int amplifier, double health) {
    }
}
