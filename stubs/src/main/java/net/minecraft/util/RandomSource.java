/*
 * Offers only two of the game's methods, backed by java.util.Random.
 */
package net.minecraft.util;

import java.util.Random;

/** Stand-in for the game's RandomSource. */
public interface RandomSource {
    static RandomSource create() {
        Random random = new Random();
        return new RandomSource() {
            @Override
            public double m_188500_() {
                return random.nextDouble();
            }

            @Override
            public double m_188583_() {
                return random.nextGaussian();
            }
        };
    }

    /** nextDouble. */
    double m_188500_();

    /** nextGaussian. */
    double m_188583_();
}
