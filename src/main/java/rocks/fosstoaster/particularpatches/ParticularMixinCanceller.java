/*
 * Stops one mixin from applying by exact class-name match, whatever its target classes are.
 */
package rocks.fosstoaster.particularpatches;

import com.bawnorton.mixinsquared.api.MixinCanceller;

import java.util.List;

public class ParticularMixinCanceller implements MixinCanceller {
    // Disables Particular's flowing fluid mixin.
    @Override
    public boolean shouldCancel(List<String> targetClassNames, String mixinClassName) {
        // Every other mixin name returns false and applies normally.
        return mixinClassName.equals("com.chailotl.particular.mixin.InjectFlowableFluid");
    }
}
