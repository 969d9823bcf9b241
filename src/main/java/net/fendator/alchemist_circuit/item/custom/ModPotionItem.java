/*
 * Potion item that carries one MobEffectInstance and a fixed name Component, and in m_5922_
 * chooses what happens by which registered item the stack is. Stacks of ModItems.BIOMES_POTION or
 * STRUCTURES_POTION schedule m_6074_ on the drinker, ENDER_POTION casts a ray from the player's
 * eyes and moves the drinker to the hit point after spawning particles, and any other stack
 * applies the stored effect. Delayed work runs on a java.util.Timer thread that passes it to the
 * server's executor. m_7373_ adds tooltip lines for the same three items, and afterwards all paths
 * share the same stack shrinking and Items.f_42590_ handling.
 */
package net.fendator.alchemist_circuit.item.custom;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Timer;
import java.util.TimerTask;

import javax.annotation.Nullable;

import net.fendator.alchemist_circuit.item.ModItems;
import net.fendator.alchemist_circuit.utils.Utils;
import net.minecraft.ChatFormatting;
import net.minecraft.advancements.CriteriaTriggers;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.stats.Stats;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.PotionItem;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.ClipContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.gameevent.GameEvent;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;

public class ModPotionItem extends PotionItem {
    /**
     * Only the constructor adds to this list, so it holds the single instance passed in; the loop
     * in m_5922_ walks it.
     */
    private final List<MobEffectInstance> effects = new ArrayList<>();
    private final Component name;

    public ModPotionItem(Properties pProperties, Component name, MobEffectInstance effect) {
        super(pProperties);
        this.name = name;
        effects.add(effect);
    }

    @Override
    public String m_5671_(ItemStack pStack) {
        return "";
    }

    @Override
    public void m_7373_(ItemStack pStack, @Nullable Level pLevel, List<Component> pTooltipComponents, TooltipFlag pIsAdvanced) {
        // The item, not the stored effect, decides the text: the two items share both lines, each
        // with both formats applied in turn, ENDER_POTION gets one gray line, and any other stack
        // adds nothing.
        if(pStack.m_150930_(ModItems.BIOMES_POTION.get()) || pStack.m_150930_(ModItems.STRUCTURES_POTION.get())) {
            pTooltipComponents.add(Component.m_237115_("description.alchemist_circuit.dead_potion0")
                    .m_130940_(ChatFormatting.DARK_GRAY).m_130940_(ChatFormatting.ITALIC));
            pTooltipComponents.add(Component.m_237115_("description.alchemist_circuit.dead_potion1")
                    .m_130940_(ChatFormatting.DARK_GRAY).m_130940_(ChatFormatting.ITALIC));
        }
        if(pStack.m_150930_(ModItems.ENDER_POTION.get())) {
            pTooltipComponents.add(Component.m_237115_("description.alchemist_circuit.ender_potion")
                    .m_130940_(ChatFormatting.GRAY));
        }
    }

    @Override
    public ItemStack m_5922_(ItemStack pStack, Level pLevel, LivingEntity pEntityLiving) {
        // player is null when the entity is not a Player; the stat and inventory steps below check
        // for that.
        Player player = pEntityLiving instanceof Player ? (Player)pEntityLiving : null;
        if (player instanceof ServerPlayer serverPlayer) {
            CriteriaTriggers.f_10592_.m_23682_(serverPlayer, pStack);
        }

        // All world changes sit behind this check on pLevel.f_46443_; when it is true, only the
        // stack handling after this block runs.
        if (!pLevel.f_46443_) {
            Iterator<MobEffectInstance> iterator = this.effects.iterator();

            // These two items never apply their effects. Instead, 1000 ms later, the Timer hands
            // m_6074_ on the drinker to the server thread, and then ends its own thread.
            if(pStack.m_150930_(ModItems.BIOMES_POTION.get()) || pStack.m_150930_(ModItems.STRUCTURES_POTION.get())) {
                Timer timer = new Timer();
                timer.schedule(new TimerTask() {
                    @Override
                    public void run() {
                        pLevel.m_7654_().execute(pEntityLiving::m_6074_);
                        timer.cancel();
                    }
                }, 1000);
                // Only a Player gets the message; a non-player drinker still gets the scheduled
                // call.
                if(player != null) player.m_5661_(
                        Component.m_237113_("\u00a7kDeath").m_130940_(ChatFormatting.DARK_PURPLE).m_130940_(ChatFormatting.BOLD), true);
            }
            else if (pStack.m_150930_(ModItems.ENDER_POTION.get())) {
                // Builds the segment from the eye position out to 18 blocks along the look vector.
                // For example, with view (1, 0, 0) and eye (0, 65, 0), the end point is (18, 65,
                // 0).
                Vec3 view = player.m_20252_(0);
                Vec3 eyeVec = player.m_20299_(0);
                double maxDistance = 18;
                // COLLIDER with Fluid.NONE means block collision shapes stop the ray while fluids
                // do not; target is the point that ray.m_82450_ returns.
                BlockHitResult ray = pLevel.m_45547_(new ClipContext(eyeVec, eyeVec.m_82520_(view.f_82479_ * maxDistance, view.f_82480_ * maxDistance, view.f_82481_ * maxDistance), ClipContext.Block.COLLIDER, ClipContext.Fluid.NONE, player));
                final Vec3 target = ray.m_82450_();

                // Spawns 32 particles at the drinker's current spot, before it moves, each at
                // m_20186_ plus m_188500_() times 2.0 in height, with random x and z values from
                // m_188583_.
                for (int i = 0; i < 32; i++) {
                    Utils.spawnParticles(
                            pLevel, ParticleTypes.f_123760_,
                            pEntityLiving.m_20185_(), pEntityLiving.m_20186_() + pEntityLiving.m_217043_().m_188500_() * 2.0D, pEntityLiving.m_20189_(),
                            1, pEntityLiving.m_217043_().m_188583_(), 0.0D, pEntityLiving.m_217043_().m_188583_(), 0.1,
                            true
                    );
                }

                // The move to the hit point is handed to the server thread 200 ms later by a Timer,
                // after the particles. m_183634_ is then called on the same drinker.
                Timer timer = new Timer();
                timer.schedule(new TimerTask() {
                    @Override
                    public void run() {
                        // The move and m_183634_ run together as one task on the server's
                        // executor, so both happen on its thread in that order rather than on the
                        // Timer's thread.
                        pLevel.m_7654_().execute(() -> {
                            pEntityLiving.m_6021_(target.f_82479_, target.f_82480_, target.f_82481_);
                            pEntityLiving.m_183634_();
                        });
                        // Cancelling after the single run stops the Timer's thread; a Timer made
                        // with new Timer() is not a daemon and would otherwise keep running.
                        timer.cancel();
                    }
                }, 200);
            }

            else while (iterator.hasNext()) {
                MobEffectInstance mobeffectinstance = iterator.next();
                // When m_8093_ is true, the effect is applied once through m_19461_ with player as
                // both source arguments (null for non-players), the m_19564_ value and 1.0.
                // Otherwise a copy is added, so the item's own instance is never handed to the
                // entity.
                if (mobeffectinstance.m_19544_().m_8093_()) {
                    mobeffectinstance.m_19544_().m_19461_(player, player, pEntityLiving, mobeffectinstance.m_19564_(), 1.0D);
                }
                else {
                    pEntityLiving.m_7292_(new MobEffectInstance(mobeffectinstance));
                }
            }
        }

        // The stat counts each use by a player; the stack shrinks by one unless the player's
        // m_150110_().f_35937_ flag is set.
        if (player != null) {
            player.m_36246_(Stats.f_12982_.m_12902_(this));
            if (!player.m_150110_().f_35937_) {
                pStack.m_41774_(1);
            }
        }

        // Example: a player without that flag drinking from a stack of 3 keeps 2 and gets one
        // Items.f_42590_ in the inventory. With a stack of 1 the stack empties, and an
        // Items.f_42590_ stack is returned in its place, which skips the game event. A
        // non-player's stack never shrinks here, so it is returned as it is.
        if (player == null || !player.m_150110_().f_35937_) {
            if (pStack.m_41619_()) {
                return new ItemStack(Items.f_42590_);
            }

            if (player != null) {
                player.m_150109_().m_36054_(new ItemStack(Items.f_42590_));
            }
        }

        pEntityLiving.m_146850_(GameEvent.f_223704_);
        return pStack;
    }

    @Override
    public Component m_7626_(ItemStack pStack) {
        // Always the Component given to the constructor, whatever the stack.
        return name;
    }
}
