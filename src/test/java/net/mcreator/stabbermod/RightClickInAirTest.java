/*
 * JUnit tests for swords used by right-clicking in the air. rightClick puts a new stack of the
 * sword in the main hand and then calls the item's func_77659_a with that world and hand. Tests
 * then check the world's entities, the player's world, position, effects and inventory, and for
 * dimension travel the packets its connection recorded.
 */
package net.mcreator.stabbermod;

import static net.mcreator.stabbermod.LoadedMod.assertEffect;
import static net.mcreator.stabbermod.LoadedMod.item;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.ArrowEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.network.IPacket;
import net.minecraft.network.play.server.SChangeGameStatePacket;
import net.minecraft.network.play.server.SPlayEntityEffectPacket;
import net.minecraft.network.play.server.SPlaySoundEventPacket;
import net.minecraft.network.play.server.SPlayerAbilitiesPacket;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.server.ServerWorld;

class RightClickInAirTest {
	private static void rightClick(String sword, World world, PlayerEntity player) {
		player.func_184611_a(Hand.MAIN_HAND, new ItemStack(item(sword)));
		item(sword).func_77659_a(world, player, Hand.MAIN_HAND);
	}

	private static void assertArrowsShotAlongTheLook(World world, PlayerEntity player, int count) {
		assertEquals(count, world.entities.size());
		Vec3d look = player.func_70040_Z();
		for (Entity entity : world.entities) {
			ArrowEntity arrow = (ArrowEntity) entity;
			// Every arrow must report 3 from func_70242_d and move at three times the player's
			// unit look vector on each axis, within 1e-9.
			assertEquals(3, arrow.func_70242_d());
			assertEquals(look.field_72450_a * 3, arrow.func_213322_ci().field_72450_a, 1e-9);
			assertEquals(look.field_72448_b * 3, arrow.func_213322_ci().field_72448_b, 1e-9);
			assertEquals(look.field_72449_c * 3, arrow.func_213322_ci().field_72449_c, 1e-9);
		}
	}

	@Test
	void crossbowSwordShootsThreeArrowsAndArrowSwordOne() {
		World world = new World(false);
		PlayerEntity player = new PlayerEntity(world);
		// Yaw 90 and pitch -30 give a look vector of about (-0.866, 0.5, 0) by Entity's
		// func_70040_Z, so each crossbow arrow moves at about (-2.598, 1.5, 0).
		player.field_70177_z = 90;
		player.field_70125_A = -30;
		rightClick("crossbow_sword", world, player);
		assertArrowsShotAlongTheLook(world, player, 3);
		// A second world keeps the arrow sword's single arrow apart from the crossbow's three; the
		// archer's yaw and pitch of 0 give a look of (0, 0, 1).
		World other = new World(false);
		PlayerEntity archer = new PlayerEntity(other);
		rightClick("arrow_sword", other, archer);
		assertArrowsShotAlongTheLook(other, archer, 1);
	}

	@Test
	void noArrowIsShotOnTheClientSide() {
		// A client-side world, where neither arrow sword may spawn anything.
		World client = new World(true);
		rightClick("crossbow_sword", client, new PlayerEntity(client));
		rightClick("arrow_sword", client, new PlayerEntity(client));
		assertTrue(client.entities.isEmpty());
	}

	private static void assertMovedAboveSpawn(String sword, DimensionType from, DimensionType to) {
		MinecraftServer server = new MinecraftServer();
		ServerWorld destination = server.func_71218_a(to);
		// The destination spawn is (8, 70, -3) and the player must land one block higher, at (8.0,
		// 71.0, -3.0).
		destination.func_175652_B(new BlockPos(8, 70, -3));
		ServerPlayerEntity player = new ServerPlayerEntity(server.func_71218_a(from));
		// This active effect must be resent after the move, and assertSame below checks the packet
		// carries this very instance.
		EffectInstance speed = new EffectInstance(Effects.field_76424_c, 100, 0);
		player.func_195064_c(speed);
		rightClick(sword, player.field_70170_p, player);
		assertSame(destination, player.field_70170_p);
		assertEquals(Arrays.asList(8.0, 71.0, -3.0), Arrays.asList(player.field_70165_t, player.field_70163_u, player.field_70161_v));
		List<Class<?>> sent = new ArrayList<>();
		for (IPacket packet : player.field_71135_a.sentPackets)
			sent.add(packet.getClass());
		// Exactly four packet types in this order: game state change, abilities, one effect packet
		// for the single active effect, then a sound event.
		assertEquals(Arrays.asList(SChangeGameStatePacket.class, SPlayerAbilitiesPacket.class, SPlayEntityEffectPacket.class, SPlaySoundEventPacket.class), sent);
		SPlayEntityEffectPacket effect = (SPlayEntityEffectPacket) player.field_71135_a.sentPackets.get(2);
		assertEquals(player.func_145782_y(), effect.entityId);
		assertSame(speed, effect.effect);
	}

	@Test
	void mysterySwordTakesAServerPlayerToTheNether() {
		assertMovedAboveSpawn("mystery_sword", DimensionType.field_223227_a_, DimensionType.field_223228_b_);
	}

	@Test
	void transportationSwordTakesAServerPlayerToTheOverworld() {
		assertMovedAboveSpawn("transportationsword", DimensionType.field_223228_b_, DimensionType.field_223227_a_);
	}

	@Test
	void aPlayerThatIsNotOnTheServerStaysWhereItIs() {
		// A plain PlayerEntity on a directly built World, not a ServerPlayerEntity on a server
		// world, must not be moved.
		World world = new World(false);
		PlayerEntity player = new PlayerEntity(world);
		rightClick("mystery_sword", world, player);
		assertSame(world, player.field_70170_p);
	}

	@Test
	void poisonousSwordHurtsItsUser() {
		PlayerEntity player = new PlayerEntity(new World(false));
		rightClick("poisonous_sword", player.field_70170_p, player);
		// Duration 1 with amplifier 100 is what the poisonous sword applies to its own user.
		assertEffect(player, Effects.field_76433_i, 1, 100);
	}

	@Test
	void pumpkinPieSwordGivesThePlayerAPie() {
		PlayerEntity player = new PlayerEntity(new World(false));
		rightClick("pumpkin_pie_sword", player.field_70170_p, player);
		assertEquals(1, player.field_71071_by.field_70462_a.size());
		ItemStack pie = player.field_71071_by.field_70462_a.get(0);
		assertSame(Items.field_151158_bO, pie.func_77973_b());
		assertEquals(1, pie.func_190916_E());
	}
}
