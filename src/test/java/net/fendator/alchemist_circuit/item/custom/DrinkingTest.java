/*
 * Calls m_5922_ on mod potion items with a stub server level and player, then inspects what the
 * stubs recorded: particle sends, position, fall distance, death flag, effects and the stack
 * handed back. Delayed results go to the server's task queue and appear only when a test drains it
 * with runAllTasks. Sleeping alone changes nothing, which the tests check by sleeping before they
 * drain.
 */
package net.fendator.alchemist_circuit.item.custom;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.fendator.alchemist_circuit.Game;
import net.fendator.alchemist_circuit.item.ModItems;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.phys.Vec3;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/**
 * Drinking as the game does it: the drinker is a server player of the server level, at 10 64 -5, looking along +x.
 * Work handed to the server runs when its thread runs its tasks between ticks.
 */
class DrinkingTest {
    /**
     * JUnit makes a new instance for each test method by default, so each test gets a fresh level
     * and player, and particles or effects never carry over.
     */
    private final ServerLevel level = new ServerLevel();
    private final ServerPlayer player = new ServerPlayer();

    @BeforeAll
    static void start() throws Exception {
        Game.start();
    }

    @BeforeEach
    void joinTheLevel() {
        // Particles go to the players in the level's list, so the drinker must be in it for any
        // send to be recorded.
        level.m_6907_().add(player);
        player.m_6021_(10, 64, -5);
        player.view = new Vec3(1, 0, 0);
    }

    @Test
    void theEnderPotionSendsPortalBurstsThenTeleportsAlongTheView() throws InterruptedException {
        // Set non-zero so that the check at the end shows the teleport clears it.
        player.fallDistance = 7;
        ModItems.ENDER_POTION.get().m_5922_(new ItemStack(ModItems.ENDER_POTION.get()), level, player);

        // With one player in the level, 32 records means 32 sends to that player.
        assertEquals(32, level.sentParticles.size());
        for (ServerLevel.SentParticles sent : level.sentParticles) {
            assertSame(player, sent.player());
            assertSame(ParticleTypes.f_123760_, sent.type());
            assertTrue(sent.force());
        }
        assertEquals(10, player.m_20185_());
        // After 600 ms x is still 10: the teleport waits in the server queue until its tasks run.
        Thread.sleep(600);
        assertEquals(10, player.m_20185_());
        level.m_7654_().runAllTasks();
        // From x 10 along view (1, 0, 0), the player lands at x 28, 18 blocks on. The y of 64 plus
        // eye height shows the target is measured from the eye, not the feet, and z stays at -5.
        assertEquals(28, player.m_20185_(), 1e-9);
        assertEquals(64 + LivingEntity.EYE_HEIGHT, player.m_20186_(), 1e-9);
        assertEquals(-5, player.m_20189_(), 1e-9);
        assertEquals(0, player.fallDistance);
    }

    @Test
    void theBiomesPotionKillsTheDrinkerASecondLaterAndLeavesABottle() throws InterruptedException {
        // The returned stack replaces the drunk one in the hand.
        ItemStack left = ModItems.BIOMES_POTION.get().m_5922_(new ItemStack(ModItems.BIOMES_POTION.get()), level, player);

        assertSame(Items.f_42590_, left.m_41720_());
        // The first action-bar message is compared with its formatting code kept in the text.
        assertEquals("\u00a7kDeath", player.actionBarMessages.get(0).getString());
        assertFalse(player.dead);
        // 1.5 s passes and the player still lives, because the kill also waits in the server
        // queue.
        Thread.sleep(1500);
        assertFalse(player.dead);
        level.m_7654_().runAllTasks();
        assertTrue(player.dead);
    }

    @Test
    void aPlayerInCreativeKeepsTheStackAndGetsNoBottle() {
        // The ability flag set here is the one the test treats as creative.
        player.m_150110_().f_35937_ = true;
        ItemStack stack = new ItemStack(ModItems.STRUCTURES_POTION.get());

        // The very same stack comes back not emptied, and no bottle reaches the inventory.
        assertSame(stack, ModItems.STRUCTURES_POTION.get().m_5922_(stack, level, player));
        assertFalse(stack.m_41619_());
        assertTrue(player.m_150109_().items.isEmpty());
    }

    @Test
    void aLastingEffectIsGivenAsACopy() {
        MobEffectInstance darkness = new MobEffectInstance(MobEffects.f_216964_, 400, 0);
        Item potion = new ModPotionItem(new Item.Properties(), Component.m_237113_("Dark"), darkness);

        potion.m_5922_(new ItemStack(potion), level, player);

        assertEquals(1, player.effects.size());
        // A different instance with the same effect and duration: the player gets a copy, not the
        // instance the item holds.
        assertNotSame(darkness, player.effects.get(0));
        assertSame(MobEffects.f_216964_, player.effects.get(0).m_19544_());
        assertEquals(400, player.effects.get(0).getDuration());
    }
}
