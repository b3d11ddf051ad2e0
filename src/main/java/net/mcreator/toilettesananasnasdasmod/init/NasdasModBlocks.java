/*
 * Queues the mod's blocks on one DeferredRegister under the nasdas namespace. Each field is a
 * RegistryObject handle that resolves only after NasdasMod has hooked the register to the mod bus
 * and the block registry event has run. Most entries are plain Block instances made by the block
 * helper. A few come from their own block classes, and jschlattsmilk is a LiquidBlock tied to the
 * registered fluid.
 */
package net.mcreator.toilettesananasnasdasmod.init;

import net.mcreator.toilettesananasnasdasmod.block.AiryWorldStairsBlock;
import net.mcreator.toilettesananasnasdasmod.block.JamboblockBlock;
import net.mcreator.toilettesananasnasdasmod.block.SummonerBlock;
import net.mcreator.toilettesananasnasdasmod.block.ThatyearBlock;
import net.mcreator.toilettesananasnasdasmod.block.ThemanBlock;
import net.mcreator.toilettesananasnasdasmod.block.VoidblockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NasdasModBlocks {
	/**
	 * Every field below registers into this single register, so each name must be unique within
	 * nasdas or the entries would collide.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "nasdas");
	public static final RegistryObject<Block> TOILETTESORE = block("toilettesore");
	public static final RegistryObject<Block> ANANASORE = block("ananasore");
	public static final RegistryObject<Block> HFJONEOAKLOG = block("hfjoneoaklog");
	public static final RegistryObject<Block> HFJONEGRASS = block("hfjonegrass");
	public static final RegistryObject<Block> HFJONEPLANT = block("hfjoneplant");
	public static final RegistryObject<Block> HFJONEDIRT = block("hfjonedirt");
	/**
	 * Custom blocks are built by their own no-argument constructors, so their settings live in
	 * those classes rather than here.
	 */
	public static final RegistryObject<Block> VOIDBLOCK = REGISTRY.register("voidblock", () -> new VoidblockBlock());
	public static final RegistryObject<Block> HFJONELOG_2 = block("hfjonelog_2");
	public static final RegistryObject<Block> HFJONEOAKPLANKS = block("hfjoneoakplanks");
	public static final RegistryObject<Block> AIRY_WORLD_LOG = block("airy_world_log");
	public static final RegistryObject<Block> AIRY_WORLD_STAIRS = REGISTRY.register("airy_world_stairs", () -> new AiryWorldStairsBlock());
	public static final RegistryObject<Block> WAITING_ROOM_TILE = block("waiting_room_tile");
	public static final RegistryObject<Block> WAITING_ROOM_CHAIR = block("waiting_room_chair");
	public static final RegistryObject<Block> TABLE = block("table");
	public static final RegistryObject<Block> TABLE_HALF = block("table_half");
	public static final RegistryObject<Block> UNIVERSE_MODULATOR = block("universe_modulator");
	public static final RegistryObject<Block> AIRYS_COMPUTER = block("airys_computer");
	public static final RegistryObject<Block> TABLEMIDDLE = block("tablemiddle");
	public static final RegistryObject<Block> RAMMIE = block("rammie");
	public static final RegistryObject<Block> THATYEAR = REGISTRY.register("thatyear", () -> new ThatyearBlock());
	public static final RegistryObject<Block> THEMAN = REGISTRY.register("theman", () -> new ThemanBlock());
	public static final RegistryObject<Block> JAMBOBLOCK = REGISTRY.register("jamboblock", () -> new JamboblockBlock());
	/**
	 * The fluid is passed as its RegistryObject, a supplier, so it is looked up later rather than
	 * while blocks are being created. The 100f value is the single argument to m_60978_.
	 */
	public static final RegistryObject<Block> JSCHLATTSMILK = REGISTRY.register("jschlattsmilk",
			() -> new LiquidBlock(NasdasModFluids.JSCHLATTSMILK, BlockBehaviour.Properties.m_284310_().m_60910_().m_60978_(100f)));
	public static final RegistryObject<Block> SUMMONER = REGISTRY.register("summoner", () -> new SummonerBlock());

	/**
	 * Shared factory for plain blocks. Each call queues a new Block with m_60913_(1f, 10f) under
	 * the given name and returns its handle. The lambda defers construction until the register
	 * fires.
	 */
	private static RegistryObject<Block> block(String registryname) {
		return REGISTRY.register(registryname, () -> new Block(BlockBehaviour.Properties.m_284310_().m_60913_(1f, 10f)));
	}
}
