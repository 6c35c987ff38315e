// Minecraft stand-in.
package net.minecraft.world.level.levelgen.structure.templatesystem;

public abstract class RuleTest {
	/**
	 * Takes no random source, unlike Minecraft's RuleTest.
	 */
	public abstract boolean m_213865_(net.minecraft.world.level.block.state.BlockState state);
}
