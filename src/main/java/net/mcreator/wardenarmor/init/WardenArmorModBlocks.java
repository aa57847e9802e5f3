/*
 * Holds the mod's block registrations in one DeferredRegister under the namespace "warden_armor".
 * Each public field is a handle whose block is created by its supplier only when the block
 * registry runs, not when this class loads. Other code reaches the blocks through each handle's
 * get() after that point.
 */
package net.mcreator.wardenarmor.init;

import net.mcreator.wardenarmor.block.DiaeoBlock;
import net.mcreator.wardenarmor.block.DiamodcityPortalBlock;
import net.mcreator.wardenarmor.block.EmBlock;
import net.mcreator.wardenarmor.block.EmeraldsPortalBlock;
import net.mcreator.wardenarmor.block.GoidPortalBlock;
import net.mcreator.wardenarmor.block.GoilBlock;
import net.mcreator.wardenarmor.block.IronchainoreBlock;
import net.mcreator.wardenarmor.block.NetheritsPortalBlock;
import net.mcreator.wardenarmor.block.NethirBlock;
import net.mcreator.wardenarmor.block.RainbowBlock;
import net.mcreator.wardenarmor.block.RainbowsPortalBlock;
import net.mcreator.wardenarmor.block.RainlegBlock;
import net.mcreator.wardenarmor.block.RwcBlock;
import net.mcreator.wardenarmor.block.TFcxBlock;
import net.mcreator.wardenarmor.block.TrexBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WardenArmorModBlocks {
	/**
	 * The namespace given here prefixes every block id below, so "rainbow" becomes
	 * warden_armor:rainbow; changing it renames all of them.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "warden_armor");
	/**
	 * Suppliers rather than ready instances let the registry construct each block at its own time.
	 * A DeferredRegister rejects two entries with one name, so every string here must stay
	 * distinct.
	 */
	public static final RegistryObject<Block> RAINBOW = REGISTRY.register("rainbow", () -> new RainbowBlock());
	public static final RegistryObject<Block> RAINLEG = REGISTRY.register("rainleg", () -> new RainlegBlock());
	public static final RegistryObject<Block> RAINBOWS_PORTAL = REGISTRY.register("rainbows_portal", () -> new RainbowsPortalBlock());
	public static final RegistryObject<Block> DIAEO = REGISTRY.register("diaeo", () -> new DiaeoBlock());
	public static final RegistryObject<Block> DIAMODCITY_PORTAL = REGISTRY.register("diamodcity_portal", () -> new DiamodcityPortalBlock());
	public static final RegistryObject<Block> GOID_PORTAL = REGISTRY.register("goid_portal", () -> new GoidPortalBlock());
	public static final RegistryObject<Block> GOIL = REGISTRY.register("goil", () -> new GoilBlock());
	public static final RegistryObject<Block> EM = REGISTRY.register("em", () -> new EmBlock());
	public static final RegistryObject<Block> EMERALDS_PORTAL = REGISTRY.register("emeralds_portal", () -> new EmeraldsPortalBlock());
	public static final RegistryObject<Block> NETHIR = REGISTRY.register("nethir", () -> new NethirBlock());
	public static final RegistryObject<Block> NETHERITS_PORTAL = REGISTRY.register("netherits_portal", () -> new NetheritsPortalBlock());
	public static final RegistryObject<Block> IRONCHAINORE = REGISTRY.register("ironchainore", () -> new IronchainoreBlock());
	public static final RegistryObject<Block> TREX = REGISTRY.register("trex", () -> new TrexBlock());
	/**
	 * Each field name is its registry string in upper case, so "t_fcx" maps to T_FCX; keep the two
	 * in step when adding entries.
	 */
	public static final RegistryObject<Block> T_FCX = REGISTRY.register("t_fcx", () -> new TFcxBlock());
	public static final RegistryObject<Block> RWC = REGISTRY.register("rwc", () -> new RwcBlock());
}
