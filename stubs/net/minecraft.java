// Minecraft stand-in: the classes the mod uses, under their intermediary names.
package net;

import java.util.HashMap;

public class minecraft {
    public enum class_1268 { field_5808 }
    public enum class_1294 { field_5907 }
    public record class_1293(class_1294 effect, int duration, int amplifier) {}
    public static class class_1271<T> {}
    public static class class_5321<T> {}
    public static class class_1937 {}
    public static class class_3218 extends class_1937 {}
    public static class class_1799 {
        public static final class_1799 field_8037 = new class_1799();
    }
    public static class class_1792 {
        public class_1792(class_1793 settings) {}
        public class_1271<class_1799> method_7836(class_1937 world, class_1657 user, class_1268 hand) { return new class_1271<>(); }
        public static class class_1793 {}
    }
    public static class MinecraftServer extends HashMap<class_5321<class_1937>, class_3218> {
        public class_3218 overworld = new class_3218();
        public class_3218 method_3847(class_5321<class_1937> key) { return get(key); }
        public class_3218 method_30002() { return overworld; }
    }
    public static class class_1657 {
        public class_1799 stack;
        public void method_6122(class_1268 hand, class_1799 stack) { this.stack = stack; }
    }
    public static class class_3222 extends class_1657 {
        public MinecraftServer server = new MinecraftServer();
        public class_3218 world = new class_3218();
        public double x, y, z;
        public class_1293 effect;
        public MinecraftServer method_5682() { return server; }
        public class_3218 method_51469() { return world; }
        /**
         * Keeps only the latest effect, unlike Minecraft, which holds several at once.
         */
        public void method_6092(class_1293 effect) { this.effect = effect; }
        public double method_23317() { return x; }
        public double method_23318() { return y; }
        public double method_23321() { return z; }
        /**
         * Yaw and pitch are ignored here; Minecraft also applies them.
         */
        public void method_14251(class_3218 world, double x, double y, double z, float yaw, float pitch) {
            this.world = world; this.x = x; this.y = y; this.z = z;
        }
    }
}
