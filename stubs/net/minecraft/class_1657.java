// Stand-in for Minecraft's PlayerEntity.
package net.minecraft;

import com.chailotl.particular.mixin.InvokerLivingEntity;

public class class_1657 implements InvokerLivingEntity {
    public String played = "";

    public class_3414 method_18869(class_1799 stack) {
        return new class_3414();
    }

    /**
     * Appends "sound " instead of playing a sound.
     */
    public void method_5783(class_3414 sound, float volume, float pitch) {
        played += "sound ";
    }

    public void spawnParticles(class_1799 stack, int count) {
        played += count;
    }
}
