/*
 * Fabric data-generation entrypoint that registers no providers, so data generation adds nothing
 * for this mod.
 */
package io.github.lornelia.dohunger;

import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;

public class DoHungerGameruleDataGenerator implements DataGeneratorEntrypoint {
	@Override
	public void onInitializeDataGenerator(FabricDataGenerator fabricDataGenerator) {
		//do nothing
	}
}
