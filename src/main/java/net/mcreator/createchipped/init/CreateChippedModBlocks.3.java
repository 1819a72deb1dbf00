package net.mcreator.createchipped.init;

import net.mcreator.createchipped.block.LimestoneEdgedBricksBlock;
import net.mcreator.createchipped.block.LimestoneEngravedBlock;
import net.mcreator.createchipped.block.LimestoneErodedBlock;
import net.mcreator.createchipped.block.LimestoneEtchedBricksBlock;
import net.mcreator.createchipped.block.LimestoneFinePillarBlock;
import net.mcreator.createchipped.block.LimestoneFlatTilesBlock;
import net.mcreator.createchipped.block.LimestoneGladBlock;
import net.mcreator.createchipped.block.LimestoneInlayedBlock;
import net.mcreator.createchipped.block.LimestoneInscribedBlock;
import net.mcreator.createchipped.block.LimestoneLayedBricksBlock;
import net.mcreator.createchipped.block.LimestoneLodedBlock;
import net.mcreator.createchipped.block.LimestoneMassiveBricksBlock;
import net.mcreator.createchipped.block.LimestoneOffsetBricksBlock;
import net.mcreator.createchipped.block.LimestoneOrnatePillarBlock;
import net.mcreator.createchipped.block.LimestoneOverlappingTilesBlock;
import net.mcreator.createchipped.block.LimestonePillarBricksBlock;
import net.mcreator.createchipped.block.LimestonePolishedBlock;
import net.mcreator.createchipped.block.LimestonePrismalRemnantsBlock;
import net.mcreator.createchipped.block.LimestoneRoughBlock;
import net.mcreator.createchipped.block.LimestoneRoundedBricksBlock;
import net.mcreator.createchipped.block.LimestoneRunicCarvedBlock;
import net.mcreator.createchipped.block.LimestoneSadBlock;
import net.mcreator.createchipped.block.LimestoneSandedBlock;
import net.mcreator.createchipped.block.LimestoneSimplePillarBlock;
import net.mcreator.createchipped.block.LimestoneSmallBricksBlock;
import net.mcreator.createchipped.block.LimestoneSmoothColumnBlock;
import net.mcreator.createchipped.block.LimestoneSmoothDoubleInlayedBlock;
import net.mcreator.createchipped.block.LimestoneSmoothInlayedBlock;
import net.mcreator.createchipped.block.LimestoneSmoothRingedBlock;
import net.mcreator.createchipped.block.LimestoneSpiderCarvingBlock;
import net.mcreator.createchipped.block.LimestoneSpiraledBlock;
import net.mcreator.createchipped.block.LimestoneStackedBricksBlock;
import net.mcreator.createchipped.block.LimestoneThickInlayedBlock;
import net.mcreator.createchipped.block.LimestoneTiledBlock;
import net.mcreator.createchipped.block.LimestoneTiledBorderedBlock;
import net.mcreator.createchipped.block.LimestoneTiledColumnBlock;
import net.mcreator.createchipped.block.LimestoneTinyBrickBorderedBlock;
import net.mcreator.createchipped.block.LimestoneTinyBricksBlock;
import net.mcreator.createchipped.block.LimestoneTinyLayeredBricksBlock;
import net.mcreator.createchipped.block.LimestoneTinyLayeredSlabsBlock;
import net.mcreator.createchipped.block.LimestoneTroddenBlock;
import net.mcreator.createchipped.block.LimestoneUnamusedBlock;
import net.mcreator.createchipped.block.LimestoneVerticalCutBlock;
import net.mcreator.createchipped.block.LimestoneVerticalDisorderedBricksBlock;
import net.mcreator.createchipped.block.LimestoneWeatheredBlock;
import net.mcreator.createchipped.block.OchrumAngryBlock;
import net.mcreator.createchipped.block.OchrumBlankCarvingBlock;
import net.mcreator.createchipped.block.OchrumBorderedBlock;
import net.mcreator.createchipped.block.OchrumBrickBorderedBlock;
import net.mcreator.createchipped.block.OchrumBricksBlock;
import net.mcreator.createchipped.block.OchrumCarvedBlock;
import net.mcreator.createchipped.block.OchrumCheckeredBlock;
import net.mcreator.createchipped.block.OchrumCobbledBlock;
import net.mcreator.createchipped.block.OchrumCrackedBricksBlock;
import net.mcreator.createchipped.block.OchrumCrackedDisorderedBricksBlock;
import net.mcreator.createchipped.block.OchrumCrackedFlatTilesBlock;
import net.mcreator.createchipped.block.OchrumCreeperCarvingBlock;
import net.mcreator.createchipped.block.OchrumCryingBlock;
import net.mcreator.createchipped.block.OchrumCurlyPillarBlock;
import net.mcreator.createchipped.block.OchrumCutBlankBlock;
import net.mcreator.createchipped.block.OchrumCutColumnBlock;
import net.mcreator.createchipped.block.OchrumDuhBlock;
import net.mcreator.createchipped.block.OchrumEdgedBricksBlock;
import net.mcreator.createchipped.block.OchrumEngravedBlock;
import net.mcreator.createchipped.block.OchrumErodedBlock;
import net.mcreator.createchipped.block.OchrumEtchedBricksBlock;
import net.mcreator.createchipped.block.OchrumFinePillarBlock;
import net.mcreator.createchipped.block.OchrumFlatTilesBlock;
import net.mcreator.createchipped.block.OchrumGladBlock;
import net.mcreator.createchipped.block.OchrumInlayedBlock;
import net.mcreator.createchipped.block.OchrumInscribedBlock;
import net.mcreator.createchipped.block.OchrumLayedBricksBlock;
import net.mcreator.createchipped.block.OchrumLodedBlock;
import net.mcreator.createchipped.block.OchrumMiniTilesBlock;
import net.mcreator.createchipped.block.OchrumPillarBlock;
import net.mcreator.createchipped.block.OchrumPillarTopBlock;
import net.mcreator.createchipped.block.OchrumScalesBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/*
 * Registers the mod's blocks with the Forge block registry.
 */
public class CreateChippedModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"create_chipped");
	public static final RegistryObject<Block> LIMESTONE_EDGED_BRICKS = REGISTRY.register("limestone_edged_bricks",
			LimestoneEdgedBricksBlock::new);
	public static final RegistryObject<Block> LIMESTONE_ENGRAVED = REGISTRY.register("limestone_engraved",
			LimestoneEngravedBlock::new);
	public static final RegistryObject<Block> LIMESTONE_ERODED = REGISTRY.register("limestone_eroded",
			LimestoneErodedBlock::new);
	public static final RegistryObject<Block> LIMESTONE_ETCHED_BRICKS = REGISTRY.register("limestone_etched_bricks",
			LimestoneEtchedBricksBlock::new);
	public static final RegistryObject<Block> LIMESTONE_FINE_PILLAR = REGISTRY.register("limestone_fine_pillar",
			LimestoneFinePillarBlock::new);
	public static final RegistryObject<Block> LIMESTONE_FLAT_TILES = REGISTRY.register("limestone_flat_tiles",
			LimestoneFlatTilesBlock::new);
	public static final RegistryObject<Block> LIMESTONE_GLAD = REGISTRY.register("limestone_glad",
			LimestoneGladBlock::new);
	public static final RegistryObject<Block> LIMESTONE_INLAYED = REGISTRY.register("limestone_inlayed",
			LimestoneInlayedBlock::new);
	public static final RegistryObject<Block> LIMESTONE_INSCRIBED = REGISTRY.register("limestone_inscribed",
			LimestoneInscribedBlock::new);
	public static final RegistryObject<Block> LIMESTONE_LAYED_BRICKS = REGISTRY.register("limestone_layed_bricks",
			LimestoneLayedBricksBlock::new);
	public static final RegistryObject<Block> LIMESTONE_LODED = REGISTRY.register("limestone_loded",
			LimestoneLodedBlock::new);
	public static final RegistryObject<Block> LIMESTONE_MASSIVE_BRICKS = REGISTRY.register("limestone_massive_bricks",
			LimestoneMassiveBricksBlock::new);
	public static final RegistryObject<Block> LIMESTONE_OFFSET_BRICKS = REGISTRY.register("limestone_offset_bricks",
			LimestoneOffsetBricksBlock::new);
	public static final RegistryObject<Block> LIMESTONE_ORNATE_PILLAR = REGISTRY.register("limestone_ornate_pillar",
			LimestoneOrnatePillarBlock::new);
	public static final RegistryObject<Block> LIMESTONE_OVERLAPPING_TILES = REGISTRY
			.register("limestone_overlapping_tiles", LimestoneOverlappingTilesBlock::new);
	public static final RegistryObject<Block> LIMESTONE_PILLAR_BRICKS = REGISTRY.register("limestone_pillar_bricks",
			LimestonePillarBricksBlock::new);
	public static final RegistryObject<Block> LIMESTONE_POLISHED = REGISTRY.register("limestone_polished",
			LimestonePolishedBlock::new);
	public static final RegistryObject<Block> LIMESTONE_PRISMAL_REMNANTS = REGISTRY
			.register("limestone_prismal_remnants", LimestonePrismalRemnantsBlock::new);
	public static final RegistryObject<Block> LIMESTONE_ROUGH = REGISTRY.register("limestone_rough",
			LimestoneRoughBlock::new);
	public static final RegistryObject<Block> LIMESTONE_ROUNDED_BRICKS = REGISTRY.register("limestone_rounded_bricks",
			LimestoneRoundedBricksBlock::new);
	public static final RegistryObject<Block> LIMESTONE_RUNIC_CARVED = REGISTRY.register("limestone_runic_carved",
			LimestoneRunicCarvedBlock::new);
	public static final RegistryObject<Block> LIMESTONE_SAD = REGISTRY.register("limestone_sad",
			LimestoneSadBlock::new);
	public static final RegistryObject<Block> LIMESTONE_SANDED = REGISTRY.register("limestone_sanded",
			LimestoneSandedBlock::new);
	public static final RegistryObject<Block> LIMESTONE_SIMPLE_PILLAR = REGISTRY.register("limestone_simple_pillar",
			LimestoneSimplePillarBlock::new);
	public static final RegistryObject<Block> LIMESTONE_SMALL_BRICKS = REGISTRY.register("limestone_small_bricks",
			LimestoneSmallBricksBlock::new);
	public static final RegistryObject<Block> LIMESTONE_SMOOTH_COLUMN = REGISTRY.register("limestone_smooth_column",
			LimestoneSmoothColumnBlock::new);
	public static final RegistryObject<Block> LIMESTONE_SMOOTH_INLAYED = REGISTRY.register("limestone_smooth_inlayed",
			LimestoneSmoothInlayedBlock::new);
	public static final RegistryObject<Block> LIMESTONE_SMOOTH_RINGED = REGISTRY.register("limestone_smooth_ringed",
			LimestoneSmoothRingedBlock::new);
	public static final RegistryObject<Block> LIMESTONE_SMOOTH_DOUBLE_INLAYED = REGISTRY
			.register("limestone_smooth_double_inlayed", LimestoneSmoothDoubleInlayedBlock::new);
	public static final RegistryObject<Block> LIMESTONE_SPIDER_CARVING = REGISTRY.register("limestone_spider_carving",
			LimestoneSpiderCarvingBlock::new);
	public static final RegistryObject<Block> LIMESTONE_SPIRALED = REGISTRY.register("limestone_spiraled",
			LimestoneSpiraledBlock::new);
	public static final RegistryObject<Block> LIMESTONE_STACKED_BRICKS = REGISTRY.register("limestone_stacked_bricks",
			LimestoneStackedBricksBlock::new);
	public static final RegistryObject<Block> LIMESTONE_THICK_INLAYED = REGISTRY.register("limestone_thick_inlayed",
			LimestoneThickInlayedBlock::new);
	public static final RegistryObject<Block> LIMESTONE_TILED = REGISTRY.register("limestone_tiled",
			LimestoneTiledBlock::new);
	public static final RegistryObject<Block> LIMESTONE_TILED_COLUMN = REGISTRY.register("limestone_tiled_column",
			LimestoneTiledColumnBlock::new);
	public static final RegistryObject<Block> LIMESTONE_TILED_BORDERED = REGISTRY.register("limestone_tiled_bordered",
			LimestoneTiledBorderedBlock::new);
	public static final RegistryObject<Block> LIMESTONE_TINY_BRICKS = REGISTRY.register("limestone_tiny_bricks",
			LimestoneTinyBricksBlock::new);
	public static final RegistryObject<Block> LIMESTONE_TINY_BRICK_BORDERED = REGISTRY
			.register("limestone_tiny_brick_bordered", LimestoneTinyBrickBorderedBlock::new);
	public static final RegistryObject<Block> LIMESTONE_TINY_LAYERED_BRICKS = REGISTRY
			.register("limestone_tiny_layered_bricks", LimestoneTinyLayeredBricksBlock::new);
	public static final RegistryObject<Block> LIMESTONE_TINY_LAYERED_SLABS = REGISTRY
			.register("limestone_tiny_layered_slabs", LimestoneTinyLayeredSlabsBlock::new);
	public static final RegistryObject<Block> LIMESTONE_TRODDEN = REGISTRY.register("limestone_trodden",
			LimestoneTroddenBlock::new);
	public static final RegistryObject<Block> LIMESTONE_UNAMUSED = REGISTRY.register("limestone_unamused",
			LimestoneUnamusedBlock::new);
	public static final RegistryObject<Block> LIMESTONE_VERTICAL_CUT = REGISTRY.register("limestone_vertical_cut",
			LimestoneVerticalCutBlock::new);
	public static final RegistryObject<Block> LIMESTONE_VERTICAL_DISORDERED_BRICKS = REGISTRY
			.register("limestone_vertical_disordered_bricks", LimestoneVerticalDisorderedBricksBlock::new);
	public static final RegistryObject<Block> LIMESTONE_WEATHERED = REGISTRY.register("limestone_weathered",
			LimestoneWeatheredBlock::new);
	public static final RegistryObject<Block> OCHRUM_ANGRY = REGISTRY.register("ochrum_angry", OchrumAngryBlock::new);
	public static final RegistryObject<Block> OCHRUM_BRICKS = REGISTRY.register("ochrum_bricks",
			OchrumBricksBlock::new);
	public static final RegistryObject<Block> OCHRUM_MINI_TILES = REGISTRY.register("ochrum_mini_tiles",
			OchrumMiniTilesBlock::new);
	public static final RegistryObject<Block> OCHRUM_PILLAR = REGISTRY.register("ochrum_pillar",
			OchrumPillarBlock::new);
	public static final RegistryObject<Block> OCHRUM_PILLAR_TOP = REGISTRY.register("ochrum_pillar_top",
			OchrumPillarTopBlock::new);
	public static final RegistryObject<Block> OCHRUM_SCALES = REGISTRY.register("ochrum_scales",
			OchrumScalesBlock::new);
	public static final RegistryObject<Block> OCHRUM_BLANK_CARVING = REGISTRY.register("ochrum_blank_carving",
			OchrumBlankCarvingBlock::new);
	public static final RegistryObject<Block> OCHRUM_BORDERED = REGISTRY.register("ochrum_bordered",
			OchrumBorderedBlock::new);
	public static final RegistryObject<Block> OCHRUM_BRICK_BORDERED = REGISTRY.register("ochrum_brick_bordered",
			OchrumBrickBorderedBlock::new);
	public static final RegistryObject<Block> OCHRUM_CARVED = REGISTRY.register("ochrum_carved",
			OchrumCarvedBlock::new);
	public static final RegistryObject<Block> OCHRUM_CHECKERED = REGISTRY.register("ochrum_checkered",
			OchrumCheckeredBlock::new);
	public static final RegistryObject<Block> OCHRUM_COBBLED = REGISTRY.register("ochrum_cobbled",
			OchrumCobbledBlock::new);
	public static final RegistryObject<Block> OCHRUM_CRACKED_BRICKS = REGISTRY.register("ochrum_cracked_bricks",
			OchrumCrackedBricksBlock::new);
	public static final RegistryObject<Block> OCHRUM_CRACKED_DISORDERED_BRICKS = REGISTRY
			.register("ochrum_cracked_disordered_bricks", OchrumCrackedDisorderedBricksBlock::new);
	public static final RegistryObject<Block> OCHRUM_CRACKED_FLAT_TILES = REGISTRY
			.register("ochrum_cracked_flat_tiles", OchrumCrackedFlatTilesBlock::new);
	public static final RegistryObject<Block> OCHRUM_CREEPER_CARVING = REGISTRY.register("ochrum_creeper_carving",
			OchrumCreeperCarvingBlock::new);
	public static final RegistryObject<Block> OCHRUM_CRYING = REGISTRY.register("ochrum_crying",
			OchrumCryingBlock::new);
	public static final RegistryObject<Block> OCHRUM_CURLY_PILLAR = REGISTRY.register("ochrum_curly_pillar",
			OchrumCurlyPillarBlock::new);
	public static final RegistryObject<Block> OCHRUM_CUT_COLUMN = REGISTRY.register("ochrum_cut_column",
			OchrumCutColumnBlock::new);
	public static final RegistryObject<Block> OCHRUM_CUT_BLANK = REGISTRY.register("ochrum_cut_blank",
			OchrumCutBlankBlock::new);
	public static final RegistryObject<Block> OCHRUM_DUH = REGISTRY.register("ochrum_duh", OchrumDuhBlock::new);
	public static final RegistryObject<Block> OCHRUM_EDGED_BRICKS = REGISTRY.register("ochrum_edged_bricks",
			OchrumEdgedBricksBlock::new);
	public static final RegistryObject<Block> OCHRUM_ENGRAVED = REGISTRY.register("ochrum_engraved",
			OchrumEngravedBlock::new);
	public static final RegistryObject<Block> OCHRUM_ERODED = REGISTRY.register("ochrum_eroded",
			OchrumErodedBlock::new);
	public static final RegistryObject<Block> OCHRUM_ETCHED_BRICKS = REGISTRY.register("ochrum_etched_bricks",
			OchrumEtchedBricksBlock::new);
	public static final RegistryObject<Block> OCHRUM_FINE_PILLAR = REGISTRY.register("ochrum_fine_pillar",
			OchrumFinePillarBlock::new);
	public static final RegistryObject<Block> OCHRUM_FLAT_TILES = REGISTRY.register("ochrum_flat_tiles",
			OchrumFlatTilesBlock::new);
	public static final RegistryObject<Block> OCHRUM_GLAD = REGISTRY.register("ochrum_glad", OchrumGladBlock::new);
	public static final RegistryObject<Block> OCHRUM_INLAYED = REGISTRY.register("ochrum_inlayed",
			OchrumInlayedBlock::new);
	public static final RegistryObject<Block> OCHRUM_INSCRIBED = REGISTRY.register("ochrum_inscribed",
			OchrumInscribedBlock::new);
	public static final RegistryObject<Block> OCHRUM_LAYED_BRICKS = REGISTRY.register("ochrum_layed_bricks",
			OchrumLayedBricksBlock::new);
	public static final RegistryObject<Block> OCHRUM_LODED = REGISTRY.register("ochrum_loded",
			OchrumLodedBlock::new);
}
