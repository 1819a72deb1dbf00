package net.mcreator.createchipped.init;

import net.mcreator.createchipped.block.OchrumMassiveBricksBlock;
import net.mcreator.createchipped.block.OchrumOffsetBricksBlock;
import net.mcreator.createchipped.block.OchrumOrnatePillarBlock;
import net.mcreator.createchipped.block.OchrumOverlappingTilesBlock;
import net.mcreator.createchipped.block.OchrumPillarBricksBlock;
import net.mcreator.createchipped.block.OchrumPolishedBlock;
import net.mcreator.createchipped.block.OchrumPrismalRemnantsBlock;
import net.mcreator.createchipped.block.OchrumRoughBlock;
import net.mcreator.createchipped.block.OchrumRoundedBricksBlock;
import net.mcreator.createchipped.block.OchrumRunicCarvedBlock;
import net.mcreator.createchipped.block.OchrumSadBlock;
import net.mcreator.createchipped.block.OchrumSandedBlock;
import net.mcreator.createchipped.block.OchrumSimplePillarBlock;
import net.mcreator.createchipped.block.OchrumSmallBricksBlock;
import net.mcreator.createchipped.block.OchrumSmoothColumnBlock;
import net.mcreator.createchipped.block.OchrumSmoothDoubleInlayedBlock;
import net.mcreator.createchipped.block.OchrumSmoothInlayedBlock;
import net.mcreator.createchipped.block.OchrumSmoothRingedBlock;
import net.mcreator.createchipped.block.OchrumSpiderCarvingBlock;
import net.mcreator.createchipped.block.OchrumSpiraledBlock;
import net.mcreator.createchipped.block.OchrumStackedBricksBlock;
import net.mcreator.createchipped.block.OchrumThickInlayedBlock;
import net.mcreator.createchipped.block.OchrumTiledBlock;
import net.mcreator.createchipped.block.OchrumTiledBorderedBlock;
import net.mcreator.createchipped.block.OchrumTiledColumnBlock;
import net.mcreator.createchipped.block.OchrumTinyBrickBorderedBlock;
import net.mcreator.createchipped.block.OchrumTinyBricksBlock;
import net.mcreator.createchipped.block.OchrumTinyLayeredBricksBlock;
import net.mcreator.createchipped.block.OchrumTinyLayeredSlabsBlock;
import net.mcreator.createchipped.block.OchrumTroddenBlock;
import net.mcreator.createchipped.block.OchrumUnamusedBlock;
import net.mcreator.createchipped.block.OchrumVerticalCutBlock;
import net.mcreator.createchipped.block.OchrumVerticalDisorderedBricksBlock;
import net.mcreator.createchipped.block.OchrumWeatheredBlock;
import net.mcreator.createchipped.block.RoseQuartzAngryBlock;
import net.mcreator.createchipped.block.RoseQuartzBlankCarvingBlock;
import net.mcreator.createchipped.block.RoseQuartzBorderedBlock;
import net.mcreator.createchipped.block.RoseQuartzBrickBorderedBlock;
import net.mcreator.createchipped.block.RoseQuartzBricksBlock;
import net.mcreator.createchipped.block.RoseQuartzCarvedBlock;
import net.mcreator.createchipped.block.RoseQuartzCheckeredBlock;
import net.mcreator.createchipped.block.RoseQuartzCobbledBlock;
import net.mcreator.createchipped.block.RoseQuartzCrackedBricksBlock;
import net.mcreator.createchipped.block.RoseQuartzCrackedDisorderedBricksBlock;
import net.mcreator.createchipped.block.RoseQuartzCrackedFlatTilesBlock;
import net.mcreator.createchipped.block.RoseQuartzCreeperCarvingBlock;
import net.mcreator.createchipped.block.RoseQuartzCryingBlock;
import net.mcreator.createchipped.block.RoseQuartzCurlyPillarBlock;
import net.mcreator.createchipped.block.RoseQuartzCutBlankBlock;
import net.mcreator.createchipped.block.RoseQuartzCutColumnBlock;
import net.mcreator.createchipped.block.RoseQuartzDuhBlock;
import net.mcreator.createchipped.block.RoseQuartzEdgedBricksBlock;
import net.mcreator.createchipped.block.RoseQuartzEngravedBlock;
import net.mcreator.createchipped.block.RoseQuartzErodedBlock;
import net.mcreator.createchipped.block.RoseQuartzEtchedBricksBlock;
import net.mcreator.createchipped.block.RoseQuartzFinePillarBlock;
import net.mcreator.createchipped.block.RoseQuartzFlatTilesBlock;
import net.mcreator.createchipped.block.RoseQuartzGladBlock;
import net.mcreator.createchipped.block.RoseQuartzInlayedBlock;
import net.mcreator.createchipped.block.RoseQuartzInscribedBlock;
import net.mcreator.createchipped.block.RoseQuartzLayedBricksBlock;
import net.mcreator.createchipped.block.RoseQuartzLodedBlock;
import net.mcreator.createchipped.block.RoseQuartzMassiveBricksBlock;
import net.mcreator.createchipped.block.RoseQuartzMiniTilesBlock;
import net.mcreator.createchipped.block.RoseQuartzOffsetBricksBlock;
import net.mcreator.createchipped.block.RoseQuartzOrnatePillarBlock;
import net.mcreator.createchipped.block.RoseQuartzOverlappingTilesBlock;
import net.mcreator.createchipped.block.RoseQuartzPillarBlock;
import net.mcreator.createchipped.block.RoseQuartzPillarBricksBlock;
import net.mcreator.createchipped.block.RoseQuartzPillarTopBlock;
import net.mcreator.createchipped.block.RoseQuartzPolishedBlock;
import net.mcreator.createchipped.block.RoseQuartzPrismalRemnantsBlock;
import net.mcreator.createchipped.block.RoseQuartzScalesBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CreateChippedModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"create_chipped");
	public static final RegistryObject<Block> OCHRUM_MASSIVE_BRICKS = REGISTRY.register("ochrum_massive_bricks",
			OchrumMassiveBricksBlock::new);
	public static final RegistryObject<Block> OCHRUM_OFFSET_BRICKS = REGISTRY.register("ochrum_offset_bricks",
			OchrumOffsetBricksBlock::new);
	public static final RegistryObject<Block> OCHRUM_ORNATE_PILLAR = REGISTRY.register("ochrum_ornate_pillar",
			OchrumOrnatePillarBlock::new);
	public static final RegistryObject<Block> OCHRUM_OVERLAPPING_TILES = REGISTRY.register("ochrum_overlapping_tiles",
			OchrumOverlappingTilesBlock::new);
	public static final RegistryObject<Block> OCHRUM_PILLAR_BRICKS = REGISTRY.register("ochrum_pillar_bricks",
			OchrumPillarBricksBlock::new);
	public static final RegistryObject<Block> OCHRUM_POLISHED = REGISTRY.register("ochrum_polished",
			OchrumPolishedBlock::new);
	public static final RegistryObject<Block> OCHRUM_PRISMAL_REMNANTS = REGISTRY.register("ochrum_prismal_remnants",
			OchrumPrismalRemnantsBlock::new);
	public static final RegistryObject<Block> OCHRUM_ROUGH = REGISTRY.register("ochrum_rough", OchrumRoughBlock::new);
	public static final RegistryObject<Block> OCHRUM_ROUNDED_BRICKS = REGISTRY.register("ochrum_rounded_bricks",
			OchrumRoundedBricksBlock::new);
	public static final RegistryObject<Block> OCHRUM_RUNIC_CARVED = REGISTRY.register("ochrum_runic_carved",
			OchrumRunicCarvedBlock::new);
	public static final RegistryObject<Block> OCHRUM_SAD = REGISTRY.register("ochrum_sad", OchrumSadBlock::new);
	public static final RegistryObject<Block> OCHRUM_SANDED = REGISTRY.register("ochrum_sanded", OchrumSandedBlock::new);
	public static final RegistryObject<Block> OCHRUM_SIMPLE_PILLAR = REGISTRY.register("ochrum_simple_pillar",
			OchrumSimplePillarBlock::new);
	public static final RegistryObject<Block> OCHRUM_SMALL_BRICKS = REGISTRY.register("ochrum_small_bricks",
			OchrumSmallBricksBlock::new);
	public static final RegistryObject<Block> OCHRUM_SMOOTH_COLUMN = REGISTRY.register("ochrum_smooth_column",
			OchrumSmoothColumnBlock::new);
	public static final RegistryObject<Block> OCHRUM_SMOOTH_INLAYED = REGISTRY.register("ochrum_smooth_inlayed",
			OchrumSmoothInlayedBlock::new);
	public static final RegistryObject<Block> OCHRUM_SMOOTH_RINGED = REGISTRY.register("ochrum_smooth_ringed",
			OchrumSmoothRingedBlock::new);
	public static final RegistryObject<Block> OCHRUM_SMOOTH_DOUBLE_INLAYED = REGISTRY
			.register("ochrum_smooth_double_inlayed", OchrumSmoothDoubleInlayedBlock::new);
	public static final RegistryObject<Block> OCHRUM_SPIDER_CARVING = REGISTRY.register("ochrum_spider_carving",
			OchrumSpiderCarvingBlock::new);
	public static final RegistryObject<Block> OCHRUM_SPIRALED = REGISTRY.register("ochrum_spiraled",
			OchrumSpiraledBlock::new);
	public static final RegistryObject<Block> OCHRUM_STACKED_BRICKS = REGISTRY.register("ochrum_stacked_bricks",
			OchrumStackedBricksBlock::new);
	public static final RegistryObject<Block> OCHRUM_THICK_INLAYED = REGISTRY.register("ochrum_thick_inlayed",
			OchrumThickInlayedBlock::new);
	public static final RegistryObject<Block> OCHRUM_TILED = REGISTRY.register("ochrum_tiled", OchrumTiledBlock::new);
	public static final RegistryObject<Block> OCHRUM_TILED_COLUMN = REGISTRY.register("ochrum_tiled_column",
			OchrumTiledColumnBlock::new);
	public static final RegistryObject<Block> OCHRUM_TILED_BORDERED = REGISTRY.register("ochrum_tiled_bordered",
			OchrumTiledBorderedBlock::new);
	public static final RegistryObject<Block> OCHRUM_TINY_BRICKS = REGISTRY.register("ochrum_tiny_bricks",
			OchrumTinyBricksBlock::new);
	public static final RegistryObject<Block> OCHRUM_TINY_BRICK_BORDERED = REGISTRY.register("ochrum_tiny_brick_bordered",
			OchrumTinyBrickBorderedBlock::new);
	public static final RegistryObject<Block> OCHRUM_TINY_LAYERED_BRICKS = REGISTRY.register("ochrum_tiny_layered_bricks",
			OchrumTinyLayeredBricksBlock::new);
	public static final RegistryObject<Block> OCHRUM_TINY_LAYERED_SLABS = REGISTRY.register("ochrum_tiny_layered_slabs",
			OchrumTinyLayeredSlabsBlock::new);
	public static final RegistryObject<Block> OCHRUM_TRODDEN = REGISTRY.register("ochrum_trodden",
			OchrumTroddenBlock::new);
	public static final RegistryObject<Block> OCHRUM_UNAMUSED = REGISTRY.register("ochrum_unamused",
			OchrumUnamusedBlock::new);
	public static final RegistryObject<Block> OCHRUM_VERTICAL_CUT = REGISTRY.register("ochrum_vertical_cut",
			OchrumVerticalCutBlock::new);
	public static final RegistryObject<Block> OCHRUM_VERTICAL_DISORDERED_BRICKS = REGISTRY
			.register("ochrum_vertical_disordered_bricks", OchrumVerticalDisorderedBricksBlock::new);
	public static final RegistryObject<Block> OCHRUM_WEATHERED = REGISTRY.register("ochrum_weathered",
			OchrumWeatheredBlock::new);
	public static final RegistryObject<Block> ROSE_QUARTZ_ANGRY = REGISTRY.register("rose_quartz_angry",
			RoseQuartzAngryBlock::new);
	public static final RegistryObject<Block> ROSE_QUARTZ_BRICKS = REGISTRY.register("rose_quartz_bricks",
			RoseQuartzBricksBlock::new);
	public static final RegistryObject<Block> ROSE_QUARTZ_MINI_TILES = REGISTRY.register("rose_quartz_mini_tiles",
			RoseQuartzMiniTilesBlock::new);
	public static final RegistryObject<Block> ROSE_QUARTZ_PILLAR = REGISTRY.register("rose_quartz_pillar",
			RoseQuartzPillarBlock::new);
	public static final RegistryObject<Block> ROSE_QUARTZ_PILLAR_TOP = REGISTRY.register("rose_quartz_pillar_top",
			RoseQuartzPillarTopBlock::new);
	public static final RegistryObject<Block> ROSE_QUARTZ_SCALES = REGISTRY.register("rose_quartz_scales",
			RoseQuartzScalesBlock::new);
	public static final RegistryObject<Block> ROSE_QUARTZ_BLANK_CARVING = REGISTRY.register("rose_quartz_blank_carving",
			RoseQuartzBlankCarvingBlock::new);
	public static final RegistryObject<Block> ROSE_QUARTZ_BORDERED = REGISTRY.register("rose_quartz_bordered",
			RoseQuartzBorderedBlock::new);
	public static final RegistryObject<Block> ROSE_QUARTZ_BRICK_BORDERED = REGISTRY.register("rose_quartz_brick_bordered",
			RoseQuartzBrickBorderedBlock::new);
	public static final RegistryObject<Block> ROSE_QUARTZ_CARVED = REGISTRY.register("rose_quartz_carved",
			RoseQuartzCarvedBlock::new);
	public static final RegistryObject<Block> ROSE_QUARTZ_CHECKERED = REGISTRY.register("rose_quartz_checkered",
			RoseQuartzCheckeredBlock::new);
	public static final RegistryObject<Block> ROSE_QUARTZ_COBBLED = REGISTRY.register("rose_quartz_cobbled",
			RoseQuartzCobbledBlock::new);
	public static final RegistryObject<Block> ROSE_QUARTZ_CRACKED_BRICKS = REGISTRY.register("rose_quartz_cracked_bricks",
			RoseQuartzCrackedBricksBlock::new);
	public static final RegistryObject<Block> ROSE_QUARTZ_CRACKED_DISORDERED_BRICKS = REGISTRY
			.register("rose_quartz_cracked_disordered_bricks", RoseQuartzCrackedDisorderedBricksBlock::new);
	public static final RegistryObject<Block> ROSE_QUARTZ_CRACKED_FLAT_TILES = REGISTRY
			.register("rose_quartz_cracked_flat_tiles", RoseQuartzCrackedFlatTilesBlock::new);
	public static final RegistryObject<Block> ROSE_QUARTZ_CREEPER_CARVING = REGISTRY.register("rose_quartz_creeper_carving",
			RoseQuartzCreeperCarvingBlock::new);
	public static final RegistryObject<Block> ROSE_QUARTZ_CRYING = REGISTRY.register("rose_quartz_crying",
			RoseQuartzCryingBlock::new);
	public static final RegistryObject<Block> ROSE_QUARTZ_CURLY_PILLAR = REGISTRY.register("rose_quartz_curly_pillar",
			RoseQuartzCurlyPillarBlock::new);
	public static final RegistryObject<Block> ROSE_QUARTZ_CUT_COLUMN = REGISTRY.register("rose_quartz_cut_column",
			RoseQuartzCutColumnBlock::new);
	public static final RegistryObject<Block> ROSE_QUARTZ_CUT_BLANK = REGISTRY.register("rose_quartz_cut_blank",
			RoseQuartzCutBlankBlock::new);
	public static final RegistryObject<Block> ROSE_QUARTZ_DUH = REGISTRY.register("rose_quartz_duh",
			RoseQuartzDuhBlock::new);
	public static final RegistryObject<Block> ROSE_QUARTZ_EDGED_BRICKS = REGISTRY.register("rose_quartz_edged_bricks",
			RoseQuartzEdgedBricksBlock::new);
	public static final RegistryObject<Block> ROSE_QUARTZ_ENGRAVED = REGISTRY.register("rose_quartz_engraved",
			RoseQuartzEngravedBlock::new);
	public static final RegistryObject<Block> ROSE_QUARTZ_ERODED = REGISTRY.register("rose_quartz_eroded",
			RoseQuartzErodedBlock::new);
	public static final RegistryObject<Block> ROSE_QUARTZ_ETCHED_BRICKS = REGISTRY.register("rose_quartz_etched_bricks",
			RoseQuartzEtchedBricksBlock::new);
	public static final RegistryObject<Block> ROSE_QUARTZ_FINE_PILLAR = REGISTRY.register("rose_quartz_fine_pillar",
			RoseQuartzFinePillarBlock::new);
	public static final RegistryObject<Block> ROSE_QUARTZ_FLAT_TILES = REGISTRY.register("rose_quartz_flat_tiles",
			RoseQuartzFlatTilesBlock::new);
	public static final RegistryObject<Block> ROSE_QUARTZ_GLAD = REGISTRY.register("rose_quartz_glad",
			RoseQuartzGladBlock::new);
	public static final RegistryObject<Block> ROSE_QUARTZ_INLAYED = REGISTRY.register("rose_quartz_inlayed",
			RoseQuartzInlayedBlock::new);
	public static final RegistryObject<Block> ROSE_QUARTZ_INSCRIBED = REGISTRY.register("rose_quartz_inscribed",
			RoseQuartzInscribedBlock::new);
	public static final RegistryObject<Block> ROSE_QUARTZ_LAYED_BRICKS = REGISTRY.register("rose_quartz_layed_bricks",
			RoseQuartzLayedBricksBlock::new);
	public static final RegistryObject<Block> ROSE_QUARTZ_LODED = REGISTRY.register("rose_quartz_loded",
			RoseQuartzLodedBlock::new);
	public static final RegistryObject<Block> ROSE_QUARTZ_MASSIVE_BRICKS = REGISTRY.register("rose_quartz_massive_bricks",
			RoseQuartzMassiveBricksBlock::new);
	public static final RegistryObject<Block> ROSE_QUARTZ_OFFSET_BRICKS = REGISTRY.register("rose_quartz_offset_bricks",
			RoseQuartzOffsetBricksBlock::new);
	public static final RegistryObject<Block> ROSE_QUARTZ_ORNATE_PILLAR = REGISTRY.register("rose_quartz_ornate_pillar",
			RoseQuartzOrnatePillarBlock::new);
	public static final RegistryObject<Block> ROSE_QUARTZ_OVERLAPPING_TILES = REGISTRY
			.register("rose_quartz_overlapping_tiles", RoseQuartzOverlappingTilesBlock::new);
	public static final RegistryObject<Block> ROSE_QUARTZ_PILLAR_BRICKS = REGISTRY.register("rose_quartz_pillar_bricks",
			RoseQuartzPillarBricksBlock::new);
	public static final RegistryObject<Block> ROSE_QUARTZ_POLISHED = REGISTRY.register("rose_quartz_polished",
			RoseQuartzPolishedBlock::new);
	public static final RegistryObject<Block> ROSE_QUARTZ_PRISMAL_REMNANTS = REGISTRY
			.register("rose_quartz_prismal_remnants", RoseQuartzPrismalRemnantsBlock::new);
}
