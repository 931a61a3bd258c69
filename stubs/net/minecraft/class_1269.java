// Stand-in for Minecraft's ActionResult.
package net.minecraft;

public class class_1269 {
}
