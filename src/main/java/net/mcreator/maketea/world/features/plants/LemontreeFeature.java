/*
 * World-generation feature that writes the LEMONTREE block's default state at the context position
 * when the level's m_46859_ check passes for that position. It uses no configuration.
 */
package net.mcreator.maketea.world.features.plants;

import net.mcreator.maketea.init.MakeTeaModBlocks;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;

public class LemontreeFeature extends Feature<NoneFeatureConfiguration> {
	public LemontreeFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		// Returning false before any write leaves an occupied spot as it was, which the feature
		// test checks.
		if (!context.m_159774_().m_46859_(context.m_159777_()))
			return false;
		return context.m_159774_().m_7731_(context.m_159777_(), MakeTeaModBlocks.LEMONTREE.get().m_49966_(), 2);
	}
}
