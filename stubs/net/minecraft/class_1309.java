// Stand-in for Minecraft's LivingEntity.
package net.minecraft;

public class class_1309 extends class_1297 {
    public boolean baby;

    public boolean method_6109() { return baby; }

    public void tick() {}
}
