/*
 * Mixin into class_1657 that reshapes field_7493 around each tickMovement. The head hook saves
 * method_7586() into a static field that every instance shares. When doHunger is true, the tail
 * hook writes that value back, undoing changes made during the tick. When it is false, the tail
 * hook refills to 20 on even ticks and calls method_6025(1.0F) every 20 ticks.
 */
package io.github.lornelia.dohunger.mixin;

import io.github.lornelia.dohunger.DoHungerGamerule;

import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1702;
import net.minecraft.class_1937;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.Unique;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_1657.class)
public abstract class doHungerGameruleMixin extends class_1309 {
	@Shadow
	protected class_1702 field_7493;
	@Unique
	private static int foodLevel = 20;

	private static int getFoodLevel() {
		return foodLevel;
	}

	private static void setFoodLevel(int value) {
		foodLevel = value;
	}

	protected doHungerGameruleMixin(class_1299<? extends class_1309> entityType, class_1937 world) {
		super(entityType, world);
	}

	@Inject(method = "tickMovement", at = @At("HEAD"))
	public void getPlayerHunger(CallbackInfo ci) {
		setFoodLevel(field_7493.method_7586());
	}

	@Inject(method = "tickMovement", at = @At("TAIL"))
	public void fixPlayerHunger(CallbackInfo ci) {
	   if (!this.method_37908().method_8450().method_8355(DoHungerGamerule.DO_HUNGER)) {
		   // Refills only when method_7587() is true and field_6012 is even: at tick 14 it
		   // refills, at tick 15 it does not.
		   if (field_7493.method_7587() && this.field_6012 % 2 == 0) {
			   field_7493.method_7580(20);
		   }
	   } else {
		   field_7493.method_7580(getFoodLevel());
	   }
		// Runs while method_6032() is below method_6063(); with field_6012 at 40 it fires, and
		// from 41 through 59 it waits.
		if (!this.method_37908().method_8450().method_8355(DoHungerGamerule.DO_HUNGER) && this.method_6032() < this.method_6063() && this.field_6012 % 20 == 0) {
			this.method_6025(1.0F);
		}

	}

	@Inject(method = "addExhaustion", at = @At("TAIL"), cancellable = true)
	public void removeExhaustion(float exhaustion, CallbackInfo ci) {
		if (!this.method_37908().method_8450().method_8355(DoHungerGamerule.DO_HUNGER)) {
			ci.cancel();
		}
	}
}
