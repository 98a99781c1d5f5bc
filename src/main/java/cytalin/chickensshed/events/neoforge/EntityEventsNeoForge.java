/*
 * Runs the shedding logic for every living entity after each entity tick on NeoForge, through an
 * annotation-registered static listener.
 */
package cytalin.chickensshed.events.neoforge;

import cytalin.chickensshed.util.ItemShedHandler;

import net.minecraft.world.entity.LivingEntity;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.tick.EntityTickEvent;

@EventBusSubscriber(modid = "chickensshed")
public class EntityEventsNeoForge {
    
    @SubscribeEvent
    public static void onEntityTick(EntityTickEvent.Post event) {
        // The pattern check skips non-living entities and hands ItemShedHandler a typed
        // LivingEntity.
        if (event.getEntity() instanceof LivingEntity entity) {
            ItemShedHandler.shedItem(entity);
        }
    }
}
