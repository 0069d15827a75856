/*
 * Declares every block of the neon_lights mod as a Forge deferred registration. There is one block
 * register, and one public static final handle for each block variant, made by passing an id path
 * and a supplier of a class from the block package to register. Loading the class only records
 * these path and supplier pairs, so no block object exists yet. Once the register is attached to a
 * mod event bus and Forge fires block registration, Forge calls each supplier and fills in the
 * matching handle. Other code then reads the block through the field's get().
 */
package net.mcreator.neonlights.init;

import net.mcreator.neonlights.block.NeonGalactic1BlackBlock;
import net.mcreator.neonlights.block.NeonGalactic1Block;
import net.mcreator.neonlights.block.NeonGalactic1BlueBlock;
import net.mcreator.neonlights.block.NeonGalactic1BrownBlock;
import net.mcreator.neonlights.block.NeonGalactic1CyanBlock;
import net.mcreator.neonlights.block.NeonGalactic1GrayBlock;
import net.mcreator.neonlights.block.NeonGalactic1GreenBlock;
import net.mcreator.neonlights.block.NeonGalactic1LightBlueBlock;
import net.mcreator.neonlights.block.NeonGalactic1LightGrayBlock;
import net.mcreator.neonlights.block.NeonGalactic1LimeBlock;
import net.mcreator.neonlights.block.NeonGalactic1MagentaBlock;
import net.mcreator.neonlights.block.NeonGalactic1OrangeBlock;
import net.mcreator.neonlights.block.NeonGalactic1PinkBlock;
import net.mcreator.neonlights.block.NeonGalactic1PurpleBlock;
import net.mcreator.neonlights.block.NeonGalactic1RedBlock;
import net.mcreator.neonlights.block.NeonGalactic1WhiteBlock;
import net.mcreator.neonlights.block.NeonGalactic1YellowBlock;
import net.mcreator.neonlights.block.NeonGalactic3HorizontalLinesBlackBlock;
import net.mcreator.neonlights.block.NeonGalactic3HorizontalLinesBlock;
import net.mcreator.neonlights.block.NeonGalactic3HorizontalLinesBlueBlock;
import net.mcreator.neonlights.block.NeonGalactic3HorizontalLinesBrownBlock;
import net.mcreator.neonlights.block.NeonGalactic3HorizontalLinesCyanBlock;
import net.mcreator.neonlights.block.NeonGalactic3HorizontalLinesGrayBlock;
import net.mcreator.neonlights.block.NeonGalactic3HorizontalLinesGreenBlock;
import net.mcreator.neonlights.block.NeonGalactic3HorizontalLinesLightBlueBlock;
import net.mcreator.neonlights.block.NeonGalactic3HorizontalLinesLightGrayBlock;
import net.mcreator.neonlights.block.NeonGalactic3HorizontalLinesLimeBlock;
import net.mcreator.neonlights.block.NeonGalactic3HorizontalLinesMagentaBlock;
import net.mcreator.neonlights.block.NeonGalactic3HorizontalLinesOrangeBlock;
import net.mcreator.neonlights.block.NeonGalactic3HorizontalLinesPinkBlock;
import net.mcreator.neonlights.block.NeonGalactic3HorizontalLinesPurpleBlock;
import net.mcreator.neonlights.block.NeonGalactic3HorizontalLinesRedBlock;
import net.mcreator.neonlights.block.NeonGalactic3HorizontalLinesWhiteBlock;
import net.mcreator.neonlights.block.NeonGalactic3HorizontalLinesYellowBlock;
import net.mcreator.neonlights.block.NeonGalactic3VerticalLinesBlackBlock;
import net.mcreator.neonlights.block.NeonGalactic3VerticalLinesBlock;
import net.mcreator.neonlights.block.NeonGalactic3VerticalLinesBlueBlock;
import net.mcreator.neonlights.block.NeonGalactic3VerticalLinesBrownBlock;
import net.mcreator.neonlights.block.NeonGalactic3VerticalLinesCyanBlock;
import net.mcreator.neonlights.block.NeonGalactic3VerticalLinesGrayBlock;
import net.mcreator.neonlights.block.NeonGalactic3VerticalLinesGreenBlock;
import net.mcreator.neonlights.block.NeonGalactic3VerticalLinesLightBlueBlock;
import net.mcreator.neonlights.block.NeonGalactic3VerticalLinesLightGrayBlock;
import net.mcreator.neonlights.block.NeonGalactic3VerticalLinesLimeBlock;
import net.mcreator.neonlights.block.NeonGalactic3VerticalLinesMagentaBlock;
import net.mcreator.neonlights.block.NeonGalactic3VerticalLinesOrangeBlock;
import net.mcreator.neonlights.block.NeonGalactic3VerticalLinesPinkBlock;
import net.mcreator.neonlights.block.NeonGalactic3VerticalLinesRedBlock;
import net.mcreator.neonlights.block.NeonGalactic3VerticalLinesWhiteBlock;
import net.mcreator.neonlights.block.NeonGalactic3VerticalLinesYellowBlock;
import net.mcreator.neonlights.block.NeonGalactic3VerticalLinespurpleBlock;
import net.mcreator.neonlights.block.NeonGalacticABlackBlock;
import net.mcreator.neonlights.block.NeonGalacticABlock;
import net.mcreator.neonlights.block.NeonGalacticABlueBlock;
import net.mcreator.neonlights.block.NeonGalacticABrownBlock;
import net.mcreator.neonlights.block.NeonGalacticACyanBlock;
import net.mcreator.neonlights.block.NeonGalacticAGrayBlock;
import net.mcreator.neonlights.block.NeonGalacticAGreenBlock;
import net.mcreator.neonlights.block.NeonGalacticALightBlueBlock;
import net.mcreator.neonlights.block.NeonGalacticALightGrayBlock;
import net.mcreator.neonlights.block.NeonGalacticALimeBlock;
import net.mcreator.neonlights.block.NeonGalacticAMagentaBlock;
import net.mcreator.neonlights.block.NeonGalacticAOrangeBlock;
import net.mcreator.neonlights.block.NeonGalacticAPinkBlock;
import net.mcreator.neonlights.block.NeonGalacticAPurpleBlock;
import net.mcreator.neonlights.block.NeonGalacticARedBlock;
import net.mcreator.neonlights.block.NeonGalacticAWhiteBlock;
import net.mcreator.neonlights.block.NeonGalacticAYellowBlock;
import net.mcreator.neonlights.block.NeonGalacticBBlackBlock;
import net.mcreator.neonlights.block.NeonGalacticBBlock;
import net.mcreator.neonlights.block.NeonGalacticBBlueBlock;
import net.mcreator.neonlights.block.NeonGalacticBBrownBlock;
import net.mcreator.neonlights.block.NeonGalacticBCyanBlock;
import net.mcreator.neonlights.block.NeonGalacticBGrayBlock;
import net.mcreator.neonlights.block.NeonGalacticBGreenBlock;
import net.mcreator.neonlights.block.NeonGalacticBLightBlueBlock;
import net.mcreator.neonlights.block.NeonGalacticBLightGrayBlock;
import net.mcreator.neonlights.block.NeonGalacticBLimeBlock;
import net.mcreator.neonlights.block.NeonGalacticBMagentaBlock;
import net.mcreator.neonlights.block.NeonGalacticBOrangeBlock;
import net.mcreator.neonlights.block.NeonGalacticBPinkBlock;
import net.mcreator.neonlights.block.NeonGalacticBPurpleBlock;
import net.mcreator.neonlights.block.NeonGalacticBRedBlock;
import net.mcreator.neonlights.block.NeonGalacticBWhiteBlock;
import net.mcreator.neonlights.block.NeonGalacticBYellowBlock;
import net.mcreator.neonlights.block.NeonGalacticBackwardsSlashBlackBlock;
import net.mcreator.neonlights.block.NeonGalacticBackwardsSlashBlock;
import net.mcreator.neonlights.block.NeonGalacticBackwardsSlashBlueBlock;
import net.mcreator.neonlights.block.NeonGalacticBackwardsSlashBrownBlock;
import net.mcreator.neonlights.block.NeonGalacticBackwardsSlashCyanBlock;
import net.mcreator.neonlights.block.NeonGalacticBackwardsSlashGrayBlock;
import net.mcreator.neonlights.block.NeonGalacticBackwardsSlashGreenBlock;
import net.mcreator.neonlights.block.NeonGalacticBackwardsSlashLightBlueBlock;
import net.mcreator.neonlights.block.NeonGalacticBackwardsSlashLightGrayBlock;
import net.mcreator.neonlights.block.NeonGalacticBackwardsSlashLimeBlock;
import net.mcreator.neonlights.block.NeonGalacticBackwardsSlashMagentaBlock;
import net.mcreator.neonlights.block.NeonGalacticBackwardsSlashOrangeBlock;
import net.mcreator.neonlights.block.NeonGalacticBackwardsSlashPinkBlock;
import net.mcreator.neonlights.block.NeonGalacticBackwardsSlashPurpleBlock;
import net.mcreator.neonlights.block.NeonGalacticBackwardsSlashRedBlock;
import net.mcreator.neonlights.block.NeonGalacticBackwardsSlashWhiteBlock;
import net.mcreator.neonlights.block.NeonGalacticBackwardsSlashYellowBlock;
import net.mcreator.neonlights.block.NeonGalacticBrickPatternBlackBlock;
import net.mcreator.neonlights.block.NeonGalacticBrickPatternBlock;
import net.mcreator.neonlights.block.NeonGalacticBrickPatternBlueBlock;
import net.mcreator.neonlights.block.NeonGalacticBrickPatternBrownBlock;
import net.mcreator.neonlights.block.NeonGalacticBrickPatternCyanBlock;
import net.mcreator.neonlights.block.NeonGalacticBrickPatternGrayBlock;
import net.mcreator.neonlights.block.NeonGalacticBrickPatternGreenBlock;
import net.mcreator.neonlights.block.NeonGalacticBrickPatternLightBlueBlock;
import net.mcreator.neonlights.block.NeonGalacticBrickPatternLightGrayBlock;
import net.mcreator.neonlights.block.NeonGalacticBrickPatternLimeBlock;
import net.mcreator.neonlights.block.NeonGalacticBrickPatternMagentaBlock;
import net.mcreator.neonlights.block.NeonGalacticBrickPatternOrangeBlock;
import net.mcreator.neonlights.block.NeonGalacticBrickPatternPinkBlock;
import net.mcreator.neonlights.block.NeonGalacticBrickPatternPurpleBlock;
import net.mcreator.neonlights.block.NeonGalacticBrickPatternRedBlock;
import net.mcreator.neonlights.block.NeonGalacticBrickPatternWhiteBlock;
import net.mcreator.neonlights.block.NeonGalacticBrickPatternYellowBlock;
import net.mcreator.neonlights.block.NeonGalacticCBlackBlock;
import net.mcreator.neonlights.block.NeonGalacticCBlock;
import net.mcreator.neonlights.block.NeonGalacticCBlueBlock;
import net.mcreator.neonlights.block.NeonGalacticCBrownBlock;
import net.mcreator.neonlights.block.NeonGalacticCCyanBlock;
import net.mcreator.neonlights.block.NeonGalacticCGrayBlock;
import net.mcreator.neonlights.block.NeonGalacticCGreenBlock;
import net.mcreator.neonlights.block.NeonGalacticCLightBlueBlock;
import net.mcreator.neonlights.block.NeonGalacticCLightGrayBlock;
import net.mcreator.neonlights.block.NeonGalacticCLimeBlock;
import net.mcreator.neonlights.block.NeonGalacticCMagentaBlock;
import net.mcreator.neonlights.block.NeonGalacticCOrangeBlock;
import net.mcreator.neonlights.block.NeonGalacticCPinkBlock;
import net.mcreator.neonlights.block.NeonGalacticCPurpleBlock;
import net.mcreator.neonlights.block.NeonGalacticCRedBlock;
import net.mcreator.neonlights.block.NeonGalacticCWhiteBlock;
import net.mcreator.neonlights.block.NeonGalacticCYellowBlock;
import net.mcreator.neonlights.block.NeonGalacticCheckmarkBlackBlock;
import net.mcreator.neonlights.block.NeonGalacticCheckmarkBlock;
import net.mcreator.neonlights.block.NeonGalacticCheckmarkBlueBlock;
import net.mcreator.neonlights.block.NeonGalacticCheckmarkBrownBlock;
import net.mcreator.neonlights.block.NeonGalacticCheckmarkCyanBlock;
import net.mcreator.neonlights.block.NeonGalacticCheckmarkGrayBlock;
import net.mcreator.neonlights.block.NeonGalacticCheckmarkGreenBlock;
import net.mcreator.neonlights.block.NeonGalacticCheckmarkLightBlueBlock;
import net.mcreator.neonlights.block.NeonGalacticCheckmarkLightGrayBlock;
import net.mcreator.neonlights.block.NeonGalacticCheckmarkLimeBlock;
import net.mcreator.neonlights.block.NeonGalacticCheckmarkMagentaBlock;
import net.mcreator.neonlights.block.NeonGalacticCheckmarkOrangeBlock;
import net.mcreator.neonlights.block.NeonGalacticCheckmarkPinkBlock;
import net.mcreator.neonlights.block.NeonGalacticCheckmarkPurpleBlock;
import net.mcreator.neonlights.block.NeonGalacticCheckmarkRedBlock;
import net.mcreator.neonlights.block.NeonGalacticCheckmarkWhiteBlock;
import net.mcreator.neonlights.block.NeonGalacticCheckmarkYellowBlock;
import net.mcreator.neonlights.block.NeonGalacticDBlackBlock;
import net.mcreator.neonlights.block.NeonGalacticDBlock;
import net.mcreator.neonlights.block.NeonGalacticDBlueBlock;
import net.mcreator.neonlights.block.NeonGalacticDBrownBlock;
import net.mcreator.neonlights.block.NeonGalacticDCyanBlock;
import net.mcreator.neonlights.block.NeonGalacticDGrayBlock;
import net.mcreator.neonlights.block.NeonGalacticDGreenBlock;
import net.mcreator.neonlights.block.NeonGalacticDLightBlueBlock;
import net.mcreator.neonlights.block.NeonGalacticDLightGrayBlock;
import net.mcreator.neonlights.block.NeonGalacticDLimeBlock;
import net.mcreator.neonlights.block.NeonGalacticDMagentaBlock;
import net.mcreator.neonlights.block.NeonGalacticDOrangeBlock;
import net.mcreator.neonlights.block.NeonGalacticDPinkBlock;
import net.mcreator.neonlights.block.NeonGalacticDPurpleBlock;
import net.mcreator.neonlights.block.NeonGalacticDRedBlock;
import net.mcreator.neonlights.block.NeonGalacticDWhiteBlock;
import net.mcreator.neonlights.block.NeonGalacticDYellowBlock;
import net.mcreator.neonlights.block.NeonGalacticDepressedBlackBlock;
import net.mcreator.neonlights.block.NeonGalacticDepressedBlock;
import net.mcreator.neonlights.block.NeonGalacticDepressedBlueBlock;
import net.mcreator.neonlights.block.NeonGalacticDepressedBrownBlock;
import net.mcreator.neonlights.block.NeonGalacticDepressedCyanBlock;
import net.mcreator.neonlights.block.NeonGalacticDepressedGrayBlock;
import net.mcreator.neonlights.block.NeonGalacticDepressedGreenBlock;
import net.mcreator.neonlights.block.NeonGalacticDepressedLightBlueBlock;
import net.mcreator.neonlights.block.NeonGalacticDepressedLightGrayBlock;
import net.mcreator.neonlights.block.NeonGalacticDepressedLimeBlock;
import net.mcreator.neonlights.block.NeonGalacticDepressedMagentaBlock;
import net.mcreator.neonlights.block.NeonGalacticDepressedOrangeBlock;
import net.mcreator.neonlights.block.NeonGalacticDepressedPinkBlock;
import net.mcreator.neonlights.block.NeonGalacticDepressedPurpleBlock;
import net.mcreator.neonlights.block.NeonGalacticDepressedRedBlock;
import net.mcreator.neonlights.block.NeonGalacticDepressedWhiteBlock;
import net.mcreator.neonlights.block.NeonGalacticDepressedYellowBlock;
import net.mcreator.neonlights.block.NeonGalacticDownArrowBlackBlock;
import net.mcreator.neonlights.block.NeonGalacticDownArrowBlock;
import net.mcreator.neonlights.block.NeonGalacticDownArrowBlueBlock;
import net.mcreator.neonlights.block.NeonGalacticDownArrowBrownBlock;
import net.mcreator.neonlights.block.NeonGalacticDownArrowCyanBlock;
import net.mcreator.neonlights.block.NeonGalacticDownArrowGrayBlock;
import net.mcreator.neonlights.block.NeonGalacticDownArrowGreenBlock;
import net.mcreator.neonlights.block.NeonGalacticDownArrowLightBlueBlock;
import net.mcreator.neonlights.block.NeonGalacticDownArrowLightGrayBlock;
import net.mcreator.neonlights.block.NeonGalacticDownArrowLimeBlock;
import net.mcreator.neonlights.block.NeonGalacticDownArrowMagentaBlock;
import net.mcreator.neonlights.block.NeonGalacticDownArrowOrangeBlock;
import net.mcreator.neonlights.block.NeonGalacticDownArrowPinkBlock;
import net.mcreator.neonlights.block.NeonGalacticDownArrowPurpleBlock;
import net.mcreator.neonlights.block.NeonGalacticDownArrowRedBlock;
import net.mcreator.neonlights.block.NeonGalacticDownArrowWhiteBlock;
import net.mcreator.neonlights.block.NeonGalacticDownArrowYellowBlock;
import net.mcreator.neonlights.block.NeonGalacticEBlackBlock;
import net.mcreator.neonlights.block.NeonGalacticEBlock;
import net.mcreator.neonlights.block.NeonGalacticEBlueBlock;
import net.mcreator.neonlights.block.NeonGalacticEBrownBlock;
import net.mcreator.neonlights.block.NeonGalacticECyanBlock;
import net.mcreator.neonlights.block.NeonGalacticEGrayBlock;
import net.mcreator.neonlights.block.NeonGalacticEGreenBlock;
import net.mcreator.neonlights.block.NeonGalacticELightBlueBlock;
import net.mcreator.neonlights.block.NeonGalacticELightGrayBlock;
import net.mcreator.neonlights.block.NeonGalacticELimeBlock;
import net.mcreator.neonlights.block.NeonGalacticEMagentaBlock;
import net.mcreator.neonlights.block.NeonGalacticEOrangeBlock;
import net.mcreator.neonlights.block.NeonGalacticEPinkBlock;
import net.mcreator.neonlights.block.NeonGalacticEPurpleBlock;
import net.mcreator.neonlights.block.NeonGalacticERedBlock;
import net.mcreator.neonlights.block.NeonGalacticEWhiteBlock;
import net.mcreator.neonlights.block.NeonGalacticEYellowBlock;
import net.mcreator.neonlights.block.NeonGalacticEvilBlackBlock;
import net.mcreator.neonlights.block.NeonGalacticEvilBlock;
import net.mcreator.neonlights.block.NeonGalacticEvilBlueBlock;
import net.mcreator.neonlights.block.NeonGalacticEvilBrownBlock;
import net.mcreator.neonlights.block.NeonGalacticEvilCyanBlock;
import net.mcreator.neonlights.block.NeonGalacticEvilGrayBlock;
import net.mcreator.neonlights.block.NeonGalacticEvilGreenBlock;
import net.mcreator.neonlights.block.NeonGalacticEvilLightBlueBlock;
import net.mcreator.neonlights.block.NeonGalacticEvilLightGrayBlock;
import net.mcreator.neonlights.block.NeonGalacticEvilLimeBlock;
import net.mcreator.neonlights.block.NeonGalacticEvilMagentaBlock;
import net.mcreator.neonlights.block.NeonGalacticEvilOrangeBlock;
import net.mcreator.neonlights.block.NeonGalacticEvilPinkBlock;
import net.mcreator.neonlights.block.NeonGalacticEvilPurpleBlock;
import net.mcreator.neonlights.block.NeonGalacticEvilRedBlock;
import net.mcreator.neonlights.block.NeonGalacticEvilWhiteBlock;
import net.mcreator.neonlights.block.NeonGalacticEvilYellowBlock;
import net.mcreator.neonlights.block.NeonGalacticExclamationPointBlackBlock;
import net.mcreator.neonlights.block.NeonGalacticExclamationPointBlock;
import net.mcreator.neonlights.block.NeonGalacticExclamationPointBlueBlock;
import net.mcreator.neonlights.block.NeonGalacticExclamationPointBrownBlock;
import net.mcreator.neonlights.block.NeonGalacticExclamationPointCyanBlock;
import net.mcreator.neonlights.block.NeonGalacticExclamationPointGrayBlock;
import net.mcreator.neonlights.block.NeonGalacticExclamationPointGreenBlock;
import net.mcreator.neonlights.block.NeonGalacticExclamationPointLightBlueBlock;
import net.mcreator.neonlights.block.NeonGalacticExclamationPointLightGrayBlock;
import net.mcreator.neonlights.block.NeonGalacticExclamationPointLimeBlock;
import net.mcreator.neonlights.block.NeonGalacticExclamationPointMagentaBlock;
import net.mcreator.neonlights.block.NeonGalacticExclamationPointOrangeBlock;
import net.mcreator.neonlights.block.NeonGalacticExclamationPointPinkBlock;
import net.mcreator.neonlights.block.NeonGalacticExclamationPointPurpleBlock;
import net.mcreator.neonlights.block.NeonGalacticExclamationPointRedBlock;
import net.mcreator.neonlights.block.NeonGalacticExclamationPointWhiteBlock;
import net.mcreator.neonlights.block.NeonGalacticExclamationPointYellowBlock;
import net.mcreator.neonlights.block.NeonGalacticFBlackBlock;
import net.mcreator.neonlights.block.NeonGalacticFBlock;
import net.mcreator.neonlights.block.NeonGalacticFBlueBlock;
import net.mcreator.neonlights.block.NeonGalacticFBrownBlock;
import net.mcreator.neonlights.block.NeonGalacticFCyanBlock;
import net.mcreator.neonlights.block.NeonGalacticFGrayBlock;
import net.mcreator.neonlights.block.NeonGalacticFGreenBlock;
import net.mcreator.neonlights.block.NeonGalacticFLightBlueBlock;
import net.mcreator.neonlights.block.NeonGalacticFLightGrayBlock;
import net.mcreator.neonlights.block.NeonGalacticFLimeBlock;
import net.mcreator.neonlights.block.NeonGalacticFMagentaBlock;
import net.mcreator.neonlights.block.NeonGalacticFOrangeBlock;
import net.mcreator.neonlights.block.NeonGalacticFPinkBlock;
import net.mcreator.neonlights.block.NeonGalacticFPurpleBlock;
import net.mcreator.neonlights.block.NeonGalacticFRedBlock;
import net.mcreator.neonlights.block.NeonGalacticFWhiteBlock;
import net.mcreator.neonlights.block.NeonGalacticFYellowBlock;
import net.mcreator.neonlights.block.NeonGalacticForwardSlashBlackBlock;
import net.mcreator.neonlights.block.NeonGalacticForwardSlashBlock;
import net.mcreator.neonlights.block.NeonGalacticForwardSlashBlueBlock;
import net.mcreator.neonlights.block.NeonGalacticForwardSlashBrownBlock;
import net.mcreator.neonlights.block.NeonGalacticForwardSlashCyanBlock;
import net.mcreator.neonlights.block.NeonGalacticForwardSlashGrayBlock;
import net.mcreator.neonlights.block.NeonGalacticForwardSlashGreenBlock;
import net.mcreator.neonlights.block.NeonGalacticForwardSlashLightBlueBlock;
import net.mcreator.neonlights.block.NeonGalacticForwardSlashLightGrayBlock;
import net.mcreator.neonlights.block.NeonGalacticForwardSlashLimeBlock;
import net.mcreator.neonlights.block.NeonGalacticForwardSlashMagentaBlock;
import net.mcreator.neonlights.block.NeonGalacticForwardSlashOrangeBlock;
import net.mcreator.neonlights.block.NeonGalacticForwardSlashPinkBlock;
import net.mcreator.neonlights.block.NeonGalacticForwardSlashPurpleBlock;
import net.mcreator.neonlights.block.NeonGalacticForwardSlashRedBlock;
import net.mcreator.neonlights.block.NeonGalacticForwardSlashWhiteBlock;
import net.mcreator.neonlights.block.NeonGalacticForwardSlashYellowBlock;
import net.mcreator.neonlights.block.NeonGalacticFrownBlackBlock;
import net.mcreator.neonlights.block.NeonGalacticFrownBlock;
import net.mcreator.neonlights.block.NeonGalacticFrownBlueBlock;
import net.mcreator.neonlights.block.NeonGalacticFrownBrownBlock;
import net.mcreator.neonlights.block.NeonGalacticFrownCyanBlock;
import net.mcreator.neonlights.block.NeonGalacticFrownGrayBlock;
import net.mcreator.neonlights.block.NeonGalacticFrownGreenBlock;
import net.mcreator.neonlights.block.NeonGalacticFrownLightBlueBlock;
import net.mcreator.neonlights.block.NeonGalacticFrownLightGrayBlock;
import net.mcreator.neonlights.block.NeonGalacticFrownLimeBlock;
import net.mcreator.neonlights.block.NeonGalacticFrownMagentaBlock;
import net.mcreator.neonlights.block.NeonGalacticFrownOrangeBlock;
import net.mcreator.neonlights.block.NeonGalacticFrownPinkBlock;
import net.mcreator.neonlights.block.NeonGalacticFrownPurpleBlock;
import net.mcreator.neonlights.block.NeonGalacticFrownRedBlock;
import net.mcreator.neonlights.block.NeonGalacticFrownWhiteBlock;
import net.mcreator.neonlights.block.NeonGalacticFrownYellowBlock;
import net.mcreator.neonlights.block.NeonGalacticGBlackBlock;
import net.mcreator.neonlights.block.NeonGalacticGBlock;
import net.mcreator.neonlights.block.NeonGalacticGBlueBlock;
import net.mcreator.neonlights.block.NeonGalacticGBrownBlock;
import net.mcreator.neonlights.block.NeonGalacticGCyanBlock;
import net.mcreator.neonlights.block.NeonGalacticGGrayBlock;
import net.mcreator.neonlights.block.NeonGalacticGGreenBlock;
import net.mcreator.neonlights.block.NeonGalacticGLightBlueBlock;
import net.mcreator.neonlights.block.NeonGalacticGLightGrayBlock;
import net.mcreator.neonlights.block.NeonGalacticGLimeBlock;
import net.mcreator.neonlights.block.NeonGalacticGMagentaBlock;
import net.mcreator.neonlights.block.NeonGalacticGOrangeBlock;
import net.mcreator.neonlights.block.NeonGalacticGPinkBlock;
import net.mcreator.neonlights.block.NeonGalacticGPurpleBlock;
import net.mcreator.neonlights.block.NeonGalacticGRedBlock;
import net.mcreator.neonlights.block.NeonGalacticGWhiteBlock;
import net.mcreator.neonlights.block.NeonGalacticGYellowBlock;
import net.mcreator.neonlights.block.NeonGalacticHBlackBlock;
import net.mcreator.neonlights.block.NeonGalacticHBlock;
import net.mcreator.neonlights.block.NeonGalacticHBlueBlock;
import net.mcreator.neonlights.block.NeonGalacticHBrownBlock;
import net.mcreator.neonlights.block.NeonGalacticHCyanBlock;
import net.mcreator.neonlights.block.NeonGalacticHGrayBlock;
import net.mcreator.neonlights.block.NeonGalacticHGreenBlock;
import net.mcreator.neonlights.block.NeonGalacticHLightBlueBlock;
import net.mcreator.neonlights.block.NeonGalacticHLightGrayBlock;
import net.mcreator.neonlights.block.NeonGalacticHLimeBlock;
import net.mcreator.neonlights.block.NeonGalacticHMagentaBlock;
import net.mcreator.neonlights.block.NeonGalacticHOrangeBlock;
import net.mcreator.neonlights.block.NeonGalacticHPinkBlock;
import net.mcreator.neonlights.block.NeonGalacticHPurpleBlock;
import net.mcreator.neonlights.block.NeonGalacticHRedBlock;
import net.mcreator.neonlights.block.NeonGalacticHWhiteBlock;
import net.mcreator.neonlights.block.NeonGalacticHYellowBlock;
import net.mcreator.neonlights.block.NeonGalacticHeartBlackBlock;
import net.mcreator.neonlights.block.NeonGalacticHeartBlock;
import net.mcreator.neonlights.block.NeonGalacticHeartBlueBlock;
import net.mcreator.neonlights.block.NeonGalacticHeartBrownBlock;
import net.mcreator.neonlights.block.NeonGalacticHeartCyanBlock;
import net.mcreator.neonlights.block.NeonGalacticHeartGrayBlock;
import net.mcreator.neonlights.block.NeonGalacticHeartGreenBlock;
import net.mcreator.neonlights.block.NeonGalacticHeartLightBlueBlock;
import net.mcreator.neonlights.block.NeonGalacticHeartLightGrayBlock;
import net.mcreator.neonlights.block.NeonGalacticHeartLimeBlock;
import net.mcreator.neonlights.block.NeonGalacticHeartMagentaBlock;
import net.mcreator.neonlights.block.NeonGalacticHeartOrangeBlock;
import net.mcreator.neonlights.block.NeonGalacticHeartPinkBlock;
import net.mcreator.neonlights.block.NeonGalacticHeartPurpleBlock;
import net.mcreator.neonlights.block.NeonGalacticHeartRedBlock;
import net.mcreator.neonlights.block.NeonGalacticHeartWhiteBlock;
import net.mcreator.neonlights.block.NeonGalacticHeartYellowBlock;
import net.mcreator.neonlights.block.NeonGalacticIBlackBlock;
import net.mcreator.neonlights.block.NeonGalacticIBlock;
import net.mcreator.neonlights.block.NeonGalacticIBlueBlock;
import net.mcreator.neonlights.block.NeonGalacticIBrownBlock;
import net.mcreator.neonlights.block.NeonGalacticICyanBlock;
import net.mcreator.neonlights.block.NeonGalacticIGrayBlock;
import net.mcreator.neonlights.block.NeonGalacticIGreenBlock;
import net.mcreator.neonlights.block.NeonGalacticILightBlueBlock;
import net.mcreator.neonlights.block.NeonGalacticILightGrayBlock;
import net.mcreator.neonlights.block.NeonGalacticILimeBlock;
import net.mcreator.neonlights.block.NeonGalacticIMagentaBlock;
import net.mcreator.neonlights.block.NeonGalacticIOrangeBlock;
import net.mcreator.neonlights.block.NeonGalacticIPinkBlock;
import net.mcreator.neonlights.block.NeonGalacticIPurpleBlock;
import net.mcreator.neonlights.block.NeonGalacticIRedBlock;
import net.mcreator.neonlights.block.NeonGalacticIWhiteBlock;
import net.mcreator.neonlights.block.NeonGalacticIYellowBlock;
import net.mcreator.neonlights.block.NeonGalacticJBlackBlock;
import net.mcreator.neonlights.block.NeonGalacticJBlock;
import net.mcreator.neonlights.block.NeonGalacticJBlueBlock;
import net.mcreator.neonlights.block.NeonGalacticJBrownBlock;
import net.mcreator.neonlights.block.NeonGalacticJCyanBlock;
import net.mcreator.neonlights.block.NeonGalacticJGrayBlock;
import net.mcreator.neonlights.block.NeonGalacticJGreenBlock;
import net.mcreator.neonlights.block.NeonGalacticJLightBlueBlock;
import net.mcreator.neonlights.block.NeonGalacticJLightGrayBlock;
import net.mcreator.neonlights.block.NeonGalacticJLimeBlock;
import net.mcreator.neonlights.block.NeonGalacticJMagentaBlock;
import net.mcreator.neonlights.block.NeonGalacticJOrangeBlock;
import net.mcreator.neonlights.block.NeonGalacticJPinkBlock;
import net.mcreator.neonlights.block.NeonGalacticJPurpleBlock;
import net.mcreator.neonlights.block.NeonGalacticJRedBlock;
import net.mcreator.neonlights.block.NeonGalacticJWhiteBlock;
import net.mcreator.neonlights.block.NeonGalacticJYellowBlock;
import net.mcreator.neonlights.block.NeonGalacticKBlackBlock;
import net.mcreator.neonlights.block.NeonGalacticKBlock;
import net.mcreator.neonlights.block.NeonGalacticKBlueBlock;
import net.mcreator.neonlights.block.NeonGalacticKBrownBlock;
import net.mcreator.neonlights.block.NeonGalacticKCyanBlock;
import net.mcreator.neonlights.block.NeonGalacticKGrayBlock;
import net.mcreator.neonlights.block.NeonGalacticKGreenBlock;
import net.mcreator.neonlights.block.NeonGalacticKLightBlueBlock;
import net.mcreator.neonlights.block.NeonGalacticKLightGrayBlock;
import net.mcreator.neonlights.block.NeonGalacticKLimeBlock;
import net.mcreator.neonlights.block.NeonGalacticKMagentaBlock;
import net.mcreator.neonlights.block.NeonGalacticKOrangeBlock;
import net.mcreator.neonlights.block.NeonGalacticKPinkBlock;
import net.mcreator.neonlights.block.NeonGalacticKPurpleBlock;
import net.mcreator.neonlights.block.NeonGalacticKRedBlock;
import net.mcreator.neonlights.block.NeonGalacticKWhiteBlock;
import net.mcreator.neonlights.block.NeonGalacticKYellowBlock;
import net.mcreator.neonlights.block.NeonGalacticLBlackBlock;
import net.mcreator.neonlights.block.NeonGalacticLBlock;
import net.mcreator.neonlights.block.NeonGalacticLBlueBlock;
import net.mcreator.neonlights.block.NeonGalacticLBrownBlock;
import net.mcreator.neonlights.block.NeonGalacticLCyanBlock;
import net.mcreator.neonlights.block.NeonGalacticLGrayBlock;
import net.mcreator.neonlights.block.NeonGalacticLGreenBlock;
import net.mcreator.neonlights.block.NeonGalacticLLightBlueBlock;
import net.mcreator.neonlights.block.NeonGalacticLLightGrayBlock;
import net.mcreator.neonlights.block.NeonGalacticLLimeBlock;
import net.mcreator.neonlights.block.NeonGalacticLMagentaBlock;
import net.mcreator.neonlights.block.NeonGalacticLOrangeBlock;
import net.mcreator.neonlights.block.NeonGalacticLPinkBlock;
import net.mcreator.neonlights.block.NeonGalacticLPurpleBlock;
import net.mcreator.neonlights.block.NeonGalacticLRedBlock;
import net.mcreator.neonlights.block.NeonGalacticLWhiteBlock;
import net.mcreator.neonlights.block.NeonGalacticLYellowBlock;
import net.mcreator.neonlights.block.NeonGalacticLeftArrowBlackBlock;
import net.mcreator.neonlights.block.NeonGalacticLeftArrowBlock;
import net.mcreator.neonlights.block.NeonGalacticLeftArrowBlueBlock;
import net.mcreator.neonlights.block.NeonGalacticLeftArrowBrownBlock;
import net.mcreator.neonlights.block.NeonGalacticLeftArrowCyanBlock;
import net.mcreator.neonlights.block.NeonGalacticLeftArrowGrayBlock;
import net.mcreator.neonlights.block.NeonGalacticLeftArrowGreenBlock;
import net.mcreator.neonlights.block.NeonGalacticLeftArrowLightBlueBlock;
import net.mcreator.neonlights.block.NeonGalacticLeftArrowLightGrayBlock;
import net.mcreator.neonlights.block.NeonGalacticLeftArrowLimeBlock;
import net.mcreator.neonlights.block.NeonGalacticLeftArrowMagentaBlock;
import net.mcreator.neonlights.block.NeonGalacticLeftArrowOrangeBlock;
import net.mcreator.neonlights.block.NeonGalacticLeftArrowPinkBlock;
import net.mcreator.neonlights.block.NeonGalacticLeftArrowPurpleBlock;
import net.mcreator.neonlights.block.NeonGalacticLeftArrowRedBlock;
import net.mcreator.neonlights.block.NeonGalacticLeftArrowWhiteBlock;
import net.mcreator.neonlights.block.NeonGalacticLeftArrowYellowBlock;
import net.mcreator.neonlights.block.NeonGalacticMBlackBlock;
import net.mcreator.neonlights.block.NeonGalacticMBlock;
import net.mcreator.neonlights.block.NeonGalacticMBlueBlock;
import net.mcreator.neonlights.block.NeonGalacticMBrownBlock;
import net.mcreator.neonlights.block.NeonGalacticMCyanBlock;
import net.mcreator.neonlights.block.NeonGalacticMGrayBlock;
import net.mcreator.neonlights.block.NeonGalacticMGreenBlock;
import net.mcreator.neonlights.block.NeonGalacticMLightBlueBlock;
import net.mcreator.neonlights.block.NeonGalacticMLightGrayBlock;
import net.mcreator.neonlights.block.NeonGalacticMLimeBlock;
import net.mcreator.neonlights.block.NeonGalacticMMagentaBlock;
import net.mcreator.neonlights.block.NeonGalacticMOrangeBlock;
import net.mcreator.neonlights.block.NeonGalacticMPinkBlock;
import net.mcreator.neonlights.block.NeonGalacticMPurpleBlock;
import net.mcreator.neonlights.block.NeonGalacticMRedBlock;
import net.mcreator.neonlights.block.NeonGalacticMWhiteBlock;
import net.mcreator.neonlights.block.NeonGalacticMYellowBlock;
import net.mcreator.neonlights.block.NeonGalacticMinusBlackBlock;
import net.mcreator.neonlights.block.NeonGalacticMinusBlock;
import net.mcreator.neonlights.block.NeonGalacticMinusBlueBlock;
import net.mcreator.neonlights.block.NeonGalacticMinusBrownBlock;
import net.mcreator.neonlights.block.NeonGalacticMinusCyanBlock;
import net.mcreator.neonlights.block.NeonGalacticMinusGrayBlock;
import net.mcreator.neonlights.block.NeonGalacticMinusGreenBlock;
import net.mcreator.neonlights.block.NeonGalacticMinusLightBlueBlock;
import net.mcreator.neonlights.block.NeonGalacticMinusLightGrayBlock;
import net.mcreator.neonlights.block.NeonGalacticMinusLimeBlock;
import net.mcreator.neonlights.block.NeonGalacticMinusMagentaBlock;
import net.mcreator.neonlights.block.NeonGalacticMinusOrangeBlock;
import net.mcreator.neonlights.block.NeonGalacticMinusPinkBlock;
import net.mcreator.neonlights.block.NeonGalacticMinusPurpleBlock;
import net.mcreator.neonlights.block.NeonGalacticMinusRedBlock;
import net.mcreator.neonlights.block.NeonGalacticMinusWhiteBlock;
import net.mcreator.neonlights.block.NeonGalacticMinusYellowBlock;
import net.mcreator.neonlights.block.NeonGalacticNBlackBlock;
import net.mcreator.neonlights.block.NeonGalacticNBlock;
import net.mcreator.neonlights.block.NeonGalacticNBlueBlock;
import net.mcreator.neonlights.block.NeonGalacticNBrownBlock;
import net.mcreator.neonlights.block.NeonGalacticNCyanBlock;
import net.mcreator.neonlights.block.NeonGalacticNGrayBlock;
import net.mcreator.neonlights.block.NeonGalacticNGreenBlock;
import net.mcreator.neonlights.block.NeonGalacticNLightBlueBlock;
import net.mcreator.neonlights.block.NeonGalacticNLightGrayBlock;
import net.mcreator.neonlights.block.NeonGalacticNLimeBlock;
import net.mcreator.neonlights.block.NeonGalacticNMagentaBlock;
import net.mcreator.neonlights.block.NeonGalacticNOrangeBlock;
import net.mcreator.neonlights.block.NeonGalacticNPinkBlock;
import net.mcreator.neonlights.block.NeonGalacticNPurpleBlock;
import net.mcreator.neonlights.block.NeonGalacticNRedBlock;
import net.mcreator.neonlights.block.NeonGalacticNWhiteBlock;
import net.mcreator.neonlights.block.NeonGalacticNYellowBlock;
import net.mcreator.neonlights.block.NeonGalacticOBlackBlock;
import net.mcreator.neonlights.block.NeonGalacticOBlock;
import net.mcreator.neonlights.block.NeonGalacticOBlueBlock;
import net.mcreator.neonlights.block.NeonGalacticOBrownBlock;
import net.mcreator.neonlights.block.NeonGalacticOCyanBlock;
import net.mcreator.neonlights.block.NeonGalacticOGrayBlock;
import net.mcreator.neonlights.block.NeonGalacticOGreenBlock;
import net.mcreator.neonlights.block.NeonGalacticOLightBlueBlock;
import net.mcreator.neonlights.block.NeonGalacticOLightGrayBlock;
import net.mcreator.neonlights.block.NeonGalacticOLimeBlock;
import net.mcreator.neonlights.block.NeonGalacticOMagentaBlock;
import net.mcreator.neonlights.block.NeonGalacticOOrangeBlock;
import net.mcreator.neonlights.block.NeonGalacticOPinkBlock;
import net.mcreator.neonlights.block.NeonGalacticOPurpleBlock;
import net.mcreator.neonlights.block.NeonGalacticORedBlock;
import net.mcreator.neonlights.block.NeonGalacticOWhiteBlock;
import net.mcreator.neonlights.block.NeonGalacticOYellowBlock;
import net.mcreator.neonlights.block.NeonGalacticPBlackBlock;
import net.mcreator.neonlights.block.NeonGalacticPBlock;
import net.mcreator.neonlights.block.NeonGalacticPBlueBlock;
import net.mcreator.neonlights.block.NeonGalacticPBrownBlock;
import net.mcreator.neonlights.block.NeonGalacticPCyanBlock;
import net.mcreator.neonlights.block.NeonGalacticPGrayBlock;
import net.mcreator.neonlights.block.NeonGalacticPGreenBlock;
import net.mcreator.neonlights.block.NeonGalacticPLightBlueBlock;
import net.mcreator.neonlights.block.NeonGalacticPLightGrayBlock;
import net.mcreator.neonlights.block.NeonGalacticPLimeBlock;
import net.mcreator.neonlights.block.NeonGalacticPMagentaBlock;
import net.mcreator.neonlights.block.NeonGalacticPOrangeBlock;
import net.mcreator.neonlights.block.NeonGalacticPPinkBlock;
import net.mcreator.neonlights.block.NeonGalacticPPurpleBlock;
import net.mcreator.neonlights.block.NeonGalacticPRedBlock;
import net.mcreator.neonlights.block.NeonGalacticPWhiteBlock;
import net.mcreator.neonlights.block.NeonGalacticPYellowBlock;
import net.mcreator.neonlights.block.NeonGalacticPlusBlackBlock;
import net.mcreator.neonlights.block.NeonGalacticPlusBlock;
import net.mcreator.neonlights.block.NeonGalacticPlusBlueBlock;
import net.mcreator.neonlights.block.NeonGalacticPlusBrownBlock;
import net.mcreator.neonlights.block.NeonGalacticPlusCyanBlock;
import net.mcreator.neonlights.block.NeonGalacticPlusGrayBlock;
import net.mcreator.neonlights.block.NeonGalacticPlusGreenBlock;
import net.mcreator.neonlights.block.NeonGalacticPlusLightBlueBlock;
import net.mcreator.neonlights.block.NeonGalacticPlusLightGrayBlock;
import net.mcreator.neonlights.block.NeonGalacticPlusLimeBlock;
import net.mcreator.neonlights.block.NeonGalacticPlusMagentaBlock;
import net.mcreator.neonlights.block.NeonGalacticPlusOrangeBlock;
import net.mcreator.neonlights.block.NeonGalacticPlusPinkBlock;
import net.mcreator.neonlights.block.NeonGalacticPlusPurpleBlock;
import net.mcreator.neonlights.block.NeonGalacticPlusRedBlock;
import net.mcreator.neonlights.block.NeonGalacticPlusWhiteBlock;
import net.mcreator.neonlights.block.NeonGalacticPlusYellowBlock;
import net.mcreator.neonlights.block.NeonGalacticQBlackBlock;
import net.mcreator.neonlights.block.NeonGalacticQBlock;
import net.mcreator.neonlights.block.NeonGalacticQBlueBlock;
import net.mcreator.neonlights.block.NeonGalacticQBrownBlock;
import net.mcreator.neonlights.block.NeonGalacticQCyanBlock;
import net.mcreator.neonlights.block.NeonGalacticQGrayBlock;
import net.mcreator.neonlights.block.NeonGalacticQGreenBlock;
import net.mcreator.neonlights.block.NeonGalacticQLightBlueBlock;
import net.mcreator.neonlights.block.NeonGalacticQLightGrayBlock;
import net.mcreator.neonlights.block.NeonGalacticQLimeBlock;
import net.mcreator.neonlights.block.NeonGalacticQMagentaBlock;
import net.mcreator.neonlights.block.NeonGalacticQOrangeBlock;
import net.mcreator.neonlights.block.NeonGalacticQPinkBlock;
import net.mcreator.neonlights.block.NeonGalacticQPurpleBlock;
import net.mcreator.neonlights.block.NeonGalacticQRedBlock;
import net.mcreator.neonlights.block.NeonGalacticQWhiteBlock;
import net.mcreator.neonlights.block.NeonGalacticQYellowBlock;
import net.mcreator.neonlights.block.NeonGalacticQuestionMarkBlackBlock;
import net.mcreator.neonlights.block.NeonGalacticQuestionMarkBlock;
import net.mcreator.neonlights.block.NeonGalacticQuestionMarkBlueBlock;
import net.mcreator.neonlights.block.NeonGalacticQuestionMarkBrownBlock;
import net.mcreator.neonlights.block.NeonGalacticQuestionMarkCyanBlock;
import net.mcreator.neonlights.block.NeonGalacticQuestionMarkGrayBlock;
import net.mcreator.neonlights.block.NeonGalacticQuestionMarkGreenBlock;
import net.mcreator.neonlights.block.NeonGalacticQuestionMarkLightBlueBlock;
import net.mcreator.neonlights.block.NeonGalacticQuestionMarkLightGrayBlock;
import net.mcreator.neonlights.block.NeonGalacticQuestionMarkLimeBlock;
import net.mcreator.neonlights.block.NeonGalacticQuestionMarkMagentaBlock;
import net.mcreator.neonlights.block.NeonGalacticQuestionMarkOrangeBlock;
import net.mcreator.neonlights.block.NeonGalacticQuestionMarkPinkBlock;
import net.mcreator.neonlights.block.NeonGalacticQuestionMarkPurpleBlock;
import net.mcreator.neonlights.block.NeonGalacticQuestionMarkRedBlock;
import net.mcreator.neonlights.block.NeonGalacticQuestionMarkWhiteBlock;
import net.mcreator.neonlights.block.NeonGalacticQuestionMarkYellowBlock;
import net.mcreator.neonlights.block.NeonGalacticRBlackBlock;
import net.mcreator.neonlights.block.NeonGalacticRBlock;
import net.mcreator.neonlights.block.NeonGalacticRBlueBlock;
import net.mcreator.neonlights.block.NeonGalacticRBrownBlock;
import net.mcreator.neonlights.block.NeonGalacticRCyanBlock;
import net.mcreator.neonlights.block.NeonGalacticRGrayBlock;
import net.mcreator.neonlights.block.NeonGalacticRGreenBlock;
import net.mcreator.neonlights.block.NeonGalacticRLightBlueBlock;
import net.mcreator.neonlights.block.NeonGalacticRLightGrayBlock;
import net.mcreator.neonlights.block.NeonGalacticRLimeBlock;
import net.mcreator.neonlights.block.NeonGalacticRMagentaBlock;
import net.mcreator.neonlights.block.NeonGalacticROrangeBlock;
import net.mcreator.neonlights.block.NeonGalacticRPinkBlock;
import net.mcreator.neonlights.block.NeonGalacticRPurpleBlock;
import net.mcreator.neonlights.block.NeonGalacticRRedBlock;
import net.mcreator.neonlights.block.NeonGalacticRWhiteBlock;
import net.mcreator.neonlights.block.NeonGalacticRYellowBlock;
import net.mcreator.neonlights.block.NeonGalacticRightArrowBlackBlock;
import net.mcreator.neonlights.block.NeonGalacticRightArrowBlock;
import net.mcreator.neonlights.block.NeonGalacticRightArrowBlueBlock;
import net.mcreator.neonlights.block.NeonGalacticRightArrowBrownBlock;
import net.mcreator.neonlights.block.NeonGalacticRightArrowCyanBlock;
import net.mcreator.neonlights.block.NeonGalacticRightArrowGrayBlock;
import net.mcreator.neonlights.block.NeonGalacticRightArrowGreenBlock;
import net.mcreator.neonlights.block.NeonGalacticRightArrowLightBlueBlock;
import net.mcreator.neonlights.block.NeonGalacticRightArrowLightGrayBlock;
import net.mcreator.neonlights.block.NeonGalacticRightArrowLimeBlock;
import net.mcreator.neonlights.block.NeonGalacticRightArrowMagentaBlock;
import net.mcreator.neonlights.block.NeonGalacticRightArrowOrangeBlock;
import net.mcreator.neonlights.block.NeonGalacticRightArrowPinkBlock;
import net.mcreator.neonlights.block.NeonGalacticRightArrowPurpleBlock;
import net.mcreator.neonlights.block.NeonGalacticRightArrowRedBlock;
import net.mcreator.neonlights.block.NeonGalacticRightArrowWhiteBlock;
import net.mcreator.neonlights.block.NeonGalacticRightArrowYellowBlock;
import net.mcreator.neonlights.block.NeonGalacticSBlackBlock;
import net.mcreator.neonlights.block.NeonGalacticSBlock;
import net.mcreator.neonlights.block.NeonGalacticSBlueBlock;
import net.mcreator.neonlights.block.NeonGalacticSBrownBlock;
import net.mcreator.neonlights.block.NeonGalacticSCyanBlock;
import net.mcreator.neonlights.block.NeonGalacticSGrayBlock;
import net.mcreator.neonlights.block.NeonGalacticSGreenBlock;
import net.mcreator.neonlights.block.NeonGalacticSLightBlueBlock;
import net.mcreator.neonlights.block.NeonGalacticSLightGrayBlock;
import net.mcreator.neonlights.block.NeonGalacticSLimeBlock;
import net.mcreator.neonlights.block.NeonGalacticSMagentaBlock;
import net.mcreator.neonlights.block.NeonGalacticSOrangeBlock;
import net.mcreator.neonlights.block.NeonGalacticSPinkBlock;
import net.mcreator.neonlights.block.NeonGalacticSPurpleBlock;
import net.mcreator.neonlights.block.NeonGalacticSRedBlock;
import net.mcreator.neonlights.block.NeonGalacticSWhiteBlock;
import net.mcreator.neonlights.block.NeonGalacticSYellowBlock;
import net.mcreator.neonlights.block.NeonGalacticSmileBlackBlock;
import net.mcreator.neonlights.block.NeonGalacticSmileBlock;
import net.mcreator.neonlights.block.NeonGalacticSmileBlueBlock;
import net.mcreator.neonlights.block.NeonGalacticSmileBrownBlock;
import net.mcreator.neonlights.block.NeonGalacticSmileCyanBlock;
import net.mcreator.neonlights.block.NeonGalacticSmileGrayBlock;
import net.mcreator.neonlights.block.NeonGalacticSmileGreenBlock;
import net.mcreator.neonlights.block.NeonGalacticSmileLightBlueBlock;
import net.mcreator.neonlights.block.NeonGalacticSmileLightGrayBlock;
import net.mcreator.neonlights.block.NeonGalacticSmileLimeBlock;
import net.mcreator.neonlights.block.NeonGalacticSmileMagentaBlock;
import net.mcreator.neonlights.block.NeonGalacticSmileOrangeBlock;
import net.mcreator.neonlights.block.NeonGalacticSmilePinkBlock;
import net.mcreator.neonlights.block.NeonGalacticSmilePurpleBlock;
import net.mcreator.neonlights.block.NeonGalacticSmileRedBlock;
import net.mcreator.neonlights.block.NeonGalacticSmileWhiteBlock;
import net.mcreator.neonlights.block.NeonGalacticSmileYellowBlock;
import net.mcreator.neonlights.block.NeonGalacticSquareBlackBlock;
import net.mcreator.neonlights.block.NeonGalacticSquareBlock;
import net.mcreator.neonlights.block.NeonGalacticSquareBlueBlock;
import net.mcreator.neonlights.block.NeonGalacticSquareBrickPatternBlackBlock;
import net.mcreator.neonlights.block.NeonGalacticSquareBrickPatternBlock;
import net.mcreator.neonlights.block.NeonGalacticSquareBrickPatternBlueBlock;
import net.mcreator.neonlights.block.NeonGalacticSquareBrickPatternBrownBlock;
import net.mcreator.neonlights.block.NeonGalacticSquareBrickPatternCyanBlock;
import net.mcreator.neonlights.block.NeonGalacticSquareBrickPatternGrayBlock;
import net.mcreator.neonlights.block.NeonGalacticSquareBrickPatternGreenBlock;
import net.mcreator.neonlights.block.NeonGalacticSquareBrickPatternLightBlueBlock;
import net.mcreator.neonlights.block.NeonGalacticSquareBrickPatternLightGrayBlock;
import net.mcreator.neonlights.block.NeonGalacticSquareBrickPatternLimeBlock;
import net.mcreator.neonlights.block.NeonGalacticSquareBrickPatternMagentaBlock;
import net.mcreator.neonlights.block.NeonGalacticSquareBrickPatternOrangeBlock;
import net.mcreator.neonlights.block.NeonGalacticSquareBrickPatternPinkBlock;
import net.mcreator.neonlights.block.NeonGalacticSquareBrickPatternPurpleBlock;
import net.mcreator.neonlights.block.NeonGalacticSquareBrickPatternRedBlock;
import net.mcreator.neonlights.block.NeonGalacticSquareBrickPatternWhiteBlock;
import net.mcreator.neonlights.block.NeonGalacticSquareBrickPatternYellowBlock;
import net.mcreator.neonlights.block.NeonGalacticSquareBrownBlock;
import net.mcreator.neonlights.block.NeonGalacticSquareCyanBlock;
import net.mcreator.neonlights.block.NeonGalacticSquareGrayBlock;
import net.mcreator.neonlights.block.NeonGalacticSquareGreenBlock;
import net.mcreator.neonlights.block.NeonGalacticSquareLightBlueBlock;
import net.mcreator.neonlights.block.NeonGalacticSquareLightGrayBlock;
import net.mcreator.neonlights.block.NeonGalacticSquareLimeBlock;
import net.mcreator.neonlights.block.NeonGalacticSquareMagentaBlock;
import net.mcreator.neonlights.block.NeonGalacticSquareOrangeBlock;
import net.mcreator.neonlights.block.NeonGalacticSquarePinkBlock;
import net.mcreator.neonlights.block.NeonGalacticSquarePurpleBlock;
import net.mcreator.neonlights.block.NeonGalacticSquareRedBlock;
import net.mcreator.neonlights.block.NeonGalacticSquareWhiteBlock;
import net.mcreator.neonlights.block.NeonGalacticSquareWithCentreDotBlackBlock;
import net.mcreator.neonlights.block.NeonGalacticSquareWithCentreDotBlock;
import net.mcreator.neonlights.block.NeonGalacticSquareWithCentreDotBlueBlock;
import net.mcreator.neonlights.block.NeonGalacticSquareWithCentreDotBrownBlock;
import net.mcreator.neonlights.block.NeonGalacticSquareWithCentreDotCyanBlock;
import net.mcreator.neonlights.block.NeonGalacticSquareWithCentreDotGrayBlock;
import net.mcreator.neonlights.block.NeonGalacticSquareWithCentreDotGreenBlock;
import net.mcreator.neonlights.block.NeonGalacticSquareWithCentreDotLightBlueBlock;
import net.mcreator.neonlights.block.NeonGalacticSquareWithCentreDotLightGrayBlock;
import net.mcreator.neonlights.block.NeonGalacticSquareWithCentreDotLimeBlock;
import net.mcreator.neonlights.block.NeonGalacticSquareWithCentreDotMagentaBlock;
import net.mcreator.neonlights.block.NeonGalacticSquareWithCentreDotOrangeBlock;
import net.mcreator.neonlights.block.NeonGalacticSquareWithCentreDotPinkBlock;
import net.mcreator.neonlights.block.NeonGalacticSquareWithCentreDotPurpleBlock;
import net.mcreator.neonlights.block.NeonGalacticSquareWithCentreDotRedBlock;
import net.mcreator.neonlights.block.NeonGalacticSquareWithCentreDotWhiteBlock;
import net.mcreator.neonlights.block.NeonGalacticSquareWithCentreDotYellowBlock;
import net.mcreator.neonlights.block.NeonGalacticSquareYellowBlock;
import net.mcreator.neonlights.block.NeonGalacticStarBlackBlock;
import net.mcreator.neonlights.block.NeonGalacticStarBlock;
import net.mcreator.neonlights.block.NeonGalacticStarBlueBlock;
import net.mcreator.neonlights.block.NeonGalacticStarBrownBlock;
import net.mcreator.neonlights.block.NeonGalacticStarCyanBlock;
import net.mcreator.neonlights.block.NeonGalacticStarGrayBlock;
import net.mcreator.neonlights.block.NeonGalacticStarGreenBlock;
import net.mcreator.neonlights.block.NeonGalacticStarLightBlueBlock;
import net.mcreator.neonlights.block.NeonGalacticStarLightGrayBlock;
import net.mcreator.neonlights.block.NeonGalacticStarLimeBlock;
import net.mcreator.neonlights.block.NeonGalacticStarMagentaBlock;
import net.mcreator.neonlights.block.NeonGalacticStarOrangeBlock;
import net.mcreator.neonlights.block.NeonGalacticStarPinkBlock;
import net.mcreator.neonlights.block.NeonGalacticStarPurpleBlock;
import net.mcreator.neonlights.block.NeonGalacticStarRedBlock;
import net.mcreator.neonlights.block.NeonGalacticStarWhiteBlock;
import net.mcreator.neonlights.block.NeonGalacticStarYellowBlock;
import net.mcreator.neonlights.block.NeonGalacticTBlackBlock;
import net.mcreator.neonlights.block.NeonGalacticTBlock;
import net.mcreator.neonlights.block.NeonGalacticTBlueBlock;
import net.mcreator.neonlights.block.NeonGalacticTBrownBlock;
import net.mcreator.neonlights.block.NeonGalacticTCyanBlock;
import net.mcreator.neonlights.block.NeonGalacticTGrayBlock;
import net.mcreator.neonlights.block.NeonGalacticTGreenBlock;
import net.mcreator.neonlights.block.NeonGalacticTLightBlueBlock;
import net.mcreator.neonlights.block.NeonGalacticTLightGrayBlock;
import net.mcreator.neonlights.block.NeonGalacticTLimeBlock;
import net.mcreator.neonlights.block.NeonGalacticTMagentaBlock;
import net.mcreator.neonlights.block.NeonGalacticTOrangeBlock;
import net.mcreator.neonlights.block.NeonGalacticTPinkBlock;
import net.mcreator.neonlights.block.NeonGalacticTPurpleBlock;
import net.mcreator.neonlights.block.NeonGalacticTRedBlock;
import net.mcreator.neonlights.block.NeonGalacticTWhiteBlock;
import net.mcreator.neonlights.block.NeonGalacticTYellowBlock;
import net.mcreator.neonlights.block.NeonGalacticTimesBlackBlock;
import net.mcreator.neonlights.block.NeonGalacticTimesBlock;
import net.mcreator.neonlights.block.NeonGalacticTimesBlueBlock;
import net.mcreator.neonlights.block.NeonGalacticTimesBrownBlock;
import net.mcreator.neonlights.block.NeonGalacticTimesCyanBlock;
import net.mcreator.neonlights.block.NeonGalacticTimesGrayBlock;
import net.mcreator.neonlights.block.NeonGalacticTimesGreenBlock;
import net.mcreator.neonlights.block.NeonGalacticTimesLightBlueBlock;
import net.mcreator.neonlights.block.NeonGalacticTimesLightGrayBlock;
import net.mcreator.neonlights.block.NeonGalacticTimesLimeBlock;
import net.mcreator.neonlights.block.NeonGalacticTimesMagentaBlock;
import net.mcreator.neonlights.block.NeonGalacticTimesOrangeBlock;
import net.mcreator.neonlights.block.NeonGalacticTimesPinkBlock;
import net.mcreator.neonlights.block.NeonGalacticTimesPurpleBlock;
import net.mcreator.neonlights.block.NeonGalacticTimesRedBlock;
import net.mcreator.neonlights.block.NeonGalacticTimesWhiteBlock;
import net.mcreator.neonlights.block.NeonGalacticTimesYellowBlock;
import net.mcreator.neonlights.block.NeonGalacticUBlackBlock;
import net.mcreator.neonlights.block.NeonGalacticUBlock;
import net.mcreator.neonlights.block.NeonGalacticUBlueBlock;
import net.mcreator.neonlights.block.NeonGalacticUBrownBlock;
import net.mcreator.neonlights.block.NeonGalacticUCyanBlock;
import net.mcreator.neonlights.block.NeonGalacticUGrayBlock;
import net.mcreator.neonlights.block.NeonGalacticUGreenBlock;
import net.mcreator.neonlights.block.NeonGalacticULightBlueBlock;
import net.mcreator.neonlights.block.NeonGalacticULightGrayBlock;
import net.mcreator.neonlights.block.NeonGalacticULimeBlock;
import net.mcreator.neonlights.block.NeonGalacticUMagentaBlock;
import net.mcreator.neonlights.block.NeonGalacticUOrangeBlock;
import net.mcreator.neonlights.block.NeonGalacticUPinkBlock;
import net.mcreator.neonlights.block.NeonGalacticUPurpleBlock;
import net.mcreator.neonlights.block.NeonGalacticURedBlock;
import net.mcreator.neonlights.block.NeonGalacticUWhiteBlock;
import net.mcreator.neonlights.block.NeonGalacticUYellowBlock;
import net.mcreator.neonlights.block.NeonGalacticUpArrowBlackBlock;
import net.mcreator.neonlights.block.NeonGalacticUpArrowBlock;
import net.mcreator.neonlights.block.NeonGalacticUpArrowBlueBlock;
import net.mcreator.neonlights.block.NeonGalacticUpArrowBrownBlock;
import net.mcreator.neonlights.block.NeonGalacticUpArrowCyanBlock;
import net.mcreator.neonlights.block.NeonGalacticUpArrowGrayBlock;
import net.mcreator.neonlights.block.NeonGalacticUpArrowGreenBlock;
import net.mcreator.neonlights.block.NeonGalacticUpArrowLightBlueBlock;
import net.mcreator.neonlights.block.NeonGalacticUpArrowLightGrayBlock;
import net.mcreator.neonlights.block.NeonGalacticUpArrowLimeBlock;
import net.mcreator.neonlights.block.NeonGalacticUpArrowMagentaBlock;
import net.mcreator.neonlights.block.NeonGalacticUpArrowOrangeBlock;
import net.mcreator.neonlights.block.NeonGalacticUpArrowPinkBlock;
import net.mcreator.neonlights.block.NeonGalacticUpArrowPurpleBlock;
import net.mcreator.neonlights.block.NeonGalacticUpArrowRedBlock;
import net.mcreator.neonlights.block.NeonGalacticUpArrowWhiteBlock;
import net.mcreator.neonlights.block.NeonGalacticUpArrowYellowBlock;
import net.mcreator.neonlights.block.NeonGalacticVBlackBlock;
import net.mcreator.neonlights.block.NeonGalacticVBlock;
import net.mcreator.neonlights.block.NeonGalacticVBlueBlock;
import net.mcreator.neonlights.block.NeonGalacticVBrownBlock;
import net.mcreator.neonlights.block.NeonGalacticVCyanBlock;
import net.mcreator.neonlights.block.NeonGalacticVGrayBlock;
import net.mcreator.neonlights.block.NeonGalacticVGreenBlock;
import net.mcreator.neonlights.block.NeonGalacticVLightBlueBlock;
import net.mcreator.neonlights.block.NeonGalacticVLightGrayBlock;
import net.mcreator.neonlights.block.NeonGalacticVLimeBlock;
import net.mcreator.neonlights.block.NeonGalacticVMagentaBlock;
import net.mcreator.neonlights.block.NeonGalacticVOrangeBlock;
import net.mcreator.neonlights.block.NeonGalacticVPinkBlock;
import net.mcreator.neonlights.block.NeonGalacticVPurpleBlock;
import net.mcreator.neonlights.block.NeonGalacticVRedBlock;
import net.mcreator.neonlights.block.NeonGalacticVWhiteBlock;
import net.mcreator.neonlights.block.NeonGalacticVYellowBlock;
import net.mcreator.neonlights.block.NeonGalacticWBlackBlock;
import net.mcreator.neonlights.block.NeonGalacticWBlock;
import net.mcreator.neonlights.block.NeonGalacticWBlueBlock;
import net.mcreator.neonlights.block.NeonGalacticWBrownBlock;
import net.mcreator.neonlights.block.NeonGalacticWCyanBlock;
import net.mcreator.neonlights.block.NeonGalacticWGrayBlock;
import net.mcreator.neonlights.block.NeonGalacticWGreenBlock;
import net.mcreator.neonlights.block.NeonGalacticWLightBlueBlock;
import net.mcreator.neonlights.block.NeonGalacticWLightGrayBlock;
import net.mcreator.neonlights.block.NeonGalacticWLimeBlock;
import net.mcreator.neonlights.block.NeonGalacticWMagentaBlock;
import net.mcreator.neonlights.block.NeonGalacticWOrangeBlock;
import net.mcreator.neonlights.block.NeonGalacticWPinkBlock;
import net.mcreator.neonlights.block.NeonGalacticWPurpleBlock;
import net.mcreator.neonlights.block.NeonGalacticWRedBlock;
import net.mcreator.neonlights.block.NeonGalacticWWhiteBlock;
import net.mcreator.neonlights.block.NeonGalacticWYellowBlock;
import net.mcreator.neonlights.block.NeonGalacticXBlackBlock;
import net.mcreator.neonlights.block.NeonGalacticXBlock;
import net.mcreator.neonlights.block.NeonGalacticXBlueBlock;
import net.mcreator.neonlights.block.NeonGalacticXBrownBlock;
import net.mcreator.neonlights.block.NeonGalacticXCyanBlock;
import net.mcreator.neonlights.block.NeonGalacticXGrayBlock;
import net.mcreator.neonlights.block.NeonGalacticXGreenBlock;
import net.mcreator.neonlights.block.NeonGalacticXLightBlueBlock;
import net.mcreator.neonlights.block.NeonGalacticXLightGrayBlock;
import net.mcreator.neonlights.block.NeonGalacticXLimeBlock;
import net.mcreator.neonlights.block.NeonGalacticXMagentaBlock;
import net.mcreator.neonlights.block.NeonGalacticXOrangeBlock;
import net.mcreator.neonlights.block.NeonGalacticXPinkBlock;
import net.mcreator.neonlights.block.NeonGalacticXPurpleBlock;
import net.mcreator.neonlights.block.NeonGalacticXRedBlock;
import net.mcreator.neonlights.block.NeonGalacticXWhiteBlock;
import net.mcreator.neonlights.block.NeonGalacticXYellowBlock;
import net.mcreator.neonlights.block.NeonGalacticYBlackBlock;
import net.mcreator.neonlights.block.NeonGalacticYBlock;
import net.mcreator.neonlights.block.NeonGalacticYBlueBlock;
import net.mcreator.neonlights.block.NeonGalacticYBrownBlock;
import net.mcreator.neonlights.block.NeonGalacticYCyanBlock;
import net.mcreator.neonlights.block.NeonGalacticYGrayBlock;
import net.mcreator.neonlights.block.NeonGalacticYGreenBlock;
import net.mcreator.neonlights.block.NeonGalacticYLightBlueBlock;
import net.mcreator.neonlights.block.NeonGalacticYLightGrayBlock;
import net.mcreator.neonlights.block.NeonGalacticYLimeBlock;
import net.mcreator.neonlights.block.NeonGalacticYMagentaBlock;
import net.mcreator.neonlights.block.NeonGalacticYOrangeBlock;
import net.mcreator.neonlights.block.NeonGalacticYPinkBlock;
import net.mcreator.neonlights.block.NeonGalacticYPurpleBlock;
import net.mcreator.neonlights.block.NeonGalacticYRedBlock;
import net.mcreator.neonlights.block.NeonGalacticYWhiteBlock;
import net.mcreator.neonlights.block.NeonGalacticYYellowBlock;
import net.mcreator.neonlights.block.NeonGalacticZBlackBlock;
import net.mcreator.neonlights.block.NeonGalacticZBlock;
import net.mcreator.neonlights.block.NeonGalacticZBlueBlock;
import net.mcreator.neonlights.block.NeonGalacticZBrownBlock;
import net.mcreator.neonlights.block.NeonGalacticZCyanBlock;
import net.mcreator.neonlights.block.NeonGalacticZGrayBlock;
import net.mcreator.neonlights.block.NeonGalacticZGreenBlock;
import net.mcreator.neonlights.block.NeonGalacticZLightBlueBlock;
import net.mcreator.neonlights.block.NeonGalacticZLightGrayBlock;
import net.mcreator.neonlights.block.NeonGalacticZLimeBlock;
import net.mcreator.neonlights.block.NeonGalacticZMagentaBlock;
import net.mcreator.neonlights.block.NeonGalacticZOrangeBlock;
import net.mcreator.neonlights.block.NeonGalacticZPinkBlock;
import net.mcreator.neonlights.block.NeonGalacticZPurpleBlock;
import net.mcreator.neonlights.block.NeonGalacticZRedBlock;
import net.mcreator.neonlights.block.NeonGalacticZWhiteBlock;
import net.mcreator.neonlights.block.NeonGalacticZYellowBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/*
 * Holds the registry of the mod's blocks and registers the neon galactic letter, arrow,
 * symbol and colour block entries.
 */
public class NeonLightsModBlocks {
    /**
     * The single deferred register for the block registry, in the neon_lights namespace. Every
     * path passed to register below becomes an id of the form neon_lights:<path>. It must stay
     * declared above all the entries, because static initialisers run in source order and the
     * compiler rejects using it by simple name before its declaration. Being public lets code
     * outside this class hand it to an event bus. Until that happens and Forge fires block
     * registration, every handle below stays empty.
     */
    public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
            "neon_lights");

    /**
     * register records the path and the supplier and returns a handle at once, without building
     * the block. For this entry the full id is neon_lights:neon_galactic_a, and after registration
     * get() returns the object made by NeonGalacticABlock::new. Paths must be unique within this
     * register. A second register call with a path already used makes DeferredRegister throw
     * during class initialisation, so the rest of the class never loads.
     */
    public static final RegistryObject<Block> NEON_GALACTIC_A = REGISTRY.register("neon_galactic_a",
            NeonGalacticABlock::new);
    /**
     * The uncoloured letter entries run from A to Z. Each path is neon_galactic_ followed by the
     * lowercase letter, so this handle resolves to the id neon_lights:neon_galactic_b. The
     * coloured variants declared much further down extend these paths with a colour word.
     */
    public static final RegistryObject<Block> NEON_GALACTIC_B = REGISTRY.register("neon_galactic_b",
            NeonGalacticBBlock::new);
    public static final RegistryObject<Block> NEON_GALACTIC_C = REGISTRY.register("neon_galactic_c",
            NeonGalacticCBlock::new);
    /**
     * Field names are the path written in upper case, so NEON_GALACTIC_D goes with
     * neon_galactic_d. The compiler does not check this match. A field whose string said something
     * else would compile and quietly register under that other id.
     */
    public static final RegistryObject<Block> NEON_GALACTIC_D = REGISTRY.register("neon_galactic_d",
            NeonGalacticDBlock::new);
    public static final RegistryObject<Block> NEON_GALACTIC_E = REGISTRY.register("neon_galactic_e",
            NeonGalacticEBlock::new);
    /**
     * Because the supplier is a constructor reference, NeonGalacticFBlock must have a constructor
     * that takes no arguments and must be a subtype of Block. If either condition is not met, the
     * entry fails to compile rather than failing while the game runs.
     */
    public static final RegistryObject<Block> NEON_GALACTIC_F = REGISTRY.register("neon_galactic_f",
            NeonGalacticFBlock::new);
    public static final RegistryObject<Block> NEON_GALACTIC_G = REGISTRY.register("neon_galactic_g",
            NeonGalacticGBlock::new);
    public static final RegistryObject<Block> NEON_GALACTIC_H = REGISTRY.register("neon_galactic_h",
            NeonGalacticHBlock::new);
    public static final RegistryObject<Block> NEON_GALACTIC_I = REGISTRY.register("neon_galactic_i",
            NeonGalacticIBlock::new);
    public static final RegistryObject<Block> NEON_GALACTIC_J = REGISTRY.register("neon_galactic_j",
            NeonGalacticJBlock::new);
    public static final RegistryObject<Block> NEON_GALACTIC_K = REGISTRY.register("neon_galactic_k",
            NeonGalacticKBlock::new);
    /**
     * Every handle field is final, so the RegistryObject assigned here never changes. Forge fills
     * in the block it points to during registration. Other code can therefore keep a reference to
     * the handle early and call get() later.
     */
    public static final RegistryObject<Block> NEON_GALACTIC_L = REGISTRY.register("neon_galactic_l",
            NeonGalacticLBlock::new);
    public static final RegistryObject<Block> NEON_GALACTIC_M = REGISTRY.register("neon_galactic_m",
            NeonGalacticMBlock::new);
    public static final RegistryObject<Block> NEON_GALACTIC_N = REGISTRY.register("neon_galactic_n",
            NeonGalacticNBlock::new);
    /**
     * Calling get() on a handle whose block has not been registered yet throws instead of
     * returning null. Code that can run before block registration, including code reached while
     * this class is still initialising, should check isPresent() first.
     */
    public static final RegistryObject<Block> NEON_GALACTIC_O = REGISTRY.register("neon_galactic_o",
            NeonGalacticOBlock::new);
    public static final RegistryObject<Block> NEON_GALACTIC_P = REGISTRY.register("neon_galactic_p",
            NeonGalacticPBlock::new);
    public static final RegistryObject<Block> NEON_GALACTIC_Q = REGISTRY.register("neon_galactic_q",
            NeonGalacticQBlock::new);
    /**
     * The game keeps blocks by these id strings. Changing a path such as neon_galactic_r gives the
     * block a new identity rather than renaming the old one, even if the field name stays the
     * same.
     */
    public static final RegistryObject<Block> NEON_GALACTIC_R = REGISTRY.register("neon_galactic_r",
            NeonGalacticRBlock::new);
    public static final RegistryObject<Block> NEON_GALACTIC_S = REGISTRY.register("neon_galactic_s",
            NeonGalacticSBlock::new);
    public static final RegistryObject<Block> NEON_GALACTIC_T = REGISTRY.register("neon_galactic_t",
            NeonGalacticTBlock::new);
    /**
     * getId() on any of these handles already returns the full id, here
     * neon_lights:neon_galactic_u. The id is fixed when register is called, so it can be read
     * before the block itself exists.
     */
    public static final RegistryObject<Block> NEON_GALACTIC_U = REGISTRY.register("neon_galactic_u",
            NeonGalacticUBlock::new);
    public static final RegistryObject<Block> NEON_GALACTIC_V = REGISTRY.register("neon_galactic_v",
            NeonGalacticVBlock::new);
    public static final RegistryObject<Block> NEON_GALACTIC_W = REGISTRY.register("neon_galactic_w",
            NeonGalacticWBlock::new);
    public static final RegistryObject<Block> NEON_GALACTIC_X = REGISTRY.register("neon_galactic_x",
            NeonGalacticXBlock::new);
    public static final RegistryObject<Block> NEON_GALACTIC_Y = REGISTRY.register("neon_galactic_y",
            NeonGalacticYBlock::new);
    /**
     * Z is the last uncoloured letter. The glyph entries that follow keep the same neon_galactic_
     * prefix but use multi-word names joined with underscores.
     */
    public static final RegistryObject<Block> NEON_GALACTIC_Z = REGISTRY.register("neon_galactic_z",
            NeonGalacticZBlock::new);
    /**
     * Minecraft ids accept only lowercase letters, digits, underscores, dots, dashes and slashes.
     * register builds the id straight away, so an uppercase letter or a space in any of these
     * strings would throw as soon as the class initialises.
     */
    public static final RegistryObject<Block> NEON_GALACTIC_RIGHT_ARROW = REGISTRY.register("neon_galactic_right_arrow",
            NeonGalacticRightArrowBlock::new);
    /**
     * Arrow paths put the direction before the word arrow, so this one is neon_galactic_up_arrow.
     * The class name carries the same words in camel case, NeonGalacticUpArrowBlock, and the two
     * spellings are kept in step by hand.
     */
    public static final RegistryObject<Block> NEON_GALACTIC_UP_ARROW = REGISTRY.register("neon_galactic_up_arrow",
            NeonGalacticUpArrowBlock::new);
    public static final RegistryObject<Block> NEON_GALACTIC_LEFT_ARROW = REGISTRY.register("neon_galactic_left_arrow",
            NeonGalacticLeftArrowBlock::new);
    public static final RegistryObject<Block> NEON_GALACTIC_DOWN_ARROW = REGISTRY.register("neon_galactic_down_arrow",
            NeonGalacticDownArrowBlock::new);
    /**
     * A glyph name made only of a digit is a valid path, giving the id
     * neon_lights:neon_galactic_1. The field name NEON_GALACTIC_1 is legal Java because the digit
     * comes after other characters.
     */
    public static final RegistryObject<Block> NEON_GALACTIC_1 = REGISTRY.register("neon_galactic_1",
            NeonGalactic1Block::new);
    /**
     * The 3 in this glyph name follows the NEON_GALACTIC_ prefix in the field and the
     * neon_galactic_ prefix in the path. Neither identifier starts with a digit, which Java would
     * reject for a field name.
     */
    public static final RegistryObject<Block> NEON_GALACTIC_3_VERTICAL_LINES = REGISTRY.register("neon_galactic_3_vertical_lines",
            NeonGalactic3VerticalLinesBlock::new);
    /**
     * The arithmetic glyphs are named in words: times, minus and plus. The star and plus
     * characters are not valid in an id.
     */
    public static final RegistryObject<Block> NEON_GALACTIC_TIMES = REGISTRY.register("neon_galactic_times",
            NeonGalacticTimesBlock::new);
    public static final RegistryObject<Block> NEON_GALACTIC_MINUS = REGISTRY.register("neon_galactic_minus",
            NeonGalacticMinusBlock::new);
    public static final RegistryObject<Block> NEON_GALACTIC_PLUS = REGISTRY.register("neon_galactic_plus",
            NeonGalacticPlusBlock::new);
    /**
     * A backslash cannot appear in an id, so this glyph is spelled out as backwards_slash. The
     * forward slash entry is spelled out in the same way, as forward_slash.
     */
    public static final RegistryObject<Block> NEON_GALACTIC_BACKWARDS_SLASH = REGISTRY.register("neon_galactic_backwards_slash",
            NeonGalacticBackwardsSlashBlock::new);
    public static final RegistryObject<Block> NEON_GALACTIC_FORWARD_SLASH = REGISTRY.register("neon_galactic_forward_slash",
            NeonGalacticForwardSlashBlock::new);
    /**
     * The exclamation point and question mark glyphs use their names in words, because ! and ? are
     * not valid id characters.
     */
    public static final RegistryObject<Block> NEON_GALACTIC_EXCLAMATION_POINT = REGISTRY.register("neon_galactic_exclamation_point",
            NeonGalacticExclamationPointBlock::new);
    public static final RegistryObject<Block> NEON_GALACTIC_QUESTION_MARK = REGISTRY.register("neon_galactic_question_mark",
            NeonGalacticQuestionMarkBlock::new);
    /**
     * Picture glyphs such as checkmark, star and heart each get one uncoloured entry here. Their
     * coloured variants are registered later as separate families that add a colour word to the
     * same path.
     */
    public static final RegistryObject<Block> NEON_GALACTIC_CHECKMARK = REGISTRY.register("neon_galactic_checkmark",
            NeonGalacticCheckmarkBlock::new);
    public static final RegistryObject<Block> NEON_GALACTIC_STAR = REGISTRY.register("neon_galactic_star",
            NeonGalacticStarBlock::new);
    public static final RegistryObject<Block> NEON_GALACTIC_HEART = REGISTRY.register("neon_galactic_heart",
            NeonGalacticHeartBlock::new);
    /**
     * The face glyphs (smile, frown, evil and depressed) each have their own class and their own
     * handle. The register holds no grouping of them; they are just four independent path and
     * supplier pairs.
     */
    public static final RegistryObject<Block> NEON_GALACTIC_SMILE = REGISTRY.register("neon_galactic_smile",
            NeonGalacticSmileBlock::new);
    public static final RegistryObject<Block> NEON_GALACTIC_FROWN = REGISTRY.register("neon_galactic_frown",
            NeonGalacticFrownBlock::new);
    public static final RegistryObject<Block> NEON_GALACTIC_EVIL = REGISTRY.register("neon_galactic_evil",
            NeonGalacticEvilBlock::new);
    public static final RegistryObject<Block> NEON_GALACTIC_DEPRESSED = REGISTRY.register("neon_galactic_depressed",
            NeonGalacticDepressedBlock::new);
    /**
     * The horizontal lines entry is declared well away from its vertical counterpart. Declaration
     * order only decides when each register call runs during class initialisation; it has no
     * effect on which ids exist.
     */
    public static final RegistryObject<Block> NEON_GALACTIC_3_HORIZONTAL_LINES = REGISTRY.register("neon_galactic_3_horizontal_lines",
            NeonGalactic3HorizontalLinesBlock::new);
    public static final RegistryObject<Block> NEON_GALACTIC_BRICK_PATTERN = REGISTRY.register("neon_galactic_brick_pattern",
            NeonGalacticBrickPatternBlock::new);
    /**
     * square, square_with_centre_dot and square_brick_pattern are three unrelated ids that happen
     * to start the same way. brick_pattern, declared just before, is likewise separate from
     * square_brick_pattern. Registries compare whole paths, never prefixes.
     */
    public static final RegistryObject<Block> NEON_GALACTIC_SQUARE = REGISTRY.register("neon_galactic_square",
            NeonGalacticSquareBlock::new);
    public static final RegistryObject<Block> NEON_GALACTIC_SQUARE_WITH_CENTRE_DOT = REGISTRY.register("neon_galactic_square_with_centre_dot",
            NeonGalacticSquareWithCentreDotBlock::new);
    /**
     * This is the last uncoloured entry. Every registration after it adds a colour word to the
     * path of one of the glyphs declared so far.
     */
    public static final RegistryObject<Block> NEON_GALACTIC_SQUARE_BRICK_PATTERN = REGISTRY.register("neon_galactic_square_brick_pattern",
            NeonGalacticSquareBrickPatternBlock::new);
    /**
     * Coloured variants start here. Each path adds a colour word to the glyph path, and each class
     * name puts the colour before Block, as in NeonGalacticABlackBlock. Every entry is written out
     * by hand with its own import, field and block class; nothing here loops over colours.
     */
    public static final RegistryObject<Block> NEON_GALACTIC_A_BLACK = REGISTRY.register("neon_galactic_a_black",
            NeonGalacticABlackBlock::new);
    /**
     * The colour words are the sixteen dye colour names in lowercase, with underscores for
     * two-word names. The A family lists them in this order: black, blue, brown, cyan, green,
     * light_blue, white, lime, magenta, orange, pink, purple, light_gray, gray, yellow, red.
     */
    public static final RegistryObject<Block> NEON_GALACTIC_A_BLUE = REGISTRY.register("neon_galactic_a_blue",
            NeonGalacticABlueBlock::new);
    public static final RegistryObject<Block> NEON_GALACTIC_A_BROWN = REGISTRY.register("neon_galactic_a_brown",
            NeonGalacticABrownBlock::new);
    public static final RegistryObject<Block> NEON_GALACTIC_A_CYAN = REGISTRY.register("neon_galactic_a_cyan",
            NeonGalacticACyanBlock::new);
    public static final RegistryObject<Block> NEON_GALACTIC_A_GREEN = REGISTRY.register("neon_galactic_a_green",
            NeonGalacticAGreenBlock::new);
    /**
     * Two-word colours keep the underscore in the path (neon_galactic_a_light_blue) but run
     * together in the class name (NeonGalacticALightBlueBlock). Both spellings have to be matched
     * by hand for each entry.
     */
    public static final RegistryObject<Block> NEON_GALACTIC_A_LIGHT_BLUE = REGISTRY.register("neon_galactic_a_light_blue",
            NeonGalacticALightBlueBlock::new);
    public static final RegistryObject<Block> NEON_GALACTIC_A_WHITE = REGISTRY.register("neon_galactic_a_white",
            NeonGalacticAWhiteBlock::new);
    public static final RegistryObject<Block> NEON_GALACTIC_A_LIME = REGISTRY.register("neon_galactic_a_lime",
            NeonGalacticALimeBlock::new);
    public static final RegistryObject<Block> NEON_GALACTIC_A_MAGENTA = REGISTRY.register("neon_galactic_a_magenta",
            NeonGalacticAMagentaBlock::new);
    public static final RegistryObject<Block> NEON_GALACTIC_A_ORANGE = REGISTRY.register("neon_galactic_a_orange",
            NeonGalacticAOrangeBlock::new);
    public static final RegistryObject<Block> NEON_GALACTIC_A_PINK = REGISTRY.register("neon_galactic_a_pink",
            NeonGalacticAPinkBlock::new);
    public static final RegistryObject<Block> NEON_GALACTIC_A_PURPLE = REGISTRY.register("neon_galactic_a_purple",
            NeonGalacticAPurpleBlock::new);
    /**
     * light_gray and gray differ only by light_ in the path and Light in the class name. Dropping
     * that prefix here would make a second neon_galactic_a_gray, which the register rejects as a
     * duplicate while the class initialises.
     */
    public static final RegistryObject<Block> NEON_GALACTIC_A_LIGHT_GRAY = REGISTRY.register("neon_galactic_a_light_gray",
            NeonGalacticALightGrayBlock::new);
    public static final RegistryObject<Block> NEON_GALACTIC_A_GRAY = REGISTRY.register("neon_galactic_a_gray",
            NeonGalacticAGrayBlock::new);
    public static final RegistryObject<Block> NEON_GALACTIC_A_YELLOW = REGISTRY.register("neon_galactic_a_yellow",
            NeonGalacticAYellowBlock::new);
    /**
     * The A family ends with red. Its coloured fields form one run, while the uncoloured
     * NEON_GALACTIC_A stays among the base glyphs far above. The game treats all of them as
     * unrelated entries.
     */
    public static final RegistryObject<Block> NEON_GALACTIC_A_RED = REGISTRY.register("neon_galactic_a_red",
            NeonGalacticARedBlock::new);
    /**
     * The B family uses the same colours as A but lists light_gray fifth instead of thirteenth.
     * This ordering difference changes only the order of the register calls during class
     * initialisation, not the ids that end up registered.
     */
    public static final RegistryObject<Block> NEON_GALACTIC_B_BLACK = REGISTRY.register("neon_galactic_b_black",
            NeonGalacticBBlackBlock::new);
    public static final RegistryObject<Block> NEON_GALACTIC_B_BLUE = REGISTRY.register("neon_galactic_b_blue",
            NeonGalacticBBlueBlock::new);
    public static final RegistryObject<Block> NEON_GALACTIC_B_BROWN = REGISTRY.register("neon_galactic_b_brown",
            NeonGalacticBBrownBlock::new);
    public static final RegistryObject<Block> NEON_GALACTIC_B_CYAN = REGISTRY.register("neon_galactic_b_cyan",
            NeonGalacticBCyanBlock::new);
    /**
     * Here light_gray comes right after cyan, and most later families keep this order. A
     * maintainer comparing families should match entries by their colour words, not by position.
     */
    public static final RegistryObject<Block> NEON_GALACTIC_B_LIGHT_GRAY = REGISTRY.register("neon_galactic_b_light_gray",
            NeonGalacticBLightGrayBlock::new);
    public static final RegistryObject<Block> NEON_GALACTIC_B_GREEN = REGISTRY.register("neon_galactic_b_green",
            NeonGalacticBGreenBlock::new);
    public static final RegistryObject<Block> NEON_GALACTIC_B_LIGHT_BLUE = REGISTRY.register("neon_galactic_b_light_blue",
            NeonGalacticBLightBlueBlock::new);
    public static final RegistryObject<Block> NEON_GALACTIC_B_WHITE = REGISTRY.register("neon_galactic_b_white",
            NeonGalacticBWhiteBlock::new);
    public static final RegistryObject<Block> NEON_GALACTIC_B_LIME = REGISTRY.register("neon_galactic_b_lime",
            NeonGalacticBLimeBlock::new);
    public static final RegistryObject<Block> NEON_GALACTIC_B_MAGENTA = REGISTRY.register("neon_galactic_b_magenta",
            NeonGalacticBMagentaBlock::new);
    public static final RegistryObject<Block> NEON_GALACTIC_B_ORANGE = REGISTRY.register("neon_galactic_b_orange",
            NeonGalacticBOrangeBlock::new);
    public static final RegistryObject<Block> NEON_GALACTIC_B_PINK = REGISTRY.register("neon_galactic_b_pink",
            NeonGalacticBPinkBlock::new);
    public static final RegistryObject<Block> NEON_GALACTIC_B_PURPLE = REGISTRY.register("neon_galactic_b_purple",
            NeonGalacticBPurpleBlock::new);
	/**
	 * From here the supplier is written as a lambda that calls the constructor. It compiles to the
	 * same Supplier<Block> as the constructor references above, and both forms build a new block
	 * object whenever Forge invokes them.
	 */
	public static final RegistryObject<Block> NEON_GALACTIC_B_GRAY = REGISTRY.register("neon_galactic_b_gray", () -> new NeonGalacticBGrayBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_B_YELLOW = REGISTRY.register("neon_galactic_b_yellow", () -> new NeonGalacticBYellowBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_B_RED = REGISTRY.register("neon_galactic_b_red", () -> new NeonGalacticBRedBlock());
	/**
	 * Worked example: the handle NEON_GALACTIC_C_BLACK gets the path neon_galactic_c_black and
	 * therefore the id neon_lights:neon_galactic_c_black. After registration, get() returns the
	 * object the lambda built with new NeonGalacticCBlackBlock().
	 */
	public static final RegistryObject<Block> NEON_GALACTIC_C_BLACK = REGISTRY.register("neon_galactic_c_black", () -> new NeonGalacticCBlackBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_C_BLUE = REGISTRY.register("neon_galactic_c_blue", () -> new NeonGalacticCBlueBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_C_BROWN = REGISTRY.register("neon_galactic_c_brown", () -> new NeonGalacticCBrownBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_C_CYAN = REGISTRY.register("neon_galactic_c_cyan", () -> new NeonGalacticCCyanBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_C_LIGHT_GRAY = REGISTRY.register("neon_galactic_c_light_gray", () -> new NeonGalacticCLightGrayBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_C_GREEN = REGISTRY.register("neon_galactic_c_green", () -> new NeonGalacticCGreenBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_C_LIGHT_BLUE = REGISTRY.register("neon_galactic_c_light_blue", () -> new NeonGalacticCLightBlueBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_C_WHITE = REGISTRY.register("neon_galactic_c_white", () -> new NeonGalacticCWhiteBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_C_LIME = REGISTRY.register("neon_galactic_c_lime", () -> new NeonGalacticCLimeBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_C_MAGENTA = REGISTRY.register("neon_galactic_c_magenta", () -> new NeonGalacticCMagentaBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_C_ORANGE = REGISTRY.register("neon_galactic_c_orange", () -> new NeonGalacticCOrangeBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_C_PINK = REGISTRY.register("neon_galactic_c_pink", () -> new NeonGalacticCPinkBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_C_PURPLE = REGISTRY.register("neon_galactic_c_purple", () -> new NeonGalacticCPurpleBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_C_GRAY = REGISTRY.register("neon_galactic_c_gray", () -> new NeonGalacticCGrayBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_C_YELLOW = REGISTRY.register("neon_galactic_c_yellow", () -> new NeonGalacticCYellowBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_C_RED = REGISTRY.register("neon_galactic_c_red", () -> new NeonGalacticCRedBlock());
	/**
	 * Each block class used in a supplier is imported one by one at the top of the file. Adding a
	 * colour to a family such as D needs a new block class, a new import and a new field.
	 */
	public static final RegistryObject<Block> NEON_GALACTIC_D_BLACK = REGISTRY.register("neon_galactic_d_black", () -> new NeonGalacticDBlackBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_D_BLUE = REGISTRY.register("neon_galactic_d_blue", () -> new NeonGalacticDBlueBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_D_BROWN = REGISTRY.register("neon_galactic_d_brown", () -> new NeonGalacticDBrownBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_D_CYAN = REGISTRY.register("neon_galactic_d_cyan", () -> new NeonGalacticDCyanBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_D_LIGHT_GRAY = REGISTRY.register("neon_galactic_d_light_gray", () -> new NeonGalacticDLightGrayBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_D_GREEN = REGISTRY.register("neon_galactic_d_green", () -> new NeonGalacticDGreenBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_D_LIGHT_BLUE = REGISTRY.register("neon_galactic_d_light_blue", () -> new NeonGalacticDLightBlueBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_D_WHITE = REGISTRY.register("neon_galactic_d_white", () -> new NeonGalacticDWhiteBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_D_LIME = REGISTRY.register("neon_galactic_d_lime", () -> new NeonGalacticDLimeBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_D_MAGENTA = REGISTRY.register("neon_galactic_d_magenta", () -> new NeonGalacticDMagentaBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_D_ORANGE = REGISTRY.register("neon_galactic_d_orange", () -> new NeonGalacticDOrangeBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_D_PINK = REGISTRY.register("neon_galactic_d_pink", () -> new NeonGalacticDPinkBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_D_PURPLE = REGISTRY.register("neon_galactic_d_purple", () -> new NeonGalacticDPurpleBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_D_GRAY = REGISTRY.register("neon_galactic_d_gray", () -> new NeonGalacticDGrayBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_D_YELLOW = REGISTRY.register("neon_galactic_d_yellow", () -> new NeonGalacticDYellowBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_D_RED = REGISTRY.register("neon_galactic_d_red", () -> new NeonGalacticDRedBlock());
	/**
	 * These lambdas capture no local state, so each supplier depends only on its block class.
	 * Forge calls the supplier while registering blocks and stores the returned object in this
	 * handle.
	 */
	public static final RegistryObject<Block> NEON_GALACTIC_E_BLACK = REGISTRY.register("neon_galactic_e_black", () -> new NeonGalacticEBlackBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_E_BLUE = REGISTRY.register("neon_galactic_e_blue", () -> new NeonGalacticEBlueBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_E_BROWN = REGISTRY.register("neon_galactic_e_brown", () -> new NeonGalacticEBrownBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_E_CYAN = REGISTRY.register("neon_galactic_e_cyan", () -> new NeonGalacticECyanBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_E_LIGHT_GRAY = REGISTRY.register("neon_galactic_e_light_gray", () -> new NeonGalacticELightGrayBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_E_GREEN = REGISTRY.register("neon_galactic_e_green", () -> new NeonGalacticEGreenBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_E_LIGHT_BLUE = REGISTRY.register("neon_galactic_e_light_blue", () -> new NeonGalacticELightBlueBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_E_WHITE = REGISTRY.register("neon_galactic_e_white", () -> new NeonGalacticEWhiteBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_E_LIME = REGISTRY.register("neon_galactic_e_lime", () -> new NeonGalacticELimeBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_E_MAGENTA = REGISTRY.register("neon_galactic_e_magenta", () -> new NeonGalacticEMagentaBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_E_ORANGE = REGISTRY.register("neon_galactic_e_orange", () -> new NeonGalacticEOrangeBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_E_PINK = REGISTRY.register("neon_galactic_e_pink", () -> new NeonGalacticEPinkBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_E_PURPLE = REGISTRY.register("neon_galactic_e_purple", () -> new NeonGalacticEPurpleBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_E_GRAY = REGISTRY.register("neon_galactic_e_gray", () -> new NeonGalacticEGrayBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_E_YELLOW = REGISTRY.register("neon_galactic_e_yellow", () -> new NeonGalacticEYellowBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_E_RED = REGISTRY.register("neon_galactic_e_red", () -> new NeonGalacticERedBlock());
	/**
	 * Nothing connects a coloured entry to its uncoloured base at runtime. NEON_GALACTIC_F_BLACK
	 * and NEON_GALACTIC_F are independent handles, and they are related only by their shared path
	 * prefix.
	 */
	public static final RegistryObject<Block> NEON_GALACTIC_F_BLACK = REGISTRY.register("neon_galactic_f_black", () -> new NeonGalacticFBlackBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_F_BLUE = REGISTRY.register("neon_galactic_f_blue", () -> new NeonGalacticFBlueBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_F_BROWN = REGISTRY.register("neon_galactic_f_brown", () -> new NeonGalacticFBrownBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_F_CYAN = REGISTRY.register("neon_galactic_f_cyan", () -> new NeonGalacticFCyanBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_F_LIGHT_GRAY = REGISTRY.register("neon_galactic_f_light_gray", () -> new NeonGalacticFLightGrayBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_F_GREEN = REGISTRY.register("neon_galactic_f_green", () -> new NeonGalacticFGreenBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_F_LIGHT_BLUE = REGISTRY.register("neon_galactic_f_light_blue", () -> new NeonGalacticFLightBlueBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_F_WHITE = REGISTRY.register("neon_galactic_f_white", () -> new NeonGalacticFWhiteBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_F_LIME = REGISTRY.register("neon_galactic_f_lime", () -> new NeonGalacticFLimeBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_F_MAGENTA = REGISTRY.register("neon_galactic_f_magenta", () -> new NeonGalacticFMagentaBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_F_ORANGE = REGISTRY.register("neon_galactic_f_orange", () -> new NeonGalacticFOrangeBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_F_PINK = REGISTRY.register("neon_galactic_f_pink", () -> new NeonGalacticFPinkBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_F_PURPLE = REGISTRY.register("neon_galactic_f_purple", () -> new NeonGalacticFPurpleBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_F_GRAY = REGISTRY.register("neon_galactic_f_gray", () -> new NeonGalacticFGrayBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_F_YELLOW = REGISTRY.register("neon_galactic_f_yellow", () -> new NeonGalacticFYellowBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_F_RED = REGISTRY.register("neon_galactic_f_red", () -> new NeonGalacticFRedBlock());
	/**
	 * G has sixteen coloured fields, from G_BLACK to G_RED. Together with the uncoloured
	 * NEON_GALACTIC_G, that makes seventeen ids for the letter G in this register.
	 */
	public static final RegistryObject<Block> NEON_GALACTIC_G_BLACK = REGISTRY.register("neon_galactic_g_black", () -> new NeonGalacticGBlackBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_G_BLUE = REGISTRY.register("neon_galactic_g_blue", () -> new NeonGalacticGBlueBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_G_BROWN = REGISTRY.register("neon_galactic_g_brown", () -> new NeonGalacticGBrownBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_G_CYAN = REGISTRY.register("neon_galactic_g_cyan", () -> new NeonGalacticGCyanBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_G_LIGHT_GRAY = REGISTRY.register("neon_galactic_g_light_gray", () -> new NeonGalacticGLightGrayBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_G_GREEN = REGISTRY.register("neon_galactic_g_green", () -> new NeonGalacticGGreenBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_G_LIGHT_BLUE = REGISTRY.register("neon_galactic_g_light_blue", () -> new NeonGalacticGLightBlueBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_G_WHITE = REGISTRY.register("neon_galactic_g_white", () -> new NeonGalacticGWhiteBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_G_LIME = REGISTRY.register("neon_galactic_g_lime", () -> new NeonGalacticGLimeBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_G_MAGENTA = REGISTRY.register("neon_galactic_g_magenta", () -> new NeonGalacticGMagentaBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_G_ORANGE = REGISTRY.register("neon_galactic_g_orange", () -> new NeonGalacticGOrangeBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_G_PINK = REGISTRY.register("neon_galactic_g_pink", () -> new NeonGalacticGPinkBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_G_PURPLE = REGISTRY.register("neon_galactic_g_purple", () -> new NeonGalacticGPurpleBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_G_GRAY = REGISTRY.register("neon_galactic_g_gray", () -> new NeonGalacticGGrayBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_G_YELLOW = REGISTRY.register("neon_galactic_g_yellow", () -> new NeonGalacticGYellowBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_G_RED = REGISTRY.register("neon_galactic_g_red", () -> new NeonGalacticGRedBlock());
	/**
	 * neon_galactic_h_black and neon_galactic_heart_black both start with neon_galactic_h.
	 * Duplicate checks compare whole paths, so the letter H family and the heart family never
	 * clash.
	 */
	public static final RegistryObject<Block> NEON_GALACTIC_H_BLACK = REGISTRY.register("neon_galactic_h_black", () -> new NeonGalacticHBlackBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_H_BLUE = REGISTRY.register("neon_galactic_h_blue", () -> new NeonGalacticHBlueBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_H_BROWN = REGISTRY.register("neon_galactic_h_brown", () -> new NeonGalacticHBrownBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_H_CYAN = REGISTRY.register("neon_galactic_h_cyan", () -> new NeonGalacticHCyanBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_H_LIGHT_GRAY = REGISTRY.register("neon_galactic_h_light_gray", () -> new NeonGalacticHLightGrayBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_H_GREEN = REGISTRY.register("neon_galactic_h_green", () -> new NeonGalacticHGreenBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_H_LIGHT_BLUE = REGISTRY.register("neon_galactic_h_light_blue", () -> new NeonGalacticHLightBlueBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_H_WHITE = REGISTRY.register("neon_galactic_h_white", () -> new NeonGalacticHWhiteBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_H_LIME = REGISTRY.register("neon_galactic_h_lime", () -> new NeonGalacticHLimeBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_H_MAGENTA = REGISTRY.register("neon_galactic_h_magenta", () -> new NeonGalacticHMagentaBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_H_ORANGE = REGISTRY.register("neon_galactic_h_orange", () -> new NeonGalacticHOrangeBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_H_PINK = REGISTRY.register("neon_galactic_h_pink", () -> new NeonGalacticHPinkBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_H_PURPLE = REGISTRY.register("neon_galactic_h_purple", () -> new NeonGalacticHPurpleBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_H_GRAY = REGISTRY.register("neon_galactic_h_gray", () -> new NeonGalacticHGrayBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_H_YELLOW = REGISTRY.register("neon_galactic_h_yellow", () -> new NeonGalacticHYellowBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_H_RED = REGISTRY.register("neon_galactic_h_red", () -> new NeonGalacticHRedBlock());
	/**
	 * The constructor in the lambda runs only when Forge calls the supplier. An exception thrown
	 * by NeonGalacticIBlackBlock's constructor therefore surfaces during block registration, not
	 * while this class is loading.
	 */
	public static final RegistryObject<Block> NEON_GALACTIC_I_BLACK = REGISTRY.register("neon_galactic_i_black", () -> new NeonGalacticIBlackBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_I_BLUE = REGISTRY.register("neon_galactic_i_blue", () -> new NeonGalacticIBlueBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_I_BROWN = REGISTRY.register("neon_galactic_i_brown", () -> new NeonGalacticIBrownBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_I_CYAN = REGISTRY.register("neon_galactic_i_cyan", () -> new NeonGalacticICyanBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_I_LIGHT_GRAY = REGISTRY.register("neon_galactic_i_light_gray", () -> new NeonGalacticILightGrayBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_I_GREEN = REGISTRY.register("neon_galactic_i_green", () -> new NeonGalacticIGreenBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_I_LIGHT_BLUE = REGISTRY.register("neon_galactic_i_light_blue", () -> new NeonGalacticILightBlueBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_I_WHITE = REGISTRY.register("neon_galactic_i_white", () -> new NeonGalacticIWhiteBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_I_LIME = REGISTRY.register("neon_galactic_i_lime", () -> new NeonGalacticILimeBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_I_MAGENTA = REGISTRY.register("neon_galactic_i_magenta", () -> new NeonGalacticIMagentaBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_I_ORANGE = REGISTRY.register("neon_galactic_i_orange", () -> new NeonGalacticIOrangeBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_I_PINK = REGISTRY.register("neon_galactic_i_pink", () -> new NeonGalacticIPinkBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_I_PURPLE = REGISTRY.register("neon_galactic_i_purple", () -> new NeonGalacticIPurpleBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_I_GRAY = REGISTRY.register("neon_galactic_i_gray", () -> new NeonGalacticIGrayBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_I_YELLOW = REGISTRY.register("neon_galactic_i_yellow", () -> new NeonGalacticIYellowBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_I_RED = REGISTRY.register("neon_galactic_i_red", () -> new NeonGalacticIRedBlock());
	/**
	 * Every handle is typed RegistryObject<Block>, so get() returns a Block. Code that needs
	 * methods that exist only on NeonGalacticJBlackBlock or its siblings must cast the result.
	 */
	public static final RegistryObject<Block> NEON_GALACTIC_J_BLACK = REGISTRY.register("neon_galactic_j_black", () -> new NeonGalacticJBlackBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_J_BLUE = REGISTRY.register("neon_galactic_j_blue", () -> new NeonGalacticJBlueBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_J_BROWN = REGISTRY.register("neon_galactic_j_brown", () -> new NeonGalacticJBrownBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_J_CYAN = REGISTRY.register("neon_galactic_j_cyan", () -> new NeonGalacticJCyanBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_J_LIGHT_GRAY = REGISTRY.register("neon_galactic_j_light_gray", () -> new NeonGalacticJLightGrayBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_J_GREEN = REGISTRY.register("neon_galactic_j_green", () -> new NeonGalacticJGreenBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_J_LIGHT_BLUE = REGISTRY.register("neon_galactic_j_light_blue", () -> new NeonGalacticJLightBlueBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_J_WHITE = REGISTRY.register("neon_galactic_j_white", () -> new NeonGalacticJWhiteBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_J_LIME = REGISTRY.register("neon_galactic_j_lime", () -> new NeonGalacticJLimeBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_J_MAGENTA = REGISTRY.register("neon_galactic_j_magenta", () -> new NeonGalacticJMagentaBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_J_ORANGE = REGISTRY.register("neon_galactic_j_orange", () -> new NeonGalacticJOrangeBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_J_PINK = REGISTRY.register("neon_galactic_j_pink", () -> new NeonGalacticJPinkBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_J_PURPLE = REGISTRY.register("neon_galactic_j_purple", () -> new NeonGalacticJPurpleBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_J_GRAY = REGISTRY.register("neon_galactic_j_gray", () -> new NeonGalacticJGrayBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_J_YELLOW = REGISTRY.register("neon_galactic_j_yellow", () -> new NeonGalacticJYellowBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_J_RED = REGISTRY.register("neon_galactic_j_red", () -> new NeonGalacticJRedBlock());
	/**
	 * Deleting one of these fields removes that id from the register. Its block class and import
	 * would stay behind unused, and a block kept under neon_galactic_k_<colour> would no longer be
	 * registered under that id.
	 */
	public static final RegistryObject<Block> NEON_GALACTIC_K_BLACK = REGISTRY.register("neon_galactic_k_black", () -> new NeonGalacticKBlackBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_K_BLUE = REGISTRY.register("neon_galactic_k_blue", () -> new NeonGalacticKBlueBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_K_BROWN = REGISTRY.register("neon_galactic_k_brown", () -> new NeonGalacticKBrownBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_K_CYAN = REGISTRY.register("neon_galactic_k_cyan", () -> new NeonGalacticKCyanBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_K_LIGHT_GRAY = REGISTRY.register("neon_galactic_k_light_gray", () -> new NeonGalacticKLightGrayBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_K_GREEN = REGISTRY.register("neon_galactic_k_green", () -> new NeonGalacticKGreenBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_K_LIGHT_BLUE = REGISTRY.register("neon_galactic_k_light_blue", () -> new NeonGalacticKLightBlueBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_K_WHITE = REGISTRY.register("neon_galactic_k_white", () -> new NeonGalacticKWhiteBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_K_LIME = REGISTRY.register("neon_galactic_k_lime", () -> new NeonGalacticKLimeBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_K_MAGENTA = REGISTRY.register("neon_galactic_k_magenta", () -> new NeonGalacticKMagentaBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_K_ORANGE = REGISTRY.register("neon_galactic_k_orange", () -> new NeonGalacticKOrangeBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_K_PINK = REGISTRY.register("neon_galactic_k_pink", () -> new NeonGalacticKPinkBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_K_PURPLE = REGISTRY.register("neon_galactic_k_purple", () -> new NeonGalacticKPurpleBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_K_GRAY = REGISTRY.register("neon_galactic_k_gray", () -> new NeonGalacticKGrayBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_K_YELLOW = REGISTRY.register("neon_galactic_k_yellow", () -> new NeonGalacticKYellowBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_K_RED = REGISTRY.register("neon_galactic_k_red", () -> new NeonGalacticKRedBlock());
	/**
	 * The field initialisers of this class run once, the first time the class is used, in the
	 * order they are written. If any register call here throws, the calls after it never run and
	 * the class cannot be used afterwards.
	 */
	public static final RegistryObject<Block> NEON_GALACTIC_L_BLACK = REGISTRY.register("neon_galactic_l_black", () -> new NeonGalacticLBlackBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_L_BLUE = REGISTRY.register("neon_galactic_l_blue", () -> new NeonGalacticLBlueBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_L_BROWN = REGISTRY.register("neon_galactic_l_brown", () -> new NeonGalacticLBrownBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_L_CYAN = REGISTRY.register("neon_galactic_l_cyan", () -> new NeonGalacticLCyanBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_L_LIGHT_GRAY = REGISTRY.register("neon_galactic_l_light_gray", () -> new NeonGalacticLLightGrayBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_L_GREEN = REGISTRY.register("neon_galactic_l_green", () -> new NeonGalacticLGreenBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_L_LIGHT_BLUE = REGISTRY.register("neon_galactic_l_light_blue", () -> new NeonGalacticLLightBlueBlock());
	// Deferred register for the mod's blocks and the registry objects that create the neon galactic block variants.
	public static final RegistryObject<Block> NEON_GALACTIC_L_WHITE = REGISTRY.register("neon_galactic_l_white", () -> new NeonGalacticLWhiteBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_L_LIME = REGISTRY.register("neon_galactic_l_lime", () -> new NeonGalacticLLimeBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_L_MAGENTA = REGISTRY.register("neon_galactic_l_magenta", () -> new NeonGalacticLMagentaBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_L_ORANGE = REGISTRY.register("neon_galactic_l_orange", () -> new NeonGalacticLOrangeBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_L_PINK = REGISTRY.register("neon_galactic_l_pink", () -> new NeonGalacticLPinkBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_L_PURPLE = REGISTRY.register("neon_galactic_l_purple", () -> new NeonGalacticLPurpleBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_L_GRAY = REGISTRY.register("neon_galactic_l_gray", () -> new NeonGalacticLGrayBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_L_YELLOW = REGISTRY.register("neon_galactic_l_yellow", () -> new NeonGalacticLYellowBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_L_RED = REGISTRY.register("neon_galactic_l_red", () -> new NeonGalacticLRedBlock());
	/**
	 * Each colour is its own registry entry with its own class, not a property on one shared
	 * block. The M letter in red and in blue are two different blocks with two different ids.
	 */
	public static final RegistryObject<Block> NEON_GALACTIC_M_BLACK = REGISTRY.register("neon_galactic_m_black", () -> new NeonGalacticMBlackBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_M_BLUE = REGISTRY.register("neon_galactic_m_blue", () -> new NeonGalacticMBlueBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_M_BROWN = REGISTRY.register("neon_galactic_m_brown", () -> new NeonGalacticMBrownBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_M_CYAN = REGISTRY.register("neon_galactic_m_cyan", () -> new NeonGalacticMCyanBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_M_LIGHT_GRAY = REGISTRY.register("neon_galactic_m_light_gray", () -> new NeonGalacticMLightGrayBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_M_GREEN = REGISTRY.register("neon_galactic_m_green", () -> new NeonGalacticMGreenBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_M_LIGHT_BLUE = REGISTRY.register("neon_galactic_m_light_blue", () -> new NeonGalacticMLightBlueBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_M_WHITE = REGISTRY.register("neon_galactic_m_white", () -> new NeonGalacticMWhiteBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_M_LIME = REGISTRY.register("neon_galactic_m_lime", () -> new NeonGalacticMLimeBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_M_MAGENTA = REGISTRY.register("neon_galactic_m_magenta", () -> new NeonGalacticMMagentaBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_M_ORANGE = REGISTRY.register("neon_galactic_m_orange", () -> new NeonGalacticMOrangeBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_M_PINK = REGISTRY.register("neon_galactic_m_pink", () -> new NeonGalacticMPinkBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_M_PURPLE = REGISTRY.register("neon_galactic_m_purple", () -> new NeonGalacticMPurpleBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_M_GRAY = REGISTRY.register("neon_galactic_m_gray", () -> new NeonGalacticMGrayBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_M_YELLOW = REGISTRY.register("neon_galactic_m_yellow", () -> new NeonGalacticMYellowBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_M_RED = REGISTRY.register("neon_galactic_m_red", () -> new NeonGalacticMRedBlock());
	/**
	 * Worked example for the N family: NEON_GALACTIC_N_LIGHT_GRAY maps to
	 * neon_lights:neon_galactic_n_light_gray and is built by NeonGalacticNLightGrayBlock. Here the
	 * two-word colour appears as light_gray in the path and as LightGray in the class name.
	 */
	public static final RegistryObject<Block> NEON_GALACTIC_N_BLACK = REGISTRY.register("neon_galactic_n_black", () -> new NeonGalacticNBlackBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_N_BLUE = REGISTRY.register("neon_galactic_n_blue", () -> new NeonGalacticNBlueBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_N_BROWN = REGISTRY.register("neon_galactic_n_brown", () -> new NeonGalacticNBrownBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_N_CYAN = REGISTRY.register("neon_galactic_n_cyan", () -> new NeonGalacticNCyanBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_N_LIGHT_GRAY = REGISTRY.register("neon_galactic_n_light_gray", () -> new NeonGalacticNLightGrayBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_N_GREEN = REGISTRY.register("neon_galactic_n_green", () -> new NeonGalacticNGreenBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_N_LIGHT_BLUE = REGISTRY.register("neon_galactic_n_light_blue", () -> new NeonGalacticNLightBlueBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_N_WHITE = REGISTRY.register("neon_galactic_n_white", () -> new NeonGalacticNWhiteBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_N_LIME = REGISTRY.register("neon_galactic_n_lime", () -> new NeonGalacticNLimeBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_N_MAGENTA = REGISTRY.register("neon_galactic_n_magenta", () -> new NeonGalacticNMagentaBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_N_ORANGE = REGISTRY.register("neon_galactic_n_orange", () -> new NeonGalacticNOrangeBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_N_PINK = REGISTRY.register("neon_galactic_n_pink", () -> new NeonGalacticNPinkBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_N_PURPLE = REGISTRY.register("neon_galactic_n_purple", () -> new NeonGalacticNPurpleBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_N_GRAY = REGISTRY.register("neon_galactic_n_gray", () -> new NeonGalacticNGrayBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_N_YELLOW = REGISTRY.register("neon_galactic_n_yellow", () -> new NeonGalacticNYellowBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_N_RED = REGISTRY.register("neon_galactic_n_red", () -> new NeonGalacticNRedBlock());
	/**
	 * The letter O family sits between N and P. Where it appears in the file only affects the
	 * order of the register calls; no other code depends on that position.
	 */
	public static final RegistryObject<Block> NEON_GALACTIC_O_BLACK = REGISTRY.register("neon_galactic_o_black", () -> new NeonGalacticOBlackBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_O_BLUE = REGISTRY.register("neon_galactic_o_blue", () -> new NeonGalacticOBlueBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_O_BROWN = REGISTRY.register("neon_galactic_o_brown", () -> new NeonGalacticOBrownBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_O_CYAN = REGISTRY.register("neon_galactic_o_cyan", () -> new NeonGalacticOCyanBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_O_LIGHT_GRAY = REGISTRY.register("neon_galactic_o_light_gray", () -> new NeonGalacticOLightGrayBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_O_GREEN = REGISTRY.register("neon_galactic_o_green", () -> new NeonGalacticOGreenBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_O_LIGHT_BLUE = REGISTRY.register("neon_galactic_o_light_blue", () -> new NeonGalacticOLightBlueBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_O_WHITE = REGISTRY.register("neon_galactic_o_white", () -> new NeonGalacticOWhiteBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_O_LIME = REGISTRY.register("neon_galactic_o_lime", () -> new NeonGalacticOLimeBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_O_MAGENTA = REGISTRY.register("neon_galactic_o_magenta", () -> new NeonGalacticOMagentaBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_O_ORANGE = REGISTRY.register("neon_galactic_o_orange", () -> new NeonGalacticOOrangeBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_O_PINK = REGISTRY.register("neon_galactic_o_pink", () -> new NeonGalacticOPinkBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_O_PURPLE = REGISTRY.register("neon_galactic_o_purple", () -> new NeonGalacticOPurpleBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_O_GRAY = REGISTRY.register("neon_galactic_o_gray", () -> new NeonGalacticOGrayBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_O_YELLOW = REGISTRY.register("neon_galactic_o_yellow", () -> new NeonGalacticOYellowBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_O_RED = REGISTRY.register("neon_galactic_o_red", () -> new NeonGalacticORedBlock());
	/**
	 * neon_galactic_p_purple is the letter P in purple, and neon_galactic_plus_purple, registered
	 * later, is the plus glyph in purple. Because the glyph name comes before the colour word, the
	 * two stay distinct.
	 */
	public static final RegistryObject<Block> NEON_GALACTIC_P_BLACK = REGISTRY.register("neon_galactic_p_black", () -> new NeonGalacticPBlackBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_P_BLUE = REGISTRY.register("neon_galactic_p_blue", () -> new NeonGalacticPBlueBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_P_BROWN = REGISTRY.register("neon_galactic_p_brown", () -> new NeonGalacticPBrownBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_P_CYAN = REGISTRY.register("neon_galactic_p_cyan", () -> new NeonGalacticPCyanBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_P_LIGHT_GRAY = REGISTRY.register("neon_galactic_p_light_gray", () -> new NeonGalacticPLightGrayBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_P_GREEN = REGISTRY.register("neon_galactic_p_green", () -> new NeonGalacticPGreenBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_P_LIGHT_BLUE = REGISTRY.register("neon_galactic_p_light_blue", () -> new NeonGalacticPLightBlueBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_P_WHITE = REGISTRY.register("neon_galactic_p_white", () -> new NeonGalacticPWhiteBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_P_LIME = REGISTRY.register("neon_galactic_p_lime", () -> new NeonGalacticPLimeBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_P_MAGENTA = REGISTRY.register("neon_galactic_p_magenta", () -> new NeonGalacticPMagentaBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_P_ORANGE = REGISTRY.register("neon_galactic_p_orange", () -> new NeonGalacticPOrangeBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_P_PINK = REGISTRY.register("neon_galactic_p_pink", () -> new NeonGalacticPPinkBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_P_PURPLE = REGISTRY.register("neon_galactic_p_purple", () -> new NeonGalacticPPurpleBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_P_GRAY = REGISTRY.register("neon_galactic_p_gray", () -> new NeonGalacticPGrayBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_P_YELLOW = REGISTRY.register("neon_galactic_p_yellow", () -> new NeonGalacticPYellowBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_P_RED = REGISTRY.register("neon_galactic_p_red", () -> new NeonGalacticPRedBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_Q_BLACK = REGISTRY.register("neon_galactic_q_black", () -> new NeonGalacticQBlackBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_Q_BLUE = REGISTRY.register("neon_galactic_q_blue", () -> new NeonGalacticQBlueBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_Q_BROWN = REGISTRY.register("neon_galactic_q_brown", () -> new NeonGalacticQBrownBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_Q_CYAN = REGISTRY.register("neon_galactic_q_cyan", () -> new NeonGalacticQCyanBlock());
	/**
	 * Some calls from here on are wrapped across two lines, so the path string may sit on the line
	 * after the field name. When searching for an id, search for the path string itself rather
	 * than expecting it on the field's line.
	 */
	public static final RegistryObject<Block> NEON_GALACTIC_Q_LIGHT_GRAY = REGISTRY.register(
			"neon_galactic_q_light_gray", () -> new NeonGalacticQLightGrayBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_Q_GREEN = REGISTRY.register("neon_galactic_q_green",
			() -> new NeonGalacticQGreenBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_Q_LIGHT_BLUE = REGISTRY.register(
			"neon_galactic_q_light_blue", () -> new NeonGalacticQLightBlueBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_Q_WHITE = REGISTRY.register("neon_galactic_q_white",
			() -> new NeonGalacticQWhiteBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_Q_LIME = REGISTRY.register("neon_galactic_q_lime",
			() -> new NeonGalacticQLimeBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_Q_MAGENTA = REGISTRY.register("neon_galactic_q_magenta",
			() -> new NeonGalacticQMagentaBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_Q_ORANGE = REGISTRY.register("neon_galactic_q_orange",
			() -> new NeonGalacticQOrangeBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_Q_PINK = REGISTRY.register("neon_galactic_q_pink",
			() -> new NeonGalacticQPinkBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_Q_PURPLE = REGISTRY.register("neon_galactic_q_purple",
			() -> new NeonGalacticQPurpleBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_Q_GRAY = REGISTRY.register("neon_galactic_q_gray",
			() -> new NeonGalacticQGrayBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_Q_YELLOW = REGISTRY.register("neon_galactic_q_yellow",
			() -> new NeonGalacticQYellowBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_Q_RED = REGISTRY.register("neon_galactic_q_red",
			() -> new NeonGalacticQRedBlock());
	/**
	 * The R family is wrapped like Q. The line breaks fall only between arguments and change
	 * nothing about the registration.
	 */
	public static final RegistryObject<Block> NEON_GALACTIC_R_BLACK = REGISTRY.register("neon_galactic_r_black",
			() -> new NeonGalacticRBlackBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_R_BLUE = REGISTRY.register("neon_galactic_r_blue",
			() -> new NeonGalacticRBlueBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_R_BROWN = REGISTRY.register("neon_galactic_r_brown",
			() -> new NeonGalacticRBrownBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_R_CYAN = REGISTRY.register("neon_galactic_r_cyan",
			() -> new NeonGalacticRCyanBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_R_LIGHT_GRAY = REGISTRY.register(
			"neon_galactic_r_light_gray", () -> new NeonGalacticRLightGrayBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_R_GREEN = REGISTRY.register("neon_galactic_r_green",
			() -> new NeonGalacticRGreenBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_R_LIGHT_BLUE = REGISTRY.register(
			"neon_galactic_r_light_blue", () -> new NeonGalacticRLightBlueBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_R_WHITE = REGISTRY.register("neon_galactic_r_white",
			() -> new NeonGalacticRWhiteBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_R_LIME = REGISTRY.register("neon_galactic_r_lime",
			() -> new NeonGalacticRLimeBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_R_MAGENTA = REGISTRY.register("neon_galactic_r_magenta",
			() -> new NeonGalacticRMagentaBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_R_ORANGE = REGISTRY.register("neon_galactic_r_orange",
			() -> new NeonGalacticROrangeBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_R_PINK = REGISTRY.register("neon_galactic_r_pink",
			() -> new NeonGalacticRPinkBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_R_PURPLE = REGISTRY.register("neon_galactic_r_purple",
			() -> new NeonGalacticRPurpleBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_R_GRAY = REGISTRY.register("neon_galactic_r_gray",
			() -> new NeonGalacticRGrayBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_R_YELLOW = REGISTRY.register("neon_galactic_r_yellow",
			() -> new NeonGalacticRYellowBlock());
	/**
	 * NEON_GALACTIC_R_RED is the letter R in red. The path is read as glyph r followed by colour
	 * red, the same split used for every family here.
	 */
	public static final RegistryObject<Block> NEON_GALACTIC_R_RED = REGISTRY.register("neon_galactic_r_red",
			() -> new NeonGalacticRRedBlock());
	/**
	 * The letter S shares its first letter with smile, square and star. Those glyphs have their
	 * own families later, with paths such as neon_galactic_star_black.
	 */
	public static final RegistryObject<Block> NEON_GALACTIC_S_BLACK = REGISTRY.register("neon_galactic_s_black",
			() -> new NeonGalacticSBlackBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_S_BLUE = REGISTRY.register("neon_galactic_s_blue",
			() -> new NeonGalacticSBlueBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_S_BROWN = REGISTRY.register("neon_galactic_s_brown",
			() -> new NeonGalacticSBrownBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_S_CYAN = REGISTRY.register("neon_galactic_s_cyan",
			() -> new NeonGalacticSCyanBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_S_LIGHT_GRAY = REGISTRY.register(
			"neon_galactic_s_light_gray", () -> new NeonGalacticSLightGrayBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_S_GREEN = REGISTRY.register("neon_galactic_s_green",
			() -> new NeonGalacticSGreenBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_S_LIGHT_BLUE = REGISTRY.register(
			"neon_galactic_s_light_blue", () -> new NeonGalacticSLightBlueBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_S_WHITE = REGISTRY.register("neon_galactic_s_white",
			() -> new NeonGalacticSWhiteBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_S_LIME = REGISTRY.register("neon_galactic_s_lime",
			() -> new NeonGalacticSLimeBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_S_MAGENTA = REGISTRY.register("neon_galactic_s_magenta",
			() -> new NeonGalacticSMagentaBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_S_ORANGE = REGISTRY.register("neon_galactic_s_orange",
			() -> new NeonGalacticSOrangeBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_S_PINK = REGISTRY.register("neon_galactic_s_pink",
			() -> new NeonGalacticSPinkBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_S_PURPLE = REGISTRY.register("neon_galactic_s_purple",
			() -> new NeonGalacticSPurpleBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_S_GRAY = REGISTRY.register("neon_galactic_s_gray",
			() -> new NeonGalacticSGrayBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_S_YELLOW = REGISTRY.register("neon_galactic_s_yellow",
			() -> new NeonGalacticSYellowBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_S_RED = REGISTRY.register("neon_galactic_s_red",
			() -> new NeonGalacticSRedBlock());
	/**
	 * The letter T and the times glyph are separate families with paths neon_galactic_t_<colour>
	 * and neon_galactic_times_<colour>. Each family has its own block classes.
	 */
	public static final RegistryObject<Block> NEON_GALACTIC_T_BLACK = REGISTRY.register("neon_galactic_t_black",
			() -> new NeonGalacticTBlackBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_T_BLUE = REGISTRY.register("neon_galactic_t_blue",
			() -> new NeonGalacticTBlueBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_T_BROWN = REGISTRY.register("neon_galactic_t_brown",
			() -> new NeonGalacticTBrownBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_T_CYAN = REGISTRY.register("neon_galactic_t_cyan",
			() -> new NeonGalacticTCyanBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_T_LIGHT_GRAY = REGISTRY.register(
			"neon_galactic_t_light_gray", () -> new NeonGalacticTLightGrayBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_T_GREEN = REGISTRY.register("neon_galactic_t_green",
			() -> new NeonGalacticTGreenBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_T_LIGHT_BLUE = REGISTRY.register(
			"neon_galactic_t_light_blue", () -> new NeonGalacticTLightBlueBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_T_WHITE = REGISTRY.register("neon_galactic_t_white",
			() -> new NeonGalacticTWhiteBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_T_LIME = REGISTRY.register("neon_galactic_t_lime",
			() -> new NeonGalacticTLimeBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_T_MAGENTA = REGISTRY.register("neon_galactic_t_magenta",
			() -> new NeonGalacticTMagentaBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_T_ORANGE = REGISTRY.register("neon_galactic_t_orange",
			() -> new NeonGalacticTOrangeBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_T_PINK = REGISTRY.register("neon_galactic_t_pink",
			() -> new NeonGalacticTPinkBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_T_PURPLE = REGISTRY.register("neon_galactic_t_purple",
			() -> new NeonGalacticTPurpleBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_T_GRAY = REGISTRY.register("neon_galactic_t_gray",
			() -> new NeonGalacticTGrayBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_T_YELLOW = REGISTRY.register("neon_galactic_t_yellow",
			() -> new NeonGalacticTYellowBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_T_RED = REGISTRY.register("neon_galactic_t_red",
			() -> new NeonGalacticTRedBlock());
	/**
	 * neon_galactic_u_<colour> belongs to the letter U. The up arrow's coloured paths start with
	 * neon_galactic_up_arrow_ and are registered near the end, so they cannot collide with these
	 * ones.
	 */
	public static final RegistryObject<Block> NEON_GALACTIC_U_BLACK = REGISTRY.register("neon_galactic_u_black",
			() -> new NeonGalacticUBlackBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_U_BLUE = REGISTRY.register("neon_galactic_u_blue",
			() -> new NeonGalacticUBlueBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_U_BROWN = REGISTRY.register("neon_galactic_u_brown",
			() -> new NeonGalacticUBrownBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_U_CYAN = REGISTRY.register("neon_galactic_u_cyan",
			() -> new NeonGalacticUCyanBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_U_LIGHT_GRAY = REGISTRY.register(
			"neon_galactic_u_light_gray", () -> new NeonGalacticULightGrayBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_U_GREEN = REGISTRY.register("neon_galactic_u_green",
			() -> new NeonGalacticUGreenBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_U_LIGHT_BLUE = REGISTRY.register(
			"neon_galactic_u_light_blue", () -> new NeonGalacticULightBlueBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_U_WHITE = REGISTRY.register("neon_galactic_u_white",
			() -> new NeonGalacticUWhiteBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_U_LIME = REGISTRY.register("neon_galactic_u_lime",
			() -> new NeonGalacticULimeBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_U_MAGENTA = REGISTRY.register("neon_galactic_u_magenta",
			() -> new NeonGalacticUMagentaBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_U_ORANGE = REGISTRY.register("neon_galactic_u_orange",
			() -> new NeonGalacticUOrangeBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_U_PINK = REGISTRY.register("neon_galactic_u_pink",
			() -> new NeonGalacticUPinkBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_U_PURPLE = REGISTRY.register("neon_galactic_u_purple",
			() -> new NeonGalacticUPurpleBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_U_GRAY = REGISTRY.register("neon_galactic_u_gray",
			() -> new NeonGalacticUGrayBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_U_YELLOW = REGISTRY.register("neon_galactic_u_yellow",
			() -> new NeonGalacticUYellowBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_U_RED = REGISTRY.register("neon_galactic_u_red",
			() -> new NeonGalacticURedBlock());
	/**
	 * V black is the last wrapped call in this run. From V blue on, calls are on one line again,
	 * which makes no difference to what gets registered.
	 */
	public static final RegistryObject<Block> NEON_GALACTIC_V_BLACK = REGISTRY.register("neon_galactic_v_black",
			() -> new NeonGalacticVBlackBlock());
	// The block registry and the registration of the neon galactic blocks.
	public static final RegistryObject<Block> NEON_GALACTIC_V_BLUE = REGISTRY.register("neon_galactic_v_blue", () -> new NeonGalacticVBlueBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_V_BROWN = REGISTRY.register("neon_galactic_v_brown", () -> new NeonGalacticVBrownBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_V_CYAN = REGISTRY.register("neon_galactic_v_cyan", () -> new NeonGalacticVCyanBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_V_LIGHT_GRAY = REGISTRY.register("neon_galactic_v_light_gray", () -> new NeonGalacticVLightGrayBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_V_GREEN = REGISTRY.register("neon_galactic_v_green", () -> new NeonGalacticVGreenBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_V_LIGHT_BLUE = REGISTRY.register("neon_galactic_v_light_blue", () -> new NeonGalacticVLightBlueBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_V_WHITE = REGISTRY.register("neon_galactic_v_white", () -> new NeonGalacticVWhiteBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_V_LIME = REGISTRY.register("neon_galactic_v_lime", () -> new NeonGalacticVLimeBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_V_MAGENTA = REGISTRY.register("neon_galactic_v_magenta", () -> new NeonGalacticVMagentaBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_V_ORANGE = REGISTRY.register("neon_galactic_v_orange", () -> new NeonGalacticVOrangeBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_V_PINK = REGISTRY.register("neon_galactic_v_pink", () -> new NeonGalacticVPinkBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_V_PURPLE = REGISTRY.register("neon_galactic_v_purple", () -> new NeonGalacticVPurpleBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_V_GRAY = REGISTRY.register("neon_galactic_v_gray", () -> new NeonGalacticVGrayBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_V_YELLOW = REGISTRY.register("neon_galactic_v_yellow", () -> new NeonGalacticVYellowBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_V_RED = REGISTRY.register("neon_galactic_v_red", () -> new NeonGalacticVRedBlock());
	/**
	 * W white reads glyph first, then colour, so neon_galactic_w_white is the W letter coloured
	 * white. The same applies to Y yellow and to R red.
	 */
	public static final RegistryObject<Block> NEON_GALACTIC_W_BLACK = REGISTRY.register("neon_galactic_w_black", () -> new NeonGalacticWBlackBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_W_BLUE = REGISTRY.register("neon_galactic_w_blue", () -> new NeonGalacticWBlueBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_W_BROWN = REGISTRY.register("neon_galactic_w_brown", () -> new NeonGalacticWBrownBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_W_CYAN = REGISTRY.register("neon_galactic_w_cyan", () -> new NeonGalacticWCyanBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_W_LIGHT_GRAY = REGISTRY.register("neon_galactic_w_light_gray", () -> new NeonGalacticWLightGrayBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_W_GREEN = REGISTRY.register("neon_galactic_w_green", () -> new NeonGalacticWGreenBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_W_LIGHT_BLUE = REGISTRY.register("neon_galactic_w_light_blue", () -> new NeonGalacticWLightBlueBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_W_WHITE = REGISTRY.register("neon_galactic_w_white", () -> new NeonGalacticWWhiteBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_W_LIME = REGISTRY.register("neon_galactic_w_lime", () -> new NeonGalacticWLimeBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_W_MAGENTA = REGISTRY.register("neon_galactic_w_magenta", () -> new NeonGalacticWMagentaBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_W_ORANGE = REGISTRY.register("neon_galactic_w_orange", () -> new NeonGalacticWOrangeBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_W_PINK = REGISTRY.register("neon_galactic_w_pink", () -> new NeonGalacticWPinkBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_W_PURPLE = REGISTRY.register("neon_galactic_w_purple", () -> new NeonGalacticWPurpleBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_W_GRAY = REGISTRY.register("neon_galactic_w_gray", () -> new NeonGalacticWGrayBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_W_YELLOW = REGISTRY.register("neon_galactic_w_yellow", () -> new NeonGalacticWYellowBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_W_RED = REGISTRY.register("neon_galactic_w_red", () -> new NeonGalacticWRedBlock());
	/**
	 * The letter X family, neon_galactic_x_<colour>, is registered separately from the times glyph
	 * family, neon_galactic_times_<colour>. Each has its own classes and ids.
	 */
	public static final RegistryObject<Block> NEON_GALACTIC_X_BLACK = REGISTRY.register("neon_galactic_x_black", () -> new NeonGalacticXBlackBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_X_BLUE = REGISTRY.register("neon_galactic_x_blue", () -> new NeonGalacticXBlueBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_X_BROWN = REGISTRY.register("neon_galactic_x_brown", () -> new NeonGalacticXBrownBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_X_CYAN = REGISTRY.register("neon_galactic_x_cyan", () -> new NeonGalacticXCyanBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_X_LIGHT_GRAY = REGISTRY.register("neon_galactic_x_light_gray", () -> new NeonGalacticXLightGrayBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_X_GREEN = REGISTRY.register("neon_galactic_x_green", () -> new NeonGalacticXGreenBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_X_LIGHT_BLUE = REGISTRY.register("neon_galactic_x_light_blue", () -> new NeonGalacticXLightBlueBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_X_WHITE = REGISTRY.register("neon_galactic_x_white", () -> new NeonGalacticXWhiteBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_X_LIME = REGISTRY.register("neon_galactic_x_lime", () -> new NeonGalacticXLimeBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_X_MAGENTA = REGISTRY.register("neon_galactic_x_magenta", () -> new NeonGalacticXMagentaBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_X_ORANGE = REGISTRY.register("neon_galactic_x_orange", () -> new NeonGalacticXOrangeBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_X_PINK = REGISTRY.register("neon_galactic_x_pink", () -> new NeonGalacticXPinkBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_X_PURPLE = REGISTRY.register("neon_galactic_x_purple", () -> new NeonGalacticXPurpleBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_X_GRAY = REGISTRY.register("neon_galactic_x_gray", () -> new NeonGalacticXGrayBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_X_YELLOW = REGISTRY.register("neon_galactic_x_yellow", () -> new NeonGalacticXYellowBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_X_RED = REGISTRY.register("neon_galactic_x_red", () -> new NeonGalacticXRedBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_Y_BLACK = REGISTRY.register("neon_galactic_y_black", () -> new NeonGalacticYBlackBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_Y_BLUE = REGISTRY.register("neon_galactic_y_blue", () -> new NeonGalacticYBlueBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_Y_BROWN = REGISTRY.register("neon_galactic_y_brown", () -> new NeonGalacticYBrownBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_Y_CYAN = REGISTRY.register("neon_galactic_y_cyan", () -> new NeonGalacticYCyanBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_Y_LIGHT_GRAY = REGISTRY.register("neon_galactic_y_light_gray", () -> new NeonGalacticYLightGrayBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_Y_GREEN = REGISTRY.register("neon_galactic_y_green", () -> new NeonGalacticYGreenBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_Y_LIGHT_BLUE = REGISTRY.register("neon_galactic_y_light_blue", () -> new NeonGalacticYLightBlueBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_Y_WHITE = REGISTRY.register("neon_galactic_y_white", () -> new NeonGalacticYWhiteBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_Y_LIME = REGISTRY.register("neon_galactic_y_lime", () -> new NeonGalacticYLimeBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_Y_MAGENTA = REGISTRY.register("neon_galactic_y_magenta", () -> new NeonGalacticYMagentaBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_Y_ORANGE = REGISTRY.register("neon_galactic_y_orange", () -> new NeonGalacticYOrangeBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_Y_PINK = REGISTRY.register("neon_galactic_y_pink", () -> new NeonGalacticYPinkBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_Y_PURPLE = REGISTRY.register("neon_galactic_y_purple", () -> new NeonGalacticYPurpleBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_Y_GRAY = REGISTRY.register("neon_galactic_y_gray", () -> new NeonGalacticYGrayBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_Y_YELLOW = REGISTRY.register("neon_galactic_y_yellow", () -> new NeonGalacticYYellowBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_Y_RED = REGISTRY.register("neon_galactic_y_red", () -> new NeonGalacticYRedBlock());
	/**
	 * Z is the last letter family. The colour families for the symbol glyphs come next and follow
	 * the same pattern of glyph path plus colour word.
	 */
	public static final RegistryObject<Block> NEON_GALACTIC_Z_BLACK = REGISTRY.register("neon_galactic_z_black", () -> new NeonGalacticZBlackBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_Z_BLUE = REGISTRY.register("neon_galactic_z_blue", () -> new NeonGalacticZBlueBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_Z_BROWN = REGISTRY.register("neon_galactic_z_brown", () -> new NeonGalacticZBrownBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_Z_CYAN = REGISTRY.register("neon_galactic_z_cyan", () -> new NeonGalacticZCyanBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_Z_LIGHT_GRAY = REGISTRY.register("neon_galactic_z_light_gray", () -> new NeonGalacticZLightGrayBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_Z_GREEN = REGISTRY.register("neon_galactic_z_green", () -> new NeonGalacticZGreenBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_Z_LIGHT_BLUE = REGISTRY.register("neon_galactic_z_light_blue", () -> new NeonGalacticZLightBlueBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_Z_WHITE = REGISTRY.register("neon_galactic_z_white", () -> new NeonGalacticZWhiteBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_Z_LIME = REGISTRY.register("neon_galactic_z_lime", () -> new NeonGalacticZLimeBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_Z_MAGENTA = REGISTRY.register("neon_galactic_z_magenta", () -> new NeonGalacticZMagentaBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_Z_ORANGE = REGISTRY.register("neon_galactic_z_orange", () -> new NeonGalacticZOrangeBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_Z_PINK = REGISTRY.register("neon_galactic_z_pink", () -> new NeonGalacticZPinkBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_Z_PURPLE = REGISTRY.register("neon_galactic_z_purple", () -> new NeonGalacticZPurpleBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_Z_GRAY = REGISTRY.register("neon_galactic_z_gray", () -> new NeonGalacticZGrayBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_Z_YELLOW = REGISTRY.register("neon_galactic_z_yellow", () -> new NeonGalacticZYellowBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_Z_RED = REGISTRY.register("neon_galactic_z_red", () -> new NeonGalacticZRedBlock());
	/**
	 * Minus variants add the colour after the glyph word, as in neon_galactic_minus_black with
	 * class NeonGalacticMinusBlackBlock. The field name is that path in upper case.
	 */
	public static final RegistryObject<Block> NEON_GALACTIC_MINUS_BLACK = REGISTRY.register("neon_galactic_minus_black", () -> new NeonGalacticMinusBlackBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_MINUS_BLUE = REGISTRY.register("neon_galactic_minus_blue", () -> new NeonGalacticMinusBlueBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_MINUS_BROWN = REGISTRY.register("neon_galactic_minus_brown", () -> new NeonGalacticMinusBrownBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_MINUS_CYAN = REGISTRY.register("neon_galactic_minus_cyan", () -> new NeonGalacticMinusCyanBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_MINUS_LIGHT_GRAY = REGISTRY.register("neon_galactic_minus_light_gray", () -> new NeonGalacticMinusLightGrayBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_MINUS_GREEN = REGISTRY.register("neon_galactic_minus_green", () -> new NeonGalacticMinusGreenBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_MINUS_LIGHT_BLUE = REGISTRY.register("neon_galactic_minus_light_blue", () -> new NeonGalacticMinusLightBlueBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_MINUS_WHITE = REGISTRY.register("neon_galactic_minus_white", () -> new NeonGalacticMinusWhiteBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_MINUS_LIME = REGISTRY.register("neon_galactic_minus_lime", () -> new NeonGalacticMinusLimeBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_MINUS_MAGENTA = REGISTRY.register("neon_galactic_minus_magenta", () -> new NeonGalacticMinusMagentaBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_MINUS_ORANGE = REGISTRY.register("neon_galactic_minus_orange", () -> new NeonGalacticMinusOrangeBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_MINUS_PINK = REGISTRY.register("neon_galactic_minus_pink", () -> new NeonGalacticMinusPinkBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_MINUS_PURPLE = REGISTRY.register("neon_galactic_minus_purple", () -> new NeonGalacticMinusPurpleBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_MINUS_GRAY = REGISTRY.register("neon_galactic_minus_gray", () -> new NeonGalacticMinusGrayBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_MINUS_YELLOW = REGISTRY.register("neon_galactic_minus_yellow", () -> new NeonGalacticMinusYellowBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_MINUS_RED = REGISTRY.register("neon_galactic_minus_red", () -> new NeonGalacticMinusRedBlock());
	/**
	 * The plus family mirrors minus, for example NEON_GALACTIC_PLUS_BLACK with id
	 * neon_lights:neon_galactic_plus_black. The word plus is used because the plus character is
	 * not allowed in an id.
	 */
	public static final RegistryObject<Block> NEON_GALACTIC_PLUS_BLACK = REGISTRY.register("neon_galactic_plus_black", () -> new NeonGalacticPlusBlackBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_PLUS_BLUE = REGISTRY.register("neon_galactic_plus_blue", () -> new NeonGalacticPlusBlueBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_PLUS_BROWN = REGISTRY.register("neon_galactic_plus_brown", () -> new NeonGalacticPlusBrownBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_PLUS_CYAN = REGISTRY.register("neon_galactic_plus_cyan", () -> new NeonGalacticPlusCyanBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_PLUS_LIGHT_GRAY = REGISTRY.register("neon_galactic_plus_light_gray", () -> new NeonGalacticPlusLightGrayBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_PLUS_GREEN = REGISTRY.register("neon_galactic_plus_green", () -> new NeonGalacticPlusGreenBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_PLUS_LIGHT_BLUE = REGISTRY.register("neon_galactic_plus_light_blue", () -> new NeonGalacticPlusLightBlueBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_PLUS_WHITE = REGISTRY.register("neon_galactic_plus_white", () -> new NeonGalacticPlusWhiteBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_PLUS_LIME = REGISTRY.register("neon_galactic_plus_lime", () -> new NeonGalacticPlusLimeBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_PLUS_MAGENTA = REGISTRY.register("neon_galactic_plus_magenta", () -> new NeonGalacticPlusMagentaBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_PLUS_ORANGE = REGISTRY.register("neon_galactic_plus_orange", () -> new NeonGalacticPlusOrangeBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_PLUS_PINK = REGISTRY.register("neon_galactic_plus_pink", () -> new NeonGalacticPlusPinkBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_PLUS_PURPLE = REGISTRY.register("neon_galactic_plus_purple", () -> new NeonGalacticPlusPurpleBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_PLUS_GRAY = REGISTRY.register("neon_galactic_plus_gray", () -> new NeonGalacticPlusGrayBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_PLUS_YELLOW = REGISTRY.register("neon_galactic_plus_yellow", () -> new NeonGalacticPlusYellowBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_PLUS_RED = REGISTRY.register("neon_galactic_plus_red", () -> new NeonGalacticPlusRedBlock());
	/**
	 * For the three-line glyphs the colour comes after the whole glyph name, so this id is
	 * neon_galactic_3_horizontal_lines_black. Adding another colour means keeping that full glyph
	 * name in front of the colour word.
	 */
	public static final RegistryObject<Block> NEON_GALACTIC_3_HORIZONTAL_LINES_BLACK = REGISTRY.register("neon_galactic_3_horizontal_lines_black", () -> new NeonGalactic3HorizontalLinesBlackBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_3_HORIZONTAL_LINES_BLUE = REGISTRY.register("neon_galactic_3_horizontal_lines_blue", () -> new NeonGalactic3HorizontalLinesBlueBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_3_HORIZONTAL_LINES_BROWN = REGISTRY.register("neon_galactic_3_horizontal_lines_brown", () -> new NeonGalactic3HorizontalLinesBrownBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_3_HORIZONTAL_LINES_CYAN = REGISTRY.register("neon_galactic_3_horizontal_lines_cyan", () -> new NeonGalactic3HorizontalLinesCyanBlock());
	/**
	 * Here the call is split before .register. Like the other wrapped calls, this is layout only,
	 * and the path is the string on the following line.
	 */
	public static final RegistryObject<Block> NEON_GALACTIC_3_HORIZONTAL_LINES_LIGHT_GRAY = REGISTRY
			.register("neon_galactic_3_horizontal_lines_light_gray", () -> new NeonGalactic3HorizontalLinesLightGrayBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_3_HORIZONTAL_LINES_GREEN = REGISTRY.register("neon_galactic_3_horizontal_lines_green", () -> new NeonGalactic3HorizontalLinesGreenBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_3_HORIZONTAL_LINES_LIGHT_BLUE = REGISTRY
			.register("neon_galactic_3_horizontal_lines_light_blue", () -> new NeonGalactic3HorizontalLinesLightBlueBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_3_HORIZONTAL_LINES_WHITE = REGISTRY.register("neon_galactic_3_horizontal_lines_white", () -> new NeonGalactic3HorizontalLinesWhiteBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_3_HORIZONTAL_LINES_LIME = REGISTRY.register("neon_galactic_3_horizontal_lines_lime", () -> new NeonGalactic3HorizontalLinesLimeBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_3_HORIZONTAL_LINES_MAGENTA = REGISTRY.register("neon_galactic_3_horizontal_lines_magenta", () -> new NeonGalactic3HorizontalLinesMagentaBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_3_HORIZONTAL_LINES_ORANGE = REGISTRY.register("neon_galactic_3_horizontal_lines_orange", () -> new NeonGalactic3HorizontalLinesOrangeBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_3_HORIZONTAL_LINES_PINK = REGISTRY.register("neon_galactic_3_horizontal_lines_pink", () -> new NeonGalactic3HorizontalLinesPinkBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_3_HORIZONTAL_LINES_PURPLE = REGISTRY.register("neon_galactic_3_horizontal_lines_purple", () -> new NeonGalactic3HorizontalLinesPurpleBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_3_HORIZONTAL_LINES_GRAY = REGISTRY.register("neon_galactic_3_horizontal_lines_gray", () -> new NeonGalactic3HorizontalLinesGrayBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_3_HORIZONTAL_LINES_YELLOW = REGISTRY.register("neon_galactic_3_horizontal_lines_yellow", () -> new NeonGalactic3HorizontalLinesYellowBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_3_HORIZONTAL_LINES_RED = REGISTRY.register("neon_galactic_3_horizontal_lines_red", () -> new NeonGalactic3HorizontalLinesRedBlock());
	/**
	 * The vertical-lines family starts with black. Its paths follow
	 * neon_galactic_3_vertical_lines_ and a colour word, mirroring the horizontal family
	 * registered just before it.
	 */
	public static final RegistryObject<Block> NEON_GALACTIC_3_VERTICAL_LINES_BLACK = REGISTRY.register("neon_galactic_3_vertical_lines_black", () -> new NeonGalactic3VerticalLinesBlackBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_3_VERTICAL_LINES_BLUE = REGISTRY.register("neon_galactic_3_vertical_lines_blue", () -> new NeonGalactic3VerticalLinesBlueBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_3_VERTICAL_LINES_BROWN = REGISTRY.register("neon_galactic_3_vertical_lines_brown", () -> new NeonGalactic3VerticalLinesBrownBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_3_VERTICAL_LINES_CYAN = REGISTRY.register("neon_galactic_3_vertical_lines_cyan", () -> new NeonGalactic3VerticalLinesCyanBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_3_VERTICAL_LINES_LIGHT_GRAY = REGISTRY.register("neon_galactic_3_vertical_lines_light_gray", () -> new NeonGalactic3VerticalLinesLightGrayBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_3_VERTICAL_LINES_GREEN = REGISTRY.register("neon_galactic_3_vertical_lines_green", () -> new NeonGalactic3VerticalLinesGreenBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_3_VERTICAL_LINES_LIGHT_BLUE = REGISTRY.register("neon_galactic_3_vertical_lines_light_blue", () -> new NeonGalactic3VerticalLinesLightBlueBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_3_VERTICAL_LINES_WHITE = REGISTRY.register("neon_galactic_3_vertical_lines_white", () -> new NeonGalactic3VerticalLinesWhiteBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_3_VERTICAL_LINES_LIME = REGISTRY.register("neon_galactic_3_vertical_lines_lime", () -> new NeonGalactic3VerticalLinesLimeBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_3_VERTICAL_LINES_MAGENTA = REGISTRY.register("neon_galactic_3_vertical_lines_magenta", () -> new NeonGalactic3VerticalLinesMagentaBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_3_VERTICAL_LINES_ORANGE = REGISTRY.register("neon_galactic_3_vertical_lines_orange", () -> new NeonGalactic3VerticalLinesOrangeBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_3_VERTICAL_LINES_PINK = REGISTRY.register("neon_galactic_3_vertical_lines_pink", () -> new NeonGalactic3VerticalLinesPinkBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_3_VERTICAL_LINESPURPLE = REGISTRY.register("neon_galactic_3_vertical_linespurple", () -> new NeonGalactic3VerticalLinespurpleBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_3_VERTICAL_LINES_GRAY = REGISTRY.register("neon_galactic_3_vertical_lines_gray", () -> new NeonGalactic3VerticalLinesGrayBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_3_VERTICAL_LINES_YELLOW = REGISTRY.register("neon_galactic_3_vertical_lines_yellow", () -> new NeonGalactic3VerticalLinesYellowBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_3_VERTICAL_LINES_RED = REGISTRY.register("neon_galactic_3_vertical_lines_red", () -> new NeonGalactic3VerticalLinesRedBlock());
	// Holds the block registry and the registered entries for the neon galactic block series.
	public static final RegistryObject<Block> NEON_GALACTIC_BACKWARDS_SLASH_BLACK = REGISTRY.register(
			"neon_galactic_backwards_slash_black", () -> new NeonGalacticBackwardsSlashBlackBlock());
	/**
	 * The backwards slash colour entries start with the black entry just before this one. Each
	 * path is neon_galactic_backwards_slash_ plus a colour, so this one is
	 * neon_lights:neon_galactic_backwards_slash_blue.
	 */
	public static final RegistryObject<Block> NEON_GALACTIC_BACKWARDS_SLASH_BLUE = REGISTRY.register(
			"neon_galactic_backwards_slash_blue", () -> new NeonGalacticBackwardsSlashBlueBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_BACKWARDS_SLASH_BROWN = REGISTRY.register(
			"neon_galactic_backwards_slash_brown", () -> new NeonGalacticBackwardsSlashBrownBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_BACKWARDS_SLASH_CYAN = REGISTRY.register(
			"neon_galactic_backwards_slash_cyan", () -> new NeonGalacticBackwardsSlashCyanBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_BACKWARDS_SLASH_LIGHT_GRAY = REGISTRY.register(
			"neon_galactic_backwards_slash_light_gray", () -> new NeonGalacticBackwardsSlashLightGrayBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_BACKWARDS_SLASH_GREEN = REGISTRY.register(
			"neon_galactic_backwards_slash_green", () -> new NeonGalacticBackwardsSlashGreenBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_BACKWARDS_SLASH_LIGHT_BLUE = REGISTRY.register(
			"neon_galactic_backwards_slash_light_blue", () -> new NeonGalacticBackwardsSlashLightBlueBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_BACKWARDS_SLASH_WHITE = REGISTRY.register(
			"neon_galactic_backwards_slash_white", () -> new NeonGalacticBackwardsSlashWhiteBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_BACKWARDS_SLASH_LIME = REGISTRY.register(
			"neon_galactic_backwards_slash_lime", () -> new NeonGalacticBackwardsSlashLimeBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_BACKWARDS_SLASH_MAGENTA = REGISTRY.register(
			"neon_galactic_backwards_slash_magenta", () -> new NeonGalacticBackwardsSlashMagentaBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_BACKWARDS_SLASH_ORANGE = REGISTRY.register(
			"neon_galactic_backwards_slash_orange", () -> new NeonGalacticBackwardsSlashOrangeBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_BACKWARDS_SLASH_PINK = REGISTRY.register(
			"neon_galactic_backwards_slash_pink", () -> new NeonGalacticBackwardsSlashPinkBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_BACKWARDS_SLASH_PURPLE = REGISTRY.register(
			"neon_galactic_backwards_slash_purple", () -> new NeonGalacticBackwardsSlashPurpleBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_BACKWARDS_SLASH_GRAY = REGISTRY.register(
			"neon_galactic_backwards_slash_gray", () -> new NeonGalacticBackwardsSlashGrayBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_BACKWARDS_SLASH_YELLOW = REGISTRY.register(
			"neon_galactic_backwards_slash_yellow", () -> new NeonGalacticBackwardsSlashYellowBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_BACKWARDS_SLASH_RED = REGISTRY.register(
			"neon_galactic_backwards_slash_red", () -> new NeonGalacticBackwardsSlashRedBlock());
	/**
	 * neon_galactic_brick_pattern_<colour> is a separate family from
	 * neon_galactic_square_brick_pattern_<colour> further down. Leaving out square_ in one of
	 * those paths would repeat an id from this family, and the register would throw.
	 */
	public static final RegistryObject<Block> NEON_GALACTIC_BRICK_PATTERN_BLACK = REGISTRY.register(
			"neon_galactic_brick_pattern_black", () -> new NeonGalacticBrickPatternBlackBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_BRICK_PATTERN_BLUE = REGISTRY.register(
			"neon_galactic_brick_pattern_blue", () -> new NeonGalacticBrickPatternBlueBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_BRICK_PATTERN_BROWN = REGISTRY.register(
			"neon_galactic_brick_pattern_brown", () -> new NeonGalacticBrickPatternBrownBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_BRICK_PATTERN_CYAN = REGISTRY.register(
			"neon_galactic_brick_pattern_cyan", () -> new NeonGalacticBrickPatternCyanBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_BRICK_PATTERN_LIGHT_GRAY = REGISTRY.register(
			"neon_galactic_brick_pattern_light_gray", () -> new NeonGalacticBrickPatternLightGrayBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_BRICK_PATTERN_GREEN = REGISTRY.register(
			"neon_galactic_brick_pattern_green", () -> new NeonGalacticBrickPatternGreenBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_BRICK_PATTERN_LIGHT_BLUE = REGISTRY.register(
			"neon_galactic_brick_pattern_light_blue", () -> new NeonGalacticBrickPatternLightBlueBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_BRICK_PATTERN_WHITE = REGISTRY.register(
			"neon_galactic_brick_pattern_white", () -> new NeonGalacticBrickPatternWhiteBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_BRICK_PATTERN_LIME = REGISTRY.register(
			"neon_galactic_brick_pattern_lime", () -> new NeonGalacticBrickPatternLimeBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_BRICK_PATTERN_MAGENTA = REGISTRY.register(
			"neon_galactic_brick_pattern_magenta", () -> new NeonGalacticBrickPatternMagentaBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_BRICK_PATTERN_ORANGE = REGISTRY.register(
			"neon_galactic_brick_pattern_orange", () -> new NeonGalacticBrickPatternOrangeBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_BRICK_PATTERN_PINK = REGISTRY.register(
			"neon_galactic_brick_pattern_pink", () -> new NeonGalacticBrickPatternPinkBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_BRICK_PATTERN_PURPLE = REGISTRY.register(
			"neon_galactic_brick_pattern_purple", () -> new NeonGalacticBrickPatternPurpleBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_BRICK_PATTERN_GRAY = REGISTRY.register(
			"neon_galactic_brick_pattern_gray", () -> new NeonGalacticBrickPatternGrayBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_BRICK_PATTERN_YELLOW = REGISTRY.register(
			"neon_galactic_brick_pattern_yellow", () -> new NeonGalacticBrickPatternYellowBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_BRICK_PATTERN_RED = REGISTRY.register(
			"neon_galactic_brick_pattern_red", () -> new NeonGalacticBrickPatternRedBlock());
	/**
	 * Checkmark variants put the colour after the word checkmark, for example
	 * neon_galactic_checkmark_black. A lookup for the plain letter C family under neon_galactic_c_
	 * never matches these ids, because ids are compared as whole strings.
	 */
	public static final RegistryObject<Block> NEON_GALACTIC_CHECKMARK_BLACK = REGISTRY.register(
			"neon_galactic_checkmark_black", () -> new NeonGalacticCheckmarkBlackBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_CHECKMARK_BLUE = REGISTRY.register(
			"neon_galactic_checkmark_blue", () -> new NeonGalacticCheckmarkBlueBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_CHECKMARK_BROWN = REGISTRY.register(
			"neon_galactic_checkmark_brown", () -> new NeonGalacticCheckmarkBrownBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_CHECKMARK_CYAN = REGISTRY.register(
			"neon_galactic_checkmark_cyan", () -> new NeonGalacticCheckmarkCyanBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_CHECKMARK_LIGHT_GRAY = REGISTRY.register(
			"neon_galactic_checkmark_light_gray", () -> new NeonGalacticCheckmarkLightGrayBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_CHECKMARK_GREEN = REGISTRY.register(
			"neon_galactic_checkmark_green", () -> new NeonGalacticCheckmarkGreenBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_CHECKMARK_LIGHT_BLUE = REGISTRY.register(
			"neon_galactic_checkmark_light_blue", () -> new NeonGalacticCheckmarkLightBlueBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_CHECKMARK_WHITE = REGISTRY.register(
			"neon_galactic_checkmark_white", () -> new NeonGalacticCheckmarkWhiteBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_CHECKMARK_LIME = REGISTRY.register(
			"neon_galactic_checkmark_lime", () -> new NeonGalacticCheckmarkLimeBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_CHECKMARK_MAGENTA = REGISTRY.register(
			"neon_galactic_checkmark_magenta", () -> new NeonGalacticCheckmarkMagentaBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_CHECKMARK_ORANGE = REGISTRY.register(
			"neon_galactic_checkmark_orange", () -> new NeonGalacticCheckmarkOrangeBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_CHECKMARK_PINK = REGISTRY.register(
			"neon_galactic_checkmark_pink", () -> new NeonGalacticCheckmarkPinkBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_CHECKMARK_PURPLE = REGISTRY.register(
			"neon_galactic_checkmark_purple", () -> new NeonGalacticCheckmarkPurpleBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_CHECKMARK_GRAY = REGISTRY.register(
			"neon_galactic_checkmark_gray", () -> new NeonGalacticCheckmarkGrayBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_CHECKMARK_YELLOW = REGISTRY.register(
			"neon_galactic_checkmark_yellow", () -> new NeonGalacticCheckmarkYellowBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_CHECKMARK_RED = REGISTRY.register(
			"neon_galactic_checkmark_red", () -> new NeonGalacticCheckmarkRedBlock());
	/**
	 * Depressed variants follow the same pattern, for example
	 * neon_lights:neon_galactic_depressed_black from NeonGalacticDepressedBlackBlock. The
	 * uncoloured neon_galactic_depressed was registered among the base glyphs.
	 */
	public static final RegistryObject<Block> NEON_GALACTIC_DEPRESSED_BLACK = REGISTRY.register(
			"neon_galactic_depressed_black", () -> new NeonGalacticDepressedBlackBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_DEPRESSED_BLUE = REGISTRY.register(
			"neon_galactic_depressed_blue", () -> new NeonGalacticDepressedBlueBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_DEPRESSED_BROWN = REGISTRY.register(
			"neon_galactic_depressed_brown", () -> new NeonGalacticDepressedBrownBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_DEPRESSED_CYAN = REGISTRY.register(
			"neon_galactic_depressed_cyan", () -> new NeonGalacticDepressedCyanBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_DEPRESSED_LIGHT_GRAY = REGISTRY.register(
			"neon_galactic_depressed_light_gray", () -> new NeonGalacticDepressedLightGrayBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_DEPRESSED_GREEN = REGISTRY.register(
			"neon_galactic_depressed_green", () -> new NeonGalacticDepressedGreenBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_DEPRESSED_LIGHT_BLUE = REGISTRY.register(
			"neon_galactic_depressed_light_blue", () -> new NeonGalacticDepressedLightBlueBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_DEPRESSED_WHITE = REGISTRY.register(
			"neon_galactic_depressed_white", () -> new NeonGalacticDepressedWhiteBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_DEPRESSED_LIME = REGISTRY.register(
			"neon_galactic_depressed_lime", () -> new NeonGalacticDepressedLimeBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_DEPRESSED_MAGENTA = REGISTRY.register(
			"neon_galactic_depressed_magenta", () -> new NeonGalacticDepressedMagentaBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_DEPRESSED_ORANGE = REGISTRY.register(
			"neon_galactic_depressed_orange", () -> new NeonGalacticDepressedOrangeBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_DEPRESSED_PINK = REGISTRY.register(
			"neon_galactic_depressed_pink", () -> new NeonGalacticDepressedPinkBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_DEPRESSED_PURPLE = REGISTRY.register(
			"neon_galactic_depressed_purple", () -> new NeonGalacticDepressedPurpleBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_DEPRESSED_GRAY = REGISTRY.register(
			"neon_galactic_depressed_gray", () -> new NeonGalacticDepressedGrayBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_DEPRESSED_YELLOW = REGISTRY.register(
			"neon_galactic_depressed_yellow", () -> new NeonGalacticDepressedYellowBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_DEPRESSED_RED = REGISTRY.register(
			"neon_galactic_depressed_red", () -> new NeonGalacticDepressedRedBlock());
	/**
	 * The down arrow family opens with black. Its remaining colours follow, each named
	 * neon_galactic_down_arrow_ plus a colour word.
	 */
	public static final RegistryObject<Block> NEON_GALACTIC_DOWN_ARROW_BLACK = REGISTRY.register(
			"neon_galactic_down_arrow_black", () -> new NeonGalacticDownArrowBlackBlock());
	// Registers neon galactic blocks (down arrows, evil blocks, exclamation points, forward slashes
	// and frowns) with the block registry.
	public static final RegistryObject<Block> NEON_GALACTIC_DOWN_ARROW_BLUE = REGISTRY.register("neon_galactic_down_arrow_blue", () -> new NeonGalacticDownArrowBlueBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_DOWN_ARROW_BROWN = REGISTRY.register("neon_galactic_down_arrow_brown", () -> new NeonGalacticDownArrowBrownBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_DOWN_ARROW_CYAN = REGISTRY.register("neon_galactic_down_arrow_cyan", () -> new NeonGalacticDownArrowCyanBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_DOWN_ARROW_LIGHT_GRAY = REGISTRY.register("neon_galactic_down_arrow_light_gray", () -> new NeonGalacticDownArrowLightGrayBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_DOWN_ARROW_GREEN = REGISTRY.register("neon_galactic_down_arrow_green", () -> new NeonGalacticDownArrowGreenBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_DOWN_ARROW_LIGHT_BLUE = REGISTRY.register("neon_galactic_down_arrow_light_blue", () -> new NeonGalacticDownArrowLightBlueBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_DOWN_ARROW_WHITE = REGISTRY.register("neon_galactic_down_arrow_white", () -> new NeonGalacticDownArrowWhiteBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_DOWN_ARROW_LIME = REGISTRY.register("neon_galactic_down_arrow_lime", () -> new NeonGalacticDownArrowLimeBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_DOWN_ARROW_MAGENTA = REGISTRY.register("neon_galactic_down_arrow_magenta", () -> new NeonGalacticDownArrowMagentaBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_DOWN_ARROW_ORANGE = REGISTRY.register("neon_galactic_down_arrow_orange", () -> new NeonGalacticDownArrowOrangeBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_DOWN_ARROW_PINK = REGISTRY.register("neon_galactic_down_arrow_pink", () -> new NeonGalacticDownArrowPinkBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_DOWN_ARROW_PURPLE = REGISTRY.register("neon_galactic_down_arrow_purple", () -> new NeonGalacticDownArrowPurpleBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_DOWN_ARROW_GRAY = REGISTRY.register("neon_galactic_down_arrow_gray", () -> new NeonGalacticDownArrowGrayBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_DOWN_ARROW_YELLOW = REGISTRY.register("neon_galactic_down_arrow_yellow", () -> new NeonGalacticDownArrowYellowBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_DOWN_ARROW_RED = REGISTRY.register("neon_galactic_down_arrow_red", () -> new NeonGalacticDownArrowRedBlock());
	/**
	 * Evil variants, for example neon_galactic_evil_black, are unrelated to the letter E family
	 * even though both paths start with neon_galactic_e. Only exact path matches count as the same
	 * entry.
	 */
	public static final RegistryObject<Block> NEON_GALACTIC_EVIL_BLACK = REGISTRY.register("neon_galactic_evil_black", () -> new NeonGalacticEvilBlackBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_EVIL_BLUE = REGISTRY.register("neon_galactic_evil_blue", () -> new NeonGalacticEvilBlueBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_EVIL_BROWN = REGISTRY.register("neon_galactic_evil_brown", () -> new NeonGalacticEvilBrownBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_EVIL_CYAN = REGISTRY.register("neon_galactic_evil_cyan", () -> new NeonGalacticEvilCyanBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_EVIL_LIGHT_GRAY = REGISTRY.register("neon_galactic_evil_light_gray", () -> new NeonGalacticEvilLightGrayBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_EVIL_GREEN = REGISTRY.register("neon_galactic_evil_green", () -> new NeonGalacticEvilGreenBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_EVIL_LIGHT_BLUE = REGISTRY.register("neon_galactic_evil_light_blue", () -> new NeonGalacticEvilLightBlueBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_EVIL_WHITE = REGISTRY.register("neon_galactic_evil_white", () -> new NeonGalacticEvilWhiteBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_EVIL_LIME = REGISTRY.register("neon_galactic_evil_lime", () -> new NeonGalacticEvilLimeBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_EVIL_MAGENTA = REGISTRY.register("neon_galactic_evil_magenta", () -> new NeonGalacticEvilMagentaBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_EVIL_ORANGE = REGISTRY.register("neon_galactic_evil_orange", () -> new NeonGalacticEvilOrangeBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_EVIL_PINK = REGISTRY.register("neon_galactic_evil_pink", () -> new NeonGalacticEvilPinkBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_EVIL_PURPLE = REGISTRY.register("neon_galactic_evil_purple", () -> new NeonGalacticEvilPurpleBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_EVIL_GRAY = REGISTRY.register("neon_galactic_evil_gray", () -> new NeonGalacticEvilGrayBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_EVIL_YELLOW = REGISTRY.register("neon_galactic_evil_yellow", () -> new NeonGalacticEvilYellowBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_EVIL_RED = REGISTRY.register("neon_galactic_evil_red", () -> new NeonGalacticEvilRedBlock());
	/**
	 * The exclamation point variants spell the glyph out in full in every path, as
	 * neon_galactic_exclamation_point_<colour>. The class names run the same words together as
	 * ExclamationPoint.
	 */
	public static final RegistryObject<Block> NEON_GALACTIC_EXCLAMATION_POINT_BLACK = REGISTRY.register("neon_galactic_exclamation_point_black", () -> new NeonGalacticExclamationPointBlackBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_EXCLAMATION_POINT_BLUE = REGISTRY.register("neon_galactic_exclamation_point_blue", () -> new NeonGalacticExclamationPointBlueBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_EXCLAMATION_POINT_BROWN = REGISTRY.register("neon_galactic_exclamation_point_brown", () -> new NeonGalacticExclamationPointBrownBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_EXCLAMATION_POINT_CYAN = REGISTRY.register("neon_galactic_exclamation_point_cyan", () -> new NeonGalacticExclamationPointCyanBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_EXCLAMATION_POINT_LIGHT_GRAY = REGISTRY.register("neon_galactic_exclamation_point_light_gray", () -> new NeonGalacticExclamationPointLightGrayBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_EXCLAMATION_POINT_GREEN = REGISTRY.register("neon_galactic_exclamation_point_green", () -> new NeonGalacticExclamationPointGreenBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_EXCLAMATION_POINT_LIGHT_BLUE = REGISTRY.register("neon_galactic_exclamation_point_light_blue", () -> new NeonGalacticExclamationPointLightBlueBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_EXCLAMATION_POINT_WHITE = REGISTRY.register("neon_galactic_exclamation_point_white", () -> new NeonGalacticExclamationPointWhiteBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_EXCLAMATION_POINT_LIME = REGISTRY.register("neon_galactic_exclamation_point_lime", () -> new NeonGalacticExclamationPointLimeBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_EXCLAMATION_POINT_MAGENTA = REGISTRY.register("neon_galactic_exclamation_point_magenta", () -> new NeonGalacticExclamationPointMagentaBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_EXCLAMATION_POINT_ORANGE = REGISTRY.register("neon_galactic_exclamation_point_orange", () -> new NeonGalacticExclamationPointOrangeBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_EXCLAMATION_POINT_PINK = REGISTRY.register("neon_galactic_exclamation_point_pink", () -> new NeonGalacticExclamationPointPinkBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_EXCLAMATION_POINT_PURPLE = REGISTRY.register("neon_galactic_exclamation_point_purple", () -> new NeonGalacticExclamationPointPurpleBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_EXCLAMATION_POINT_GRAY = REGISTRY.register("neon_galactic_exclamation_point_gray", () -> new NeonGalacticExclamationPointGrayBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_EXCLAMATION_POINT_YELLOW = REGISTRY.register("neon_galactic_exclamation_point_yellow", () -> new NeonGalacticExclamationPointYellowBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_EXCLAMATION_POINT_RED = REGISTRY.register("neon_galactic_exclamation_point_red", () -> new NeonGalacticExclamationPointRedBlock());
	/**
	 * The forward slash colour family uses neon_galactic_forward_slash_<colour>, parallel to the
	 * backwards slash family registered earlier.
	 */
	public static final RegistryObject<Block> NEON_GALACTIC_FORWARD_SLASH_BLACK = REGISTRY.register("neon_galactic_forward_slash_black", () -> new NeonGalacticForwardSlashBlackBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_FORWARD_SLASH_BLUE = REGISTRY.register("neon_galactic_forward_slash_blue", () -> new NeonGalacticForwardSlashBlueBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_FORWARD_SLASH_BROWN = REGISTRY.register("neon_galactic_forward_slash_brown", () -> new NeonGalacticForwardSlashBrownBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_FORWARD_SLASH_CYAN = REGISTRY.register("neon_galactic_forward_slash_cyan", () -> new NeonGalacticForwardSlashCyanBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_FORWARD_SLASH_LIGHT_GRAY = REGISTRY.register("neon_galactic_forward_slash_light_gray", () -> new NeonGalacticForwardSlashLightGrayBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_FORWARD_SLASH_GREEN = REGISTRY.register("neon_galactic_forward_slash_green", () -> new NeonGalacticForwardSlashGreenBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_FORWARD_SLASH_LIGHT_BLUE = REGISTRY.register("neon_galactic_forward_slash_light_blue", () -> new NeonGalacticForwardSlashLightBlueBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_FORWARD_SLASH_WHITE = REGISTRY.register("neon_galactic_forward_slash_white", () -> new NeonGalacticForwardSlashWhiteBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_FORWARD_SLASH_LIME = REGISTRY.register("neon_galactic_forward_slash_lime", () -> new NeonGalacticForwardSlashLimeBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_FORWARD_SLASH_MAGENTA = REGISTRY.register("neon_galactic_forward_slash_magenta", () -> new NeonGalacticForwardSlashMagentaBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_FORWARD_SLASH_ORANGE = REGISTRY.register("neon_galactic_forward_slash_orange", () -> new NeonGalacticForwardSlashOrangeBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_FORWARD_SLASH_PINK = REGISTRY.register("neon_galactic_forward_slash_pink", () -> new NeonGalacticForwardSlashPinkBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_FORWARD_SLASH_PURPLE = REGISTRY.register("neon_galactic_forward_slash_purple", () -> new NeonGalacticForwardSlashPurpleBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_FORWARD_SLASH_GRAY = REGISTRY.register("neon_galactic_forward_slash_gray", () -> new NeonGalacticForwardSlashGrayBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_FORWARD_SLASH_YELLOW = REGISTRY.register("neon_galactic_forward_slash_yellow", () -> new NeonGalacticForwardSlashYellowBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_FORWARD_SLASH_RED = REGISTRY.register("neon_galactic_forward_slash_red", () -> new NeonGalacticForwardSlashRedBlock());
	/**
	 * The frown family starts with black, using paths neon_galactic_frown_<colour>. It is one of
	 * the four face glyph families.
	 */
	public static final RegistryObject<Block> NEON_GALACTIC_FROWN_BLACK = REGISTRY.register("neon_galactic_frown_black", () -> new NeonGalacticFrownBlackBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_FROWN_BLUE = REGISTRY.register("neon_galactic_frown_blue", () -> new NeonGalacticFrownBlueBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_FROWN_BROWN = REGISTRY.register("neon_galactic_frown_brown", () -> new NeonGalacticFrownBrownBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_FROWN_CYAN = REGISTRY.register("neon_galactic_frown_cyan", () -> new NeonGalacticFrownCyanBlock());
	/**
	 * From here the supplier goes back to a constructor reference. This is interchangeable with
	 * the lambda form used just before, so mixing the two forms within one family changes nothing.
	 */
	public static final RegistryObject<Block> NEON_GALACTIC_FROWN_LIGHT_GRAY = REGISTRY.register("neon_galactic_frown_light_gray", NeonGalacticFrownLightGrayBlock::new);
	public static final RegistryObject<Block> NEON_GALACTIC_FROWN_GREEN = REGISTRY.register("neon_galactic_frown_green", NeonGalacticFrownGreenBlock::new);
	public static final RegistryObject<Block> NEON_GALACTIC_FROWN_LIGHT_BLUE = REGISTRY.register("neon_galactic_frown_light_blue", NeonGalacticFrownLightBlueBlock::new);
	public static final RegistryObject<Block> NEON_GALACTIC_FROWN_WHITE = REGISTRY.register("neon_galactic_frown_white", NeonGalacticFrownWhiteBlock::new);
	public static final RegistryObject<Block> NEON_GALACTIC_FROWN_LIME = REGISTRY.register("neon_galactic_frown_lime", NeonGalacticFrownLimeBlock::new);
	public static final RegistryObject<Block> NEON_GALACTIC_FROWN_MAGENTA = REGISTRY.register("neon_galactic_frown_magenta", NeonGalacticFrownMagentaBlock::new);
	public static final RegistryObject<Block> NEON_GALACTIC_FROWN_ORANGE = REGISTRY.register("neon_galactic_frown_orange", NeonGalacticFrownOrangeBlock::new);
	public static final RegistryObject<Block> NEON_GALACTIC_FROWN_PINK = REGISTRY.register("neon_galactic_frown_pink", NeonGalacticFrownPinkBlock::new);
	public static final RegistryObject<Block> NEON_GALACTIC_FROWN_PURPLE = REGISTRY.register("neon_galactic_frown_purple", NeonGalacticFrownPurpleBlock::new);
	public static final RegistryObject<Block> NEON_GALACTIC_FROWN_GRAY = REGISTRY.register("neon_galactic_frown_gray", NeonGalacticFrownGrayBlock::new);
	public static final RegistryObject<Block> NEON_GALACTIC_FROWN_YELLOW = REGISTRY.register("neon_galactic_frown_yellow", NeonGalacticFrownYellowBlock::new);
	public static final RegistryObject<Block> NEON_GALACTIC_FROWN_RED = REGISTRY.register("neon_galactic_frown_red", NeonGalacticFrownRedBlock::new);
	/**
	 * Each supplier builds a new object. This matters because a single Block instance cannot be
	 * registered under two ids, and sharing one object between two entries here would fail during
	 * registration.
	 */
	public static final RegistryObject<Block> NEON_GALACTIC_HEART_BLACK = REGISTRY.register("neon_galactic_heart_black", NeonGalacticHeartBlackBlock::new);
	public static final RegistryObject<Block> NEON_GALACTIC_HEART_BLUE = REGISTRY.register("neon_galactic_heart_blue", NeonGalacticHeartBlueBlock::new);
	public static final RegistryObject<Block> NEON_GALACTIC_HEART_BROWN = REGISTRY.register("neon_galactic_heart_brown", NeonGalacticHeartBrownBlock::new);
	public static final RegistryObject<Block> NEON_GALACTIC_HEART_CYAN = REGISTRY.register("neon_galactic_heart_cyan", NeonGalacticHeartCyanBlock::new);
	public static final RegistryObject<Block> NEON_GALACTIC_HEART_LIGHT_GRAY = REGISTRY.register("neon_galactic_heart_light_gray", NeonGalacticHeartLightGrayBlock::new);
	public static final RegistryObject<Block> NEON_GALACTIC_HEART_GREEN = REGISTRY.register("neon_galactic_heart_green", NeonGalacticHeartGreenBlock::new);
	public static final RegistryObject<Block> NEON_GALACTIC_HEART_LIGHT_BLUE = REGISTRY.register("neon_galactic_heart_light_blue", NeonGalacticHeartLightBlueBlock::new);
	public static final RegistryObject<Block> NEON_GALACTIC_HEART_WHITE = REGISTRY.register("neon_galactic_heart_white", NeonGalacticHeartWhiteBlock::new);
	public static final RegistryObject<Block> NEON_GALACTIC_HEART_LIME = REGISTRY.register("neon_galactic_heart_lime", NeonGalacticHeartLimeBlock::new);
	public static final RegistryObject<Block> NEON_GALACTIC_HEART_MAGENTA = REGISTRY.register("neon_galactic_heart_magenta", NeonGalacticHeartMagentaBlock::new);
	public static final RegistryObject<Block> NEON_GALACTIC_HEART_ORANGE = REGISTRY.register("neon_galactic_heart_orange", NeonGalacticHeartOrangeBlock::new);
	public static final RegistryObject<Block> NEON_GALACTIC_HEART_PINK = REGISTRY.register("neon_galactic_heart_pink", NeonGalacticHeartPinkBlock::new);
	public static final RegistryObject<Block> NEON_GALACTIC_HEART_PURPLE = REGISTRY.register("neon_galactic_heart_purple", NeonGalacticHeartPurpleBlock::new);
	public static final RegistryObject<Block> NEON_GALACTIC_HEART_GRAY = REGISTRY.register("neon_galactic_heart_gray", NeonGalacticHeartGrayBlock::new);
	public static final RegistryObject<Block> NEON_GALACTIC_HEART_YELLOW = REGISTRY.register("neon_galactic_heart_yellow", NeonGalacticHeartYellowBlock::new);
	public static final RegistryObject<Block> NEON_GALACTIC_HEART_RED = REGISTRY.register("neon_galactic_heart_red", NeonGalacticHeartRedBlock::new);
	/**
	 * Left arrow variants are neon_galactic_left_arrow_<colour>. The other three arrow directions
	 * have families with the same layout elsewhere in this list.
	 */
	public static final RegistryObject<Block> NEON_GALACTIC_LEFT_ARROW_BLACK = REGISTRY.register("neon_galactic_left_arrow_black", NeonGalacticLeftArrowBlackBlock::new);
	public static final RegistryObject<Block> NEON_GALACTIC_LEFT_ARROW_BLUE = REGISTRY.register("neon_galactic_left_arrow_blue", NeonGalacticLeftArrowBlueBlock::new);
	public static final RegistryObject<Block> NEON_GALACTIC_LEFT_ARROW_BROWN = REGISTRY.register("neon_galactic_left_arrow_brown", NeonGalacticLeftArrowBrownBlock::new);
	public static final RegistryObject<Block> NEON_GALACTIC_LEFT_ARROW_CYAN = REGISTRY.register("neon_galactic_left_arrow_cyan", NeonGalacticLeftArrowCyanBlock::new);
	public static final RegistryObject<Block> NEON_GALACTIC_LEFT_ARROW_LIGHT_GRAY = REGISTRY.register("neon_galactic_left_arrow_light_gray", NeonGalacticLeftArrowLightGrayBlock::new);
	public static final RegistryObject<Block> NEON_GALACTIC_LEFT_ARROW_GREEN = REGISTRY.register("neon_galactic_left_arrow_green", NeonGalacticLeftArrowGreenBlock::new);
	public static final RegistryObject<Block> NEON_GALACTIC_LEFT_ARROW_LIGHT_BLUE = REGISTRY.register("neon_galactic_left_arrow_light_blue", NeonGalacticLeftArrowLightBlueBlock::new);
	public static final RegistryObject<Block> NEON_GALACTIC_LEFT_ARROW_WHITE = REGISTRY.register("neon_galactic_left_arrow_white", NeonGalacticLeftArrowWhiteBlock::new);
	public static final RegistryObject<Block> NEON_GALACTIC_LEFT_ARROW_LIME = REGISTRY.register("neon_galactic_left_arrow_lime", NeonGalacticLeftArrowLimeBlock::new);
	public static final RegistryObject<Block> NEON_GALACTIC_LEFT_ARROW_MAGENTA = REGISTRY.register("neon_galactic_left_arrow_magenta", NeonGalacticLeftArrowMagentaBlock::new);
	public static final RegistryObject<Block> NEON_GALACTIC_LEFT_ARROW_ORANGE = REGISTRY.register("neon_galactic_left_arrow_orange", NeonGalacticLeftArrowOrangeBlock::new);
	public static final RegistryObject<Block> NEON_GALACTIC_LEFT_ARROW_PINK = REGISTRY.register("neon_galactic_left_arrow_pink", NeonGalacticLeftArrowPinkBlock::new);
	public static final RegistryObject<Block> NEON_GALACTIC_LEFT_ARROW_PURPLE = REGISTRY.register("neon_galactic_left_arrow_purple", NeonGalacticLeftArrowPurpleBlock::new);
	public static final RegistryObject<Block> NEON_GALACTIC_LEFT_ARROW_GRAY = REGISTRY.register("neon_galactic_left_arrow_gray", NeonGalacticLeftArrowGrayBlock::new);
	public static final RegistryObject<Block> NEON_GALACTIC_LEFT_ARROW_YELLOW = REGISTRY.register("neon_galactic_left_arrow_yellow", NeonGalacticLeftArrowYellowBlock::new);
	public static final RegistryObject<Block> NEON_GALACTIC_LEFT_ARROW_RED = REGISTRY.register("neon_galactic_left_arrow_red", NeonGalacticLeftArrowRedBlock::new);
	/**
	 * The question mark colour family uses neon_galactic_question_mark_<colour>, with the glyph
	 * written in words because ? is not a valid id character.
	 */
	public static final RegistryObject<Block> NEON_GALACTIC_QUESTION_MARK_BLACK = REGISTRY.register("neon_galactic_question_mark_black", NeonGalacticQuestionMarkBlackBlock::new);
	public static final RegistryObject<Block> NEON_GALACTIC_QUESTION_MARK_BLUE = REGISTRY.register("neon_galactic_question_mark_blue", NeonGalacticQuestionMarkBlueBlock::new);
	public static final RegistryObject<Block> NEON_GALACTIC_QUESTION_MARK_BROWN = REGISTRY.register("neon_galactic_question_mark_brown", NeonGalacticQuestionMarkBrownBlock::new);
	public static final RegistryObject<Block> NEON_GALACTIC_QUESTION_MARK_CYAN = REGISTRY.register("neon_galactic_question_mark_cyan", NeonGalacticQuestionMarkCyanBlock::new);
	public static final RegistryObject<Block> NEON_GALACTIC_QUESTION_MARK_LIGHT_GRAY = REGISTRY.register("neon_galactic_question_mark_light_gray", NeonGalacticQuestionMarkLightGrayBlock::new);
	public static final RegistryObject<Block> NEON_GALACTIC_QUESTION_MARK_GREEN = REGISTRY.register("neon_galactic_question_mark_green", NeonGalacticQuestionMarkGreenBlock::new);
	public static final RegistryObject<Block> NEON_GALACTIC_QUESTION_MARK_LIGHT_BLUE = REGISTRY.register("neon_galactic_question_mark_light_blue", NeonGalacticQuestionMarkLightBlueBlock::new);
	public static final RegistryObject<Block> NEON_GALACTIC_QUESTION_MARK_WHITE = REGISTRY.register("neon_galactic_question_mark_white", NeonGalacticQuestionMarkWhiteBlock::new);
	public static final RegistryObject<Block> NEON_GALACTIC_QUESTION_MARK_LIME = REGISTRY.register("neon_galactic_question_mark_lime", NeonGalacticQuestionMarkLimeBlock::new);
	public static final RegistryObject<Block> NEON_GALACTIC_QUESTION_MARK_MAGENTA = REGISTRY.register("neon_galactic_question_mark_magenta", NeonGalacticQuestionMarkMagentaBlock::new);
	public static final RegistryObject<Block> NEON_GALACTIC_QUESTION_MARK_ORANGE = REGISTRY.register("neon_galactic_question_mark_orange", NeonGalacticQuestionMarkOrangeBlock::new);
	public static final RegistryObject<Block> NEON_GALACTIC_QUESTION_MARK_PINK = REGISTRY.register("neon_galactic_question_mark_pink", NeonGalacticQuestionMarkPinkBlock::new);
	public static final RegistryObject<Block> NEON_GALACTIC_QUESTION_MARK_PURPLE = REGISTRY.register("neon_galactic_question_mark_purple", NeonGalacticQuestionMarkPurpleBlock::new);
	public static final RegistryObject<Block> NEON_GALACTIC_QUESTION_MARK_GRAY = REGISTRY.register("neon_galactic_question_mark_gray", NeonGalacticQuestionMarkGrayBlock::new);
	public static final RegistryObject<Block> NEON_GALACTIC_QUESTION_MARK_YELLOW = REGISTRY.register("neon_galactic_question_mark_yellow", NeonGalacticQuestionMarkYellowBlock::new);
	public static final RegistryObject<Block> NEON_GALACTIC_QUESTION_MARK_RED = REGISTRY.register("neon_galactic_question_mark_red", NeonGalacticQuestionMarkRedBlock::new);
	/**
	 * The right arrow family starts here with constructor references and continues after the next
	 * note with lambdas. Both forms produce the same kind of supplier, so the family is registered
	 * the same way throughout.
	 */
	public static final RegistryObject<Block> NEON_GALACTIC_RIGHT_ARROW_BLACK = REGISTRY.register("neon_galactic_right_arrow_black", NeonGalacticRightArrowBlackBlock::new);
	public static final RegistryObject<Block> NEON_GALACTIC_RIGHT_ARROW_BLUE = REGISTRY.register("neon_galactic_right_arrow_blue", NeonGalacticRightArrowBlueBlock::new);
	public static final RegistryObject<Block> NEON_GALACTIC_RIGHT_ARROW_BROWN = REGISTRY.register("neon_galactic_right_arrow_brown", NeonGalacticRightArrowBrownBlock::new);
	public static final RegistryObject<Block> NEON_GALACTIC_RIGHT_ARROW_CYAN = REGISTRY.register("neon_galactic_right_arrow_cyan", NeonGalacticRightArrowCyanBlock::new);
	public static final RegistryObject<Block> NEON_GALACTIC_RIGHT_ARROW_LIGHT_GRAY = REGISTRY.register("neon_galactic_right_arrow_light_gray", NeonGalacticRightArrowLightGrayBlock::new);
	public static final RegistryObject<Block> NEON_GALACTIC_RIGHT_ARROW_GREEN = REGISTRY.register("neon_galactic_right_arrow_green", NeonGalacticRightArrowGreenBlock::new);
	public static final RegistryObject<Block> NEON_GALACTIC_RIGHT_ARROW_LIGHT_BLUE = REGISTRY.register("neon_galactic_right_arrow_light_blue", NeonGalacticRightArrowLightBlueBlock::new);
	public static final RegistryObject<Block> NEON_GALACTIC_RIGHT_ARROW_WHITE = REGISTRY.register("neon_galactic_right_arrow_white", NeonGalacticRightArrowWhiteBlock::new);
	// Registers the neon galactic block types with the block registry, one entry per block.
	public static final RegistryObject<Block> NEON_GALACTIC_RIGHT_ARROW_LIME = REGISTRY.register("neon_galactic_right_arrow_lime", () -> new NeonGalacticRightArrowLimeBlock());
	/**
	 * Lambdas return from here on. As before, each one calls its block's no-argument constructor
	 * only when Forge asks for the block.
	 */
	public static final RegistryObject<Block> NEON_GALACTIC_RIGHT_ARROW_MAGENTA = REGISTRY.register("neon_galactic_right_arrow_magenta", () -> new NeonGalacticRightArrowMagentaBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_RIGHT_ARROW_ORANGE = REGISTRY.register("neon_galactic_right_arrow_orange", () -> new NeonGalacticRightArrowOrangeBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_RIGHT_ARROW_PINK = REGISTRY.register("neon_galactic_right_arrow_pink", () -> new NeonGalacticRightArrowPinkBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_RIGHT_ARROW_PURPLE = REGISTRY.register("neon_galactic_right_arrow_purple", () -> new NeonGalacticRightArrowPurpleBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_RIGHT_ARROW_GRAY = REGISTRY.register("neon_galactic_right_arrow_gray", () -> new NeonGalacticRightArrowGrayBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_RIGHT_ARROW_YELLOW = REGISTRY.register("neon_galactic_right_arrow_yellow", () -> new NeonGalacticRightArrowYellowBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_RIGHT_ARROW_RED = REGISTRY.register("neon_galactic_right_arrow_red", () -> new NeonGalacticRightArrowRedBlock());
	/**
	 * Smile variants use neon_galactic_smile_<colour>. For example, NEON_GALACTIC_SMILE_YELLOW
	 * resolves to neon_lights:neon_galactic_smile_yellow after registration.
	 */
	public static final RegistryObject<Block> NEON_GALACTIC_SMILE_BLACK = REGISTRY.register("neon_galactic_smile_black", () -> new NeonGalacticSmileBlackBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_SMILE_BLUE = REGISTRY.register("neon_galactic_smile_blue", () -> new NeonGalacticSmileBlueBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_SMILE_BROWN = REGISTRY.register("neon_galactic_smile_brown", () -> new NeonGalacticSmileBrownBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_SMILE_CYAN = REGISTRY.register("neon_galactic_smile_cyan", () -> new NeonGalacticSmileCyanBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_SMILE_LIGHT_GRAY = REGISTRY.register("neon_galactic_smile_light_gray", () -> new NeonGalacticSmileLightGrayBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_SMILE_GREEN = REGISTRY.register("neon_galactic_smile_green", () -> new NeonGalacticSmileGreenBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_SMILE_LIGHT_BLUE = REGISTRY.register("neon_galactic_smile_light_blue", () -> new NeonGalacticSmileLightBlueBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_SMILE_WHITE = REGISTRY.register("neon_galactic_smile_white", () -> new NeonGalacticSmileWhiteBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_SMILE_LIME = REGISTRY.register("neon_galactic_smile_lime", () -> new NeonGalacticSmileLimeBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_SMILE_MAGENTA = REGISTRY.register("neon_galactic_smile_magenta", () -> new NeonGalacticSmileMagentaBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_SMILE_ORANGE = REGISTRY.register("neon_galactic_smile_orange", () -> new NeonGalacticSmileOrangeBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_SMILE_PINK = REGISTRY.register("neon_galactic_smile_pink", () -> new NeonGalacticSmilePinkBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_SMILE_PURPLE = REGISTRY.register("neon_galactic_smile_purple", () -> new NeonGalacticSmilePurpleBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_SMILE_GRAY = REGISTRY.register("neon_galactic_smile_gray", () -> new NeonGalacticSmileGrayBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_SMILE_YELLOW = REGISTRY.register("neon_galactic_smile_yellow", () -> new NeonGalacticSmileYellowBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_SMILE_RED = REGISTRY.register("neon_galactic_smile_red", () -> new NeonGalacticSmileRedBlock());
	/**
	 * The plain square family, neon_galactic_square_<colour>, is distinct from the two square
	 * families that follow, which insert brick_pattern or with_centre_dot before the colour word.
	 */
	public static final RegistryObject<Block> NEON_GALACTIC_SQUARE_BLACK = REGISTRY.register("neon_galactic_square_black", () -> new NeonGalacticSquareBlackBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_SQUARE_BLUE = REGISTRY.register("neon_galactic_square_blue", () -> new NeonGalacticSquareBlueBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_SQUARE_BROWN = REGISTRY.register("neon_galactic_square_brown", () -> new NeonGalacticSquareBrownBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_SQUARE_CYAN = REGISTRY.register("neon_galactic_square_cyan", () -> new NeonGalacticSquareCyanBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_SQUARE_LIGHT_GRAY = REGISTRY.register("neon_galactic_square_light_gray", () -> new NeonGalacticSquareLightGrayBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_SQUARE_GREEN = REGISTRY.register("neon_galactic_square_green", () -> new NeonGalacticSquareGreenBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_SQUARE_LIGHT_BLUE = REGISTRY.register("neon_galactic_square_light_blue", () -> new NeonGalacticSquareLightBlueBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_SQUARE_WHITE = REGISTRY.register("neon_galactic_square_white", () -> new NeonGalacticSquareWhiteBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_SQUARE_LIME = REGISTRY.register("neon_galactic_square_lime", () -> new NeonGalacticSquareLimeBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_SQUARE_MAGENTA = REGISTRY.register("neon_galactic_square_magenta", () -> new NeonGalacticSquareMagentaBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_SQUARE_ORANGE = REGISTRY.register("neon_galactic_square_orange", () -> new NeonGalacticSquareOrangeBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_SQUARE_PINK = REGISTRY.register("neon_galactic_square_pink", () -> new NeonGalacticSquarePinkBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_SQUARE_PURPLE = REGISTRY.register("neon_galactic_square_purple", () -> new NeonGalacticSquarePurpleBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_SQUARE_GRAY = REGISTRY.register("neon_galactic_square_gray", () -> new NeonGalacticSquareGrayBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_SQUARE_YELLOW = REGISTRY.register("neon_galactic_square_yellow", () -> new NeonGalacticSquareYellowBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_SQUARE_RED = REGISTRY.register("neon_galactic_square_red", () -> new NeonGalacticSquareRedBlock());
	/**
	 * Square brick pattern variants, for example neon_galactic_square_brick_pattern_black, are a
	 * family of their own. Their handles and classes carry SquareBrickPattern, and the colour
	 * comes after that.
	 */
	public static final RegistryObject<Block> NEON_GALACTIC_SQUARE_BRICK_PATTERN_BLACK = REGISTRY.register("neon_galactic_square_brick_pattern_black", () -> new NeonGalacticSquareBrickPatternBlackBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_SQUARE_BRICK_PATTERN_BLUE = REGISTRY.register("neon_galactic_square_brick_pattern_blue", () -> new NeonGalacticSquareBrickPatternBlueBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_SQUARE_BRICK_PATTERN_BROWN = REGISTRY.register("neon_galactic_square_brick_pattern_brown", () -> new NeonGalacticSquareBrickPatternBrownBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_SQUARE_BRICK_PATTERN_CYAN = REGISTRY.register("neon_galactic_square_brick_pattern_cyan", () -> new NeonGalacticSquareBrickPatternCyanBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_SQUARE_BRICK_PATTERN_LIGHT_GRAY = REGISTRY.register("neon_galactic_square_brick_pattern_light_gray", () -> new NeonGalacticSquareBrickPatternLightGrayBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_SQUARE_BRICK_PATTERN_GREEN = REGISTRY.register("neon_galactic_square_brick_pattern_green", () -> new NeonGalacticSquareBrickPatternGreenBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_SQUARE_BRICK_PATTERN_LIGHT_BLUE = REGISTRY.register("neon_galactic_square_brick_pattern_light_blue", () -> new NeonGalacticSquareBrickPatternLightBlueBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_SQUARE_BRICK_PATTERN_WHITE = REGISTRY.register("neon_galactic_square_brick_pattern_white", () -> new NeonGalacticSquareBrickPatternWhiteBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_SQUARE_BRICK_PATTERN_LIME = REGISTRY.register("neon_galactic_square_brick_pattern_lime", () -> new NeonGalacticSquareBrickPatternLimeBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_SQUARE_BRICK_PATTERN_MAGENTA = REGISTRY.register("neon_galactic_square_brick_pattern_magenta", () -> new NeonGalacticSquareBrickPatternMagentaBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_SQUARE_BRICK_PATTERN_ORANGE = REGISTRY.register("neon_galactic_square_brick_pattern_orange", () -> new NeonGalacticSquareBrickPatternOrangeBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_SQUARE_BRICK_PATTERN_PINK = REGISTRY.register("neon_galactic_square_brick_pattern_pink", () -> new NeonGalacticSquareBrickPatternPinkBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_SQUARE_BRICK_PATTERN_PURPLE = REGISTRY.register("neon_galactic_square_brick_pattern_purple", () -> new NeonGalacticSquareBrickPatternPurpleBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_SQUARE_BRICK_PATTERN_GRAY = REGISTRY.register("neon_galactic_square_brick_pattern_gray", () -> new NeonGalacticSquareBrickPatternGrayBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_SQUARE_BRICK_PATTERN_YELLOW = REGISTRY.register("neon_galactic_square_brick_pattern_yellow", () -> new NeonGalacticSquareBrickPatternYellowBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_SQUARE_BRICK_PATTERN_RED = REGISTRY.register("neon_galactic_square_brick_pattern_red", () -> new NeonGalacticSquareBrickPatternRedBlock());
	/**
	 * The centre dot family spells centre the same way in field, path and class. Any code that
	 * looks these blocks up by id must use neon_galactic_square_with_centre_dot_<colour> exactly
	 * as written here.
	 */
	public static final RegistryObject<Block> NEON_GALACTIC_SQUARE_WITH_CENTRE_DOT_BLACK = REGISTRY.register("neon_galactic_square_with_centre_dot_black", () -> new NeonGalacticSquareWithCentreDotBlackBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_SQUARE_WITH_CENTRE_DOT_BLUE = REGISTRY.register("neon_galactic_square_with_centre_dot_blue", () -> new NeonGalacticSquareWithCentreDotBlueBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_SQUARE_WITH_CENTRE_DOT_BROWN = REGISTRY.register("neon_galactic_square_with_centre_dot_brown", () -> new NeonGalacticSquareWithCentreDotBrownBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_SQUARE_WITH_CENTRE_DOT_CYAN = REGISTRY.register("neon_galactic_square_with_centre_dot_cyan", () -> new NeonGalacticSquareWithCentreDotCyanBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_SQUARE_WITH_CENTRE_DOT_LIGHT_GRAY = REGISTRY.register("neon_galactic_square_with_centre_dot_light_gray", () -> new NeonGalacticSquareWithCentreDotLightGrayBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_SQUARE_WITH_CENTRE_DOT_GREEN = REGISTRY.register("neon_galactic_square_with_centre_dot_green", () -> new NeonGalacticSquareWithCentreDotGreenBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_SQUARE_WITH_CENTRE_DOT_LIGHT_BLUE = REGISTRY.register("neon_galactic_square_with_centre_dot_light_blue", () -> new NeonGalacticSquareWithCentreDotLightBlueBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_SQUARE_WITH_CENTRE_DOT_WHITE = REGISTRY.register("neon_galactic_square_with_centre_dot_white", () -> new NeonGalacticSquareWithCentreDotWhiteBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_SQUARE_WITH_CENTRE_DOT_LIME = REGISTRY.register("neon_galactic_square_with_centre_dot_lime", () -> new NeonGalacticSquareWithCentreDotLimeBlock());
	/**
	 * This call is split before .register, and a few entries after it are split after the opening
	 * parenthesis. Both kinds of break are layout only.
	 */
	public static final RegistryObject<Block> NEON_GALACTIC_SQUARE_WITH_CENTRE_DOT_MAGENTA = REGISTRY
			.register("neon_galactic_square_with_centre_dot_magenta", () -> new NeonGalacticSquareWithCentreDotMagentaBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_SQUARE_WITH_CENTRE_DOT_ORANGE = REGISTRY
			.register("neon_galactic_square_with_centre_dot_orange", () -> new NeonGalacticSquareWithCentreDotOrangeBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_SQUARE_WITH_CENTRE_DOT_PINK = REGISTRY.register(
			"neon_galactic_square_with_centre_dot_pink", () -> new NeonGalacticSquareWithCentreDotPinkBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_SQUARE_WITH_CENTRE_DOT_PURPLE = REGISTRY.register(
			"neon_galactic_square_with_centre_dot_purple", () -> new NeonGalacticSquareWithCentreDotPurpleBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_SQUARE_WITH_CENTRE_DOT_GRAY = REGISTRY
			.register("neon_galactic_square_with_centre_dot_gray", () -> new NeonGalacticSquareWithCentreDotGrayBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_SQUARE_WITH_CENTRE_DOT_YELLOW = REGISTRY.register(
			"neon_galactic_square_with_centre_dot_yellow", () -> new NeonGalacticSquareWithCentreDotYellowBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_SQUARE_WITH_CENTRE_DOT_RED = REGISTRY
			.register("neon_galactic_square_with_centre_dot_red", () -> new NeonGalacticSquareWithCentreDotRedBlock());
	/**
	 * Star variants go back to putting the path on the first line and the lambda on the next. Each
	 * one registers neon_galactic_star_<colour>.
	 */
	public static final RegistryObject<Block> NEON_GALACTIC_STAR_BLACK = REGISTRY.register("neon_galactic_star_black",
			() -> new NeonGalacticStarBlackBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_STAR_BLUE = REGISTRY.register("neon_galactic_star_blue",
			() -> new NeonGalacticStarBlueBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_STAR_BROWN = REGISTRY.register("neon_galactic_star_brown",
			() -> new NeonGalacticStarBrownBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_STAR_CYAN = REGISTRY.register("neon_galactic_star_cyan",
			() -> new NeonGalacticStarCyanBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_STAR_LIGHT_GRAY = REGISTRY.register("neon_galactic_star_light_gray",
			() -> new NeonGalacticStarLightGrayBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_STAR_GREEN = REGISTRY.register("neon_galactic_star_green",
			() -> new NeonGalacticStarGreenBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_STAR_LIGHT_BLUE = REGISTRY.register("neon_galactic_star_light_blue",
			() -> new NeonGalacticStarLightBlueBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_STAR_WHITE = REGISTRY.register("neon_galactic_star_white",
			() -> new NeonGalacticStarWhiteBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_STAR_LIME = REGISTRY.register("neon_galactic_star_lime",
			() -> new NeonGalacticStarLimeBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_STAR_MAGENTA = REGISTRY.register("neon_galactic_star_magenta",
			() -> new NeonGalacticStarMagentaBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_STAR_ORANGE = REGISTRY.register("neon_galactic_star_orange",
			() -> new NeonGalacticStarOrangeBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_STAR_PINK = REGISTRY.register("neon_galactic_star_pink",
			() -> new NeonGalacticStarPinkBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_STAR_PURPLE = REGISTRY.register("neon_galactic_star_purple",
			() -> new NeonGalacticStarPurpleBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_STAR_GRAY = REGISTRY.register("neon_galactic_star_gray",
			() -> new NeonGalacticStarGrayBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_STAR_YELLOW = REGISTRY.register("neon_galactic_star_yellow",
			() -> new NeonGalacticStarYellowBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_STAR_RED = REGISTRY.register("neon_galactic_star_red",
			() -> new NeonGalacticStarRedBlock());
	/**
	 * Up arrow variants use neon_galactic_up_arrow_<colour>. Forge records only the path and the
	 * supplier from this call, so the class NeonGalacticUpArrowBlackBlock is loaded and built only
	 * when the supplier runs.
	 */
	public static final RegistryObject<Block> NEON_GALACTIC_UP_ARROW_BLACK = REGISTRY.register("neon_galactic_up_arrow_black",
			() -> new NeonGalacticUpArrowBlackBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_UP_ARROW_BLUE = REGISTRY.register("neon_galactic_up_arrow_blue",
			() -> new NeonGalacticUpArrowBlueBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_UP_ARROW_BROWN = REGISTRY.register("neon_galactic_up_arrow_brown",
			() -> new NeonGalacticUpArrowBrownBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_UP_ARROW_CYAN = REGISTRY.register("neon_galactic_up_arrow_cyan",
			() -> new NeonGalacticUpArrowCyanBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_UP_ARROW_LIGHT_GRAY = REGISTRY.register("neon_galactic_up_arrow_light_gray",
			() -> new NeonGalacticUpArrowLightGrayBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_UP_ARROW_GREEN = REGISTRY.register("neon_galactic_up_arrow_green",
			() -> new NeonGalacticUpArrowGreenBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_UP_ARROW_LIGHT_BLUE = REGISTRY.register("neon_galactic_up_arrow_light_blue",
			() -> new NeonGalacticUpArrowLightBlueBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_UP_ARROW_WHITE = REGISTRY.register("neon_galactic_up_arrow_white",
			() -> new NeonGalacticUpArrowWhiteBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_UP_ARROW_LIME = REGISTRY.register("neon_galactic_up_arrow_lime",
			() -> new NeonGalacticUpArrowLimeBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_UP_ARROW_MAGENTA = REGISTRY.register("neon_galactic_up_arrow_magenta",
			() -> new NeonGalacticUpArrowMagentaBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_UP_ARROW_ORANGE = REGISTRY.register("neon_galactic_up_arrow_orange",
			() -> new NeonGalacticUpArrowOrangeBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_UP_ARROW_PINK = REGISTRY.register("neon_galactic_up_arrow_pink",
			() -> new NeonGalacticUpArrowPinkBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_UP_ARROW_PURPLE = REGISTRY.register("neon_galactic_up_arrow_purple",
			() -> new NeonGalacticUpArrowPurpleBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_UP_ARROW_GRAY = REGISTRY.register("neon_galactic_up_arrow_gray",
			() -> new NeonGalacticUpArrowGrayBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_UP_ARROW_YELLOW = REGISTRY.register("neon_galactic_up_arrow_yellow",
			() -> new NeonGalacticUpArrowYellowBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_UP_ARROW_RED = REGISTRY.register("neon_galactic_up_arrow_red",
			() -> new NeonGalacticUpArrowRedBlock());
	/**
	 * Times variants use neon_galactic_times_<colour> and are their own family, separate from the
	 * letter X family.
	 */
	public static final RegistryObject<Block> NEON_GALACTIC_TIMES_BLACK = REGISTRY.register("neon_galactic_times_black",
			() -> new NeonGalacticTimesBlackBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_TIMES_BLUE = REGISTRY.register("neon_galactic_times_blue",
			() -> new NeonGalacticTimesBlueBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_TIMES_BROWN = REGISTRY.register("neon_galactic_times_brown",
			() -> new NeonGalacticTimesBrownBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_TIMES_CYAN = REGISTRY.register("neon_galactic_times_cyan",
			() -> new NeonGalacticTimesCyanBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_TIMES_LIGHT_GRAY = REGISTRY.register("neon_galactic_times_light_gray",
			() -> new NeonGalacticTimesLightGrayBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_TIMES_GREEN = REGISTRY.register("neon_galactic_times_green",
			() -> new NeonGalacticTimesGreenBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_TIMES_LIGHT_BLUE = REGISTRY.register("neon_galactic_times_light_blue",
			() -> new NeonGalacticTimesLightBlueBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_TIMES_WHITE = REGISTRY.register("neon_galactic_times_white",
			() -> new NeonGalacticTimesWhiteBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_TIMES_LIME = REGISTRY.register("neon_galactic_times_lime",
			() -> new NeonGalacticTimesLimeBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_TIMES_MAGENTA = REGISTRY.register("neon_galactic_times_magenta",
			() -> new NeonGalacticTimesMagentaBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_TIMES_ORANGE = REGISTRY.register("neon_galactic_times_orange",
			() -> new NeonGalacticTimesOrangeBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_TIMES_PINK = REGISTRY.register("neon_galactic_times_pink",
			() -> new NeonGalacticTimesPinkBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_TIMES_PURPLE = REGISTRY.register("neon_galactic_times_purple",
			() -> new NeonGalacticTimesPurpleBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_TIMES_GRAY = REGISTRY.register("neon_galactic_times_gray",
			() -> new NeonGalacticTimesGrayBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_TIMES_YELLOW = REGISTRY.register("neon_galactic_times_yellow",
			() -> new NeonGalacticTimesYellowBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_TIMES_RED = REGISTRY.register("neon_galactic_times_red",
			() -> new NeonGalacticTimesRedBlock());
	/**
	 * The digit glyph's colour family comes last, with paths neon_galactic_1_<colour>. The digit
	 * sits safely in the middle of both the path and the field name.
	 */
	public static final RegistryObject<Block> NEON_GALACTIC_1_BLACK = REGISTRY.register("neon_galactic_1_black",
			() -> new NeonGalactic1BlackBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_1_BLUE = REGISTRY.register("neon_galactic_1_blue",
			() -> new NeonGalactic1BlueBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_1_BROWN = REGISTRY.register("neon_galactic_1_brown",
			() -> new NeonGalactic1BrownBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_1_CYAN = REGISTRY.register("neon_galactic_1_cyan",
			() -> new NeonGalactic1CyanBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_1_LIGHT_GRAY = REGISTRY.register("neon_galactic_1_light_gray",
			() -> new NeonGalactic1LightGrayBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_1_GREEN = REGISTRY.register("neon_galactic_1_green",
			() -> new NeonGalactic1GreenBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_1_LIGHT_BLUE = REGISTRY.register("neon_galactic_1_light_blue",
			() -> new NeonGalactic1LightBlueBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_1_WHITE = REGISTRY.register("neon_galactic_1_white",
			() -> new NeonGalactic1WhiteBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_1_LIME = REGISTRY.register("neon_galactic_1_lime",
			() -> new NeonGalactic1LimeBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_1_MAGENTA = REGISTRY.register("neon_galactic_1_magenta",
			() -> new NeonGalactic1MagentaBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_1_ORANGE = REGISTRY.register("neon_galactic_1_orange",
			() -> new NeonGalactic1OrangeBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_1_PINK = REGISTRY.register("neon_galactic_1_pink",
			() -> new NeonGalactic1PinkBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_1_PURPLE = REGISTRY.register("neon_galactic_1_purple",
			() -> new NeonGalactic1PurpleBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_1_GRAY = REGISTRY.register("neon_galactic_1_gray",
			() -> new NeonGalactic1GrayBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_1_YELLOW = REGISTRY.register("neon_galactic_1_yellow",
			() -> new NeonGalactic1YellowBlock());
	/**
	 * neon_galactic_1_red is the final registration. The class has no methods, so the register's
	 * full contents are whatever these initialisers have added by the time class initialisation
	 * finishes.
	 */
	public static final RegistryObject<Block> NEON_GALACTIC_1_RED = REGISTRY.register("neon_galactic_1_red",
			() -> new NeonGalactic1RedBlock());
}
