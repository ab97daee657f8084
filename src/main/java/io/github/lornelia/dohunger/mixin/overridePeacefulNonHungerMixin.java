/*
 * Mixin into class_1702 that adds bookkeeping to update when doHunger is true and method_8407()
 * equals class_1267.field_5801. The head hook copies field_7752 into prevExhaustion. The tail hook
 * copies field_7756 into field_7754. If prevExhaustion exceeds 4.0, it then lowers field_7753 and
 * field_7756 by one each, clamped at zero.
 */
package io.github.lornelia.dohunger.mixin;

import io.github.lornelia.dohunger.DoHungerGamerule;

import net.minecraft.class_1267;
import net.minecraft.class_1657;
import net.minecraft.class_1702;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.Unique;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_1702.class)
public class overridePeacefulNonHungerMixin {

	@Shadow
	private int field_7754;

	@Shadow
	private int field_7756;

	@Shadow
	private float field_7752;

	@Shadow
	private float field_7753;

	@Unique
	private float prevExhaustion;

	@Inject(method = "update", at = @At("HEAD"))
	public void getData(class_1657 player, CallbackInfo ci) {
		prevExhaustion = field_7752;
	}

	@Inject(method = "update", at = @At("TAIL"))
		public void update(class_1657 player, CallbackInfo ci) {

		if (player.method_37908().method_8450().method_8355(DoHungerGamerule.DO_HUNGER) && player.method_37908().method_8407() == class_1267.field_5801) {
			this.field_7754 = this.field_7756;
			// For example, prevExhaustion 5.5 with field_7753 0.4 and field_7756 20 gives 1.5, 0.0
			// and 19. field_7754 keeps 20 because it is set before the decrement, and field_7752
			// itself is untouched.
			if (prevExhaustion > 4.0F) {
				prevExhaustion -= 4.0F;
				if (this.field_7753 > 0.0F) {
					this.field_7753 = Math.max(this.field_7753 - 1.0F, 0.0F);
				}
				this.field_7756 = Math.max(this.field_7756 - 1, 0);
			}
		}
	}
}
