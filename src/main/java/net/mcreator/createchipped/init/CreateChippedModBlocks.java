/*
 * Declares one deferred block registry for the "create_chipped" namespace, then fills it through a
 * long run of static fields, one per block. Each field pairs a lowercase registry path with a
 * no-argument constructor reference. The field holds the RegistryObject handle that the rest of
 * the mod uses to reach that block. Nothing is built while the class initializes; Forge calls each
 * constructor later, during its block registry event, and only if REGISTRY has been attached to
 * the mod event bus. Entries come in family runs (asurine, crimsite, limestone, ochrum, rose
 * quartz, scorchia, scoria, veridium, dark limestone), and each run uses the same suffix list in
 * the same order.
 */
package net.mcreator.createchipped.init;

import net.mcreator.createchipped.block.AsurineAngryBlock;
import net.mcreator.createchipped.block.AsurineBlankCarvingBlock;
import net.mcreator.createchipped.block.AsurineBorderedBlock;
import net.mcreator.createchipped.block.AsurineBrickBorderedBlock;
import net.mcreator.createchipped.block.AsurineBricksBlock;
import net.mcreator.createchipped.block.AsurineCarvedBlock;
import net.mcreator.createchipped.block.AsurineCheckeredBlock;
import net.mcreator.createchipped.block.AsurineCobbledBlock;
import net.mcreator.createchipped.block.AsurineCrackedBricksBlock;
import net.mcreator.createchipped.block.AsurineCrackedDisorderedBricksBlock;
import net.mcreator.createchipped.block.AsurineCrackedFlatTilesBlock;
import net.mcreator.createchipped.block.AsurineCreeperCarvingBlock;
import net.mcreator.createchipped.block.AsurineCryingBlock;
import net.mcreator.createchipped.block.AsurineCurlyPillarBlock;
import net.mcreator.createchipped.block.AsurineCutBlankBlock;
import net.mcreator.createchipped.block.AsurineCutColumnBlock;
import net.mcreator.createchipped.block.AsurineDuhBlock;
import net.mcreator.createchipped.block.AsurineEdgedBricksBlock;
import net.mcreator.createchipped.block.AsurineEngravedBlock;
import net.mcreator.createchipped.block.AsurineErodedBlock;
import net.mcreator.createchipped.block.AsurineEtchedBricksBlock;
import net.mcreator.createchipped.block.AsurineFinePillarBlock;
import net.mcreator.createchipped.block.AsurineFlatTilesBlock;
import net.mcreator.createchipped.block.AsurineGladBlock;
import net.mcreator.createchipped.block.AsurineLayedBricksBlock;
import net.mcreator.createchipped.block.AsurineInlayedBlock;
import net.mcreator.createchipped.block.AsurineInscribedBlock;
import net.mcreator.createchipped.block.AsurineLodedBlock;
import net.mcreator.createchipped.block.AsurineMassiveBricksBlock;
import net.mcreator.createchipped.block.AsurineMiniTilesBlock;
import net.mcreator.createchipped.block.AsurineOffsetBricksBlock;
import net.mcreator.createchipped.block.AsurineOrnatePillarBlock;
import net.mcreator.createchipped.block.AsurineOverlappingTilesBlock;
import net.mcreator.createchipped.block.AsurinePillarBlock;
import net.mcreator.createchipped.block.AsurinePillarBricksBlock;
import net.mcreator.createchipped.block.AsurinePillarTopBlock;
import net.mcreator.createchipped.block.AsurinePolishedBlock;
import net.mcreator.createchipped.block.AsurinePrismalRemnantsBlock;
import net.mcreator.createchipped.block.AsurineRoughBlock;
import net.mcreator.createchipped.block.AsurineRoundedBricksBlock;
import net.mcreator.createchipped.block.AsurineRunicCarvedBlock;
import net.mcreator.createchipped.block.AsurineSadBlock;
import net.mcreator.createchipped.block.AsurineSandedBlock;
import net.mcreator.createchipped.block.AsurineScalesBlock;
import net.mcreator.createchipped.block.AsurineSimplePillarBlock;
import net.mcreator.createchipped.block.AsurineSmallBricksBlock;
import net.mcreator.createchipped.block.AsurineSmoothColumnBlock;
import net.mcreator.createchipped.block.AsurineSmoothDoubleInlayedBlock;
import net.mcreator.createchipped.block.AsurineSmoothInlayedBlock;
import net.mcreator.createchipped.block.AsurineSmoothRingedBlock;
import net.mcreator.createchipped.block.AsurineSpiderCarvingBlock;
import net.mcreator.createchipped.block.AsurineSpiraledBlock;
import net.mcreator.createchipped.block.AsurineStackedBricksBlock;
import net.mcreator.createchipped.block.AsurineThickInlayedBlock;
import net.mcreator.createchipped.block.AsurineTiledBlock;
import net.mcreator.createchipped.block.AsurineTiledBorderedBlock;
import net.mcreator.createchipped.block.AsurineTiledColumnBlock;
import net.mcreator.createchipped.block.AsurineTinyBrickBorderedBlock;
import net.mcreator.createchipped.block.AsurineTinyBricksBlock;
import net.mcreator.createchipped.block.AsurineTinyLayeredBricksBlock;
import net.mcreator.createchipped.block.AsurineTinyLayeredSlabsBlock;
import net.mcreator.createchipped.block.AsurineTroddenBlock;
import net.mcreator.createchipped.block.AsurineUnamusedBlock;
import net.mcreator.createchipped.block.AsurineVerticalCutBlock;
import net.mcreator.createchipped.block.AsurineVerticalDisorderedBricksBlock;
import net.mcreator.createchipped.block.AsurineWeatheredBlock;
import net.mcreator.createchipped.block.CrimsiteAngryBlock;
import net.mcreator.createchipped.block.CrimsiteBlankCarvingBlock;
import net.mcreator.createchipped.block.CrimsiteBorderedBlock;
import net.mcreator.createchipped.block.CrimsiteBrickBorderedBlock;
import net.mcreator.createchipped.block.CrimsiteBricksBlock;
import net.mcreator.createchipped.block.CrimsiteCarvedBlock;
import net.mcreator.createchipped.block.CrimsiteCheckeredBlock;
import net.mcreator.createchipped.block.CrimsiteCobbledBlock;
import net.mcreator.createchipped.block.CrimsiteCrackedBricksBlock;
import net.mcreator.createchipped.block.CrimsiteMiniTilesBlock;
import net.mcreator.createchipped.block.CrimsitePillarBlock;
import net.mcreator.createchipped.block.CrimsitePillarTopBlock;
import net.mcreator.createchipped.block.CrimsiteScalesBlock;
import net.mcreator.createchipped.block.CrimsiteCrackedDisorderedBricksBlock;
import net.mcreator.createchipped.block.CrimsiteCrackedFlatTilesBlock;
import net.mcreator.createchipped.block.CrimsiteCreeperCarvingBlock;
import net.mcreator.createchipped.block.CrimsiteCryingBlock;
import net.mcreator.createchipped.block.CrimsiteCurlyPillarBlock;
import net.mcreator.createchipped.block.CrimsiteCutBlankBlock;
import net.mcreator.createchipped.block.CrimsiteCutColumnBlock;
import net.mcreator.createchipped.block.CrimsiteDuhBlock;
import net.mcreator.createchipped.block.CrimsiteEdgedBricksBlock;
import net.mcreator.createchipped.block.CrimsiteEngravedBlock;
import net.mcreator.createchipped.block.CrimsiteErodedBlock;
import net.mcreator.createchipped.block.CrimsiteEtchedBricksBlock;
import net.mcreator.createchipped.block.CrimsiteFinePillarBlock;
import net.mcreator.createchipped.block.CrimsiteFlatTilesBlock;
import net.mcreator.createchipped.block.CrimsiteGladBlock;
import net.mcreator.createchipped.block.CrimsiteInlayedBlock;
import net.mcreator.createchipped.block.CrimsiteInscribedBlock;
import net.mcreator.createchipped.block.CrimsiteLayedBricksBlock;
import net.mcreator.createchipped.block.CrimsiteLodedBlock;
import net.mcreator.createchipped.block.CrimsiteMassiveBricksBlock;
import net.mcreator.createchipped.block.CrimsiteOffsetBricksBlock;
import net.mcreator.createchipped.block.CrimsiteOrnatePillarBlock;
import net.mcreator.createchipped.block.CrimsiteOverlappingTilesBlock;
import net.mcreator.createchipped.block.CrimsitePillarBricksBlock;
import net.mcreator.createchipped.block.CrimsitePolishedBlock;
import net.mcreator.createchipped.block.CrimsitePrismalRemnantsBlock;
import net.mcreator.createchipped.block.CrimsiteRoughBlock;
import net.mcreator.createchipped.block.CrimsiteRoundedBricksBlock;
import net.mcreator.createchipped.block.CrimsiteRunicCarvedBlock;
import net.mcreator.createchipped.block.CrimsiteSadBlock;
import net.mcreator.createchipped.block.CrimsiteSandedBlock;
import net.mcreator.createchipped.block.CrimsiteSimplePillarBlock;
import net.mcreator.createchipped.block.CrimsiteSmallBricksBlock;
import net.mcreator.createchipped.block.CrimsiteSmoothColumnBlock;
import net.mcreator.createchipped.block.CrimsiteSmoothDoubleInlayedBlock;
import net.mcreator.createchipped.block.CrimsiteSmoothInlayedBlock;
import net.mcreator.createchipped.block.CrimsiteSmoothRingedBlock;
import net.mcreator.createchipped.block.CrimsiteSpiderCarvingBlock;
import net.mcreator.createchipped.block.CrimsiteSpiraledBlock;
import net.mcreator.createchipped.block.CrimsiteStackedBricksBlock;
import net.mcreator.createchipped.block.CrimsiteThickInlayedBlock;
import net.mcreator.createchipped.block.CrimsiteTiledBlock;
import net.mcreator.createchipped.block.CrimsiteTiledBorderedBlock;
import net.mcreator.createchipped.block.CrimsiteTiledColumnBlock;
import net.mcreator.createchipped.block.CrimsiteTinyBrickBorderedBlock;
import net.mcreator.createchipped.block.CrimsiteTinyBricksBlock;
import net.mcreator.createchipped.block.CrimsiteTinyLayeredBricksBlock;
import net.mcreator.createchipped.block.CrimsiteTinyLayeredSlabsBlock;
import net.mcreator.createchipped.block.CrimsiteTroddenBlock;
import net.mcreator.createchipped.block.CrimsiteUnamusedBlock;
import net.mcreator.createchipped.block.CrimsiteVerticalCutBlock;
import net.mcreator.createchipped.block.CrimsiteVerticalDisorderedBricksBlock;
import net.mcreator.createchipped.block.CrimsiteWeatheredBlock;
import net.mcreator.createchipped.block.LimestoneAngryBlock;
import net.mcreator.createchipped.block.LimestoneBlankCarvingBlock;
import net.mcreator.createchipped.block.LimestoneBorderedBlock;
import net.mcreator.createchipped.block.LimestoneBrickBorderedBlock;
import net.mcreator.createchipped.block.LimestoneBricksBlock;
import net.mcreator.createchipped.block.LimestoneCarvedBlock;
import net.mcreator.createchipped.block.LimestoneCheckeredBlock;
import net.mcreator.createchipped.block.LimestoneCobbledBlock;
import net.mcreator.createchipped.block.LimestoneCrackedBricksBlock;
import net.mcreator.createchipped.block.LimestoneCrackedDisorderedBricksBlock;
import net.mcreator.createchipped.block.LimestoneCrackedFlatTilesBlock;
import net.mcreator.createchipped.block.LimestoneCreeperCarvingBlock;
import net.mcreator.createchipped.block.LimestoneCryingBlock;
import net.mcreator.createchipped.block.LimestoneCurlyPillarBlock;
import net.mcreator.createchipped.block.LimestoneCutBlankBlock;
import net.mcreator.createchipped.block.LimestoneCutColumnBlock;
import net.mcreator.createchipped.block.LimestoneDuhBlock;
import net.mcreator.createchipped.block.LimestoneMiniTilesBlock;
import net.mcreator.createchipped.block.LimestonePillarBlock;
import net.mcreator.createchipped.block.LimestonePillarTopBlock;
import net.mcreator.createchipped.block.LimestoneScalesBlock;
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
import net.mcreator.createchipped.block.RoseQuartzRoughBlock;
import net.mcreator.createchipped.block.RoseQuartzRoundedBricksBlock;
import net.mcreator.createchipped.block.RoseQuartzRunicCarvedBlock;
import net.mcreator.createchipped.block.RoseQuartzSadBlock;
import net.mcreator.createchipped.block.RoseQuartzSandedBlock;
import net.mcreator.createchipped.block.RoseQuartzSimplePillarBlock;
import net.mcreator.createchipped.block.RoseQuartzSmallBricksBlock;
import net.mcreator.createchipped.block.RoseQuartzSmoothColumnBlock;
import net.mcreator.createchipped.block.RoseQuartzSmoothDoubleInlayedBlock;
import net.mcreator.createchipped.block.RoseQuartzSmoothInlayedBlock;
import net.mcreator.createchipped.block.RoseQuartzSmoothRingedBlock;
import net.mcreator.createchipped.block.RoseQuartzSpiderCarvingBlock;
import net.mcreator.createchipped.block.RoseQuartzSpiraledBlock;
import net.mcreator.createchipped.block.RoseQuartzStackedBricksBlock;
import net.mcreator.createchipped.block.RoseQuartzThickInlayedBlock;
import net.mcreator.createchipped.block.RoseQuartzTiledBlock;
import net.mcreator.createchipped.block.RoseQuartzTiledBorderedBlock;
import net.mcreator.createchipped.block.RoseQuartzTiledColumnBlock;
import net.mcreator.createchipped.block.RoseQuartzTinyBrickBorderedBlock;
import net.mcreator.createchipped.block.RoseQuartzTinyBricksBlock;
import net.mcreator.createchipped.block.RoseQuartzTinyLayeredBricksBlock;
import net.mcreator.createchipped.block.RoseQuartzTinyLayeredSlabsBlock;
import net.mcreator.createchipped.block.RoseQuartzTroddenBlock;
import net.mcreator.createchipped.block.RoseQuartzUnamusedBlock;
import net.mcreator.createchipped.block.RoseQuartzVerticalCutBlock;
import net.mcreator.createchipped.block.RoseQuartzVerticalDisorderedBricksBlock;
import net.mcreator.createchipped.block.RoseQuartzWeatheredBlock;
import net.mcreator.createchipped.block.ScorchiaAngryBlock;
import net.mcreator.createchipped.block.ScorchiaBlankCarvingBlock;
import net.mcreator.createchipped.block.ScorchiaBorderedBlock;
import net.mcreator.createchipped.block.ScorchiaBrickBorderedBlock;
import net.mcreator.createchipped.block.ScorchiaBricksBlock;
import net.mcreator.createchipped.block.ScorchiaCarvedBlock;
import net.mcreator.createchipped.block.ScorchiaCheckeredBlock;
import net.mcreator.createchipped.block.ScorchiaCobbledBlock;
import net.mcreator.createchipped.block.ScorchiaCrackedBricksBlock;
import net.mcreator.createchipped.block.ScorchiaCrackedDisorderedBricksBlock;
import net.mcreator.createchipped.block.ScorchiaCrackedFlatTilesBlock;
import net.mcreator.createchipped.block.ScorchiaCreeperCarvingBlock;
import net.mcreator.createchipped.block.ScorchiaCryingBlock;
import net.mcreator.createchipped.block.ScorchiaCurlyPillarBlock;
import net.mcreator.createchipped.block.ScorchiaCutBlankBlock;
import net.mcreator.createchipped.block.ScorchiaCutColumnBlock;
import net.mcreator.createchipped.block.ScorchiaDuhBlock;
import net.mcreator.createchipped.block.ScorchiaEdgedBricksBlock;
import net.mcreator.createchipped.block.ScorchiaEngravedBlock;
import net.mcreator.createchipped.block.ScorchiaErodedBlock;
import net.mcreator.createchipped.block.ScorchiaEtchedBricksBlock;
import net.mcreator.createchipped.block.ScorchiaFinePillarBlock;
import net.mcreator.createchipped.block.ScorchiaFlatTilesBlock;
import net.mcreator.createchipped.block.ScorchiaGladBlock;
import net.mcreator.createchipped.block.ScorchiaInlayedBlock;
import net.mcreator.createchipped.block.ScorchiaInscribedBlock;
import net.mcreator.createchipped.block.ScorchiaLayedBricksBlock;
import net.mcreator.createchipped.block.ScorchiaLodedBlock;
import net.mcreator.createchipped.block.ScorchiaMassiveBricksBlock;
import net.mcreator.createchipped.block.ScorchiaMiniTilesBlock;
import net.mcreator.createchipped.block.ScorchiaOffsetBricksBlock;
import net.mcreator.createchipped.block.ScorchiaOrnatePillarBlock;
import net.mcreator.createchipped.block.ScorchiaOverlappingTilesBlock;
import net.mcreator.createchipped.block.ScorchiaPillarBlock;
import net.mcreator.createchipped.block.ScorchiaPillarBricksBlock;
import net.mcreator.createchipped.block.ScorchiaPillarTopBlock;
import net.mcreator.createchipped.block.ScorchiaPolishedBlock;
import net.mcreator.createchipped.block.ScorchiaPrismalRemnantsBlock;
import net.mcreator.createchipped.block.ScorchiaRoughBlock;
import net.mcreator.createchipped.block.ScorchiaRoundedBricksBlock;
import net.mcreator.createchipped.block.ScorchiaRunicCarvedBlock;
import net.mcreator.createchipped.block.ScorchiaSadBlock;
import net.mcreator.createchipped.block.ScorchiaSandedBlock;
import net.mcreator.createchipped.block.ScorchiaScalesBlock;
import net.mcreator.createchipped.block.ScorchiaSimplePillarBlock;
import net.mcreator.createchipped.block.ScorchiaSmallBricksBlock;
import net.mcreator.createchipped.block.ScorchiaSmoothColumnBlock;
import net.mcreator.createchipped.block.ScorchiaSmoothDoubleInlayedBlock;
import net.mcreator.createchipped.block.ScorchiaSmoothInlayedBlock;
import net.mcreator.createchipped.block.ScorchiaSmoothRingedBlock;
import net.mcreator.createchipped.block.ScorchiaSpiderCarvingBlock;
import net.mcreator.createchipped.block.ScorchiaSpiraledBlock;
import net.mcreator.createchipped.block.ScorchiaStackedBricksBlock;
import net.mcreator.createchipped.block.ScorchiaThickInlayedBlock;
import net.mcreator.createchipped.block.ScorchiaTiledBlock;
import net.mcreator.createchipped.block.ScorchiaTiledBorderedBlock;
import net.mcreator.createchipped.block.ScorchiaTiledColumnBlock;
import net.mcreator.createchipped.block.ScorchiaTinyBrickBorderedBlock;
import net.mcreator.createchipped.block.ScorchiaTinyBricksBlock;
import net.mcreator.createchipped.block.ScorchiaTinyLayeredBricksBlock;
import net.mcreator.createchipped.block.ScorchiaTinyLayeredSlabsBlock;
import net.mcreator.createchipped.block.ScorchiaTroddenBlock;
import net.mcreator.createchipped.block.ScorchiaUnamusedBlock;
import net.mcreator.createchipped.block.ScorchiaVerticalCutBlock;
import net.mcreator.createchipped.block.ScorchiaVerticalDisorderedBricksBlock;
import net.mcreator.createchipped.block.ScorchiaWeatheredBlock;
import net.mcreator.createchipped.block.ScoriaAngryBlock;
import net.mcreator.createchipped.block.ScoriaBlankCarvingBlock;
import net.mcreator.createchipped.block.ScoriaBorderedBlock;
import net.mcreator.createchipped.block.ScoriaBrickBorderedBlock;
import net.mcreator.createchipped.block.ScoriaBricksBlock;
import net.mcreator.createchipped.block.ScoriaCarvedBlock;
import net.mcreator.createchipped.block.ScoriaCheckeredBlock;
import net.mcreator.createchipped.block.ScoriaCobbledBlock;
import net.mcreator.createchipped.block.ScoriaCrackedBricksBlock;
import net.mcreator.createchipped.block.ScoriaCrackedDisorderedBricksBlock;
import net.mcreator.createchipped.block.ScoriaCrackedFlatTilesBlock;
import net.mcreator.createchipped.block.ScoriaCreeperCarvingBlock;
import net.mcreator.createchipped.block.ScoriaCryingBlock;
import net.mcreator.createchipped.block.ScoriaCurlyPillarBlock;
import net.mcreator.createchipped.block.ScoriaCutBlankBlock;
import net.mcreator.createchipped.block.ScoriaCutColumnBlock;
import net.mcreator.createchipped.block.ScoriaDuhBlock;
import net.mcreator.createchipped.block.ScoriaEdgedBricksBlock;
import net.mcreator.createchipped.block.ScoriaEngravedBlock;
import net.mcreator.createchipped.block.ScoriaErodedBlock;
import net.mcreator.createchipped.block.ScoriaEtchedBricksBlock;
import net.mcreator.createchipped.block.ScoriaFinePillarBlock;
import net.mcreator.createchipped.block.ScoriaFlatTilesBlock;
import net.mcreator.createchipped.block.ScoriaGladBlock;
import net.mcreator.createchipped.block.ScoriaInlayedBlock;
import net.mcreator.createchipped.block.ScoriaInscribedBlock;
import net.mcreator.createchipped.block.ScoriaLayedBricksBlock;
import net.mcreator.createchipped.block.ScoriaLodedBlock;
import net.mcreator.createchipped.block.ScoriaMassiveBricksBlock;
import net.mcreator.createchipped.block.ScoriaMiniTilesBlock;
import net.mcreator.createchipped.block.ScoriaOffsetBricksBlock;
import net.mcreator.createchipped.block.ScoriaOrnatePillarBlock;
import net.mcreator.createchipped.block.ScoriaOverlappingTilesBlock;
import net.mcreator.createchipped.block.ScoriaPillarBlock;
import net.mcreator.createchipped.block.ScoriaPillarBricksBlock;
import net.mcreator.createchipped.block.ScoriaPillarTopBlock;
import net.mcreator.createchipped.block.ScoriaPolishedBlock;
import net.mcreator.createchipped.block.ScoriaPrismalRemnantsBlock;
import net.mcreator.createchipped.block.ScoriaRoughBlock;
import net.mcreator.createchipped.block.ScoriaRoundedBricksBlock;
import net.mcreator.createchipped.block.ScoriaRunicCarvedBlock;
import net.mcreator.createchipped.block.ScoriaSadBlock;
import net.mcreator.createchipped.block.ScoriaSandedBlock;
import net.mcreator.createchipped.block.ScoriaScalesBlock;
import net.mcreator.createchipped.block.ScoriaSimplePillarBlock;
import net.mcreator.createchipped.block.ScoriaSmallBricksBlock;
import net.mcreator.createchipped.block.ScoriaSmoothColumnBlock;
import net.mcreator.createchipped.block.ScoriaSmoothDoubleInlayedBlock;
import net.mcreator.createchipped.block.ScoriaSmoothInlayedBlock;
import net.mcreator.createchipped.block.ScoriaSmoothRingedBlock;
import net.mcreator.createchipped.block.ScoriaSpiderCarvingBlock;
import net.mcreator.createchipped.block.ScoriaSpiraledBlock;
import net.mcreator.createchipped.block.ScoriaStackedBricksBlock;
import net.mcreator.createchipped.block.ScoriaThickInlayedBlock;
import net.mcreator.createchipped.block.ScoriaTiledBlock;
import net.mcreator.createchipped.block.ScoriaTiledBorderedBlock;
import net.mcreator.createchipped.block.ScoriaTiledColumnBlock;
import net.mcreator.createchipped.block.ScoriaTinyBrickBorderedBlock;
import net.mcreator.createchipped.block.ScoriaTinyBricksBlock;
import net.mcreator.createchipped.block.ScoriaTinyLayeredBricksBlock;
import net.mcreator.createchipped.block.ScoriaTinyLayeredSlabsBlock;
import net.mcreator.createchipped.block.ScoriaTroddenBlock;
import net.mcreator.createchipped.block.ScoriaUnamusedBlock;
import net.mcreator.createchipped.block.ScoriaVerticalCutBlock;
import net.mcreator.createchipped.block.ScoriaVerticalDisorderedBricksBlock;
import net.mcreator.createchipped.block.ScoriaWeatheredBlock;
import net.mcreator.createchipped.block.VeridiumAngryBlock;
import net.mcreator.createchipped.block.VeridiumBlankCarvingBlock;
import net.mcreator.createchipped.block.VeridiumBorderedBlock;
import net.mcreator.createchipped.block.VeridiumBrickBorderedBlock;
import net.mcreator.createchipped.block.VeridiumBricksBlock;
import net.mcreator.createchipped.block.VeridiumCarvedBlock;
import net.mcreator.createchipped.block.VeridiumCheckeredBlock;
import net.mcreator.createchipped.block.VeridiumCobbledBlock;
import net.mcreator.createchipped.block.VeridiumCrackedBricksBlock;
import net.mcreator.createchipped.block.VeridiumCrackedDisorderedBricksBlock;
import net.mcreator.createchipped.block.VeridiumCrackedFlatTilesBlock;
import net.mcreator.createchipped.block.VeridiumCreeperCarvingBlock;
import net.mcreator.createchipped.block.VeridiumCryingBlock;
import net.mcreator.createchipped.block.VeridiumCurlyPillarBlock;
import net.mcreator.createchipped.block.VeridiumCutBlankBlock;
import net.mcreator.createchipped.block.VeridiumCutColumnBlock;
import net.mcreator.createchipped.block.VeridiumDuhBlock;
import net.mcreator.createchipped.block.VeridiumEdgedBricksBlock;
import net.mcreator.createchipped.block.VeridiumEngravedBlock;
import net.mcreator.createchipped.block.VeridiumErodedBlock;
import net.mcreator.createchipped.block.VeridiumEtchedBricksBlock;
import net.mcreator.createchipped.block.VeridiumFinePillarBlock;
import net.mcreator.createchipped.block.VeridiumFlatTilesBlock;
import net.mcreator.createchipped.block.VeridiumGladBlock;
import net.mcreator.createchipped.block.VeridiumInlayedBlock;
import net.mcreator.createchipped.block.VeridiumInscribedBlock;
import net.mcreator.createchipped.block.VeridiumLayedBricksBlock;
import net.mcreator.createchipped.block.VeridiumLodedBlock;
import net.mcreator.createchipped.block.VeridiumMassiveBricksBlock;
import net.mcreator.createchipped.block.VeridiumMiniTilesBlock;
import net.mcreator.createchipped.block.VeridiumOffsetBricksBlock;
import net.mcreator.createchipped.block.VeridiumOrnatePillarBlock;
import net.mcreator.createchipped.block.VeridiumOverlappingTilesBlock;
import net.mcreator.createchipped.block.VeridiumPillarBlock;
import net.mcreator.createchipped.block.VeridiumPillarBricksBlock;
import net.mcreator.createchipped.block.VeridiumPillarTopBlock;
import net.mcreator.createchipped.block.VeridiumPolishedBlock;
import net.mcreator.createchipped.block.VeridiumPrismalRemnantsBlock;
import net.mcreator.createchipped.block.VeridiumRoughBlock;
import net.mcreator.createchipped.block.VeridiumRoundedBricksBlock;
import net.mcreator.createchipped.block.VeridiumRunicCarvedBlock;
import net.mcreator.createchipped.block.VeridiumSadBlock;
import net.mcreator.createchipped.block.VeridiumSandedBlock;
import net.mcreator.createchipped.block.VeridiumScalesBlock;
import net.mcreator.createchipped.block.VeridiumSimplePillarBlock;
import net.mcreator.createchipped.block.VeridiumSmallBricksBlock;
import net.mcreator.createchipped.block.VeridiumSmoothColumnBlock;
import net.mcreator.createchipped.block.VeridiumSmoothDoubleInlayedBlock;
import net.mcreator.createchipped.block.VeridiumSmoothInlayedBlock;
import net.mcreator.createchipped.block.VeridiumSmoothRingedBlock;
import net.mcreator.createchipped.block.VeridiumSpiderCarvingBlock;
import net.mcreator.createchipped.block.VeridiumSpiraledBlock;
import net.mcreator.createchipped.block.VeridiumStackedBricksBlock;
import net.mcreator.createchipped.block.VeridiumThickInlayedBlock;
import net.mcreator.createchipped.block.VeridiumTiledBlock;
import net.mcreator.createchipped.block.VeridiumTiledBorderedBlock;
import net.mcreator.createchipped.block.VeridiumTiledColumnBlock;
import net.mcreator.createchipped.block.VeridiumTinyBrickBorderedBlock;
import net.mcreator.createchipped.block.VeridiumTinyBricksBlock;
import net.mcreator.createchipped.block.VeridiumTinyLayeredBricksBlock;
import net.mcreator.createchipped.block.VeridiumTinyLayeredSlabsBlock;
import net.mcreator.createchipped.block.VeridiumTroddenBlock;
import net.mcreator.createchipped.block.VeridiumUnamusedBlock;
import net.mcreator.createchipped.block.VeridiumVerticalCutBlock;
import net.mcreator.createchipped.block.VeridiumVerticalDisorderedBricksBlock;
import net.mcreator.createchipped.block.DarkLimestoneAngryBlock;
import net.mcreator.createchipped.block.DarkLimestoneBlankCarvingBlock;
import net.mcreator.createchipped.block.DarkLimestoneBlock;
import net.mcreator.createchipped.block.DarkLimestoneBorderedBlock;
import net.mcreator.createchipped.block.DarkLimestoneBrickBorderedBlock;
import net.mcreator.createchipped.block.DarkLimestoneBricksBlock;
import net.mcreator.createchipped.block.DarkLimestoneCarvedBlock;
import net.mcreator.createchipped.block.DarkLimestoneCheckeredBlock;
import net.mcreator.createchipped.block.DarkLimestoneCobbledBlock;
import net.mcreator.createchipped.block.DarkLimestoneCrackedBricksBlock;
import net.mcreator.createchipped.block.DarkLimestoneCrackedDisorderedBricksBlock;
import net.mcreator.createchipped.block.DarkLimestoneCrackedFlatTilesBlock;
import net.mcreator.createchipped.block.DarkLimestoneCreeperCarvingBlock;
import net.mcreator.createchipped.block.DarkLimestoneCryingBlock;
import net.mcreator.createchipped.block.DarkLimestoneCurlyPillarBlock;
import net.mcreator.createchipped.block.DarkLimestoneCutBlankBlock;
import net.mcreator.createchipped.block.DarkLimestoneCutColumnBlock;
import net.mcreator.createchipped.block.DarkLimestoneDuhBlock;
import net.mcreator.createchipped.block.DarkLimestoneEdgedBricksBlock;
import net.mcreator.createchipped.block.DarkLimestoneEngravedBlock;
import net.mcreator.createchipped.block.DarkLimestoneErodedBlock;
import net.mcreator.createchipped.block.DarkLimestoneEtchedBricksBlock;
import net.mcreator.createchipped.block.DarkLimestoneFinePillarBlock;
import net.mcreator.createchipped.block.DarkLimestoneFlatTilesBlock;
import net.mcreator.createchipped.block.DarkLimestoneGladBlock;
import net.mcreator.createchipped.block.DarkLimestoneInlayedBlock;
import net.mcreator.createchipped.block.DarkLimestoneInscribedBlock;
import net.mcreator.createchipped.block.DarkLimestoneLayedBricksBlock;
import net.mcreator.createchipped.block.DarkLimestoneLodedBlock;
import net.mcreator.createchipped.block.DarkLimestoneMassiveBricksBlock;
import net.mcreator.createchipped.block.DarkLimestoneMiniTilesBlock;
import net.mcreator.createchipped.block.DarkLimestoneOffsetBricksBlock;
import net.mcreator.createchipped.block.DarkLimestoneOrnatePillarBlock;
import net.mcreator.createchipped.block.DarkLimestoneOverlappingTilesBlock;
import net.mcreator.createchipped.block.DarkLimestonePillarBlock;
import net.mcreator.createchipped.block.DarkLimestonePillarBricksBlock;
import net.mcreator.createchipped.block.DarkLimestonePillarTopBlock;
import net.mcreator.createchipped.block.DarkLimestonePolishedBlock;
import net.mcreator.createchipped.block.DarkLimestonePrismalRemnantsBlock;
import net.mcreator.createchipped.block.DarkLimestoneRoughBlock;
import net.mcreator.createchipped.block.DarkLimestoneRoundedBricksBlock;
import net.mcreator.createchipped.block.DarkLimestoneRunicCarvedBlock;
import net.mcreator.createchipped.block.DarkLimestoneSadBlock;
import net.mcreator.createchipped.block.DarkLimestoneSandedBlock;
import net.mcreator.createchipped.block.DarkLimestoneScalesBlock;
import net.mcreator.createchipped.block.DarkLimestoneSimplePillarBlock;
import net.mcreator.createchipped.block.DarkLimestoneSmallBricksBlock;
import net.mcreator.createchipped.block.DarkLimestoneSmoothColumnBlock;
import net.mcreator.createchipped.block.DarkLimestoneSmoothDoubleInlayedBlock;
import net.mcreator.createchipped.block.DarkLimestoneSmoothInlayedBlock;
import net.mcreator.createchipped.block.DarkLimestoneSmoothRingedBlock;
import net.mcreator.createchipped.block.DarkLimestoneSpiderCarvingBlock;
import net.mcreator.createchipped.block.DarkLimestoneSpiraledBlock;
import net.mcreator.createchipped.block.DarkLimestoneStackedBricksBlock;
import net.mcreator.createchipped.block.DarkLimestoneThickInlayedBlock;
import net.mcreator.createchipped.block.DarkLimestoneTiledBlock;
import net.mcreator.createchipped.block.DarkLimestoneTiledBorderedBlock;
import net.mcreator.createchipped.block.DarkLimestoneTiledColumnBlock;
import net.mcreator.createchipped.block.DarkLimestoneTinyBrickBorderedBlock;
import net.mcreator.createchipped.block.DarkLimestoneTinyBricksBlock;
import net.mcreator.createchipped.block.DarkLimestoneTinyLayeredBricksBlock;
import net.mcreator.createchipped.block.DarkLimestoneTinyLayeredSlabsBlock;
import net.mcreator.createchipped.block.DarkLimestoneTroddenBlock;
import net.mcreator.createchipped.block.DarkLimestoneUnamusedBlock;
import net.mcreator.createchipped.block.DarkLimestoneVerticalCutBlock;
import net.mcreator.createchipped.block.DarkLimestoneVerticalDisorderedBricksBlock;
import net.mcreator.createchipped.block.DarkLimestoneWeatheredBlock;
import net.mcreator.createchipped.block.VeridiumWeatheredBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Registers the mod's blocks, each one wrapping a block constructor in a registry object.
 */
public class CreateChippedModBlocks {
	/**
	 * Holds every entry declared below and hands them to Forge's block registry once it is
	 * attached with register(IEventBus). It must stay the first static field, because Java runs
	 * static initializers in textual order. If a register call ran above it, that call would see
	 * REGISTRY as null and throw, and the whole class would fail to load. The first touch of this
	 * field also triggers class initialization, so every register call below has run before the
	 * bus sees the register.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "create_chipped");
	/**
	 * register returns a handle at once, but the block does not exist yet. AsurineAngryBlock::new
	 * is only a Supplier, and Forge invokes it during the registry event. Calling
	 * ASURINE_ANGRY.get() before that event fails because the handle holds no value. Every block
	 * class referenced this way needs a public no-argument constructor, or this line will not
	 * compile.
	 */
	public static final RegistryObject<Block> ASURINE_ANGRY = REGISTRY.register("asurine_angry", AsurineAngryBlock::new);
	/**
	 * The string is the path part of the registry id, so this block becomes
	 * create_chipped:asurine_bricks. Resource paths may hold only lowercase letters, digits and
	 * the characters _ - . /, and ResourceLocation throws on anything else. A typo such as an
	 * uppercase letter would therefore abort class initialization and stop every block in this
	 * file from loading, not just this one.
	 */
	public static final RegistryObject<Block> ASURINE_BRICKS = REGISTRY.register("asurine_bricks", AsurineBricksBlock::new);
	/**
	 * The field name is simply the path in upper case (asurine_mini_tiles becomes
	 * ASURINE_MINI_TILES). Java code refers to the field, while data files such as blockstates,
	 * models, loot tables and language keys refer to the string. Renaming the field only touches
	 * Java callers, but renaming the string changes the id that those files must match.
	 */
	public static final RegistryObject<Block> ASURINE_MINI_TILES = REGISTRY.register("asurine_mini_tiles", AsurineMiniTilesBlock::new);
	/**
	 * Asurine pillar and asurine pillar top are two separate registry entries with two separate
	 * classes. The registry itself does not link them; whatever ties a pillar to its top lives in
	 * those classes or in data files, not here.
	 */
	public static final RegistryObject<Block> ASURINE_PILLAR = REGISTRY.register("asurine_pillar", AsurinePillarBlock::new);
	/**
	 * Keeping the pillar top directly after the pillar is the family's fixed leading order: angry,
	 * bricks, mini tiles, pillar, pillar top, scales. After that the suffixes run mostly
	 * alphabetically. The other eight families repeat this order, so a new suffix is easiest to
	 * audit if it goes in the same slot in every family.
	 */
	public static final RegistryObject<Block> ASURINE_PILLAR_TOP = REGISTRY.register("asurine_pillar_top", AsurinePillarTopBlock::new);
	/**
	 * Scales closes the fixed leading block of each family. From the next entry onward the suffix
	 * list runs roughly alphabetically, with a few local exceptions that every family shares.
	 */
	public static final RegistryObject<Block> ASURINE_SCALES = REGISTRY.register("asurine_scales", AsurineScalesBlock::new);
	/**
	 * Registry order follows declaration order, because Forge's deferred register keeps entries in
	 * insertion order and supplies them in that order during the event. Lookups by id do not
	 * depend on this order, so reordering lines changes only the sequence in which the
	 * constructors run.
	 */
	public static final RegistryObject<Block> ASURINE_BLANK_CARVING = REGISTRY.register("asurine_blank_carving", AsurineBlankCarvingBlock::new);
	/**
	 * A second register call with the name "asurine_bordered" would make Forge's DeferredRegister
	 * throw during class initialization. Duplicates therefore fail loudly at startup instead of
	 * silently overwriting the earlier entry. Check for this when copying a line to add a variant.
	 */
	public static final RegistryObject<Block> ASURINE_BORDERED = REGISTRY.register("asurine_bordered", AsurineBorderedBlock::new);
	/**
	 * The word order here is brick_bordered, while the tiny variant further down is
	 * tiny_brick_bordered. Both strings must match their asset and data file names exactly, so
	 * keep the singular "brick" wherever these two appear.
	 */
	public static final RegistryObject<Block> ASURINE_BRICK_BORDERED = REGISTRY.register("asurine_brick_bordered", AsurineBrickBorderedBlock::new);
	/**
	 * Like every entry here, this is a public static final handle. Other classes can hold and
	 * share the reference freely, and after registration each get() call on it yields the same
	 * single block instance that Forge created.
	 */
	public static final RegistryObject<Block> ASURINE_CARVED = REGISTRY.register("asurine_carved", AsurineCarvedBlock::new);
	/**
	 * The type argument is Block, not AsurineCheckeredBlock, so callers that need
	 * subclass-specific methods must cast the result of get(). Code that only places or compares
	 * blocks can use it as is.
	 */
	public static final RegistryObject<Block> ASURINE_CHECKERED = REGISTRY.register("asurine_checkered", AsurineCheckeredBlock::new);
	/**
	 * Existing saved worlds store blocks by registry id. If this string changes, placed
	 * asurine_cobbled blocks no longer resolve to a known block when an old world loads. Treat
	 * every path string in this file as fixed once it has shipped.
	 */
	public static final RegistryObject<Block> ASURINE_COBBLED = REGISTRY.register("asurine_cobbled", AsurineCobbledBlock::new);
	/**
	 * Cracked bricks is the first of three cracked variants that sit together alphabetically:
	 * cracked_bricks, cracked_disordered_bricks, cracked_flat_tiles.
	 */
	public static final RegistryObject<Block> ASURINE_CRACKED_BRICKS = REGISTRY.register("asurine_cracked_bricks", AsurineCrackedBricksBlock::new);
	/**
	 * This path is long but still valid: only lowercase letters and underscores. The same suffix
	 * reappears as vertical_disordered_bricks near the end of the family, and the two are distinct
	 * entries with distinct classes.
	 */
	public static final RegistryObject<Block> ASURINE_CRACKED_DISORDERED_BRICKS = REGISTRY.register("asurine_cracked_disordered_bricks", AsurineCrackedDisorderedBricksBlock::new);
	/**
	 * Flat tiles also has an uncracked form further down, asurine_flat_tiles, registered as a
	 * separate entry. Each form needs its own class, import and data files.
	 */
	public static final RegistryObject<Block> ASURINE_CRACKED_FLAT_TILES = REGISTRY.register("asurine_cracked_flat_tiles", AsurineCrackedFlatTilesBlock::new);
	/**
	 * The carving variants (blank_carving, creeper_carving, spider_carving) are spread through the
	 * alphabetical run rather than grouped, so a search for "_carving" is the reliable way to find
	 * all of them in a family.
	 */
	public static final RegistryObject<Block> ASURINE_CREEPER_CARVING = REGISTRY.register("asurine_creeper_carving", AsurineCreeperCarvingBlock::new);
	/**
	 * The suffix "crying" is used as it stands in all nine families. Its matching class name
	 * capitalizes only the first letter of each underscore-separated word, so the class is
	 * AsurineCryingBlock.
	 */
	public static final RegistryObject<Block> ASURINE_CRYING = REGISTRY.register("asurine_crying", AsurineCryingBlock::new);
	/**
	 * A curly pillar is an independent entry from asurine_pillar. Being registered here gives it
	 * no pillar-specific behavior; any such behavior comes from its own class.
	 */
	public static final RegistryObject<Block> ASURINE_CURLY_PILLAR = REGISTRY.register("asurine_curly_pillar", AsurineCurlyPillarBlock::new);
	/**
	 * cut_column is declared before cut_blank, although alphabetically it would come after. Every
	 * family uses this same order, so keep the pair in this sequence when adding or copying a
	 * family to preserve the cross-family alignment.
	 */
	public static final RegistryObject<Block> ASURINE_CUT_COLUMN = REGISTRY.register("asurine_cut_column", AsurineCutColumnBlock::new);
	/**
	 * cut_blank closes the out-of-order pair that began with cut_column just above.
	 */
	public static final RegistryObject<Block> ASURINE_CUT_BLANK = REGISTRY.register("asurine_cut_blank", AsurineCutBlankBlock::new);
	/**
	 * The suffix "duh" is registered verbatim in every family. The class follows the same casing
	 * rule as the others, giving AsurineDuhBlock.
	 */
	public static final RegistryObject<Block> ASURINE_DUH = REGISTRY.register("asurine_duh", AsurineDuhBlock::new);
	/**
	 * The bricks variants in this family are bricks, cracked_bricks, edged_bricks, etched_bricks,
	 * layed_bricks, massive_bricks, offset_bricks, pillar_bricks, rounded_bricks, small_bricks,
	 * stacked_bricks, tiny_bricks and tiny_layered_bricks, plus the two disordered forms. Each one
	 * is its own registry entry.
	 */
	public static final RegistryObject<Block> ASURINE_EDGED_BRICKS = REGISTRY.register("asurine_edged_bricks", AsurineEdgedBricksBlock::new);
	/**
	 * An engraved variant followed by an eroded one; the order is alphabetical in this stretch, so
	 * an insertion can be placed by simple lexical comparison.
	 */
	public static final RegistryObject<Block> ASURINE_ENGRAVED = REGISTRY.register("asurine_engraved", AsurineEngravedBlock::new);
	/**
	 * The class for this entry, like every other here, comes from the block package through an
	 * explicit import at the top of the file. Adding a variant means adding that import, or the
	 * method reference will not resolve.
	 */
	public static final RegistryObject<Block> ASURINE_ERODED = REGISTRY.register("asurine_eroded", AsurineErodedBlock::new);
	/**
	 * Etched bricks belongs to the alphabetical middle run, which continues unbroken from
	 * blank_carving through cut_column, where the one local swap occurs.
	 */
	public static final RegistryObject<Block> ASURINE_ETCHED_BRICKS = REGISTRY.register("asurine_etched_bricks", AsurineEtchedBricksBlock::new);
	/**
	 * Fine pillar is one of five pillar-named entries in each family: pillar, pillar_top,
	 * curly_pillar, fine_pillar and ornate_pillar. simple_pillar and pillar_bricks come later in
	 * the run.
	 */
	public static final RegistryObject<Block> ASURINE_FINE_PILLAR = REGISTRY.register("asurine_fine_pillar", AsurineFinePillarBlock::new);
	/**
	 * This is the uncracked counterpart of asurine_cracked_flat_tiles registered above. The two
	 * paths differ only by the "cracked_" prefix, so check both when renaming either.
	 */
	public static final RegistryObject<Block> ASURINE_FLAT_TILES = REGISTRY.register("asurine_flat_tiles", AsurineFlatTilesBlock::new);
	/**
	 * The suffix "glad" is registered verbatim. Because the constant is built from it, the field
	 * becomes ASURINE_GLAD.
	 */
	public static final RegistryObject<Block> ASURINE_GLAD = REGISTRY.register("asurine_glad", AsurineGladBlock::new);
	/**
	 * Three inlayed variants exist apart from this one: smooth_inlayed, smooth_double_inlayed and
	 * thick_inlayed. The spelling "inlayed" must match across class, path and assets.
	 */
	public static final RegistryObject<Block> ASURINE_INLAYED = REGISTRY.register("asurine_inlayed", AsurineInlayedBlock::new);
	/**
	 * Inscribed sorts after inlayed here, keeping the alphabetical run intact between the two.
	 */
	public static final RegistryObject<Block> ASURINE_INSCRIBED = REGISTRY.register("asurine_inscribed", AsurineInscribedBlock::new);
	/**
	 * The path uses "layed_bricks", while the tiny forms later use "layered". These are different
	 * strings, and each must match its own data files exactly.
	 */
	public static final RegistryObject<Block> ASURINE_LAYED_BRICKS = REGISTRY.register("asurine_layed_bricks", AsurineLayedBricksBlock::new);
	/**
	 * The suffix "loded" is registered as it stands, mapping to class AsurineLodedBlock and field
	 * ASURINE_LODED.
	 */
	public static final RegistryObject<Block> ASURINE_LODED = REGISTRY.register("asurine_loded", AsurineLodedBlock::new);
	/**
	 * Massive bricks resumes the bricks variants in alphabetical position, between loded and
	 * offset_bricks.
	 */
	public static final RegistryObject<Block> ASURINE_MASSIVE_BRICKS = REGISTRY.register("asurine_massive_bricks", AsurineMassiveBricksBlock::new);
	/**
	 * Offset bricks is declared before ornate_pillar; both follow plain alphabetical order.
	 */
	public static final RegistryObject<Block> ASURINE_OFFSET_BRICKS = REGISTRY.register("asurine_offset_bricks", AsurineOffsetBricksBlock::new);
	/**
	 * Ornate pillar sits in alphabetical position rather than beside the other pillar entries, so
	 * pillar variants are scattered through the family.
	 */
	public static final RegistryObject<Block> ASURINE_ORNATE_PILLAR = REGISTRY.register("asurine_ornate_pillar", AsurineOrnatePillarBlock::new);
	/**
	 * Overlapping tiles joins mini_tiles, flat_tiles and cracked_flat_tiles as the tile-named
	 * entries of this family.
	 */
	public static final RegistryObject<Block> ASURINE_OVERLAPPING_TILES = REGISTRY.register("asurine_overlapping_tiles", AsurineOverlappingTilesBlock::new);
	/**
	 * pillar_bricks is a bricks variant whose name starts with "pillar". It is unrelated in this
	 * file to asurine_pillar and asurine_pillar_top, which appear near the top of the family.
	 */
	public static final RegistryObject<Block> ASURINE_PILLAR_BRICKS = REGISTRY.register("asurine_pillar_bricks", AsurinePillarBricksBlock::new);
	/**
	 * Polished and then prismal remnants keep alphabetical order. The next two paths both start
	 * with "p", so compare full strings when inserting between them.
	 */
	public static final RegistryObject<Block> ASURINE_POLISHED = REGISTRY.register("asurine_polished", AsurinePolishedBlock::new);
	/**
	 * The two-word suffix "prismal_remnants" becomes PrismalRemnants in the class name and
	 * PRISMAL_REMNANTS in the field.
	 */
	public static final RegistryObject<Block> ASURINE_PRISMAL_REMNANTS = REGISTRY.register("asurine_prismal_remnants", AsurinePrismalRemnantsBlock::new);
	/**
	 * Rough, rounded_bricks and runic_carved follow in alphabetical order; "runic_carved" is
	 * separate from the plain "carved" entry near the top.
	 */
	public static final RegistryObject<Block> ASURINE_ROUGH = REGISTRY.register("asurine_rough", AsurineRoughBlock::new);
	/**
	 * Rounded bricks follows rough, in alphabetical order.
	 */
	public static final RegistryObject<Block> ASURINE_ROUNDED_BRICKS = REGISTRY.register("asurine_rounded_bricks", AsurineRoundedBricksBlock::new);
	/**
	 * runic_carved and carved are two different entries with two different classes; nothing in the
	 * registry relates them.
	 */
	public static final RegistryObject<Block> ASURINE_RUNIC_CARVED = REGISTRY.register("asurine_runic_carved", AsurineRunicCarvedBlock::new);
	/**
	 * The suffix "sad" is registered verbatim, like the other one-word suffixes "angry", "glad",
	 * "duh" and "unamused".
	 */
	public static final RegistryObject<Block> ASURINE_SAD = REGISTRY.register("asurine_sad", AsurineSadBlock::new);
	/**
	 * Sanded comes before simple_pillar and small_bricks, in alphabetical order.
	 */
	public static final RegistryObject<Block> ASURINE_SANDED = REGISTRY.register("asurine_sanded", AsurineSandedBlock::new);
	/**
	 * The last pillar-named entry that is an actual pillar variant; pillar_bricks is the bricks
	 * form.
	 */
	public static final RegistryObject<Block> ASURINE_SIMPLE_PILLAR = REGISTRY.register("asurine_simple_pillar", AsurineSimplePillarBlock::new);
	/**
	 * small_bricks is distinct from tiny_bricks further down; both must keep their separate asset
	 * names.
	 */
	public static final RegistryObject<Block> ASURINE_SMALL_BRICKS = REGISTRY.register("asurine_small_bricks", AsurineSmallBricksBlock::new);
	/**
	 * The smooth group is declared as column, inlayed, ringed, double_inlayed. That is not
	 * alphabetical, and every family repeats it.
	 */
	public static final RegistryObject<Block> ASURINE_SMOOTH_COLUMN = REGISTRY.register("asurine_smooth_column", AsurineSmoothColumnBlock::new);
	/**
	 * smooth_inlayed sits before smooth_ringed and smooth_double_inlayed in every family.
	 */
	public static final RegistryObject<Block> ASURINE_SMOOTH_INLAYED = REGISTRY.register("asurine_smooth_inlayed", AsurineSmoothInlayedBlock::new);
	/**
	 * smooth_ringed precedes smooth_double_inlayed. Keep the same order when adding a family so
	 * that cross-family diffs stay aligned.
	 */
	public static final RegistryObject<Block> ASURINE_SMOOTH_RINGED = REGISTRY.register("asurine_smooth_ringed", AsurineSmoothRingedBlock::new);
	/**
	 * The longest smooth suffix. Its class is AsurineSmoothDoubleInlayedBlock; each
	 * underscore-separated word is capitalized and joined, with "Block" appended.
	 */
	public static final RegistryObject<Block> ASURINE_SMOOTH_DOUBLE_INLAYED = REGISTRY.register("asurine_smooth_double_inlayed", AsurineSmoothDoubleInlayedBlock::new);
	/**
	 * spider_carving is the third carving variant, after blank_carving and creeper_carving.
	 */
	public static final RegistryObject<Block> ASURINE_SPIDER_CARVING = REGISTRY.register("asurine_spider_carving", AsurineSpiderCarvingBlock::new);
	/**
	 * Spiraled and stacked bricks follow in alphabetical order.
	 */
	public static final RegistryObject<Block> ASURINE_SPIRALED = REGISTRY.register("asurine_spiraled", AsurineSpiraledBlock::new);
	/**
	 * stacked_bricks comes before thick_inlayed, keeping the alphabetical run.
	 */
	public static final RegistryObject<Block> ASURINE_STACKED_BRICKS = REGISTRY.register("asurine_stacked_bricks", AsurineStackedBricksBlock::new);
	/**
	 * thick_inlayed is the fourth inlayed-named entry in the family.
	 */
	public static final RegistryObject<Block> ASURINE_THICK_INLAYED = REGISTRY.register("asurine_thick_inlayed", AsurineThickInlayedBlock::new);
	/**
	 * The tiled group is declared as tiled, tiled_column, tiled_bordered. That is not
	 * alphabetical, and every family repeats it.
	 */
	public static final RegistryObject<Block> ASURINE_TILED = REGISTRY.register("asurine_tiled", AsurineTiledBlock::new);
	/**
	 * tiled_column comes before tiled_bordered here and in every other family.
	 */
	public static final RegistryObject<Block> ASURINE_TILED_COLUMN = REGISTRY.register("asurine_tiled_column", AsurineTiledColumnBlock::new);
	/**
	 * tiled_bordered is distinct from bordered, brick_bordered and tiny_brick_bordered; each is a
	 * separate entry.
	 */
	public static final RegistryObject<Block> ASURINE_TILED_BORDERED = REGISTRY.register("asurine_tiled_bordered", AsurineTiledBorderedBlock::new);
	/**
	 * The tiny group is declared as tiny_bricks, tiny_brick_bordered, tiny_layered_bricks,
	 * tiny_layered_slabs in every family.
	 */
	public static final RegistryObject<Block> ASURINE_TINY_BRICKS = REGISTRY.register("asurine_tiny_bricks", AsurineTinyBricksBlock::new);
	/**
	 * The "brick" here is singular, matching brick_bordered above.
	 */
	public static final RegistryObject<Block> ASURINE_TINY_BRICK_BORDERED = REGISTRY.register("asurine_tiny_brick_bordered", AsurineTinyBrickBorderedBlock::new);
	/**
	 * Here "layered" is spelled with "er", unlike "layed_bricks" above; both spellings are
	 * intentional as far as the ids go, and each must match its own data files.
	 */
	public static final RegistryObject<Block> ASURINE_TINY_LAYERED_BRICKS = REGISTRY.register("asurine_tiny_layered_bricks", AsurineTinyLayeredBricksBlock::new);
	/**
	 * tiny_layered_slabs is registered as a plain Block handle like the rest. Whether it behaves
	 * as a slab depends entirely on its class, not on this registration.
	 */
	public static final RegistryObject<Block> ASURINE_TINY_LAYERED_SLABS = REGISTRY.register("asurine_tiny_layered_slabs", AsurineTinyLayeredSlabsBlock::new);
	/**
	 * Trodden and unamused follow in alphabetical order near the end of the family.
	 */
	public static final RegistryObject<Block> ASURINE_TRODDEN = REGISTRY.register("asurine_trodden", AsurineTroddenBlock::new);
	/**
	 * The suffix "unamused" is registered verbatim.
	 */
	public static final RegistryObject<Block> ASURINE_UNAMUSED = REGISTRY.register("asurine_unamused", AsurineUnamusedBlock::new);
	/**
	 * The two vertical variants, vertical_cut and vertical_disordered_bricks, sit together near
	 * the end.
	 */
	public static final RegistryObject<Block> ASURINE_VERTICAL_CUT = REGISTRY.register("asurine_vertical_cut", AsurineVerticalCutBlock::new);
	/**
	 * This is the counterpart suffix to cracked_disordered_bricks. Both exist in every family.
	 */
	public static final RegistryObject<Block> ASURINE_VERTICAL_DISORDERED_BRICKS = REGISTRY.register("asurine_vertical_disordered_bricks", AsurineVerticalDisorderedBricksBlock::new);
	/**
	 * Weathered closes each family. In the asurine run, counting from angry, this is the 66th
	 * entry, and the later families register the same suffixes in the same order.
	 */
	public static final RegistryObject<Block> ASURINE_WEATHERED = REGISTRY.register("asurine_weathered", AsurineWeatheredBlock::new);
	/**
	 * The crimsite family starts here and repeats the asurine suffix order, with "crimsite_"
	 * prefixing each path, "Crimsite" prefixing each class and "CRIMSITE_" prefixing each field.
	 */
	public static final RegistryObject<Block> CRIMSITE_ANGRY = REGISTRY.register("crimsite_angry", CrimsiteAngryBlock::new);
	/**
	 * Only the family prefix differs from the matching asurine line; keeping each family in
	 * lockstep makes a missing variant easy to spot by comparing runs.
	 */
	public static final RegistryObject<Block> CRIMSITE_BRICKS = REGISTRY.register("crimsite_bricks", CrimsiteBricksBlock::new);
	/**
	 * crimsite_mini_tiles keeps the fixed leading order, in third place after angry and bricks.
	 */
	public static final RegistryObject<Block> CRIMSITE_MINI_TILES = REGISTRY.register("crimsite_mini_tiles", CrimsiteMiniTilesBlock::new);
	/**
	 * Like the asurine pair, crimsite_pillar and crimsite_pillar_top are two independent entries
	 * with two independent classes.
	 */
	public static final RegistryObject<Block> CRIMSITE_PILLAR = REGISTRY.register("crimsite_pillar", CrimsitePillarBlock::new);
	public static final RegistryObject<Block> CRIMSITE_PILLAR_TOP = REGISTRY.register("crimsite_pillar_top", CrimsitePillarTopBlock::new);
	/**
	 * Scales again ends the fixed leading block for this family.
	 */
	public static final RegistryObject<Block> CRIMSITE_SCALES = REGISTRY.register("crimsite_scales", CrimsiteScalesBlock::new);
	/**
	 * From here the crimsite run follows the same mostly alphabetical order as the asurine run.
	 */
	public static final RegistryObject<Block> CRIMSITE_BLANK_CARVING = REGISTRY.register("crimsite_blank_carving", CrimsiteBlankCarvingBlock::new);
	public static final RegistryObject<Block> CRIMSITE_BORDERED = REGISTRY.register("crimsite_bordered", CrimsiteBorderedBlock::new);
	public static final RegistryObject<Block> CRIMSITE_BRICK_BORDERED = REGISTRY.register("crimsite_brick_bordered", CrimsiteBrickBorderedBlock::new);
	/**
	 * The Crimsite block classes are imported in a different order than they are registered.
	 * Import order has no effect, and only the field order here sets the registration sequence.
	 */
	public static final RegistryObject<Block> CRIMSITE_CARVED = REGISTRY.register("crimsite_carved", CrimsiteCarvedBlock::new);
	public static final RegistryObject<Block> CRIMSITE_CHECKERED = REGISTRY.register("crimsite_checkered", CrimsiteCheckeredBlock::new);
	public static final RegistryObject<Block> CRIMSITE_COBBLED = REGISTRY.register("crimsite_cobbled", CrimsiteCobbledBlock::new);
	/**
	 * crimsite_cracked_bricks is declared here, and the remaining cracked variants follow right
	 * after it.
	 */
	public static final RegistryObject<Block> CRIMSITE_CRACKED_BRICKS = REGISTRY.register("crimsite_cracked_bricks", CrimsiteCrackedBricksBlock::new);
	//Crimsite blocks
	public static final RegistryObject<Block> CRIMSITE_CRACKED_DISORDERED_BRICKS = REGISTRY.register("crimsite_cracked_disordered_bricks", CrimsiteCrackedDisorderedBricksBlock::new);
	/**
	 * The same cracked_flat_tiles and flat_tiles split as in the asurine run applies to this
	 * family.
	 */
	public static final RegistryObject<Block> CRIMSITE_CRACKED_FLAT_TILES = REGISTRY.register("crimsite_cracked_flat_tiles", CrimsiteCrackedFlatTilesBlock::new);
	public static final RegistryObject<Block> CRIMSITE_CREEPER_CARVING = REGISTRY.register("crimsite_creeper_carving", CrimsiteCreeperCarvingBlock::new);
	public static final RegistryObject<Block> CRIMSITE_CRYING = REGISTRY.register("crimsite_crying", CrimsiteCryingBlock::new);
	public static final RegistryObject<Block> CRIMSITE_CURLY_PILLAR = REGISTRY.register("crimsite_curly_pillar", CrimsiteCurlyPillarBlock::new);
	/**
	 * crimsite_cut_column precedes crimsite_cut_blank, repeating the swap the asurine run makes.
	 */
	public static final RegistryObject<Block> CRIMSITE_CUT_COLUMN = REGISTRY.register("crimsite_cut_column", CrimsiteCutColumnBlock::new);
	public static final RegistryObject<Block> CRIMSITE_CUT_BLANK = REGISTRY.register("crimsite_cut_blank", CrimsiteCutBlankBlock::new);
	public static final RegistryObject<Block> CRIMSITE_DUH = REGISTRY.register("crimsite_duh", CrimsiteDuhBlock::new);
	public static final RegistryObject<Block> CRIMSITE_EDGED_BRICKS = REGISTRY.register("crimsite_edged_bricks", CrimsiteEdgedBricksBlock::new);
	public static final RegistryObject<Block> CRIMSITE_ENGRAVED = REGISTRY.register("crimsite_engraved", CrimsiteEngravedBlock::new);
	public static final RegistryObject<Block> CRIMSITE_ERODED = REGISTRY.register("crimsite_eroded", CrimsiteErodedBlock::new);
	public static final RegistryObject<Block> CRIMSITE_ETCHED_BRICKS = REGISTRY.register("crimsite_etched_bricks", CrimsiteEtchedBricksBlock::new);
	public static final RegistryObject<Block> CRIMSITE_FINE_PILLAR = REGISTRY.register("crimsite_fine_pillar", CrimsiteFinePillarBlock::new);
	public static final RegistryObject<Block> CRIMSITE_FLAT_TILES = REGISTRY.register("crimsite_flat_tiles", CrimsiteFlatTilesBlock::new);
	public static final RegistryObject<Block> CRIMSITE_GLAD = REGISTRY.register("crimsite_glad", CrimsiteGladBlock::new);
	public static final RegistryObject<Block> CRIMSITE_INLAYED = REGISTRY.register("crimsite_inlayed", CrimsiteInlayedBlock::new);
	public static final RegistryObject<Block> CRIMSITE_INSCRIBED = REGISTRY.register("crimsite_inscribed", CrimsiteInscribedBlock::new);
	public static final RegistryObject<Block> CRIMSITE_LAYED_BRICKS = REGISTRY.register("crimsite_layed_bricks", CrimsiteLayedBricksBlock::new);
	public static final RegistryObject<Block> CRIMSITE_LODED = REGISTRY.register("crimsite_loded", CrimsiteLodedBlock::new);
	/**
	 * Each handle is resolved independently. A failure inside one constructor during the registry
	 * event affects that block's supplier call, but the handles for the other entries were already
	 * created when the class initialized.
	 */
	public static final RegistryObject<Block> CRIMSITE_MASSIVE_BRICKS = REGISTRY.register("crimsite_massive_bricks", CrimsiteMassiveBricksBlock::new);
	public static final RegistryObject<Block> CRIMSITE_OFFSET_BRICKS = REGISTRY.register("crimsite_offset_bricks", CrimsiteOffsetBricksBlock::new);
	public static final RegistryObject<Block> CRIMSITE_ORNATE_PILLAR = REGISTRY.register("crimsite_ornate_pillar", CrimsiteOrnatePillarBlock::new);
	public static final RegistryObject<Block> CRIMSITE_OVERLAPPING_TILES = REGISTRY.register("crimsite_overlapping_tiles", CrimsiteOverlappingTilesBlock::new);
	public static final RegistryObject<Block> CRIMSITE_PILLAR_BRICKS = REGISTRY.register("crimsite_pillar_bricks", CrimsitePillarBricksBlock::new);
	public static final RegistryObject<Block> CRIMSITE_POLISHED = REGISTRY.register("crimsite_polished", CrimsitePolishedBlock::new);
	public static final RegistryObject<Block> CRIMSITE_PRISMAL_REMNANTS = REGISTRY.register("crimsite_prismal_remnants", CrimsitePrismalRemnantsBlock::new);
	public static final RegistryObject<Block> CRIMSITE_ROUGH = REGISTRY.register("crimsite_rough", CrimsiteRoughBlock::new);
	public static final RegistryObject<Block> CRIMSITE_ROUNDED_BRICKS = REGISTRY.register("crimsite_rounded_bricks", CrimsiteRoundedBricksBlock::new);
	public static final RegistryObject<Block> CRIMSITE_RUNIC_CARVED = REGISTRY.register("crimsite_runic_carved", CrimsiteRunicCarvedBlock::new);
	public static final RegistryObject<Block> CRIMSITE_SAD = REGISTRY.register("crimsite_sad", CrimsiteSadBlock::new);
	public static final RegistryObject<Block> CRIMSITE_SANDED = REGISTRY.register("crimsite_sanded", CrimsiteSandedBlock::new);
	public static final RegistryObject<Block> CRIMSITE_SIMPLE_PILLAR = REGISTRY.register("crimsite_simple_pillar", CrimsiteSimplePillarBlock::new);
	public static final RegistryObject<Block> CRIMSITE_SMALL_BRICKS = REGISTRY.register("crimsite_small_bricks", CrimsiteSmallBricksBlock::new);
	/**
	 * The smooth group keeps the column, inlayed, ringed, double_inlayed order here too.
	 */
	public static final RegistryObject<Block> CRIMSITE_SMOOTH_COLUMN = REGISTRY.register("crimsite_smooth_column", CrimsiteSmoothColumnBlock::new);
	public static final RegistryObject<Block> CRIMSITE_SMOOTH_INLAYED = REGISTRY.register("crimsite_smooth_inlayed", CrimsiteSmoothInlayedBlock::new);
	public static final RegistryObject<Block> CRIMSITE_SMOOTH_RINGED = REGISTRY.register("crimsite_smooth_ringed", CrimsiteSmoothRingedBlock::new);
	public static final RegistryObject<Block> CRIMSITE_SMOOTH_DOUBLE_INLAYED = REGISTRY.register("crimsite_smooth_double_inlayed", CrimsiteSmoothDoubleInlayedBlock::new);
	public static final RegistryObject<Block> CRIMSITE_SPIDER_CARVING = REGISTRY.register("crimsite_spider_carving", CrimsiteSpiderCarvingBlock::new);
	public static final RegistryObject<Block> CRIMSITE_SPIRALED = REGISTRY.register("crimsite_spiraled", CrimsiteSpiraledBlock::new);
	public static final RegistryObject<Block> CRIMSITE_STACKED_BRICKS = REGISTRY.register("crimsite_stacked_bricks", CrimsiteStackedBricksBlock::new);
	public static final RegistryObject<Block> CRIMSITE_THICK_INLAYED = REGISTRY.register("crimsite_thick_inlayed", CrimsiteThickInlayedBlock::new);
	public static final RegistryObject<Block> CRIMSITE_TILED = REGISTRY.register("crimsite_tiled", CrimsiteTiledBlock::new);
	/**
	 * tiled_column again precedes tiled_bordered in this family.
	 */
	public static final RegistryObject<Block> CRIMSITE_TILED_COLUMN = REGISTRY.register("crimsite_tiled_column", CrimsiteTiledColumnBlock::new);
	public static final RegistryObject<Block> CRIMSITE_TILED_BORDERED = REGISTRY.register("crimsite_tiled_bordered", CrimsiteTiledBorderedBlock::new);
	public static final RegistryObject<Block> CRIMSITE_TINY_BRICKS = REGISTRY.register("crimsite_tiny_bricks", CrimsiteTinyBricksBlock::new);
	public static final RegistryObject<Block> CRIMSITE_TINY_BRICK_BORDERED = REGISTRY.register("crimsite_tiny_brick_bordered", CrimsiteTinyBrickBorderedBlock::new);
	public static final RegistryObject<Block> CRIMSITE_TINY_LAYERED_BRICKS = REGISTRY.register("crimsite_tiny_layered_bricks", CrimsiteTinyLayeredBricksBlock::new);
	public static final RegistryObject<Block> CRIMSITE_TINY_LAYERED_SLABS = REGISTRY.register("crimsite_tiny_layered_slabs", CrimsiteTinyLayeredSlabsBlock::new);
	public static final RegistryObject<Block> CRIMSITE_TRODDEN = REGISTRY.register("crimsite_trodden", CrimsiteTroddenBlock::new);
	public static final RegistryObject<Block> CRIMSITE_UNAMUSED = REGISTRY.register("crimsite_unamused", CrimsiteUnamusedBlock::new);
	public static final RegistryObject<Block> CRIMSITE_VERTICAL_CUT = REGISTRY.register("crimsite_vertical_cut", CrimsiteVerticalCutBlock::new);
	public static final RegistryObject<Block> CRIMSITE_VERTICAL_DISORDERED_BRICKS = REGISTRY.register("crimsite_vertical_disordered_bricks", CrimsiteVerticalDisorderedBricksBlock::new);
	/**
	 * Weathered again closes the family, just before the limestone run begins.
	 */
	public static final RegistryObject<Block> CRIMSITE_WEATHERED = REGISTRY.register("crimsite_weathered", CrimsiteWeatheredBlock::new);
	//Limestone blocks
	public static final RegistryObject<Block> LIMESTONE_ANGRY = REGISTRY.register("limestone_angry", LimestoneAngryBlock::new);
	/**
	 * The limestone run uses the same suffix order. From engraved onward its lines are wrapped
	 * across two lines, but the calls are the same register(name, supplier) form.
	 */
	public static final RegistryObject<Block> LIMESTONE_BRICKS = REGISTRY.register("limestone_bricks", LimestoneBricksBlock::new);
	public static final RegistryObject<Block> LIMESTONE_MINI_TILES = REGISTRY.register("limestone_mini_tiles", LimestoneMiniTilesBlock::new);
	/**
	 * limestone_pillar and limestone_pillar_top follow the fixed leading order, at places four and
	 * five.
	 */
	public static final RegistryObject<Block> LIMESTONE_PILLAR = REGISTRY.register("limestone_pillar", LimestonePillarBlock::new);
	public static final RegistryObject<Block> LIMESTONE_PILLAR_TOP = REGISTRY.register("limestone_pillar_top", LimestonePillarTopBlock::new);
	public static final RegistryObject<Block> LIMESTONE_SCALES = REGISTRY.register("limestone_scales", LimestoneScalesBlock::new);
	public static final RegistryObject<Block> LIMESTONE_BLANK_CARVING = REGISTRY.register("limestone_blank_carving", LimestoneBlankCarvingBlock::new);
	public static final RegistryObject<Block> LIMESTONE_BORDERED = REGISTRY.register("limestone_bordered", LimestoneBorderedBlock::new);
	public static final RegistryObject<Block> LIMESTONE_BRICK_BORDERED = REGISTRY.register("limestone_brick_bordered", LimestoneBrickBorderedBlock::new);
	public static final RegistryObject<Block> LIMESTONE_CARVED = REGISTRY.register("limestone_carved", LimestoneCarvedBlock::new);
	public static final RegistryObject<Block> LIMESTONE_CHECKERED = REGISTRY.register("limestone_checkered", LimestoneCheckeredBlock::new);
	public static final RegistryObject<Block> LIMESTONE_COBBLED = REGISTRY.register("limestone_cobbled", LimestoneCobbledBlock::new);
	public static final RegistryObject<Block> LIMESTONE_CRACKED_BRICKS = REGISTRY.register("limestone_cracked_bricks", LimestoneCrackedBricksBlock::new);
	public static final RegistryObject<Block> LIMESTONE_CRACKED_DISORDERED_BRICKS = REGISTRY.register("limestone_cracked_disordered_bricks", LimestoneCrackedDisorderedBricksBlock::new);
	public static final RegistryObject<Block> LIMESTONE_CRACKED_FLAT_TILES = REGISTRY.register("limestone_cracked_flat_tiles", LimestoneCrackedFlatTilesBlock::new);
	public static final RegistryObject<Block> LIMESTONE_CREEPER_CARVING = REGISTRY.register("limestone_creeper_carving", LimestoneCreeperCarvingBlock::new);
	public static final RegistryObject<Block> LIMESTONE_CRYING = REGISTRY.register("limestone_crying", LimestoneCryingBlock::new);
	public static final RegistryObject<Block> LIMESTONE_CURLY_PILLAR = REGISTRY.register("limestone_curly_pillar", LimestoneCurlyPillarBlock::new);
	/**
	 * limestone_cut_column precedes limestone_cut_blank, as in the other families.
	 */
	public static final RegistryObject<Block> LIMESTONE_CUT_COLUMN = REGISTRY.register("limestone_cut_column", LimestoneCutColumnBlock::new);
	public static final RegistryObject<Block> LIMESTONE_CUT_BLANK = REGISTRY.register("limestone_cut_blank", LimestoneCutBlankBlock::new);
	public static final RegistryObject<Block> LIMESTONE_DUH = REGISTRY.register("limestone_duh", LimestoneDuhBlock::new);
	/**
	 * Here the call breaks before the constructor reference. Line breaks inside an expression
	 * change nothing, so the string and supplier pair the same way they do on the one-line
	 * entries.
	 */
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
	/**
	 * This entry breaks before ".register" instead. It is still a single call on REGISTRY, and the
	 * field still receives the returned handle.
	 */
	public static final RegistryObject<Block> LIMESTONE_OVERLAPPING_TILES = REGISTRY
			.register("limestone_overlapping_tiles", LimestoneOverlappingTilesBlock::new);
	public static final RegistryObject<Block> LIMESTONE_PILLAR_BRICKS = REGISTRY.register("limestone_pillar_bricks",
			LimestonePillarBricksBlock::new);
	public static final RegistryObject<Block> LIMESTONE_POLISHED = REGISTRY.register("limestone_polished",
			LimestonePolishedBlock::new);
	/**
	 * Another pre-".register" break. The path "limestone_prismal_remnants" still maps to class
	 * LimestonePrismalRemnantsBlock and field LIMESTONE_PRISMAL_REMNANTS by the usual casing rule.
	 */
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
	/**
	 * The limestone smooth group follows the same column, inlayed, ringed, double_inlayed order.
	 */
	public static final RegistryObject<Block> LIMESTONE_SMOOTH_COLUMN = REGISTRY.register("limestone_smooth_column",
			LimestoneSmoothColumnBlock::new);
	public static final RegistryObject<Block> LIMESTONE_SMOOTH_INLAYED = REGISTRY.register("limestone_smooth_inlayed",
			LimestoneSmoothInlayedBlock::new);
	public static final RegistryObject<Block> LIMESTONE_SMOOTH_RINGED = REGISTRY.register("limestone_smooth_ringed",
			LimestoneSmoothRingedBlock::new);
	/**
	 * limestone_smooth_double_inlayed keeps its usual place after smooth_ringed.
	 */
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
	/**
	 * The tiled group here is again tiled, tiled_column, tiled_bordered.
	 */
	public static final RegistryObject<Block> LIMESTONE_TILED = REGISTRY.register("limestone_tiled",
			LimestoneTiledBlock::new);
	public static final RegistryObject<Block> LIMESTONE_TILED_COLUMN = REGISTRY.register("limestone_tiled_column",
			LimestoneTiledColumnBlock::new);
	public static final RegistryObject<Block> LIMESTONE_TILED_BORDERED = REGISTRY.register("limestone_tiled_bordered",
			LimestoneTiledBorderedBlock::new);
	public static final RegistryObject<Block> LIMESTONE_TINY_BRICKS = REGISTRY.register("limestone_tiny_bricks",
			LimestoneTinyBricksBlock::new);
	/**
	 * The limestone tiny group repeats tiny_bricks, tiny_brick_bordered, tiny_layered_bricks,
	 * tiny_layered_slabs.
	 */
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
	/**
	 * limestone_weathered ends the limestone run. Unlike dark limestone further down, this family
	 * registers no bare "limestone" entry here.
	 */
	public static final RegistryObject<Block> LIMESTONE_WEATHERED = REGISTRY.register("limestone_weathered",
			LimestoneWeatheredBlock::new);
	/**
	 * The ochrum family starts here with the same suffix order. Its short one-word entries stay on
	 * one line, and longer ones wrap.
	 */
	public static final RegistryObject<Block> OCHRUM_ANGRY = REGISTRY.register("ochrum_angry", OchrumAngryBlock::new);
	public static final RegistryObject<Block> OCHRUM_BRICKS = REGISTRY.register("ochrum_bricks",
			OchrumBricksBlock::new);
	public static final RegistryObject<Block> OCHRUM_MINI_TILES = REGISTRY.register("ochrum_mini_tiles",
			OchrumMiniTilesBlock::new);
	/**
	 * ochrum_pillar and ochrum_pillar_top keep the fixed pair order.
	 */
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
	/**
	 * ochrum_cut_column precedes ochrum_cut_blank, matching the other families.
	 */
	public static final RegistryObject<Block> OCHRUM_CUT_COLUMN = REGISTRY.register("ochrum_cut_column",
			OchrumCutColumnBlock::new);
	public static final RegistryObject<Block> OCHRUM_CUT_BLANK = REGISTRY.register("ochrum_cut_blank",
			OchrumCutBlankBlock::new);
	/**
	 * ochrum_duh fits on one line; wrapping depends only on line length, not on any difference in
	 * the call.
	 */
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
	/**
	 * The ochrum smooth group repeats the column, inlayed, ringed, double_inlayed order.
	 */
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
	/**
	 * ochrum_tiled_column comes before ochrum_tiled_bordered, as elsewhere.
	 */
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
	/**
	 * Weathered closes the ochrum run.
	 */
	public static final RegistryObject<Block> OCHRUM_WEATHERED = REGISTRY.register("ochrum_weathered",
			OchrumWeatheredBlock::new);
	/**
	 * The rose quartz family uses a two-word prefix. The path starts "rose_quartz_", the class
	 * "RoseQuartz" and the field "ROSE_QUARTZ_". For example, rose_quartz_angry maps to
	 * RoseQuartzAngryBlock and ROSE_QUARTZ_ANGRY.
	 */
	public static final RegistryObject<Block> ROSE_QUARTZ_ANGRY = REGISTRY.register("rose_quartz_angry",
			RoseQuartzAngryBlock::new);
	public static final RegistryObject<Block> ROSE_QUARTZ_BRICKS = REGISTRY.register("rose_quartz_bricks",
			RoseQuartzBricksBlock::new);
	public static final RegistryObject<Block> ROSE_QUARTZ_MINI_TILES = REGISTRY.register("rose_quartz_mini_tiles",
			RoseQuartzMiniTilesBlock::new);
	/**
	 * rose_quartz_pillar and rose_quartz_pillar_top keep the fixed leading pair.
	 */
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
	/**
	 * With the two-word prefix this path grows to rose_quartz_cracked_disordered_bricks. It is
	 * still a valid resource path made only of lowercase letters and underscores.
	 */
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
	/**
	 * rose_quartz_cut_column precedes rose_quartz_cut_blank, matching every family.
	 */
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
	/**
	 * From here the rose quartz entries return to one-line form; the register calls are unchanged.
	 */
	public static final RegistryObject<Block> ROSE_QUARTZ_ROUGH = REGISTRY.register("rose_quartz_rough", RoseQuartzRoughBlock::new);
	public static final RegistryObject<Block> ROSE_QUARTZ_ROUNDED_BRICKS = REGISTRY.register("rose_quartz_rounded_bricks", RoseQuartzRoundedBricksBlock::new);
	public static final RegistryObject<Block> ROSE_QUARTZ_RUNIC_CARVED = REGISTRY.register("rose_quartz_runic_carved", RoseQuartzRunicCarvedBlock::new);
	public static final RegistryObject<Block> ROSE_QUARTZ_SAD = REGISTRY.register("rose_quartz_sad", RoseQuartzSadBlock::new);
	public static final RegistryObject<Block> ROSE_QUARTZ_SANDED = REGISTRY.register("rose_quartz_sanded", RoseQuartzSandedBlock::new);
	public static final RegistryObject<Block> ROSE_QUARTZ_SIMPLE_PILLAR = REGISTRY.register("rose_quartz_simple_pillar", RoseQuartzSimplePillarBlock::new);
	public static final RegistryObject<Block> ROSE_QUARTZ_SMALL_BRICKS = REGISTRY.register("rose_quartz_small_bricks", RoseQuartzSmallBricksBlock::new);
	/**
	 * The rose quartz smooth group keeps the column, inlayed, ringed, double_inlayed order.
	 */
	public static final RegistryObject<Block> ROSE_QUARTZ_SMOOTH_COLUMN = REGISTRY.register("rose_quartz_smooth_column", RoseQuartzSmoothColumnBlock::new);
	public static final RegistryObject<Block> ROSE_QUARTZ_SMOOTH_INLAYED = REGISTRY.register("rose_quartz_smooth_inlayed", RoseQuartzSmoothInlayedBlock::new);
	public static final RegistryObject<Block> ROSE_QUARTZ_SMOOTH_RINGED = REGISTRY.register("rose_quartz_smooth_ringed", RoseQuartzSmoothRingedBlock::new);
	public static final RegistryObject<Block> ROSE_QUARTZ_SMOOTH_DOUBLE_INLAYED = REGISTRY.register("rose_quartz_smooth_double_inlayed", RoseQuartzSmoothDoubleInlayedBlock::new);
	public static final RegistryObject<Block> ROSE_QUARTZ_SPIDER_CARVING = REGISTRY.register("rose_quartz_spider_carving", RoseQuartzSpiderCarvingBlock::new);
	public static final RegistryObject<Block> ROSE_QUARTZ_SPIRALED = REGISTRY.register("rose_quartz_spiraled", RoseQuartzSpiraledBlock::new);
	public static final RegistryObject<Block> ROSE_QUARTZ_STACKED_BRICKS = REGISTRY.register("rose_quartz_stacked_bricks", RoseQuartzStackedBricksBlock::new);
	public static final RegistryObject<Block> ROSE_QUARTZ_THICK_INLAYED = REGISTRY.register("rose_quartz_thick_inlayed", RoseQuartzThickInlayedBlock::new);
	public static final RegistryObject<Block> ROSE_QUARTZ_TILED = REGISTRY.register("rose_quartz_tiled", RoseQuartzTiledBlock::new);
	/**
	 * rose_quartz_tiled_column precedes rose_quartz_tiled_bordered.
	 */
	public static final RegistryObject<Block> ROSE_QUARTZ_TILED_COLUMN = REGISTRY.register("rose_quartz_tiled_column", RoseQuartzTiledColumnBlock::new);
	public static final RegistryObject<Block> ROSE_QUARTZ_TILED_BORDERED = REGISTRY.register("rose_quartz_tiled_bordered", RoseQuartzTiledBorderedBlock::new);
	public static final RegistryObject<Block> ROSE_QUARTZ_TINY_BRICKS = REGISTRY.register("rose_quartz_tiny_bricks", RoseQuartzTinyBricksBlock::new);
	public static final RegistryObject<Block> ROSE_QUARTZ_TINY_BRICK_BORDERED = REGISTRY.register("rose_quartz_tiny_brick_bordered", RoseQuartzTinyBrickBorderedBlock::new);
	public static final RegistryObject<Block> ROSE_QUARTZ_TINY_LAYERED_BRICKS = REGISTRY.register("rose_quartz_tiny_layered_bricks", RoseQuartzTinyLayeredBricksBlock::new);
	public static final RegistryObject<Block> ROSE_QUARTZ_TINY_LAYERED_SLABS = REGISTRY.register("rose_quartz_tiny_layered_slabs", RoseQuartzTinyLayeredSlabsBlock::new);
	public static final RegistryObject<Block> ROSE_QUARTZ_TRODDEN = REGISTRY.register("rose_quartz_trodden", RoseQuartzTroddenBlock::new);
	public static final RegistryObject<Block> ROSE_QUARTZ_UNAMUSED = REGISTRY.register("rose_quartz_unamused", RoseQuartzUnamusedBlock::new);
	public static final RegistryObject<Block> ROSE_QUARTZ_VERTICAL_CUT = REGISTRY.register("rose_quartz_vertical_cut", RoseQuartzVerticalCutBlock::new);
	/**
	 * The full id here is create_chipped:rose_quartz_vertical_disordered_bricks, which shows how
	 * the namespace and path combine for the longest suffixes.
	 */
	public static final RegistryObject<Block> ROSE_QUARTZ_VERTICAL_DISORDERED_BRICKS = REGISTRY.register("rose_quartz_vertical_disordered_bricks", RoseQuartzVerticalDisorderedBricksBlock::new);
	/**
	 * Weathered closes the rose quartz run.
	 */
	public static final RegistryObject<Block> ROSE_QUARTZ_WEATHERED = REGISTRY.register("rose_quartz_weathered", RoseQuartzWeatheredBlock::new);
	/**
	 * The scorchia family starts here, repeating the standard suffix order with the "scorchia_"
	 * prefix.
	 */
	public static final RegistryObject<Block> SCORCHIA_ANGRY = REGISTRY.register("scorchia_angry", ScorchiaAngryBlock::new);
	public static final RegistryObject<Block> SCORCHIA_BRICKS = REGISTRY.register("scorchia_bricks", ScorchiaBricksBlock::new);
	public static final RegistryObject<Block> SCORCHIA_MINI_TILES = REGISTRY.register("scorchia_mini_tiles", ScorchiaMiniTilesBlock::new);
	/**
	 * scorchia_pillar and scorchia_pillar_top keep the fixed pair.
	 */
	public static final RegistryObject<Block> SCORCHIA_PILLAR = REGISTRY.register("scorchia_pillar", ScorchiaPillarBlock::new);
	public static final RegistryObject<Block> SCORCHIA_PILLAR_TOP = REGISTRY.register("scorchia_pillar_top", ScorchiaPillarTopBlock::new);
	public static final RegistryObject<Block> SCORCHIA_SCALES = REGISTRY.register("scorchia_scales", ScorchiaScalesBlock::new);
	public static final RegistryObject<Block> SCORCHIA_BLANK_CARVING = REGISTRY.register("scorchia_blank_carving", ScorchiaBlankCarvingBlock::new);
	public static final RegistryObject<Block> SCORCHIA_BORDERED = REGISTRY.register("scorchia_bordered", ScorchiaBorderedBlock::new);
	public static final RegistryObject<Block> SCORCHIA_BRICK_BORDERED = REGISTRY.register("scorchia_brick_bordered", ScorchiaBrickBorderedBlock::new);
	public static final RegistryObject<Block> SCORCHIA_CARVED = REGISTRY.register("scorchia_carved", ScorchiaCarvedBlock::new);
	public static final RegistryObject<Block> SCORCHIA_CHECKERED = REGISTRY.register("scorchia_checkered", ScorchiaCheckeredBlock::new);
	public static final RegistryObject<Block> SCORCHIA_COBBLED = REGISTRY.register("scorchia_cobbled", ScorchiaCobbledBlock::new);
	public static final RegistryObject<Block> SCORCHIA_CRACKED_BRICKS = REGISTRY.register("scorchia_cracked_bricks", ScorchiaCrackedBricksBlock::new);
	public static final RegistryObject<Block> SCORCHIA_CRACKED_DISORDERED_BRICKS = REGISTRY.register("scorchia_cracked_disordered_bricks", ScorchiaCrackedDisorderedBricksBlock::new);
	public static final RegistryObject<Block> SCORCHIA_CRACKED_FLAT_TILES = REGISTRY.register("scorchia_cracked_flat_tiles", ScorchiaCrackedFlatTilesBlock::new);
	public static final RegistryObject<Block> SCORCHIA_CREEPER_CARVING = REGISTRY.register("scorchia_creeper_carving", ScorchiaCreeperCarvingBlock::new);
	public static final RegistryObject<Block> SCORCHIA_CRYING = REGISTRY.register("scorchia_crying", ScorchiaCryingBlock::new);
	public static final RegistryObject<Block> SCORCHIA_CURLY_PILLAR = REGISTRY.register("scorchia_curly_pillar", ScorchiaCurlyPillarBlock::new);
	/**
	 * scorchia_cut_column precedes scorchia_cut_blank.
	 */
	public static final RegistryObject<Block> SCORCHIA_CUT_COLUMN = REGISTRY.register("scorchia_cut_column", ScorchiaCutColumnBlock::new);
	public static final RegistryObject<Block> SCORCHIA_CUT_BLANK = REGISTRY.register("scorchia_cut_blank", ScorchiaCutBlankBlock::new);
	public static final RegistryObject<Block> SCORCHIA_DUH = REGISTRY.register("scorchia_duh", ScorchiaDuhBlock::new);
	public static final RegistryObject<Block> SCORCHIA_EDGED_BRICKS = REGISTRY.register("scorchia_edged_bricks", ScorchiaEdgedBricksBlock::new);
	public static final RegistryObject<Block> SCORCHIA_ENGRAVED = REGISTRY.register("scorchia_engraved", ScorchiaEngravedBlock::new);
	public static final RegistryObject<Block> SCORCHIA_ERODED = REGISTRY.register("scorchia_eroded", ScorchiaErodedBlock::new);
	public static final RegistryObject<Block> SCORCHIA_ETCHED_BRICKS = REGISTRY.register("scorchia_etched_bricks", ScorchiaEtchedBricksBlock::new);
	public static final RegistryObject<Block> SCORCHIA_FINE_PILLAR = REGISTRY.register("scorchia_fine_pillar", ScorchiaFinePillarBlock::new);
	public static final RegistryObject<Block> SCORCHIA_FLAT_TILES = REGISTRY.register("scorchia_flat_tiles", ScorchiaFlatTilesBlock::new);
	public static final RegistryObject<Block> SCORCHIA_GLAD = REGISTRY.register("scorchia_glad", ScorchiaGladBlock::new);
	public static final RegistryObject<Block> SCORCHIA_INLAYED = REGISTRY.register("scorchia_inlayed", ScorchiaInlayedBlock::new);
	public static final RegistryObject<Block> SCORCHIA_INSCRIBED = REGISTRY.register("scorchia_inscribed", ScorchiaInscribedBlock::new);
	public static final RegistryObject<Block> SCORCHIA_LAYED_BRICKS = REGISTRY.register("scorchia_layed_bricks", ScorchiaLayedBricksBlock::new);
	public static final RegistryObject<Block> SCORCHIA_LODED = REGISTRY.register("scorchia_loded", ScorchiaLodedBlock::new);
	public static final RegistryObject<Block> SCORCHIA_MASSIVE_BRICKS = REGISTRY.register("scorchia_massive_bricks", ScorchiaMassiveBricksBlock::new);
	public static final RegistryObject<Block> SCORCHIA_OFFSET_BRICKS = REGISTRY.register("scorchia_offset_bricks", ScorchiaOffsetBricksBlock::new);
	public static final RegistryObject<Block> SCORCHIA_ORNATE_PILLAR = REGISTRY.register("scorchia_ornate_pillar", ScorchiaOrnatePillarBlock::new);
	public static final RegistryObject<Block> SCORCHIA_OVERLAPPING_TILES = REGISTRY.register("scorchia_overlapping_tiles", ScorchiaOverlappingTilesBlock::new);
	public static final RegistryObject<Block> SCORCHIA_PILLAR_BRICKS = REGISTRY.register("scorchia_pillar_bricks", ScorchiaPillarBricksBlock::new);
	public static final RegistryObject<Block> SCORCHIA_POLISHED = REGISTRY.register("scorchia_polished", ScorchiaPolishedBlock::new);
	public static final RegistryObject<Block> SCORCHIA_PRISMAL_REMNANTS = REGISTRY.register("scorchia_prismal_remnants", ScorchiaPrismalRemnantsBlock::new);
	public static final RegistryObject<Block> SCORCHIA_ROUGH = REGISTRY.register("scorchia_rough", ScorchiaRoughBlock::new);
	public static final RegistryObject<Block> SCORCHIA_ROUNDED_BRICKS = REGISTRY.register("scorchia_rounded_bricks", ScorchiaRoundedBricksBlock::new);
	public static final RegistryObject<Block> SCORCHIA_RUNIC_CARVED = REGISTRY.register("scorchia_runic_carved", ScorchiaRunicCarvedBlock::new);
	public static final RegistryObject<Block> SCORCHIA_SAD = REGISTRY.register("scorchia_sad", ScorchiaSadBlock::new);
	public static final RegistryObject<Block> SCORCHIA_SANDED = REGISTRY.register("scorchia_sanded", ScorchiaSandedBlock::new);
	public static final RegistryObject<Block> SCORCHIA_SIMPLE_PILLAR = REGISTRY.register("scorchia_simple_pillar", ScorchiaSimplePillarBlock::new);
	public static final RegistryObject<Block> SCORCHIA_SMALL_BRICKS = REGISTRY.register("scorchia_small_bricks", ScorchiaSmallBricksBlock::new);
	/**
	 * The scorchia smooth group keeps the usual column, inlayed, ringed, double_inlayed order.
	 */
	public static final RegistryObject<Block> SCORCHIA_SMOOTH_COLUMN = REGISTRY.register("scorchia_smooth_column", ScorchiaSmoothColumnBlock::new);
	public static final RegistryObject<Block> SCORCHIA_SMOOTH_INLAYED = REGISTRY.register("scorchia_smooth_inlayed", ScorchiaSmoothInlayedBlock::new);
	public static final RegistryObject<Block> SCORCHIA_SMOOTH_RINGED = REGISTRY.register("scorchia_smooth_ringed", ScorchiaSmoothRingedBlock::new);
	public static final RegistryObject<Block> SCORCHIA_SMOOTH_DOUBLE_INLAYED = REGISTRY.register("scorchia_smooth_double_inlayed", ScorchiaSmoothDoubleInlayedBlock::new);
	public static final RegistryObject<Block> SCORCHIA_SPIDER_CARVING = REGISTRY.register("scorchia_spider_carving", ScorchiaSpiderCarvingBlock::new);
	public static final RegistryObject<Block> SCORCHIA_SPIRALED = REGISTRY.register("scorchia_spiraled", ScorchiaSpiraledBlock::new);
	public static final RegistryObject<Block> SCORCHIA_STACKED_BRICKS = REGISTRY.register("scorchia_stacked_bricks", ScorchiaStackedBricksBlock::new);
	public static final RegistryObject<Block> SCORCHIA_THICK_INLAYED = REGISTRY.register("scorchia_thick_inlayed", ScorchiaThickInlayedBlock::new);
	public static final RegistryObject<Block> SCORCHIA_TILED = REGISTRY.register("scorchia_tiled", ScorchiaTiledBlock::new);
	/**
	 * scorchia_tiled_column precedes scorchia_tiled_bordered.
	 */
	public static final RegistryObject<Block> SCORCHIA_TILED_COLUMN = REGISTRY.register("scorchia_tiled_column", ScorchiaTiledColumnBlock::new);
	public static final RegistryObject<Block> SCORCHIA_TILED_BORDERED = REGISTRY.register("scorchia_tiled_bordered", ScorchiaTiledBorderedBlock::new);
	public static final RegistryObject<Block> SCORCHIA_TINY_BRICKS = REGISTRY.register("scorchia_tiny_bricks", ScorchiaTinyBricksBlock::new);
	public static final RegistryObject<Block> SCORCHIA_TINY_BRICK_BORDERED = REGISTRY.register("scorchia_tiny_brick_bordered", ScorchiaTinyBrickBorderedBlock::new);
	public static final RegistryObject<Block> SCORCHIA_TINY_LAYERED_BRICKS = REGISTRY.register("scorchia_tiny_layered_bricks", ScorchiaTinyLayeredBricksBlock::new);
	public static final RegistryObject<Block> SCORCHIA_TINY_LAYERED_SLABS = REGISTRY.register("scorchia_tiny_layered_slabs", ScorchiaTinyLayeredSlabsBlock::new);
	public static final RegistryObject<Block> SCORCHIA_TRODDEN = REGISTRY.register("scorchia_trodden", ScorchiaTroddenBlock::new);
	public static final RegistryObject<Block> SCORCHIA_UNAMUSED = REGISTRY.register("scorchia_unamused", ScorchiaUnamusedBlock::new);
	public static final RegistryObject<Block> SCORCHIA_VERTICAL_CUT = REGISTRY.register("scorchia_vertical_cut", ScorchiaVerticalCutBlock::new);
	public static final RegistryObject<Block> SCORCHIA_VERTICAL_DISORDERED_BRICKS = REGISTRY.register("scorchia_vertical_disordered_bricks", ScorchiaVerticalDisorderedBricksBlock::new);
	/**
	 * Weathered closes the scorchia run.
	 */
	public static final RegistryObject<Block> SCORCHIA_WEATHERED = REGISTRY.register("scorchia_weathered", ScorchiaWeatheredBlock::new);
	/**
	 * The scoria family starts here. Its prefix "scoria_" differs from "scorchia_" only by the
	 * missing "ch", so check that the path, class and field prefixes agree before adding a line
	 * near this boundary.
	 */
	public static final RegistryObject<Block> SCORIA_ANGRY = REGISTRY.register("scoria_angry", ScoriaAngryBlock::new);
	public static final RegistryObject<Block> SCORIA_BRICKS = REGISTRY.register("scoria_bricks", ScoriaBricksBlock::new);
	public static final RegistryObject<Block> SCORIA_MINI_TILES = REGISTRY.register("scoria_mini_tiles", ScoriaMiniTilesBlock::new);
	/**
	 * scoria_pillar and scoria_pillar_top keep the fixed pair.
	 */
	public static final RegistryObject<Block> SCORIA_PILLAR = REGISTRY.register("scoria_pillar", ScoriaPillarBlock::new);
	public static final RegistryObject<Block> SCORIA_PILLAR_TOP = REGISTRY.register("scoria_pillar_top", ScoriaPillarTopBlock::new);
	public static final RegistryObject<Block> SCORIA_SCALES = REGISTRY.register("scoria_scales", ScoriaScalesBlock::new);
	public static final RegistryObject<Block> SCORIA_BLANK_CARVING = REGISTRY.register("scoria_blank_carving", ScoriaBlankCarvingBlock::new);
	public static final RegistryObject<Block> SCORIA_BORDERED = REGISTRY.register("scoria_bordered", ScoriaBorderedBlock::new);
	public static final RegistryObject<Block> SCORIA_BRICK_BORDERED = REGISTRY.register("scoria_brick_bordered", ScoriaBrickBorderedBlock::new);
	public static final RegistryObject<Block> SCORIA_CARVED = REGISTRY.register("scoria_carved", ScoriaCarvedBlock::new);
	public static final RegistryObject<Block> SCORIA_CHECKERED = REGISTRY.register("scoria_checkered", ScoriaCheckeredBlock::new);
	public static final RegistryObject<Block> SCORIA_COBBLED = REGISTRY.register("scoria_cobbled", ScoriaCobbledBlock::new);
	public static final RegistryObject<Block> SCORIA_CRACKED_BRICKS = REGISTRY.register("scoria_cracked_bricks", ScoriaCrackedBricksBlock::new);
	public static final RegistryObject<Block> SCORIA_CRACKED_DISORDERED_BRICKS = REGISTRY.register("scoria_cracked_disordered_bricks", ScoriaCrackedDisorderedBricksBlock::new);
	public static final RegistryObject<Block> SCORIA_CRACKED_FLAT_TILES = REGISTRY.register("scoria_cracked_flat_tiles", ScoriaCrackedFlatTilesBlock::new);
	public static final RegistryObject<Block> SCORIA_CREEPER_CARVING = REGISTRY.register("scoria_creeper_carving", ScoriaCreeperCarvingBlock::new);
	public static final RegistryObject<Block> SCORIA_CRYING = REGISTRY.register("scoria_crying", ScoriaCryingBlock::new);
	public static final RegistryObject<Block> SCORIA_CURLY_PILLAR = REGISTRY.register("scoria_curly_pillar", ScoriaCurlyPillarBlock::new);
	/**
	 * scoria_cut_column precedes scoria_cut_blank.
	 */
	public static final RegistryObject<Block> SCORIA_CUT_COLUMN = REGISTRY.register("scoria_cut_column", ScoriaCutColumnBlock::new);
	public static final RegistryObject<Block> SCORIA_CUT_BLANK = REGISTRY.register("scoria_cut_blank", ScoriaCutBlankBlock::new);
	public static final RegistryObject<Block> SCORIA_DUH = REGISTRY.register("scoria_duh", ScoriaDuhBlock::new);
	public static final RegistryObject<Block> SCORIA_EDGED_BRICKS = REGISTRY.register("scoria_edged_bricks", ScoriaEdgedBricksBlock::new);
	public static final RegistryObject<Block> SCORIA_ENGRAVED = REGISTRY.register("scoria_engraved", ScoriaEngravedBlock::new);
	public static final RegistryObject<Block> SCORIA_ERODED = REGISTRY.register("scoria_eroded", ScoriaErodedBlock::new);
	public static final RegistryObject<Block> SCORIA_ETCHED_BRICKS = REGISTRY.register("scoria_etched_bricks", ScoriaEtchedBricksBlock::new);
	public static final RegistryObject<Block> SCORIA_FINE_PILLAR = REGISTRY.register("scoria_fine_pillar", ScoriaFinePillarBlock::new);
	public static final RegistryObject<Block> SCORIA_FLAT_TILES = REGISTRY.register("scoria_flat_tiles", ScoriaFlatTilesBlock::new);
	public static final RegistryObject<Block> SCORIA_GLAD = REGISTRY.register("scoria_glad", ScoriaGladBlock::new);
	public static final RegistryObject<Block> SCORIA_INLAYED = REGISTRY.register("scoria_inlayed", ScoriaInlayedBlock::new);
	public static final RegistryObject<Block> SCORIA_INSCRIBED = REGISTRY.register("scoria_inscribed", ScoriaInscribedBlock::new);
	public static final RegistryObject<Block> SCORIA_LAYED_BRICKS = REGISTRY.register("scoria_layed_bricks", ScoriaLayedBricksBlock::new);
	public static final RegistryObject<Block> SCORIA_LODED = REGISTRY.register("scoria_loded", ScoriaLodedBlock::new);
	public static final RegistryObject<Block> SCORIA_MASSIVE_BRICKS = REGISTRY.register("scoria_massive_bricks", ScoriaMassiveBricksBlock::new);
	public static final RegistryObject<Block> SCORIA_OFFSET_BRICKS = REGISTRY.register("scoria_offset_bricks", ScoriaOffsetBricksBlock::new);
	public static final RegistryObject<Block> SCORIA_ORNATE_PILLAR = REGISTRY.register("scoria_ornate_pillar", ScoriaOrnatePillarBlock::new);
	public static final RegistryObject<Block> SCORIA_OVERLAPPING_TILES = REGISTRY.register("scoria_overlapping_tiles", ScoriaOverlappingTilesBlock::new);
	public static final RegistryObject<Block> SCORIA_PILLAR_BRICKS = REGISTRY.register("scoria_pillar_bricks", ScoriaPillarBricksBlock::new);
	public static final RegistryObject<Block> SCORIA_POLISHED = REGISTRY.register("scoria_polished", ScoriaPolishedBlock::new);
	public static final RegistryObject<Block> SCORIA_PRISMAL_REMNANTS = REGISTRY.register("scoria_prismal_remnants", ScoriaPrismalRemnantsBlock::new);
	public static final RegistryObject<Block> SCORIA_ROUGH = REGISTRY.register("scoria_rough", ScoriaRoughBlock::new);
	public static final RegistryObject<Block> SCORIA_ROUNDED_BRICKS = REGISTRY.register("scoria_rounded_bricks", ScoriaRoundedBricksBlock::new);
	public static final RegistryObject<Block> SCORIA_RUNIC_CARVED = REGISTRY.register("scoria_runic_carved", ScoriaRunicCarvedBlock::new);
	public static final RegistryObject<Block> SCORIA_SAD = REGISTRY.register("scoria_sad", ScoriaSadBlock::new);
	public static final RegistryObject<Block> SCORIA_SANDED = REGISTRY.register("scoria_sanded", ScoriaSandedBlock::new);
	public static final RegistryObject<Block> SCORIA_SIMPLE_PILLAR = REGISTRY.register("scoria_simple_pillar", ScoriaSimplePillarBlock::new);
	public static final RegistryObject<Block> SCORIA_SMALL_BRICKS = REGISTRY.register("scoria_small_bricks", ScoriaSmallBricksBlock::new);
	/**
	 * The scoria smooth group keeps the column, inlayed, ringed, double_inlayed order.
	 */
	public static final RegistryObject<Block> SCORIA_SMOOTH_COLUMN = REGISTRY.register("scoria_smooth_column", ScoriaSmoothColumnBlock::new);
	public static final RegistryObject<Block> SCORIA_SMOOTH_INLAYED = REGISTRY.register("scoria_smooth_inlayed", ScoriaSmoothInlayedBlock::new);
	public static final RegistryObject<Block> SCORIA_SMOOTH_RINGED = REGISTRY.register("scoria_smooth_ringed", ScoriaSmoothRingedBlock::new);
	public static final RegistryObject<Block> SCORIA_SMOOTH_DOUBLE_INLAYED = REGISTRY.register("scoria_smooth_double_inlayed", ScoriaSmoothDoubleInlayedBlock::new);
	public static final RegistryObject<Block> SCORIA_SPIDER_CARVING = REGISTRY.register("scoria_spider_carving", ScoriaSpiderCarvingBlock::new);
	public static final RegistryObject<Block> SCORIA_SPIRALED = REGISTRY.register("scoria_spiraled", ScoriaSpiraledBlock::new);
	public static final RegistryObject<Block> SCORIA_STACKED_BRICKS = REGISTRY.register("scoria_stacked_bricks", ScoriaStackedBricksBlock::new);
	public static final RegistryObject<Block> SCORIA_THICK_INLAYED = REGISTRY.register("scoria_thick_inlayed", ScoriaThickInlayedBlock::new);
	public static final RegistryObject<Block> SCORIA_TILED = REGISTRY.register("scoria_tiled", ScoriaTiledBlock::new);
	/**
	 * scoria_tiled_column precedes scoria_tiled_bordered.
	 */
	public static final RegistryObject<Block> SCORIA_TILED_COLUMN = REGISTRY.register("scoria_tiled_column", ScoriaTiledColumnBlock::new);
	public static final RegistryObject<Block> SCORIA_TILED_BORDERED = REGISTRY.register("scoria_tiled_bordered", ScoriaTiledBorderedBlock::new);
	public static final RegistryObject<Block> SCORIA_TINY_BRICKS = REGISTRY.register("scoria_tiny_bricks", ScoriaTinyBricksBlock::new);
	public static final RegistryObject<Block> SCORIA_TINY_BRICK_BORDERED = REGISTRY.register("scoria_tiny_brick_bordered", ScoriaTinyBrickBorderedBlock::new);
	public static final RegistryObject<Block> SCORIA_TINY_LAYERED_BRICKS = REGISTRY.register("scoria_tiny_layered_bricks", ScoriaTinyLayeredBricksBlock::new);
	public static final RegistryObject<Block> SCORIA_TINY_LAYERED_SLABS = REGISTRY.register("scoria_tiny_layered_slabs", ScoriaTinyLayeredSlabsBlock::new);
	public static final RegistryObject<Block> SCORIA_TRODDEN = REGISTRY.register("scoria_trodden", ScoriaTroddenBlock::new);
	public static final RegistryObject<Block> SCORIA_UNAMUSED = REGISTRY.register("scoria_unamused", ScoriaUnamusedBlock::new);
	public static final RegistryObject<Block> SCORIA_VERTICAL_CUT = REGISTRY.register("scoria_vertical_cut", ScoriaVerticalCutBlock::new);
	public static final RegistryObject<Block> SCORIA_VERTICAL_DISORDERED_BRICKS = REGISTRY.register("scoria_vertical_disordered_bricks", ScoriaVerticalDisorderedBricksBlock::new);
	/**
	 * Weathered closes the scoria run.
	 */
	public static final RegistryObject<Block> SCORIA_WEATHERED = REGISTRY.register("scoria_weathered", ScoriaWeatheredBlock::new);
	/**
	 * The veridium family starts here with the standard suffix order and the "veridium_" prefix.
	 */
	public static final RegistryObject<Block> VERIDIUM_ANGRY = REGISTRY.register("veridium_angry", VeridiumAngryBlock::new);
	public static final RegistryObject<Block> VERIDIUM_BRICKS = REGISTRY.register("veridium_bricks", VeridiumBricksBlock::new);
	public static final RegistryObject<Block> VERIDIUM_MINI_TILES = REGISTRY.register("veridium_mini_tiles", VeridiumMiniTilesBlock::new);
	/**
	 * veridium_pillar and veridium_pillar_top keep the fixed pair.
	 */
	public static final RegistryObject<Block> VERIDIUM_PILLAR = REGISTRY.register("veridium_pillar", VeridiumPillarBlock::new);
	public static final RegistryObject<Block> VERIDIUM_PILLAR_TOP = REGISTRY.register("veridium_pillar_top", VeridiumPillarTopBlock::new);
	public static final RegistryObject<Block> VERIDIUM_SCALES = REGISTRY.register("veridium_scales", VeridiumScalesBlock::new);
	public static final RegistryObject<Block> VERIDIUM_BLANK_CARVING = REGISTRY.register("veridium_blank_carving", VeridiumBlankCarvingBlock::new);
	public static final RegistryObject<Block> VERIDIUM_BORDERED = REGISTRY.register("veridium_bordered", VeridiumBorderedBlock::new);
	public static final RegistryObject<Block> VERIDIUM_BRICK_BORDERED = REGISTRY.register("veridium_brick_bordered", VeridiumBrickBorderedBlock::new);
	public static final RegistryObject<Block> VERIDIUM_CARVED = REGISTRY.register("veridium_carved", VeridiumCarvedBlock::new);
	public static final RegistryObject<Block> VERIDIUM_CHECKERED = REGISTRY.register("veridium_checkered", VeridiumCheckeredBlock::new);
	public static final RegistryObject<Block> VERIDIUM_COBBLED = REGISTRY.register("veridium_cobbled", VeridiumCobbledBlock::new);
	public static final RegistryObject<Block> VERIDIUM_CRACKED_BRICKS = REGISTRY.register("veridium_cracked_bricks", VeridiumCrackedBricksBlock::new);
	public static final RegistryObject<Block> VERIDIUM_CRACKED_DISORDERED_BRICKS = REGISTRY.register("veridium_cracked_disordered_bricks", VeridiumCrackedDisorderedBricksBlock::new);
	public static final RegistryObject<Block> VERIDIUM_CRACKED_FLAT_TILES = REGISTRY.register("veridium_cracked_flat_tiles", VeridiumCrackedFlatTilesBlock::new);
	public static final RegistryObject<Block> VERIDIUM_CREEPER_CARVING = REGISTRY.register("veridium_creeper_carving", VeridiumCreeperCarvingBlock::new);
	public static final RegistryObject<Block> VERIDIUM_CRYING = REGISTRY.register("veridium_crying", VeridiumCryingBlock::new);
	public static final RegistryObject<Block> VERIDIUM_CURLY_PILLAR = REGISTRY.register("veridium_curly_pillar", VeridiumCurlyPillarBlock::new);
	/**
	 * veridium_cut_column precedes veridium_cut_blank.
	 */
	public static final RegistryObject<Block> VERIDIUM_CUT_COLUMN = REGISTRY.register("veridium_cut_column", VeridiumCutColumnBlock::new);
	public static final RegistryObject<Block> VERIDIUM_CUT_BLANK = REGISTRY.register("veridium_cut_blank", VeridiumCutBlankBlock::new);
	public static final RegistryObject<Block> VERIDIUM_DUH = REGISTRY.register("veridium_duh", VeridiumDuhBlock::new);
	public static final RegistryObject<Block> VERIDIUM_EDGED_BRICKS = REGISTRY.register("veridium_edged_bricks", VeridiumEdgedBricksBlock::new);
	public static final RegistryObject<Block> VERIDIUM_ENGRAVED = REGISTRY.register("veridium_engraved", VeridiumEngravedBlock::new);
	public static final RegistryObject<Block> VERIDIUM_ERODED = REGISTRY.register("veridium_eroded", VeridiumErodedBlock::new);
	public static final RegistryObject<Block> VERIDIUM_ETCHED_BRICKS = REGISTRY.register("veridium_etched_bricks", VeridiumEtchedBricksBlock::new);
	public static final RegistryObject<Block> VERIDIUM_FINE_PILLAR = REGISTRY.register("veridium_fine_pillar", VeridiumFinePillarBlock::new);
	public static final RegistryObject<Block> VERIDIUM_FLAT_TILES = REGISTRY.register("veridium_flat_tiles", VeridiumFlatTilesBlock::new);
	public static final RegistryObject<Block> VERIDIUM_GLAD = REGISTRY.register("veridium_glad", VeridiumGladBlock::new);
	public static final RegistryObject<Block> VERIDIUM_INLAYED = REGISTRY.register("veridium_inlayed", VeridiumInlayedBlock::new);
	public static final RegistryObject<Block> VERIDIUM_INSCRIBED = REGISTRY.register("veridium_inscribed", VeridiumInscribedBlock::new);
	public static final RegistryObject<Block> VERIDIUM_LAYED_BRICKS = REGISTRY.register("veridium_layed_bricks", VeridiumLayedBricksBlock::new);
	public static final RegistryObject<Block> VERIDIUM_LODED = REGISTRY.register("veridium_loded", VeridiumLodedBlock::new);
	public static final RegistryObject<Block> VERIDIUM_MASSIVE_BRICKS = REGISTRY.register("veridium_massive_bricks", VeridiumMassiveBricksBlock::new);
	public static final RegistryObject<Block> VERIDIUM_OFFSET_BRICKS = REGISTRY.register("veridium_offset_bricks", VeridiumOffsetBricksBlock::new);
	public static final RegistryObject<Block> VERIDIUM_ORNATE_PILLAR = REGISTRY.register("veridium_ornate_pillar", VeridiumOrnatePillarBlock::new);
	public static final RegistryObject<Block> VERIDIUM_OVERLAPPING_TILES = REGISTRY.register("veridium_overlapping_tiles", VeridiumOverlappingTilesBlock::new);
	public static final RegistryObject<Block> VERIDIUM_PILLAR_BRICKS = REGISTRY.register("veridium_pillar_bricks", VeridiumPillarBricksBlock::new);
	public static final RegistryObject<Block> VERIDIUM_POLISHED = REGISTRY.register("veridium_polished", VeridiumPolishedBlock::new);
	public static final RegistryObject<Block> VERIDIUM_PRISMAL_REMNANTS = REGISTRY.register("veridium_prismal_remnants", VeridiumPrismalRemnantsBlock::new);
	public static final RegistryObject<Block> VERIDIUM_ROUGH = REGISTRY.register("veridium_rough", VeridiumRoughBlock::new);
	public static final RegistryObject<Block> VERIDIUM_ROUNDED_BRICKS = REGISTRY.register("veridium_rounded_bricks", VeridiumRoundedBricksBlock::new);
	public static final RegistryObject<Block> VERIDIUM_RUNIC_CARVED = REGISTRY.register("veridium_runic_carved", VeridiumRunicCarvedBlock::new);
	public static final RegistryObject<Block> VERIDIUM_SAD = REGISTRY.register("veridium_sad", VeridiumSadBlock::new);
	public static final RegistryObject<Block> VERIDIUM_SANDED = REGISTRY.register("veridium_sanded", VeridiumSandedBlock::new);
	public static final RegistryObject<Block> VERIDIUM_SIMPLE_PILLAR = REGISTRY.register("veridium_simple_pillar", VeridiumSimplePillarBlock::new);
	public static final RegistryObject<Block> VERIDIUM_SMALL_BRICKS = REGISTRY.register("veridium_small_bricks", VeridiumSmallBricksBlock::new);
	/**
	 * The veridium smooth group keeps the column, inlayed, ringed, double_inlayed order.
	 */
	public static final RegistryObject<Block> VERIDIUM_SMOOTH_COLUMN = REGISTRY.register("veridium_smooth_column", VeridiumSmoothColumnBlock::new);
	public static final RegistryObject<Block> VERIDIUM_SMOOTH_INLAYED = REGISTRY.register("veridium_smooth_inlayed", VeridiumSmoothInlayedBlock::new);
	public static final RegistryObject<Block> VERIDIUM_SMOOTH_RINGED = REGISTRY.register("veridium_smooth_ringed", VeridiumSmoothRingedBlock::new);
	public static final RegistryObject<Block> VERIDIUM_SMOOTH_DOUBLE_INLAYED = REGISTRY.register("veridium_smooth_double_inlayed", VeridiumSmoothDoubleInlayedBlock::new);
	public static final RegistryObject<Block> VERIDIUM_SPIDER_CARVING = REGISTRY.register("veridium_spider_carving", VeridiumSpiderCarvingBlock::new);
	public static final RegistryObject<Block> VERIDIUM_SPIRALED = REGISTRY.register("veridium_spiraled", VeridiumSpiraledBlock::new);
	public static final RegistryObject<Block> VERIDIUM_STACKED_BRICKS = REGISTRY.register("veridium_stacked_bricks", VeridiumStackedBricksBlock::new);
	public static final RegistryObject<Block> VERIDIUM_THICK_INLAYED = REGISTRY.register("veridium_thick_inlayed", VeridiumThickInlayedBlock::new);
	public static final RegistryObject<Block> VERIDIUM_TILED = REGISTRY.register("veridium_tiled", VeridiumTiledBlock::new);
	/**
	 * veridium_tiled_column precedes veridium_tiled_bordered.
	 */
	public static final RegistryObject<Block> VERIDIUM_TILED_COLUMN = REGISTRY.register("veridium_tiled_column", VeridiumTiledColumnBlock::new);
	public static final RegistryObject<Block> VERIDIUM_TILED_BORDERED = REGISTRY.register("veridium_tiled_bordered", VeridiumTiledBorderedBlock::new);
	public static final RegistryObject<Block> VERIDIUM_TINY_BRICKS = REGISTRY.register("veridium_tiny_bricks", VeridiumTinyBricksBlock::new);
	public static final RegistryObject<Block> VERIDIUM_TINY_BRICK_BORDERED = REGISTRY.register("veridium_tiny_brick_bordered", VeridiumTinyBrickBorderedBlock::new);
	public static final RegistryObject<Block> VERIDIUM_TINY_LAYERED_BRICKS = REGISTRY.register("veridium_tiny_layered_bricks", VeridiumTinyLayeredBricksBlock::new);
	public static final RegistryObject<Block> VERIDIUM_TINY_LAYERED_SLABS = REGISTRY.register("veridium_tiny_layered_slabs", VeridiumTinyLayeredSlabsBlock::new);
	public static final RegistryObject<Block> VERIDIUM_TRODDEN = REGISTRY.register("veridium_trodden", VeridiumTroddenBlock::new);
	public static final RegistryObject<Block> VERIDIUM_UNAMUSED = REGISTRY.register("veridium_unamused", VeridiumUnamusedBlock::new);
	public static final RegistryObject<Block> VERIDIUM_VERTICAL_CUT = REGISTRY.register("veridium_vertical_cut", VeridiumVerticalCutBlock::new);
	public static final RegistryObject<Block> VERIDIUM_VERTICAL_DISORDERED_BRICKS = REGISTRY.register("veridium_vertical_disordered_bricks", VeridiumVerticalDisorderedBricksBlock::new);
	/**
	 * Weathered closes the veridium run. VeridiumWeatheredBlock is imported apart from the other
	 * Veridium classes, which matters only for finding the import.
	 */
	public static final RegistryObject<Block> VERIDIUM_WEATHERED = REGISTRY.register("veridium_weathered", VeridiumWeatheredBlock::new);
	/**
	 * The dark limestone family starts here with the two-word prefix "dark_limestone_". The class
	 * prefix is DarkLimestone and the field prefix is DARK_LIMESTONE_, so the paths never clash
	 * with the plain limestone run above.
	 */
	public static final RegistryObject<Block> DARK_LIMESTONE_ANGRY = REGISTRY.register("dark_limestone_angry", DarkLimestoneAngryBlock::new);
	public static final RegistryObject<Block> DARK_LIMESTONE_BRICKS = REGISTRY.register("dark_limestone_bricks", DarkLimestoneBricksBlock::new);
	public static final RegistryObject<Block> DARK_LIMESTONE_MINI_TILES = REGISTRY.register("dark_limestone_mini_tiles", DarkLimestoneMiniTilesBlock::new);
	/**
	 * dark_limestone_pillar and dark_limestone_pillar_top keep the fixed pair.
	 */
	public static final RegistryObject<Block> DARK_LIMESTONE_PILLAR = REGISTRY.register("dark_limestone_pillar", DarkLimestonePillarBlock::new);
	public static final RegistryObject<Block> DARK_LIMESTONE_PILLAR_TOP = REGISTRY.register("dark_limestone_pillar_top", DarkLimestonePillarTopBlock::new);
	public static final RegistryObject<Block> DARK_LIMESTONE_SCALES = REGISTRY.register("dark_limestone_scales", DarkLimestoneScalesBlock::new);
	public static final RegistryObject<Block> DARK_LIMESTONE_BLANK_CARVING = REGISTRY.register("dark_limestone_blank_carving", DarkLimestoneBlankCarvingBlock::new);
	public static final RegistryObject<Block> DARK_LIMESTONE_BORDERED = REGISTRY.register("dark_limestone_bordered", DarkLimestoneBorderedBlock::new);
	public static final RegistryObject<Block> DARK_LIMESTONE_BRICK_BORDERED = REGISTRY.register("dark_limestone_brick_bordered", DarkLimestoneBrickBorderedBlock::new);
	public static final RegistryObject<Block> DARK_LIMESTONE_CARVED = REGISTRY.register("dark_limestone_carved", DarkLimestoneCarvedBlock::new);
	public static final RegistryObject<Block> DARK_LIMESTONE_CHECKERED = REGISTRY.register("dark_limestone_checkered", DarkLimestoneCheckeredBlock::new);
	public static final RegistryObject<Block> DARK_LIMESTONE_COBBLED = REGISTRY.register("dark_limestone_cobbled", DarkLimestoneCobbledBlock::new);
	public static final RegistryObject<Block> DARK_LIMESTONE_CRACKED_BRICKS = REGISTRY.register("dark_limestone_cracked_bricks", DarkLimestoneCrackedBricksBlock::new);
	public static final RegistryObject<Block> DARK_LIMESTONE_CRACKED_DISORDERED_BRICKS = REGISTRY.register("dark_limestone_cracked_disordered_bricks", DarkLimestoneCrackedDisorderedBricksBlock::new);
	public static final RegistryObject<Block> DARK_LIMESTONE_CRACKED_FLAT_TILES = REGISTRY.register("dark_limestone_cracked_flat_tiles", DarkLimestoneCrackedFlatTilesBlock::new);
	public static final RegistryObject<Block> DARK_LIMESTONE_CREEPER_CARVING = REGISTRY.register("dark_limestone_creeper_carving", DarkLimestoneCreeperCarvingBlock::new);
	public static final RegistryObject<Block> DARK_LIMESTONE_CRYING = REGISTRY.register("dark_limestone_crying", DarkLimestoneCryingBlock::new);
	public static final RegistryObject<Block> DARK_LIMESTONE_CURLY_PILLAR = REGISTRY.register("dark_limestone_curly_pillar", DarkLimestoneCurlyPillarBlock::new);
	/**
	 * dark_limestone_cut_column precedes dark_limestone_cut_blank.
	 */
	public static final RegistryObject<Block> DARK_LIMESTONE_CUT_COLUMN = REGISTRY.register("dark_limestone_cut_column", DarkLimestoneCutColumnBlock::new);
	public static final RegistryObject<Block> DARK_LIMESTONE_CUT_BLANK = REGISTRY.register("dark_limestone_cut_blank", DarkLimestoneCutBlankBlock::new);
	public static final RegistryObject<Block> DARK_LIMESTONE_DUH = REGISTRY.register("dark_limestone_duh", DarkLimestoneDuhBlock::new);
	public static final RegistryObject<Block> DARK_LIMESTONE_EDGED_BRICKS = REGISTRY.register("dark_limestone_edged_bricks", DarkLimestoneEdgedBricksBlock::new);
	public static final RegistryObject<Block> DARK_LIMESTONE_ENGRAVED = REGISTRY.register("dark_limestone_engraved", DarkLimestoneEngravedBlock::new);
	public static final RegistryObject<Block> DARK_LIMESTONE_ERODED = REGISTRY.register("dark_limestone_eroded", DarkLimestoneErodedBlock::new);
	public static final RegistryObject<Block> DARK_LIMESTONE_ETCHED_BRICKS = REGISTRY.register("dark_limestone_etched_bricks", DarkLimestoneEtchedBricksBlock::new);
	public static final RegistryObject<Block> DARK_LIMESTONE_FINE_PILLAR = REGISTRY.register("dark_limestone_fine_pillar", DarkLimestoneFinePillarBlock::new);
	public static final RegistryObject<Block> DARK_LIMESTONE_FLAT_TILES = REGISTRY.register("dark_limestone_flat_tiles", DarkLimestoneFlatTilesBlock::new);
	public static final RegistryObject<Block> DARK_LIMESTONE_GLAD = REGISTRY.register("dark_limestone_glad", DarkLimestoneGladBlock::new);
	public static final RegistryObject<Block> DARK_LIMESTONE_INLAYED = REGISTRY.register("dark_limestone_inlayed", DarkLimestoneInlayedBlock::new);
	public static final RegistryObject<Block> DARK_LIMESTONE_INSCRIBED = REGISTRY.register("dark_limestone_inscribed", DarkLimestoneInscribedBlock::new);
	public static final RegistryObject<Block> DARK_LIMESTONE_LAYED_BRICKS = REGISTRY.register("dark_limestone_layed_bricks", DarkLimestoneLayedBricksBlock::new);
	public static final RegistryObject<Block> DARK_LIMESTONE_LODED = REGISTRY.register("dark_limestone_loded", DarkLimestoneLodedBlock::new);
	public static final RegistryObject<Block> DARK_LIMESTONE_MASSIVE_BRICKS = REGISTRY.register("dark_limestone_massive_bricks", DarkLimestoneMassiveBricksBlock::new);
	public static final RegistryObject<Block> DARK_LIMESTONE_OFFSET_BRICKS = REGISTRY.register("dark_limestone_offset_bricks", DarkLimestoneOffsetBricksBlock::new);
	public static final RegistryObject<Block> DARK_LIMESTONE_ORNATE_PILLAR = REGISTRY.register("dark_limestone_ornate_pillar", DarkLimestoneOrnatePillarBlock::new);
	public static final RegistryObject<Block> DARK_LIMESTONE_OVERLAPPING_TILES = REGISTRY.register("dark_limestone_overlapping_tiles", DarkLimestoneOverlappingTilesBlock::new);
	public static final RegistryObject<Block> DARK_LIMESTONE_PILLAR_BRICKS = REGISTRY.register("dark_limestone_pillar_bricks", DarkLimestonePillarBricksBlock::new);
	public static final RegistryObject<Block> DARK_LIMESTONE_POLISHED = REGISTRY.register("dark_limestone_polished", DarkLimestonePolishedBlock::new);
	public static final RegistryObject<Block> DARK_LIMESTONE_PRISMAL_REMNANTS = REGISTRY.register("dark_limestone_prismal_remnants", DarkLimestonePrismalRemnantsBlock::new);
	public static final RegistryObject<Block> DARK_LIMESTONE_ROUGH = REGISTRY.register("dark_limestone_rough", DarkLimestoneRoughBlock::new);
	public static final RegistryObject<Block> DARK_LIMESTONE_ROUNDED_BRICKS = REGISTRY.register("dark_limestone_rounded_bricks", DarkLimestoneRoundedBricksBlock::new);
	public static final RegistryObject<Block> DARK_LIMESTONE_RUNIC_CARVED = REGISTRY.register("dark_limestone_runic_carved", DarkLimestoneRunicCarvedBlock::new);
	public static final RegistryObject<Block> DARK_LIMESTONE_SAD = REGISTRY.register("dark_limestone_sad", DarkLimestoneSadBlock::new);
	public static final RegistryObject<Block> DARK_LIMESTONE_SANDED = REGISTRY.register("dark_limestone_sanded", DarkLimestoneSandedBlock::new);
	public static final RegistryObject<Block> DARK_LIMESTONE_SIMPLE_PILLAR = REGISTRY.register("dark_limestone_simple_pillar", DarkLimestoneSimplePillarBlock::new);
	public static final RegistryObject<Block> DARK_LIMESTONE_SMALL_BRICKS = REGISTRY.register("dark_limestone_small_bricks", DarkLimestoneSmallBricksBlock::new);
	/**
	 * The dark limestone smooth group keeps the column, inlayed, ringed, double_inlayed order.
	 */
	public static final RegistryObject<Block> DARK_LIMESTONE_SMOOTH_COLUMN = REGISTRY.register("dark_limestone_smooth_column", DarkLimestoneSmoothColumnBlock::new);
	public static final RegistryObject<Block> DARK_LIMESTONE_SMOOTH_INLAYED = REGISTRY.register("dark_limestone_smooth_inlayed", DarkLimestoneSmoothInlayedBlock::new);
	public static final RegistryObject<Block> DARK_LIMESTONE_SMOOTH_RINGED = REGISTRY.register("dark_limestone_smooth_ringed", DarkLimestoneSmoothRingedBlock::new);
	public static final RegistryObject<Block> DARK_LIMESTONE_SMOOTH_DOUBLE_INLAYED = REGISTRY.register("dark_limestone_smooth_double_inlayed", DarkLimestoneSmoothDoubleInlayedBlock::new);
	public static final RegistryObject<Block> DARK_LIMESTONE_SPIDER_CARVING = REGISTRY.register("dark_limestone_spider_carving", DarkLimestoneSpiderCarvingBlock::new);
	public static final RegistryObject<Block> DARK_LIMESTONE_SPIRALED = REGISTRY.register("dark_limestone_spiraled", DarkLimestoneSpiraledBlock::new);
	public static final RegistryObject<Block> DARK_LIMESTONE_STACKED_BRICKS = REGISTRY.register("dark_limestone_stacked_bricks", DarkLimestoneStackedBricksBlock::new);
	public static final RegistryObject<Block> DARK_LIMESTONE_THICK_INLAYED = REGISTRY.register("dark_limestone_thick_inlayed", DarkLimestoneThickInlayedBlock::new);
	public static final RegistryObject<Block> DARK_LIMESTONE_TILED = REGISTRY.register("dark_limestone_tiled", DarkLimestoneTiledBlock::new);
	/**
	 * dark_limestone_tiled_column precedes dark_limestone_tiled_bordered.
	 */
	public static final RegistryObject<Block> DARK_LIMESTONE_TILED_COLUMN = REGISTRY.register("dark_limestone_tiled_column", DarkLimestoneTiledColumnBlock::new);
	public static final RegistryObject<Block> DARK_LIMESTONE_TILED_BORDERED = REGISTRY.register("dark_limestone_tiled_bordered", DarkLimestoneTiledBorderedBlock::new);
	public static final RegistryObject<Block> DARK_LIMESTONE_TINY_BRICKS = REGISTRY.register("dark_limestone_tiny_bricks", DarkLimestoneTinyBricksBlock::new);
	public static final RegistryObject<Block> DARK_LIMESTONE_TINY_BRICK_BORDERED = REGISTRY.register("dark_limestone_tiny_brick_bordered", DarkLimestoneTinyBrickBorderedBlock::new);
	public static final RegistryObject<Block> DARK_LIMESTONE_TINY_LAYERED_BRICKS = REGISTRY.register("dark_limestone_tiny_layered_bricks", DarkLimestoneTinyLayeredBricksBlock::new);
	public static final RegistryObject<Block> DARK_LIMESTONE_TINY_LAYERED_SLABS = REGISTRY.register("dark_limestone_tiny_layered_slabs", DarkLimestoneTinyLayeredSlabsBlock::new);
	public static final RegistryObject<Block> DARK_LIMESTONE_TRODDEN = REGISTRY.register("dark_limestone_trodden", DarkLimestoneTroddenBlock::new);
	public static final RegistryObject<Block> DARK_LIMESTONE_UNAMUSED = REGISTRY.register("dark_limestone_unamused", DarkLimestoneUnamusedBlock::new);
	public static final RegistryObject<Block> DARK_LIMESTONE_VERTICAL_CUT = REGISTRY.register("dark_limestone_vertical_cut", DarkLimestoneVerticalCutBlock::new);
	/**
	 * One of the longest ids in the file,
	 * create_chipped:dark_limestone_vertical_disordered_bricks; it still uses only valid path
	 * characters.
	 */
	public static final RegistryObject<Block> DARK_LIMESTONE_VERTICAL_DISORDERED_BRICKS = REGISTRY.register("dark_limestone_vertical_disordered_bricks", DarkLimestoneVerticalDisorderedBricksBlock::new);
	/**
	 * Weathered closes the dark limestone suffix run, which matches the other families entry for
	 * entry.
	 */
	public static final RegistryObject<Block> DARK_LIMESTONE_WEATHERED = REGISTRY.register("dark_limestone_weathered", DarkLimestoneWeatheredBlock::new);
	/**
	 * The only bare family name registered in this file: the path is "dark_limestone" with no
	 * suffix. It is declared last, so Forge constructs it after every variant during the registry
	 * event. Lookups by id or by this handle do not depend on that position.
	 */
	public static final RegistryObject<Block> DARK_LIMESTONE = REGISTRY.register("dark_limestone", DarkLimestoneBlock::new);
}
