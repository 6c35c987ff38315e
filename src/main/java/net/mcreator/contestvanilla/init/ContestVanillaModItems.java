/*
 * Lists every mod item in one DeferredRegister. Standalone items come from their own classes,
 * while the five block items go through block(), which names each one after its block's ID and
 * places it in TAB_CONTEST_MOD. Because block() reads ContestVanillaModTabs.TAB_CONTEST_MOD during
 * static initialization, load() must run before this class is first touched; otherwise the tab
 * argument is null. Block items call block.get() only when their supplier runs, which relies on
 * blocks being registered before items.
 */
package net.mcreator.contestvanilla.init;

import net.mcreator.contestvanilla.item.AmethystBlowDartItem;
import net.mcreator.contestvanilla.item.AmethystDaggerItem;
import net.mcreator.contestvanilla.item.CopperCrateItem;
import net.mcreator.contestvanilla.item.CopperLumberaxItem;
import net.mcreator.contestvanilla.item.GoldenRodItem;
import net.mcreator.contestvanilla.item.IceBombItem;
import net.mcreator.contestvanilla.item.RabbitBootsItem;
import net.mcreator.contestvanilla.item.StrangeTotemItem;
import net.mcreator.contestvanilla.item.XpDustItem;
import net.mcreator.contestvanilla.item.XpItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ContestVanillaModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "contest_vanilla");
	public static final RegistryObject<Item> COPPER_LUMBERAX = REGISTRY.register("copper_lumberax", () -> new CopperLumberaxItem());
	public static final RegistryObject<Item> COPPER_CRATE = REGISTRY.register("copper_crate", () -> new CopperCrateItem());
	public static final RegistryObject<Item> GOLDEN_ROD = REGISTRY.register("golden_rod", () -> new GoldenRodItem());
	public static final RegistryObject<Item> AMETHYST_DAGGER = REGISTRY.register("amethyst_dagger", () -> new AmethystDaggerItem());
	public static final RegistryObject<Item> STRANGE_TOTEM = REGISTRY.register("strange_totem", () -> new StrangeTotemItem());
	public static final RegistryObject<Item> AMETHYST_BLOW_DART = REGISTRY.register("amethyst_blow_dart", () -> new AmethystBlowDartItem());
	/**
	 * The registry name rabbit_boots_boots is built from the nested Boots class of
	 * RabbitBootsItem, not from a top-level item class.
	 */
	public static final RegistryObject<Item> RABBIT_BOOTS_BOOTS = REGISTRY.register("rabbit_boots_boots", () -> new RabbitBootsItem.Boots());
	public static final RegistryObject<Item> XP_BLOCK = block(ContestVanillaModBlocks.XP_BLOCK, ContestVanillaModTabs.TAB_CONTEST_MOD);
	public static final RegistryObject<Item> XP_ORE = block(ContestVanillaModBlocks.XP_ORE, ContestVanillaModTabs.TAB_CONTEST_MOD);
	public static final RegistryObject<Item> XP = REGISTRY.register("xp", () -> new XpItem());
	public static final RegistryObject<Item> DEEPSLATE_XP_ORE = block(ContestVanillaModBlocks.DEEPSLATE_XP_ORE, ContestVanillaModTabs.TAB_CONTEST_MOD);
	public static final RegistryObject<Item> NETHER_XP_ORE = block(ContestVanillaModBlocks.NETHER_XP_ORE, ContestVanillaModTabs.TAB_CONTEST_MOD);
	public static final RegistryObject<Item> END_XP_ORE = block(ContestVanillaModBlocks.END_XP_ORE, ContestVanillaModTabs.TAB_CONTEST_MOD);
	public static final RegistryObject<Item> XP_DUST = REGISTRY.register("xp_dust", () -> new XpDustItem());
	public static final RegistryObject<Item> ICE_BOMB = REGISTRY.register("ice_bomb", () -> new IceBombItem());
	/**
	 * The tab is captured when block() is called, but block.get() stays inside the supplier
	 * because the block object does not exist until block registration has run; getId() works
	 * earlier, so the item name is taken from m_135815_ of that ID right away.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
