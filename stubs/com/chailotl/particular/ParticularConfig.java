// Stand-in for Particular's ParticularConfig.
package com.chailotl.particular;

public class ParticularConfig {
    public boolean cakeEatingParticles = true;

    public boolean cakeEatingParticles() {
        return cakeEatingParticles;
    }
}
