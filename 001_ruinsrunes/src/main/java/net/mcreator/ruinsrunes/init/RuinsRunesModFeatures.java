/*
 * Registers the ancient ruins world-generation feature and adds it to the biomes it selects. load
 * passes the feature object, its biome predicate and a generation step to register. register
 * stores the feature under ruins__runes:ancient_ruins, then asks BiomeModifications to add the
 * entry named by a class_2378.field_35758 key with that same id to every matching biome at that
 * step.
 */
package net.mcreator.ruinsrunes.init;

import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.mcreator.ruinsrunes.world.features.AncientRuinsFeature;
import net.minecraft.class_2378;
import net.minecraft.class_2893;
import net.minecraft.class_2960;
import net.minecraft.class_3031;
import net.minecraft.class_5321;

public class RuinsRunesModFeatures {

	public static void load() {
		register("ancient_ruins", AncientRuinsFeature.feature(), AncientRuinsFeature.GENERATE_BIOMES, class_2893.class_2895.field_13173);
	}

	private static void register(String registryName, class_3031 feature, Predicate<BiomeSelectionContext> biomes, class_2893.class_2895 genStep) {
		// registryName is used both for this registration and for the key below, so the two always
		// share one id.
		class_2378.method_10230(class_2378.field_11138, new class_2960("ruins__runes", registryName), feature);
		BiomeModifications.addFeature(biomes, genStep, class_5321.method_29179(class_2378.field_35758, new class_2960("ruins__runes", registryName)));
	}
}
