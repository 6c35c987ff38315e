/*
 * Declares the mod's blocks in one DeferredRegister under the contest_vanilla namespace, each
 * entry pairing a registry name with a supplier for its block class. The suppliers run only when
 * the register fires, not when this class loads. ContestVanillaModItems reads these
 * RegistryObjects to build matching block items named after each block's ID.
 */
package net.mcreator.contestvanilla.init;

import net.mcreator.contestvanilla.block.DeepslateXpOreBlock;
import net.mcreator.contestvanilla.block.EndXpOreBlock;
import net.mcreator.contestvanilla.block.NetherXpOreBlock;
import net.mcreator.contestvanilla.block.XpBlockBlock;
import net.mcreator.contestvanilla.block.XpOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ContestVanillaModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "contest_vanilla");
	public static final RegistryObject<Block> XP_BLOCK = REGISTRY.register("xp_block", () -> new XpBlockBlock());
	public static final RegistryObject<Block> XP_ORE = REGISTRY.register("xp_ore", () -> new XpOreBlock());
	public static final RegistryObject<Block> DEEPSLATE_XP_ORE = REGISTRY.register("deepslate_xp_ore", () -> new DeepslateXpOreBlock());
	public static final RegistryObject<Block> NETHER_XP_ORE = REGISTRY.register("nether_xp_ore", () -> new NetherXpOreBlock());
	public static final RegistryObject<Block> END_XP_ORE = REGISTRY.register("end_xp_ore", () -> new EndXpOreBlock());
}
