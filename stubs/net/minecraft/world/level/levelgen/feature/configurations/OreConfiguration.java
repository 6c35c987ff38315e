// Minecraft stand-in.
package net.minecraft.world.level.levelgen.feature.configurations;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;

public record OreConfiguration(java.util.List<TargetBlockState> f_161005_, int f_67839_) {
	/**
	 * A plain Object here, not a codec as in Minecraft.
	 */
	public static final Object f_67837_ = new Object();
	public static TargetBlockState m_161021_(RuleTest target, BlockState state) { return new TargetBlockState(target, state); }
	public record TargetBlockState(RuleTest f_161032_, BlockState f_161033_) {
	}
}
