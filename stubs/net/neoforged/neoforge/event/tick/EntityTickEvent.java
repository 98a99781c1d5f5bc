// Stand-in for NeoForge's entity tick events.
package net.neoforged.neoforge.event.tick;

import net.minecraft.class_1297;
import net.neoforged.bus.api.Event;

public class EntityTickEvent {
    /**
     * Unlike NeoForge, Post here extends Event directly, not EntityTickEvent.
     */
    public static class Post extends Event {
        final class_1297 entity;

        public Post(class_1297 entity) { this.entity = entity; }

        public class_1297 getEntity() { return entity; }
    }
}
