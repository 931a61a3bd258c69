// Stand-in for Particular's InvokerLivingEntity.
package com.chailotl.particular.mixin;

import net.minecraft.class_1799;

public interface InvokerLivingEntity {
    void spawnParticles(class_1799 stack, int count);
}
