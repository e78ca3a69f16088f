/*
 * JUnit tests for what swords do on hitting an entity. The hit helper places the target, calls the
 * sword's func_77644_a with a new stack and a new player in the target's world as attacker,
 * asserts it returned true, and returns the target. The tests then inspect the target's effects,
 * fire and health, or the world's blocks and entities.
 */
package net.mcreator.stabbermod;

import static net.mcreator.stabbermod.LoadedMod.assertEffect;
import static net.mcreator.stabbermod.LoadedMod.item;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;

import org.junit.jupiter.api.Test;

import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.effect.LightningBoltEntity;
import net.minecraft.entity.merchant.villager.VillagerEntity;
import net.minecraft.entity.monster.DrownedEntity;
import net.minecraft.entity.passive.DolphinEntity;
import net.minecraft.entity.passive.TurtleEntity;
import net.minecraft.entity.passive.fish.CodEntity;
import net.minecraft.entity.passive.fish.PufferfishEntity;
import net.minecraft.entity.passive.fish.SalmonEntity;
import net.minecraft.entity.passive.fish.TropicalFishEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effects;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;

class HitTest {
	private static LivingEntity hit(String sword, LivingEntity target) {
		// Position (3.7, 64, -2.2) lies in block (3, 64, -3), since flooring -2.2 gives -3; the
		// cobweb and bolt checks expect that block, not the raw coordinates.
		target.func_70107_b(3.7, 64, -2.2);
		assertTrue(item(sword).func_77644_a(new ItemStack(item(sword)), target, new PlayerEntity(target.field_70170_p)));
		return target;
	}

	@Test
	void cobwebSwordTrapsTheStruckEntity() {
		World world = new World(false);
		hit("cobweb_sword", new VillagerEntity(EntityType.field_200756_av, world));
		assertSame(Blocks.field_196553_aF, world.func_180495_p(new BlockPos(3, 64, -3)).func_177230_c());
	}

	@Test
	void lightningSwordStrikesTheStruckEntityOnAServerWorld() {
		World world = new MinecraftServer().func_71218_a(DimensionType.field_223227_a_);
		hit("lightning_sword", new VillagerEntity(EntityType.field_200756_av, world));
		// The server world starts empty here, so the single entity is the bolt, placed at the
		// block corner (3.0, 64.0, -3.0) rather than at the target's exact position.
		assertEquals(1, world.entities.size());
		LightningBoltEntity bolt = (LightningBoltEntity) world.entities.get(0);
		assertFalse(bolt.field_184529_d);
		assertEquals(Arrays.asList(3.0, 64.0, -3.0), Arrays.asList(bolt.field_70165_t, bolt.field_70163_u, bolt.field_70161_v));
		// A World built directly, rather than taken from a MinecraftServer, must get no bolt.
		World plain = new World(false);
		hit("lightning_sword", new VillagerEntity(EntityType.field_200756_av, plain));
		assertTrue(plain.entities.isEmpty());
	}

	@Test
	void effectSwordsAffectTheStruckEntity() {
		World world = new World(false);
		// Pufferfish gives the same effect as the venom glaive but for 100 ticks at amplifier 0,
		// half the time and one level lower than 200 ticks at amplifier 1.
		assertEffect(hit("pufferfish_sword", new VillagerEntity(EntityType.field_200756_av, world)), Effects.field_76436_u, 100, 0);
		assertEffect(hit("venom_glaive_sword", new VillagerEntity(EntityType.field_200756_av, world)), Effects.field_76436_u, 200, 1);
		assertEffect(hit("wither_sword", new VillagerEntity(EntityType.field_200756_av, world)), Effects.field_82731_v, 200, 1);
		LivingEntity undying = hit("undyingsword", new VillagerEntity(EntityType.field_200756_av, world));
		assertEffect(undying, Effects.field_76428_l, 900, 1);
		assertEffect(undying, Effects.field_76444_x, 100, 1);
		assertEffect(undying, Effects.field_76426_n, 800, 0);
	}

	@Test
	void tropicalSwordSetsTheStruckEntityOnFire() {
		// 100 ticks of fire is 5 seconds at 20 ticks a second.
		assertEquals(100, hit("tropical_sword", new VillagerEntity(EntityType.field_200756_av, new World(false))).func_223314_ad());
	}

	@Test
	void seabaneSwordHurtsWaterMobsOnly() {
		World world = new World(false);
		// Each water mob must drop from the starting 20 health to 12, a loss of 8, while the
		// villager's unchanged 20 shows other mobs take nothing; the class name labels a failing
		// mob.
		for (LivingEntity mob : Arrays.asList(new DolphinEntity(world), new DrownedEntity(world), new PufferfishEntity(world), new CodEntity(world),
				new SalmonEntity(world), new TropicalFishEntity(world), new TurtleEntity(world)))
			assertEquals(12, hit("seabane_sword", mob).func_110143_aJ(), mob.getClass().getSimpleName());
		assertEquals(20, hit("seabane_sword", new VillagerEntity(EntityType.field_200756_av, world)).func_110143_aJ());
	}
}
