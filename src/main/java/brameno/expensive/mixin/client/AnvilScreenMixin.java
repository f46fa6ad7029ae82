package brameno.expensive.mixin.client;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_471;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.Constant;
import org.spongepowered.asm.mixin.injection.ModifyConstant;

@Environment(EnvType.CLIENT)
@Mixin(class_471.class)
public class AnvilScreenMixin {
    // Lifts the screen's cost threshold so the real cost is shown instead of "Too Expensive!".
    @ModifyConstant(method = "method_2388", constant = @Constant(intValue = 40), require = 0)
    private int showActualCost(int original) {
        // require = 0 means nothing fails if 40 is absent; every 40 in this method is replaced,
        // not only the threshold.
        return Integer.MAX_VALUE;
    }
}
