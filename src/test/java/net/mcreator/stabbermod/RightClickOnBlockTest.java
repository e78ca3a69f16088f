/*
 * JUnit tests for swords used on a block. useOnBlock builds an ItemUseContext for a click on
 * CLICKED's top face with a new stack in the main hand and passes it to the item's func_195939_a;
 * PublicProcedureTest reuses it with a null player. Tests check the block above, spawned entities,
 * the player's level, effects and inventory, and a move to the End.
 */
package net.mcreator.stabbermod;

import static net.mcreator.stabbermod.LoadedMod.assertEffect;
import static net.mcreator.stabbermod.LoadedMod.item;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.merchant.villager.VillagerEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.item.Items;
import net.minecraft.potion.Effects;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.server.ServerWorld;

class RightClickOnBlockTest {
	/**
	 * CLICKED is where the click lands; ABOVE, one block higher, is where placing swords put their
	 * block and where drops and spawns must stand.
	 */
	private static final BlockPos CLICKED = new BlockPos(4, 63, -7);
	private static final BlockPos ABOVE = new BlockPos(4, 64, -7);

	static void useOnBlock(String sword, World world, PlayerEntity player) {
		Item item = item(sword);
		// The hit vector (4.5, 64, -6.5) is the centre of CLICKED's top face, matching
		// Direction.UP; the final false says the ray did not start inside the block.
		item.func_195939_a(new ItemUseContext(world, player, Hand.MAIN_HAND, new ItemStack(item),
				new BlockRayTraceResult(new Vec3d(4.5, 64, -6.5), Direction.UP, CLICKED, false)));
	}

	@Test
	void blockSwordsPlaceTheirBlockOnTheClickedOne() {
		Map<String, Block> blocks = new LinkedHashMap<>();
		blocks.put("cake_sword", Blocks.field_150414_aQ);
		blocks.put("chest_sword", Blocks.field_150486_ae);
		blocks.put("craftingtable_sword", Blocks.field_150462_ai);
		blocks.put("jackolantern_sword", Blocks.field_150428_aP);
		blocks.put("knowledge_sword", Blocks.field_150342_X);
		blocks.put("melon_sword", Blocks.field_150440_ba);
		blocks.put("poppy_sword", Blocks.field_196606_bd);
		blocks.put("water_sword", Blocks.field_150355_j);
		// One world is shared, so each sword overwrites ABOVE in turn; the second assertion shows
		// no sword changes CLICKED from field_150350_a.
		World world = new World(false);
		for (Map.Entry<String, Block> sword : blocks.entrySet()) {
			useOnBlock(sword.getKey(), world, new PlayerEntity(world));
			assertSame(sword.getValue(), world.func_180495_p(ABOVE).func_177230_c(), sword.getKey());
			assertSame(Blocks.field_150350_a, world.func_180495_p(CLICKED).func_177230_c());
		}
	}

	@Test
	void dropSwordsDropOneItemOnTheClickedBlock() {
		Map<String, Item> drops = new LinkedHashMap<>();
		drops.put("cookie_sword", Items.field_151106_aX);
		drops.put("leather_sword", Items.field_151116_aA);
		drops.put("seedy_sword", Items.field_151014_N);
		for (Map.Entry<String, Item> sword : drops.entrySet()) {
			// A fresh world per drop sword makes entities.get(0) that sword's own drop and keeps
			// earlier drops out of the count of 1.
			World world = new World(false);
			useOnBlock(sword.getKey(), world, new PlayerEntity(world));
			assertEquals(1, world.entities.size());
			ItemEntity drop = (ItemEntity) world.entities.get(0);
			assertStandsAbove(drop);
			assertSame(sword.getValue(), drop.func_92059_d().func_77973_b());
			assertEquals(1, drop.func_92059_d().func_190916_E());
		}
	}

	private static void assertStandsAbove(Entity entity) {
		// (4.0, 64.0, -7.0) is CLICKED's x and z with y at its top face, the lower corner of
		// ABOVE.
		assertEquals(Arrays.asList(4.0, 64.0, -7.0), Arrays.asList(entity.field_70165_t, entity.field_70163_u, entity.field_70161_v));
	}

	@Test
	void annoyingSwordSpawnsAVillagerOnTheClickedBlock() {
		World world = new World(false);
		useOnBlock("annoying_sword", world, new PlayerEntity(world));
		assertEquals(1, world.entities.size());
		assertTrue(world.entities.get(0) instanceof VillagerEntity);
		assertStandsAbove(world.entities.get(0));
	}

	@Test
	void nothingIsSpawnedOnTheClientSide() {
		// A client-side world, where neither the villager nor the cookie drop may appear.
		World client = new World(true);
		useOnBlock("annoying_sword", client, new PlayerEntity(client));
		useOnBlock("cookie_sword", client, new PlayerEntity(client));
		assertTrue(client.entities.isEmpty());
	}

	@Test
	void expSwordGivesTheUserALevel() {
		World world = new World(false);
		PlayerEntity player = new PlayerEntity(world);
		useOnBlock("exp_sword", world, player);
		// field_71068_ca must read 1 after a single use.
		assertEquals(1, player.field_71068_ca);
	}

	@Test
	void potionSwordGivesTheUserRegeneration() {
		World world = new World(false);
		PlayerEntity player = new PlayerEntity(world);
		useOnBlock("potion_sword", world, player);
		assertEffect(player, Effects.field_76428_l, 200, 1);
	}

	@Test
	void doorSwordGivesThePlayerAnOakDoor() {
		World world = new World(false);
		PlayerEntity player = new PlayerEntity(world);
		useOnBlock("door_sword", world, player);
		assertEquals(1, player.field_71071_by.field_70462_a.size());
		// The stack's item must be the one the door block returns from func_199767_j.
		assertSame(Blocks.field_180413_ao.func_199767_j(), player.field_71071_by.field_70462_a.get(0).func_77973_b());
	}

	@Test
	void transportationSwordTakesAServerPlayerToTheEnd() {
		MinecraftServer server = new MinecraftServer();
		ServerWorld end = server.func_71218_a(DimensionType.field_223229_c_);
		// End spawn (100, 48, 0) must become a landing one block higher, at (100.0, 49.0, 0.0),
		// the same rule the in-air dimension tests check.
		end.func_175652_B(new BlockPos(100, 48, 0));
		ServerPlayerEntity player = new ServerPlayerEntity(server.func_71218_a(DimensionType.field_223227_a_));
		useOnBlock("transportationsword", player.field_70170_p, player);
		assertSame(end, player.field_70170_p);
		assertEquals(Arrays.asList(100.0, 49.0, 0.0), Arrays.asList(player.field_70165_t, player.field_70163_u, player.field_70161_v));
	}
}
