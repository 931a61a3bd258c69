// Stand-in for Particular's Main.
package com.chailotl.particular;

public class Main {
    public static final ParticularConfig CONFIG = new ParticularConfig();
}
