package brameno.expensive.mixin;

import net.minecraft.class_1706;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.Constant;
import org.spongepowered.asm.mixin.injection.ModifyConstant;

@Mixin(class_1706.class)
public class AnvilScreenHandlerMixin {
    // Replaces the anvil's level cap of 40 so the cost is never rejected.
    @ModifyConstant(method = "method_24928", constant = @Constant(intValue = 40), require = 0)
    private int removeAnvilLevelLimit40(int original) {
        // Every 40 in the method becomes MAX_VALUE, not only the cap; require = 0 skips a missing
        // constant instead of failing the load.
        return Integer.MAX_VALUE;
    }

    // Replaces the related cap of 39 as well.
    @ModifyConstant(method = "method_24928", constant = @Constant(intValue = 39), require = 0)
    private int removeAnvilLevelLimit39(int original) {
        return Integer.MAX_VALUE;
    }
}
