/*
 * Defines a world feature that, with a small random chance per call, places a template loaded
 * under the id ruins__runes:ruins2 at a random column near the call's origin. The static feature()
 * method creates the instance and registers configured and placed handles under
 * ruins__runes:ancient_ruins, keeping them in static fields. GENERATE_BIOMES selects four biomes
 * by key, while the placement method checks the dimension set and caches the loaded template in
 * the instance.
 */
package net.mcreator.ruinsrunes.world.features;

import java.util.List;
import java.util.Set;
import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2378;
import net.minecraft.class_2415;
import net.minecraft.class_2470;
import net.minecraft.class_2902;
import net.minecraft.class_2960;
import net.minecraft.class_2975;
import net.minecraft.class_3031;
import net.minecraft.class_3037;
import net.minecraft.class_3111;
import net.minecraft.class_3492;
import net.minecraft.class_3499;
import net.minecraft.class_3793;
import net.minecraft.class_5321;
import net.minecraft.class_5821;
import net.minecraft.class_6796;
import net.minecraft.class_6803;
import net.minecraft.class_6817;
import net.minecraft.class_6880;

public class AncientRuinsFeature extends class_3031<class_3111> {
	public static AncientRuinsFeature FEATURE = null;
	public static class_6880<class_2975<class_3111, ?>> CONFIGURED_FEATURE = null;
	public static class_6880<class_6796> PLACED_FEATURE = null;

	/**
	 * The static handles stay null until this runs; each call makes a new instance and overwrites
	 * all three fields.
	 */
	public static class_3031<?> feature() {
		FEATURE = new AncientRuinsFeature();
		CONFIGURED_FEATURE = class_6803.method_39708("ruins__runes:ancient_ruins", FEATURE, class_3037.field_13603);
		PLACED_FEATURE = class_6817.method_39737("ruins__runes:ancient_ruins", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	/**
	 * Matches the plains, flower_forest, forest and birch_forest keys in the default namespace.
	 */
	public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors
			.includeByKey(new class_5321[] {class_5321.method_29179(class_2378.field_25114, new class_2960("plains")),
					class_5321.method_29179(class_2378.field_25114, new class_2960("flower_forest")),
					class_5321.method_29179(class_2378.field_25114, new class_2960("forest")),
					class_5321.method_29179(class_2378.field_25114, new class_2960("birch_forest"))});
	private final Set<class_5321<class_1937>> generate_dimensions = Set.of(class_1937.field_25179);
	private class_3499 template = null;

	public AncientRuinsFeature() {
		super(class_3111.field_24893);
	}

	@Override
	public boolean method_13151(class_5821<class_3111> context) {
		// Calls in any dimension outside generate_dimensions return false before the template is
		// touched.
		if (!this.generate_dimensions.contains(context.method_33652().method_8410().method_27983()))
			return false;
		// The template is looked up once and cached; while the lookup yields null the field stays
		// null, so the next call retries it.
		if (this.template == null) {
			this.template = context.method_33652().method_8410().method_14183()
					.method_15091(new class_2960("ruins__runes", "ruins2"));
		}
		if (this.template == null)
			return false;
		// The roll fails on 999000 of 1000000 draws, since the +1 shifts the range to 1..1000000
		// and only values up to 1000 pass.
		boolean anyPlaced = false;
		// 1000 in 1000000 chance per attempt
		if (context.method_33654().method_43048(1000000) + 1 <= 1000) {
			// method_43048(1) yields 0, so count is 1 and the loop places one copy.
			int count = context.method_33654().method_43048(1) + 1;
			for (int i = 0; i < count; i++) {
				// x and z each fall between the origin and the origin plus 15.
				int x = context.method_33655().method_10263() + context.method_33654().method_43048(16);
				int z = context.method_33655().method_10260() + context.method_33654().method_43048(16);
				int y = context.method_33652().method_8624(class_2902.class_2903.field_13195, x, z) - 1;
				// With y already one under the heightmap value, the anchor ends two blocks below
				// it; a height of 70 gives an anchor at 68.
				class_2338 spawnTo = new class_2338(x, y - 1, z);
				// The settings take an index drawn from the first two class_2415 values and the
				// first three class_2470 values, and use the context's random source.
				if (template.method_15172(context.method_33652(), spawnTo, spawnTo,
						new class_3492().method_15125(class_2415.values()[context.method_33654().method_43048(2)])
								.method_15123(class_2470.values()[context.method_33654().method_43048(3)]).method_15112(context.method_33654())
								.method_16184(class_3793.field_16718).method_15133(false),
						context.method_33654(), 2)) {
					anyPlaced = true;
				}
			}
		}
		// True only if at least one placement call returned true.
		return anyPlaced;
	}
}
