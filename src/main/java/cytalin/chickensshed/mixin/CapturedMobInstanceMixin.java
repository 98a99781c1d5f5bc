/*
 * Mixes into supplementaries' CapturedMobInstance, and @Pseudo allows the target class to be
 * absent. It shadows the target's final entity field, and @Mutable lets this constructor assign
 * that field.
 */
package cytalin.chickensshed.mixin;

import net.minecraft.class_1297;

import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Mutable;
import org.spongepowered.asm.mixin.Pseudo;
import org.spongepowered.asm.mixin.Shadow;

@Pseudo
@Mixin(targets = "net.mehvahdjukaar.supplementaries.api.CapturedMobInstance")
public abstract class CapturedMobInstanceMixin {
    @Final
    @Mutable
    @Shadow protected final class_1297 entity;

    protected CapturedMobInstanceMixin(class_1297 entity) {
        this.entity = entity;
    }
}
