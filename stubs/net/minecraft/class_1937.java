// Stand-in for Minecraft's Level: its side, its random source and the items dropped in it.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

public class class_1937 {
    public boolean field_9236;
    public final List<class_1792> drops = new ArrayList<>();
    final RandomSource random = new RandomSource();

    public RandomSource method_8409() { return random; }

    public static class RandomSource extends Random {
        public int method_43048(int bound) { return nextInt(bound); }
    }
}
