/*
 * Runs JUnit checks on the mod after a single class-wide load has registered everything. The tests
 * then read the Forge registries, the loader's creative-tab, renderer and particle-provider maps,
 * and the Forge event bus. They also read the mod's enchantment, potion, painting and sound
 * holders. Registry totals are counted by namespace, so vanilla entries in the same registry never
 * change the expected numbers. Spot checks compare the objects returned by id lookups with those
 * held by the mod's init classes, by identity.
 */
package net.mcreator.wardenarmor;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import net.mcreator.wardenarmor.client.model.Modellatadu;
import net.mcreator.wardenarmor.client.particle.IronchainczostkiParticle;
import net.mcreator.wardenarmor.client.renderer.LataduRenderer;
import net.mcreator.wardenarmor.init.WardenArmorModBlocks;
import net.mcreator.wardenarmor.init.WardenArmorModEnchantments;
import net.mcreator.wardenarmor.init.WardenArmorModEntities;
import net.mcreator.wardenarmor.init.WardenArmorModItems;
import net.mcreator.wardenarmor.init.WardenArmorModPaintings;
import net.mcreator.wardenarmor.init.WardenArmorModParticleTypes;
import net.mcreator.wardenarmor.init.WardenArmorModPotions;
import net.mcreator.wardenarmor.init.WardenArmorModSounds;
import net.mcreator.wardenarmor.item.EsenseItem;
import net.mcreator.wardenarmor.world.features.treedecorators.NethiLeaveDecorator;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.fml.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class WardenArmorModTest {
	/**
	 * Loading once for the class fills the registries and the TABS, RENDERERS and
	 * PARTICLE_PROVIDERS maps that every test reads.
	 */
	@BeforeAll
	static void load() {
		StandInLoader.load();
	}

	/**
	 * Builds an id in the mod's namespace, e.g. id("esense") gives MODID:esense.
	 */
	static ResourceLocation id(String path) {
		return new ResourceLocation(WardenArmorMod.MODID, path);
	}

	/**
	 * Counts only keys whose namespace equals MODID, so vanilla entries in the same registry are
	 * ignored.
	 */
	static long count(IForgeRegistry<?> registry) {
		return registry.getKeys().stream().filter(key -> key.m_135827_().equals(WardenArmorMod.MODID)).count();
	}

	@Test
	void loadingFillsEachRegistryUnderItsIds() {
		// Expected mod entries per registry. FLUIDS is twice FLUID_TYPES because each type has a
		// source and a flowing fluid. ITEMS matches the 96 entries checked in the creative tab
		// test.
		Map<IForgeRegistry<?>, Long> expected = Map.ofEntries(Map.entry(ForgeRegistries.SOUND_EVENTS, 2L), Map.entry(ForgeRegistries.FLUID_TYPES.get(), 5L),
				Map.entry(ForgeRegistries.FLUIDS, 10L), Map.entry(ForgeRegistries.BLOCKS, 15L), Map.entry(ForgeRegistries.ENCHANTMENTS, 1L), Map.entry(ForgeRegistries.ENTITY_TYPES, 38L),
				Map.entry(ForgeRegistries.ITEMS, 96L), Map.entry(ForgeRegistries.POTIONS, 1L), Map.entry(ForgeRegistries.PARTICLE_TYPES, 1L), Map.entry(ForgeRegistries.FEATURES, 1L),
				Map.entry(ForgeRegistries.TREE_DECORATOR_TYPES, 8L), Map.entry(ForgeRegistries.PAINTING_VARIANTS, 5L));
		// The registry's key location is the failure message, so a mismatch names the registry
		// whose count is off.
		expected.forEach((registry, n) -> assertEquals(n, count(registry), registry.getRegistryKey().m_135782_().toString()));
		// Lookups by id must return the very instances the init holders supply, not equal copies.
		assertInstanceOf(EsenseItem.class, ForgeRegistries.ITEMS.getValue(id("esense")));
		assertSame(WardenArmorModBlocks.RAINBOW.get(), ForgeRegistries.BLOCKS.getValue(id("rainbow")));
		assertSame(WardenArmorModEntities.MOOTH_PROJECTILE.get(), ForgeRegistries.ENTITY_TYPES.getValue(id("projectile_mooth")));
		assertSame(NethiLeaveDecorator.DECORATOR_TYPE, ForgeRegistries.TREE_DECORATOR_TYPES.getValue(id("nethi_tree_leave_decorator")));
	}

	@Test
	void creativeTabHoldsItsIconAndEntriesInOrder() {
		// The tab is found by id "v" in the loader's tab map, and its icon must be the ESENSE
		// item.
		CreativeModeTab tab = StandInLoader.TABS.get(id("v"));
		assertSame(WardenArmorModItems.ESENSE.get(), tab.m_40787_().m_41720_());
		List<Item> items = tab.getDisplayItems().stream().map(ItemStack::m_41720_).toList();
		// 96 entries that are all distinct means no item is listed twice, and the total equals the
		// mod's item count.
		assertEquals(96, items.size());
		assertEquals(96, items.stream().distinct().count());
		// Position checks pin the order: WARDERER_HELMET first, then ESENSE, RAINBOW and
		// RAINLEG_BUCKET at positions 6, 7 and 8.
		assertEquals(List.of(WardenArmorModItems.WARDERER_HELMET.get(), WardenArmorModItems.ESENSE.get(), WardenArmorModItems.RAINBOW.get(), WardenArmorModItems.RAINLEG_BUCKET.get()),
				List.of(items.get(0), items.get(6), items.get(7), items.get(8)));
		// GRIMACE_SHAKE must be the last of the 96 entries, at index 95.
		assertSame(WardenArmorModItems.GRIMACE_SHAKE.get(), items.get(95));
	}

	@Test
	void clientSetupBuildsRenderersLayersParticlesAndFluidLayers() {
		// Every mod entity type needs a renderer. Comparing lists also requires the RENDERERS key
		// order to match registry order.
		assertEquals(ForgeRegistries.ENTITY_TYPES.getValues().stream().filter(type -> ForgeRegistries.ENTITY_TYPES.getKey(type).m_135827_().equals(WardenArmorMod.MODID)).toList(),
				List.copyOf(StandInLoader.RENDERERS.keySet()));
		LataduRenderer latadu = (LataduRenderer) StandInLoader.RENDERERS.get(WardenArmorModEntities.LATADU.get());
		// Checks that the renderer's model was built with its bb_main part present.
		assertNotNull(((Modellatadu<?>) latadu.m_7200_()).bb_main);
		assertInstanceOf(ThrownItemRenderer.class, StandInLoader.RENDERERS.get(WardenArmorModEntities.PISTOL.get()));
		assertInstanceOf(IronchainczostkiParticle.IronchainczostkiParticleProvider.class, StandInLoader.PARTICLE_PROVIDERS.get(WardenArmorModParticleTypes.IRONCHAINCZOSTKI.get()));
		// Every mod fluid, source and flowing alike, must map to the same render type instance.
		// The fluid key is the failure message.
		ForgeRegistries.FLUIDS.getKeys().stream().filter(key -> key.m_135827_().equals(WardenArmorMod.MODID))
				.forEach(key -> assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.TYPE_BY_FLUID.get(ForgeRegistries.FLUIDS.getValue(key)), key.toString()));
	}

	@Test
	void esenseBurnsAndOtherItemsKeepTheDefault() {
		// -1 is the starting burn time, so an event no handler touches still reports -1
		// afterwards.
		FurnaceFuelBurnTimeEvent esense = new FurnaceFuelBurnTimeEvent(new ItemStack(WardenArmorModItems.ESENSE.get()), -1);
		FurnaceFuelBurnTimeEvent heart = new FurnaceFuelBurnTimeEvent(new ItemStack(WardenArmorModItems.HEART.get()), -1);
		MinecraftForge.EVENT_BUS.post(esense);
		MinecraftForge.EVENT_BUS.post(heart);
		// Only the ESENSE stack is given 9999 ticks. HEART shows that other items are left alone.
		assertEquals(9999, esense.getBurnTime());
		assertEquals(-1, heart.getBurnTime());
	}

	@Test
	void enchantmentCIsNotOfferedForTheIronchainItems() {
		Enchantment c = WardenArmorModEnchantments.C.get();
		// Each ironchain armor piece and tool must be refused at the enchanting table. The item id
		// is the failure message.
		for (RegistryObject<Item> item : List.of(WardenArmorModItems.IRONCHAIN_HELMET, WardenArmorModItems.IRONCHAIN_CHESTPLATE, WardenArmorModItems.IRONCHAIN_LEGGINGS,
				WardenArmorModItems.IRONCHAIN_BOOTS, WardenArmorModItems.IRONCHAINAXE, WardenArmorModItems.IRONCHAINSWORD, WardenArmorModItems.IRONCHAINPICKAXE))
			assertFalse(c.canApplyAtEnchantingTable(new ItemStack(item.get())), item.getId().toString());
		// Items outside the ironchain set, a sword and a helmet, must still accept C, so the
		// refusal is specific to those items.
		assertTrue(c.canApplyAtEnchantingTable(new ItemStack(WardenArmorModItems.DRAGONSWORD.get())));
		assertTrue(c.canApplyAtEnchantingTable(new ItemStack(WardenArmorModItems.WARDERER_HELMET.get())));
	}

	@Test
	void potionPaintingsAndSoundsAreRegisteredWithTheirValues() {
		// The WARDE potion's effects are compared in order, as a list of effect types.
		List<MobEffectInstance> effects = WardenArmorModPotions.WARDE.get().m_43488_();
		assertEquals(List.of(MobEffects.f_19614_, MobEffects.f_19612_, MobEffects.f_19610_, MobEffects.f_216964_, MobEffects.f_19594_, MobEffects.f_19615_, MobEffects.f_19597_,
				MobEffects.f_19590_, MobEffects.f_19599_), effects.stream().map(MobEffectInstance::m_19544_).toList());
		// Every effect in the potion has amplifier 5.
		assertTrue(effects.stream().allMatch(effect -> effect.m_19564_() == 5));
		// SDS is 80 by 80 and ADS is 32 wide.
		assertEquals(List.of(80, 80, 32), List.of(WardenArmorModPaintings.SDS.get().m_218908_(), WardenArmorModPaintings.SDS.get().m_218909_(), WardenArmorModPaintings.ADS.get().m_218908_()));
		// A sound's location must be its registry id, and the registry must hand back the holder's
		// own instance.
		assertEquals(id("tylko"), WardenArmorModSounds.TYLKO.get().m_11660_());
		assertSame(WardenArmorModSounds.FD.get(), ForgeRegistries.SOUND_EVENTS.getValue(id("fd")));
	}
}
