/*
 * Tests the mixin canceller and handler mixins, invoking each handler reflectively on a fresh
 * instance; checks use assert, so they only run with assertions enabled.
 */
package rocks.fosstoaster.particularpatches;

import java.util.List;

import net.minecraft.class_1657;

public class ParticularPatchesTest {
    public void testCancelsTheFlowingFluidMixin() {
        assert new ParticularMixinCanceller().shouldCancel(List.of(), "com.chailotl.particular.mixin.InjectFlowableFluid");
    }

    public void testSplashOfNoVelocitiesIsZero() throws Exception {
        assert handle("MixinInjectEntity", List.of()).equals(0.0D);
    }

    public void testEatingCakeMakesSoundsAndParticles() throws Exception {
        var player = new class_1657();
        // The player is the fourth argument, and its stub record should read "sound 5": one sound,
        // then a particle count of 5.
        handle("amendments.MixinDirectionalCakeBlock", null, null, null, player, null, null);
        assert player.played.equals("sound 5");
    }

    private static Object handle(String mixin, Object... args) throws Exception {
        Class<?> type = Class.forName("rocks.fosstoaster.particularpatches.mixin." + mixin);
        // Relies on the mixin declaring one method.
        var method = type.getDeclaredMethods()[0];
        method.setAccessible(true);
        return method.invoke(type.getDeclaredConstructor().newInstance(), args);
    }
}
