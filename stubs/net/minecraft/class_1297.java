// Stand-in for Minecraft's Entity.
package net.minecraft;

public class class_1297 {
    public class_1937 level;
    public class_1299 type;

    public class_1937 method_37908() { return level; }

    public class_1299 method_5864() { return type; }

    /**
     * Only records the item, where Minecraft spawns an item entity.
     */
    public void method_5706(class_1792 item) { if (item != null) level.drops.add(item); }
}
