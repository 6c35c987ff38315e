/*
 * JUnit tests for the loaded mod. StandInHost.load runs once per class, and JUnit makes a new
 * instance per test, so each test gets its own level and joined player. The tests check registry
 * contents, tool and armour numbers, ore placement in a filled 5 by 5 by 5 cube, and the double
 * jump from key presses to Jumpvar on both sides.
 */
package net.mcreator.contestvanilla;

import static net.mcreator.contestvanilla.init.ContestVanillaModItems.*;
import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.contestvanilla.network.ContestVanillaModVariables;
import net.mcreator.contestvanilla.world.features.ores.*;
import net.minecraft.client.Minecraft;
import net.minecraft.core.*;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.StandInHost;
import org.junit.jupiter.api.*;

class ContestVanillaModTest {
	final Level level = new Level(Level.f_46428_, false);
	final ServerPlayer player = StandInHost.join(level);

	@BeforeAll
	static void load() throws Exception {
		StandInHost.load();
	}

	@Test
	void loadingRegistersEverythingWithTheCopperCrateAsTabIcon() {
		var registries = List.of(BLOCKS, ITEMS, FEATURES, ENTITY_TYPES);
		// The counts follow the list order: 5 blocks, 15 items including the 5 block items, 4
		// features and 2 entity types. Any new entry means changing them.
		assertEquals(List.of(5, 15, 4, 2), registries.stream().map(registry -> registry.getKeys().size()).toList());
		assertTrue(registries.stream().flatMap(registry -> registry.getKeys().stream()).allMatch(id -> id.m_135827_().equals("contest_vanilla")));
		var tab = COPPER_CRATE.get().m_41471_();
		for (var id : BLOCKS.getKeys())
			assertEquals(List.of(BLOCKS.getValue(id), tab), List.of(((BlockItem) ITEMS.getValue(id)).m_40614_(), ITEMS.getValue(id).m_41471_()));
		assertSame(COPPER_CRATE.get(), tab.m_6976_().m_41720_());
	}

	@Test
	void toolsAndArmourTakeTheNumbersOfTheirTierAndMaterial() {
		var dagger = (SwordItem) AMETHYST_DAGGER.get();
		var lumberax = (AxeItem) COPPER_LUMBERAX.get();
		var boots = (ArmorItem) RABBIT_BOOTS_BOOTS.get();
		// The lumberax's 7 is its 5 plus its tier's m_6631_ of 2, and its 200 is the tier's
		// m_6609_.
		assertEquals(List.of(5.5f, 350, 7f, 200), List.of(dagger.m_43299_(), dagger.m_41462_(), lumberax.m_41008_(), lumberax.m_41462_()));
		assertEquals(List.of(EquipmentSlot.FEET, 1, 78, 0.2f), List.of(boots.m_40402_(), boots.m_40404_(), boots.m_41462_(), boots.m_40405_()));
	}

	@Test
	void oreFeaturesReplaceOnlyTheirTargetsInTheirOwnDimension() {
		for (Block target : List.of(Blocks.f_50069_, Blocks.f_50122_, Blocks.f_50228_, Blocks.f_50334_))
			assertEquals(7, place(XpOreFeature.FEATURE, XpOreFeature.CONFIGURED_FEATURE, Level.f_46428_, target));
		assertEquals(4, place(DeepslateXpOreFeature.FEATURE, DeepslateXpOreFeature.CONFIGURED_FEATURE, Level.f_46428_, Blocks.f_152550_));
		assertEquals(3, place(NetherXpOreFeature.FEATURE, NetherXpOreFeature.CONFIGURED_FEATURE, Level.f_46429_, Blocks.f_50134_));
		assertEquals(3, place(EndXpOreFeature.FEATURE, EndXpOreFeature.CONFIGURED_FEATURE, Level.f_46430_, Blocks.f_50259_));
		// The overworld ore places nothing in the nether, and nothing in the overworld over a
		// block it does not target.
		assertEquals(0, place(XpOreFeature.FEATURE, XpOreFeature.CONFIGURED_FEATURE, Level.f_46429_, Blocks.f_50069_));
		assertEquals(0, place(XpOreFeature.FEATURE, XpOreFeature.CONFIGURED_FEATURE, Level.f_46428_, Blocks.f_152550_));
	}

	private static long place(OreFeature feature, Holder<ConfiguredFeature<OreConfiguration, ?>> configured, ResourceKey<Level> dimension, Block fill) {
		Level level = new Level(dimension, false);
		List<BlockPos> mass = new ArrayList<>();
		for (int i = 0; i < 125; i++) {
			// i runs x fastest, then z, then y, covering 0 to 4 on each axis. For example, i = 37
			// gives (2, 1, 2). The feature starts at the centre, (2, 2, 2).
			mass.add(new BlockPos(i % 5, i / 25, i / 5 % 5));
			level.m_7731_(mass.get(i), fill.m_49966_(), 2);
		}
		OreConfiguration config = configured.m_203334_().f_65378_();
		boolean placed = feature.m_142674_(new FeaturePlaceContext<>(level, new BlockPos(2, 2, 2), config));
		// Counts the cells now holding the state from the config's first f_161005_ entry, compared
		// by identity.
		long ores = mass.stream().filter(pos -> level.m_8055_(pos) == config.f_161005_().get(0).f_161033_()).count();
		// The feature's boolean result must agree with whether any ore appeared.
		assertEquals(ores > 0, placed);
		return ores;
	}

	@Test
	void doubleJumpBoostsOnceInTheAirWithRabbitBootsUntilLanding() {
		player.m_6034_(0.5, 64, 0.5);
		player.m_20256_(new Vec3(0.1, 0.2, 0.3));
		// After this press, made before boots are worn, and the next, made over a block at y 63,
		// the vertical motion is still 0.2.
		StandInHost.press(32);
		// Armour slot 0 is FEET's index in this codebase's EquipmentSlot.
		player.m_150109_().f_35975_.set(0, new ItemStack(RABBIT_BOOTS_BOOTS.get()));
		level.m_7731_(new BlockPos(0, 63, 0), Blocks.f_50069_.m_49966_(), 2);
		StandInHost.press(32);
		assertEquals(0.2, player.m_20184_().m_7098_());
		level.m_7731_(new BlockPos(0, 63, 0), Blocks.f_50016_.m_49966_(), 2);
		StandInHost.press(32);
		// Two presses in the air give one upward boost of 0.5, from 0.2 to 0.7. The second press
		// does nothing while Jumpvar is true.
		StandInHost.press(32);
		assertEquals(new Vec3(0.1, 0.7, 0.3), player.m_20184_());
		assertEquals(List.of(true, true), jumpvars());
		player.f_19861_ = true;
		// A grounded tick clears Jumpvar on the server, and the sync message clears the client
		// copy.
		player.m_8119_();
		assertEquals(List.of(false, false), jumpvars());
		player.f_19861_ = false;
		StandInHost.press(32);
		// After landing, a new jump adds 0.5 again, from 0.7 to 1.2, compared with a tolerance.
		assertEquals(1.2, player.m_20184_().m_7098_(), 1e-9);
	}

	private List<Boolean> jumpvars() {
		// Reads the server player first, then Minecraft's f_91074_.
		return List.of(player, Minecraft.m_91087_().f_91074_).stream().map(entity -> entity.getCapability(ContestVanillaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null).Jumpvar).toList();
	}
}
