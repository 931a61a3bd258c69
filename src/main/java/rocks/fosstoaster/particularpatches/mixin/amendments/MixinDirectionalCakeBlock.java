/*
 * After `DirectionalCakeBlock.eatSliceD` finishes, this plays an eating sound and spawns item
 * particles at the player for a cake item stack. It does this only when Particular's config
 * enables cake eating particles.
 */
package rocks.fosstoaster.particularpatches.mixin.amendments;

import com.chailotl.particular.Main;
import com.chailotl.particular.mixin.InvokerLivingEntity;

import net.mehvahdjukaar.amendments.common.block.DirectionalCakeBlock;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1936;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2680;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(DirectionalCakeBlock.class)
public class MixinDirectionalCakeBlock {
    /**
     * `TAIL` injects before the final return, so paths that return earlier skip these effects.
     */
    @Inject(method = "eatSliceD", at = @At("TAIL"))
    private static void makeSounds(
      class_1936 level,
      class_2338 pos,
      class_2680 state,
      class_1657 player,
      class_2350 dir,
      CallbackInfoReturnable<class_1269> cir
    ) {
        // The config is read on each call, so toggling it takes effect without a restart.
        if (!Main.CONFIG.cakeEatingParticles()) return;

        class_1799 cake = class_1802.field_17534.method_7854();
        // The sound comes from the player for this stack, at volume 1.0 and pitch 1.0.
        player.method_5783(player.method_18869(cake), 1.0F, 1.0F);
        ((InvokerLivingEntity) player).spawnParticles(cake, 5);
    }
}
