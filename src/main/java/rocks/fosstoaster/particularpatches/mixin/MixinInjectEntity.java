/*
 * Redirects the `Collections.max` call inside a handler that another mixin adds to `class_1297`,
 * so that the handler tolerates an empty collection.
 */
package rocks.fosstoaster.particularpatches.mixin;

import com.bawnorton.mixinsquared.TargetHandler;

import java.util.Collection;
import java.util.Collections;

import net.minecraft.class_1297;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Redirect;

@Mixin(value = class_1297.class, priority = 1500)
public class MixinInjectEntity {
    /**
     * The handler is found by source mixin, method name `waterParticles` and the `handler` prefix.
     */
    @TargetHandler(
            mixin = "com.chailotl.particular.mixin.InjectEntity",
            name = "waterParticles",
            prefix = "handler"
    )
    @Redirect(
            method = "@MixinSquared:Handler",
            at = @At(value = "INVOKE", target = "Ljava/util/Collections;max(Ljava/util/Collection;)Ljava/lang/Object;")
    )
    // Returns 0.0 for an empty collection instead of throwing NoSuchElementException.
    private Object fixSplashNSE(Collection collection) {
        // A non-empty collection still goes through `Collections.max`, so its elements must be
        // mutually comparable.
        return collection.isEmpty() ? 0.0D : Collections.max(collection);
    }
}
