// Stand-in for Minecraft's ResourceLocation.
package net.minecraft;

public record class_2960(String namespace, String path) {
    public static class_2960 method_12829(String id) {
        int i = id.indexOf(':');
        // A leading colon leaves an empty namespace here, where Minecraft keeps minecraft.
        String namespace = i < 0 ? "minecraft" : id.substring(0, i), path = id.substring(i + 1);
        return namespace.matches("[a-z0-9_.-]*") && path.matches("[a-z0-9_./-]*") ? new class_2960(namespace, path) : null;
    }

    public String toString() { return namespace + ":" + path; }
}
