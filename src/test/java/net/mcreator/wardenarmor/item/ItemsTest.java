package net.mcreator.wardenarmor.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.wardenarmor.entity.GranatnikEntity;
import net.mcreator.wardenarmor.entity.PistolEntity;
import net.mcreator.wardenarmor.entity.ShotEntity;
import net.mcreator.wardenarmor.init.WardenArmorModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.StandInLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ItemsTest {
	static ServerLevel level;

	@BeforeAll
	static void load() {
		level = StandInLoader.load().m_129880_(Level.f_46428_);
	}

	static Player player() {
		Player player = new Player(level, new BlockPos(0, 64, 0), 0, null) {
		};
		level.m_7967_(player);
		return player;
	}

	static int count(Player player, Item item) {
		return player.m_150109_().f_35974_.stream().filter(stack -> stack.m_41720_() == item).mapToInt(ItemStack::m_41613_).sum();
	}

	static long shots(Player player, Class<?> type) {
		return level.getEntities().stream().filter(entity -> type.isInstance(entity) && ((AbstractArrow) entity).m_19749_() == player).count();
	}

	@Test
	void toiletPaperGivesOnePapirkupaAndTakesOnePapirtoaletowy() {
		Player player = player();
		player.m_150109_().m_36054_(new ItemStack(WardenArmorModItems.PAPIRTOALETOWY.get(), 3));
		WardenArmorModItems.PAPIRTOALETOWY.get().m_7203_(level, player, InteractionHand.MAIN_HAND);
		assertEquals(2, count(player, WardenArmorModItems.PAPIRTOALETOWY.get()));
		assertEquals(1, count(player, WardenArmorModItems.PAPIRKUPA.get()));
	}

	@Test
	void pistolAndGranatnikFireOnlyWithAmmoAndUseItUpUnlessCreative() {
		record Weapon(Item item, Item ammo, Class<?> projectile) {
		}
		for (Weapon weapon : List.of(new Weapon(WardenArmorModItems.PISTOL.get(), WardenArmorModItems.BULLET.get(), PistolEntity.class),
				new Weapon(WardenArmorModItems.GRANATNIK.get(), WardenArmorModItems.GRANAT.get(), GranatnikEntity.class))) {
			Player player = player();
			ItemStack stack = new ItemStack(weapon.item());
			weapon.item().m_5551_(stack, level, player, 0);
			assertEquals(0, shots(player, weapon.projectile()));
			player.m_150109_().m_36054_(new ItemStack(weapon.ammo(), 2));
			weapon.item().m_5551_(stack, level, player, 0);
			assertEquals(1, shots(player, weapon.projectile()));
			assertEquals(1, count(player, weapon.ammo()));
			player.m_150110_().f_35937_ = true;
			weapon.item().m_5551_(stack, level, player, 0);
			assertEquals(2, shots(player, weapon.projectile()));
			assertEquals(1, count(player, weapon.ammo()));
		}
		Player player = player();
		WardenArmorModItems.SHOT.get().m_5551_(new ItemStack(WardenArmorModItems.SHOT.get()), level, player, 0);
		assertEquals(1, shots(player, ShotEntity.class));
	}

	@Test
	void armourToolsAndFoodsCarryTheirMaterialsTiersAndFoodValues() {
		ArmorMaterial ironchain = ((ArmorItem) WardenArmorModItems.IRONCHAIN_CHESTPLATE.get()).m_40401_();
		assertEquals("ironchain", ironchain.m_6082_());
		assertEquals(List.of(2, 6, 5, 2), List.of(ironchain.m_7366_(ArmorItem.Type.HELMET), ironchain.m_7366_(ArmorItem.Type.CHESTPLATE), ironchain.m_7366_(ArmorItem.Type.LEGGINGS),
				ironchain.m_7366_(ArmorItem.Type.BOOTS)));
		assertEquals(List.of(275, 400, 375, 325), List.of(ironchain.m_266425_(ArmorItem.Type.HELMET), ironchain.m_266425_(ArmorItem.Type.CHESTPLATE),
				ironchain.m_266425_(ArmorItem.Type.LEGGINGS), ironchain.m_266425_(ArmorItem.Type.BOOTS)));
		assertTrue(ironchain.m_6230_().test(new ItemStack(WardenArmorModItems.IRONCHAINY.get())));
		assertEquals("warderer", ((ArmorItem) WardenArmorModItems.WARDERER_BOOTS.get()).m_40401_().m_6082_());
		for (Item tool : List.of(WardenArmorModItems.IRONCHAINSWORD.get(), WardenArmorModItems.IRONCHAINPICKAXE.get(), WardenArmorModItems.IRONCHAINAXE.get())) {
			Tier tier = ((TieredItem) tool).m_43314_();
			assertEquals(100, tier.m_6609_());
			assertTrue(tier.m_6282_().test(new ItemStack(WardenArmorModItems.IRONCHAINY.get())));
		}
		assertEquals(4, WardenArmorModItems.HOTDOG.get().m_41473_().m_38744_());
		assertEquals(0.3f, WardenArmorModItems.CHEESE.get().m_41473_().m_38745_());
		assertEquals(UseAnim.DRINK, WardenArmorModItems.GRIMACE_SHAKE.get().m_6164_(new ItemStack(WardenArmorModItems.GRIMACE_SHAKE.get())));
	}
}
