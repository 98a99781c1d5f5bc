/*
 * Injects at the end of each class_1309 tick and passes the entity to ItemShedHandler, which
 * decides whether to drop an item.
 */
package cytalin.chickensshed.mixin.fabric;

import cytalin.chickensshed.util.ItemShedHandler;

import net.minecraft.class_1309;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_1309.class)
public abstract class LivingEntityMixin {
    @Inject(
            method = "tick",
            at = @At(value = "TAIL")
    )
    private void onTickEnd(CallbackInfo ci) {
		// The cast through Object is needed because the mixin class is not declared as a subtype
		// of class_1309.
		ItemShedHandler.shedItem((class_1309) (Object) this);
    }
}
