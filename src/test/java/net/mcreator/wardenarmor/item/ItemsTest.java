/*
 * Tests the mod's items on one shared server level: a consumable that trades one item for another,
 * the pistol, granatnik and shot firing rules, and the armour, tool tier and food values read from
 * the registry. Helpers make a fresh player on each call and count that player's items and
 * projectiles, so what earlier tests left in the level does not leak in.
 */
package net.mcreator.wardenarmor.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.wardenarmor.entity.GranatnikEntity;
import net.mcreator.wardenarmor.entity.PistolEntity;
import net.mcreator.wardenarmor.entity.ShotEntity;
import net.mcreator.wardenarmor.init.WardenArmorModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ItemsTest {
	static ServerLevel level;

	@BeforeAll
	static void load() {
		level = StandInLoader.load().m_129880_(Level.f_46428_);
	}

	/**
	 * Player is subclassed anonymously and added to the level; each call gives a new owner, which
	 * keeps shots() from counting earlier players' projectiles.
	 */
	static Player player() {
		Player player = new Player(level, new BlockPos(0, 64, 0), 0, null) {
		};
		level.m_7967_(player);
		return player;
	}

	static int count(Player player, Item item) {
		// Sums stack sizes over every matching stack, so split stacks add up; the result is zero
		// when the item is absent.
		return player.m_150109_().f_35974_.stream().filter(stack -> stack.m_41720_() == item).mapToInt(ItemStack::m_41613_).sum();
	}

	static long shots(Player player, Class<?> type) {
		// Casts every match to AbstractArrow, so type must be an arrow subclass or the cast
		// throws.
		return level.getEntities().stream().filter(entity -> type.isInstance(entity) && ((AbstractArrow) entity).m_19749_() == player).count();
	}

	@Test
	void toiletPaperGivesOnePapirkupaAndTakesOnePapirtoaletowy() {
		Player player = player();
		// Starts with 3, so one use should leave 2 and add 1 PAPIRKUPA.
		player.m_150109_().m_36054_(new ItemStack(WardenArmorModItems.PAPIRTOALETOWY.get(), 3));
		WardenArmorModItems.PAPIRTOALETOWY.get().m_7203_(level, player, InteractionHand.MAIN_HAND);
		assertEquals(2, count(player, WardenArmorModItems.PAPIRTOALETOWY.get()));
		assertEquals(1, count(player, WardenArmorModItems.PAPIRKUPA.get()));
	}

	@Test
	void pistolAndGranatnikFireOnlyWithAmmoAndUseItUpUnlessCreative() {
		// Pairs each weapon with its ammo item and the projectile class its shot spawns.
		record Weapon(Item item, Item ammo, Class<?> projectile) {
		}
		for (Weapon weapon : List.of(new Weapon(WardenArmorModItems.PISTOL.get(), WardenArmorModItems.BULLET.get(), PistolEntity.class),
				new Weapon(WardenArmorModItems.GRANATNIK.get(), WardenArmorModItems.GRANAT.get(), GranatnikEntity.class))) {
			Player player = player();
			// The same stack is reused for all three uses of a weapon.
			ItemStack stack = new ItemStack(weapon.item());
			weapon.item().m_5551_(stack, level, player, 0);
			// There is no ammo in the inventory yet, so no shot may appear.
			assertEquals(0, shots(player, weapon.projectile()));
			// With two ammo, a shot costs one and leaves 1.
			player.m_150109_().m_36054_(new ItemStack(weapon.ammo(), 2));
			weapon.item().m_5551_(stack, level, player, 0);
			assertEquals(1, shots(player, weapon.projectile()));
			assertEquals(1, count(player, weapon.ammo()));
			// With f_35937_ set, the test name's creative case, a second shot fires but ammo stays
			// at 1.
			player.m_150110_().f_35937_ = true;
			weapon.item().m_5551_(stack, level, player, 0);
			assertEquals(2, shots(player, weapon.projectile()));
			assertEquals(1, count(player, weapon.ammo()));
		}
		Player player = player();
		// SHOT is used with no ammo at all, yet one shot must appear.
		WardenArmorModItems.SHOT.get().m_5551_(new ItemStack(WardenArmorModItems.SHOT.get()), level, player, 0);
		assertEquals(1, shots(player, ShotEntity.class));
	}

	@Test
	void armourToolsAndFoodsCarryTheirMaterialsTiersAndFoodValues() {
		ArmorMaterial ironchain = ((ArmorItem) WardenArmorModItems.IRONCHAIN_CHESTPLATE.get()).m_40401_();
		// Per-slot values are listed helmet, chestplate, leggings, boots, and the second list uses
		// the same order.
		assertEquals(List.of(2, 6, 5, 2), List.of(ironchain.m_7366_(ArmorItem.Type.HELMET), ironchain.m_7366_(ArmorItem.Type.CHESTPLATE), ironchain.m_7366_(ArmorItem.Type.LEGGINGS),
				ironchain.m_7366_(ArmorItem.Type.BOOTS)));
		assertEquals(List.of(275, 400, 375, 325), List.of(ironchain.m_266425_(ArmorItem.Type.HELMET), ironchain.m_266425_(ArmorItem.Type.CHESTPLATE),
				ironchain.m_266425_(ArmorItem.Type.LEGGINGS), ironchain.m_266425_(ArmorItem.Type.BOOTS)));
		// The material's ingredient must accept IRONCHAINY.
		assertTrue(ironchain.m_6230_().test(new ItemStack(WardenArmorModItems.IRONCHAINY.get())));
		for (String set : List.of("warderer", "guwnoarmor", "ironchain")) {
			for (String piece : List.of("helmet", "chestplate", "leggings", "boots")) {
				// Ids are built as set_piece, e.g. warderer_helmet, and each piece's material name
				// must equal its set.
				ArmorMaterial material = ((ArmorItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("warden_armor", set + "_" + piece))).m_40401_();
				assertEquals(set, material.m_6082_());
				assertNotNull(material.m_7344_(), set);
			}
		}
		for (String name : List.of("ironchainsword", "ironchainpickaxe", "ironchainaxe", "dragonsword", "mlot", "poggromca")) {
			Tier tier = ((TieredItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("warden_armor", name))).m_43314_();
			// All six tiers expect 100, and only the three ironchain tools accept IRONCHAINY, so
			// dragonsword, mlot and poggromca must reject it.
			assertEquals(100, tier.m_6609_());
			assertEquals(name.startsWith("ironchain"), tier.m_6282_().test(new ItemStack(WardenArmorModItems.IRONCHAINY.get())), name);
		}
		// All fourteen foods share the same expected values, 4 and 0.3f.
		for (String name : List.of("butter", "kromka", "tomato", "onion", "cucumber", "ktchup", "kanapka", "cheese", "hotdogroll", "mustard", "sausage", "hotdog", "koksow_5gram",
				"grimace_shake")) {
			FoodProperties food = ForgeRegistries.ITEMS.getValue(new ResourceLocation("warden_armor", name)).m_41473_();
			assertEquals(4, food.m_38744_(), name);
			assertEquals(0.3f, food.m_38745_(), name);
		}
		// GRIMACE_SHAKE is also in the food list; here its use animation must be DRINK.
		assertEquals(UseAnim.DRINK, WardenArmorModItems.GRIMACE_SHAKE.get().m_6164_(new ItemStack(WardenArmorModItems.GRIMACE_SHAKE.get())));
	}
}
