package net.mcreator.apotheosis.init;

import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Feature registry under the "apotheosis" namespace; the mod adds no feature yet.
 */
public class ApotheosisModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "apotheosis");
}
