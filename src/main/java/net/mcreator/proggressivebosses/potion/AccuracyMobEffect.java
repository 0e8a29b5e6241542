/*
 * A beneficial mob effect with color -3342337 and no effect logic of its own.
 */
package net.mcreator.proggressivebosses.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class AccuracyMobEffect extends MobEffect {
	public AccuracyMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -3342337);
	}
}
