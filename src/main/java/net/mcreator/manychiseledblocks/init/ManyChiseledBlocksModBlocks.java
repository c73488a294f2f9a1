package net.mcreator.manychiseledblocks.init;

import net.mcreator.manychiseledblocks.block.AcaciaPlanks10Block;
import net.mcreator.manychiseledblocks.block.AcaciaPlanks1Block;
import net.mcreator.manychiseledblocks.block.AcaciaPlanks2Block;
import net.mcreator.manychiseledblocks.block.AcaciaPlanks3Block;
import net.mcreator.manychiseledblocks.block.AcaciaPlanks4Block;
import net.mcreator.manychiseledblocks.block.AcaciaPlanks5Block;
import net.mcreator.manychiseledblocks.block.AcaciaPlanks6Block;
import net.mcreator.manychiseledblocks.block.AcaciaPlanks7Block;
import net.mcreator.manychiseledblocks.block.AcaciaPlanks8Block;
import net.mcreator.manychiseledblocks.block.AcaciaPlanks9Block;
import net.mcreator.manychiseledblocks.block.AcaciaSlab10Block;
import net.mcreator.manychiseledblocks.block.AcaciaSlab1Block;
import net.mcreator.manychiseledblocks.block.AcaciaSlab2Block;
import net.mcreator.manychiseledblocks.block.AcaciaSlab3Block;
import net.mcreator.manychiseledblocks.block.AcaciaSlab4Block;
import net.mcreator.manychiseledblocks.block.AcaciaSlab5Block;
import net.mcreator.manychiseledblocks.block.AcaciaSlab6Block;
import net.mcreator.manychiseledblocks.block.AcaciaSlab7Block;
import net.mcreator.manychiseledblocks.block.AcaciaSlab8Block;
import net.mcreator.manychiseledblocks.block.AcaciaSlab9Block;
import net.mcreator.manychiseledblocks.block.AcaciaStairs10Block;
import net.mcreator.manychiseledblocks.block.AcaciaStairs1Block;
import net.mcreator.manychiseledblocks.block.AcaciaStairs2Block;
import net.mcreator.manychiseledblocks.block.AcaciaStairs3Block;
import net.mcreator.manychiseledblocks.block.AcaciaStairs4Block;
import net.mcreator.manychiseledblocks.block.AcaciaStairs5Block;
import net.mcreator.manychiseledblocks.block.AcaciaStairs6Block;
import net.mcreator.manychiseledblocks.block.AcaciaStairs7Block;
import net.mcreator.manychiseledblocks.block.AcaciaStairs8Block;
import net.mcreator.manychiseledblocks.block.AcaciaStairs9Block;
import net.mcreator.manychiseledblocks.block.Andesite10Block;
import net.mcreator.manychiseledblocks.block.Andesite1Block;
import net.mcreator.manychiseledblocks.block.Andesite2Block;
import net.mcreator.manychiseledblocks.block.Andesite3Block;
import net.mcreator.manychiseledblocks.block.Andesite4Block;
import net.mcreator.manychiseledblocks.block.Andesite5Block;
import net.mcreator.manychiseledblocks.block.Andesite6Block;
import net.mcreator.manychiseledblocks.block.Andesite7Block;
import net.mcreator.manychiseledblocks.block.Andesite8Block;
import net.mcreator.manychiseledblocks.block.Andesite9Block;
import net.mcreator.manychiseledblocks.block.AndesiteSlab10Block;
import net.mcreator.manychiseledblocks.block.AndesiteSlab1Block;
import net.mcreator.manychiseledblocks.block.AndesiteSlab2Block;
import net.mcreator.manychiseledblocks.block.AndesiteSlab3Block;
import net.mcreator.manychiseledblocks.block.AndesiteSlab4Block;
import net.mcreator.manychiseledblocks.block.AndesiteSlab5Block;
import net.mcreator.manychiseledblocks.block.AndesiteSlab6Block;
import net.mcreator.manychiseledblocks.block.AndesiteSlab7Block;
import net.mcreator.manychiseledblocks.block.AndesiteSlab8Block;
import net.mcreator.manychiseledblocks.block.AndesiteSlab9Block;
import net.mcreator.manychiseledblocks.block.AndesiteStairs10Block;
import net.mcreator.manychiseledblocks.block.AndesiteStairs1Block;
import net.mcreator.manychiseledblocks.block.AndesiteStairs2Block;
import net.mcreator.manychiseledblocks.block.AndesiteStairs3Block;
import net.mcreator.manychiseledblocks.block.AndesiteStairs4Block;
import net.mcreator.manychiseledblocks.block.AndesiteStairs5Block;
import net.mcreator.manychiseledblocks.block.AndesiteStairs6Block;
import net.mcreator.manychiseledblocks.block.AndesiteStairs7Block;
import net.mcreator.manychiseledblocks.block.AndesiteStairs8Block;
import net.mcreator.manychiseledblocks.block.AndesiteStairs9Block;
import net.mcreator.manychiseledblocks.block.AndesiteWall10Block;
import net.mcreator.manychiseledblocks.block.AndesiteWall1Block;
import net.mcreator.manychiseledblocks.block.AndesiteWall2Block;
import net.mcreator.manychiseledblocks.block.AndesiteWall3Block;
import net.mcreator.manychiseledblocks.block.AndesiteWall4Block;
import net.mcreator.manychiseledblocks.block.AndesiteWall5Block;
import net.mcreator.manychiseledblocks.block.AndesiteWall6Block;
import net.mcreator.manychiseledblocks.block.AndesiteWall7Block;
import net.mcreator.manychiseledblocks.block.AndesiteWall8Block;
import net.mcreator.manychiseledblocks.block.AndesiteWall9Block;
import net.mcreator.manychiseledblocks.block.BambooPlanks10Block;
import net.mcreator.manychiseledblocks.block.BambooPlanks1Block;
import net.mcreator.manychiseledblocks.block.BambooPlanks2Block;
import net.mcreator.manychiseledblocks.block.BambooPlanks3Block;
import net.mcreator.manychiseledblocks.block.BambooPlanks4Block;
import net.mcreator.manychiseledblocks.block.BambooPlanks5Block;
import net.mcreator.manychiseledblocks.block.BambooPlanks6Block;
import net.mcreator.manychiseledblocks.block.BambooPlanks7Block;
import net.mcreator.manychiseledblocks.block.BambooPlanks8Block;
import net.mcreator.manychiseledblocks.block.BambooPlanks9Block;
import net.mcreator.manychiseledblocks.block.BambooSlab10Block;
import net.mcreator.manychiseledblocks.block.BambooSlab1Block;
import net.mcreator.manychiseledblocks.block.BambooSlab2Block;
import net.mcreator.manychiseledblocks.block.BambooSlab3Block;
import net.mcreator.manychiseledblocks.block.BambooSlab4Block;
import net.mcreator.manychiseledblocks.block.BambooSlab5Block;
import net.mcreator.manychiseledblocks.block.BambooSlab6Block;
import net.mcreator.manychiseledblocks.block.BambooSlab7Block;
import net.mcreator.manychiseledblocks.block.BambooSlab8Block;
import net.mcreator.manychiseledblocks.block.BambooSlab9Block;
import net.mcreator.manychiseledblocks.block.BambooStairs10Block;
import net.mcreator.manychiseledblocks.block.BambooStairs1Block;
import net.mcreator.manychiseledblocks.block.BambooStairs2Block;
import net.mcreator.manychiseledblocks.block.BambooStairs3Block;
import net.mcreator.manychiseledblocks.block.BambooStairs4Block;
import net.mcreator.manychiseledblocks.block.BambooStairs5Block;
import net.mcreator.manychiseledblocks.block.BambooStairs6Block;
import net.mcreator.manychiseledblocks.block.BambooStairs7Block;
import net.mcreator.manychiseledblocks.block.BambooStairs8Block;
import net.mcreator.manychiseledblocks.block.BambooStairs9Block;
import net.mcreator.manychiseledblocks.block.Basalt10Block;
import net.mcreator.manychiseledblocks.block.Basalt1Block;
import net.mcreator.manychiseledblocks.block.Basalt2Block;
import net.mcreator.manychiseledblocks.block.Basalt3Block;
import net.mcreator.manychiseledblocks.block.Basalt4Block;
import net.mcreator.manychiseledblocks.block.Basalt5Block;
import net.mcreator.manychiseledblocks.block.Basalt6Block;
import net.mcreator.manychiseledblocks.block.Basalt7Block;
import net.mcreator.manychiseledblocks.block.Basalt8Block;
import net.mcreator.manychiseledblocks.block.Basalt9Block;
import net.mcreator.manychiseledblocks.block.BasaltSlab10Block;
import net.mcreator.manychiseledblocks.block.BasaltSlab1Block;
import net.mcreator.manychiseledblocks.block.BasaltSlab2Block;
import net.mcreator.manychiseledblocks.block.BasaltSlab3Block;
import net.mcreator.manychiseledblocks.block.BasaltSlab4Block;
import net.mcreator.manychiseledblocks.block.BasaltSlab5Block;
import net.mcreator.manychiseledblocks.block.BasaltSlab6Block;
import net.mcreator.manychiseledblocks.block.BasaltSlab7Block;
import net.mcreator.manychiseledblocks.block.BasaltSlab8Block;
import net.mcreator.manychiseledblocks.block.BasaltSlab9Block;
import net.mcreator.manychiseledblocks.block.BasaltSlabBlock;
import net.mcreator.manychiseledblocks.block.BasaltStairs10Block;
import net.mcreator.manychiseledblocks.block.BasaltStairs1Block;
import net.mcreator.manychiseledblocks.block.BasaltStairs2Block;
import net.mcreator.manychiseledblocks.block.BasaltStairs3Block;
import net.mcreator.manychiseledblocks.block.BasaltStairs4Block;
import net.mcreator.manychiseledblocks.block.BasaltStairs5Block;
import net.mcreator.manychiseledblocks.block.BasaltStairs6Block;
import net.mcreator.manychiseledblocks.block.BasaltStairs7Block;
import net.mcreator.manychiseledblocks.block.BasaltStairs8Block;
import net.mcreator.manychiseledblocks.block.BasaltStairs9Block;
import net.mcreator.manychiseledblocks.block.BasaltStairsBlock;
import net.mcreator.manychiseledblocks.block.BasaltWall10Block;
import net.mcreator.manychiseledblocks.block.BasaltWall1Block;
import net.mcreator.manychiseledblocks.block.BasaltWall2Block;
import net.mcreator.manychiseledblocks.block.BasaltWall3Block;
import net.mcreator.manychiseledblocks.block.BasaltWall4Block;
import net.mcreator.manychiseledblocks.block.BasaltWall5Block;
import net.mcreator.manychiseledblocks.block.BasaltWall6Block;
import net.mcreator.manychiseledblocks.block.BasaltWall7Block;
import net.mcreator.manychiseledblocks.block.BasaltWall8Block;
import net.mcreator.manychiseledblocks.block.BasaltWall9Block;
import net.mcreator.manychiseledblocks.block.BasaltWallBlock;
import net.mcreator.manychiseledblocks.block.BirchPlanks10Block;
import net.mcreator.manychiseledblocks.block.BirchPlanks1Block;
import net.mcreator.manychiseledblocks.block.BirchPlanks2Block;
import net.mcreator.manychiseledblocks.block.BirchPlanks3Block;
import net.mcreator.manychiseledblocks.block.BirchPlanks4Block;
import net.mcreator.manychiseledblocks.block.BirchPlanks5Block;
import net.mcreator.manychiseledblocks.block.BirchPlanks6Block;
import net.mcreator.manychiseledblocks.block.BirchPlanks7Block;
import net.mcreator.manychiseledblocks.block.BirchPlanks8Block;
import net.mcreator.manychiseledblocks.block.BirchPlanks9Block;
import net.mcreator.manychiseledblocks.block.BirchSlab10Block;
import net.mcreator.manychiseledblocks.block.BirchSlab1Block;
import net.mcreator.manychiseledblocks.block.BirchSlab2Block;
import net.mcreator.manychiseledblocks.block.BirchSlab3Block;
import net.mcreator.manychiseledblocks.block.BirchSlab4Block;
import net.mcreator.manychiseledblocks.block.BirchSlab5Block;
import net.mcreator.manychiseledblocks.block.BirchSlab6Block;
import net.mcreator.manychiseledblocks.block.BirchSlab7Block;
import net.mcreator.manychiseledblocks.block.BirchSlab8Block;
import net.mcreator.manychiseledblocks.block.BirchSlab9Block;
import net.mcreator.manychiseledblocks.block.BirchStairs10Block;
import net.mcreator.manychiseledblocks.block.BirchStairs1Block;
import net.mcreator.manychiseledblocks.block.BirchStairs2Block;
import net.mcreator.manychiseledblocks.block.BirchStairs3Block;
import net.mcreator.manychiseledblocks.block.BirchStairs4Block;
import net.mcreator.manychiseledblocks.block.BirchStairs5Block;
import net.mcreator.manychiseledblocks.block.BirchStairs6Block;
import net.mcreator.manychiseledblocks.block.BirchStairs7Block;
import net.mcreator.manychiseledblocks.block.BirchStairs8Block;
import net.mcreator.manychiseledblocks.block.BirchStairs9Block;
import net.mcreator.manychiseledblocks.block.BlackConcrete10Block;
import net.mcreator.manychiseledblocks.block.BlackConcrete1Block;
import net.mcreator.manychiseledblocks.block.BlackConcrete2Block;
import net.mcreator.manychiseledblocks.block.BlackConcrete3Block;
import net.mcreator.manychiseledblocks.block.BlackConcrete4Block;
import net.mcreator.manychiseledblocks.block.BlackConcrete5Block;
import net.mcreator.manychiseledblocks.block.BlackConcrete6Block;
import net.mcreator.manychiseledblocks.block.BlackConcrete7Block;
import net.mcreator.manychiseledblocks.block.BlackConcrete8Block;
import net.mcreator.manychiseledblocks.block.BlackConcrete9Block;
import net.mcreator.manychiseledblocks.block.BlackTerracotta10Block;
import net.mcreator.manychiseledblocks.block.BlackTerracotta1Block;
import net.mcreator.manychiseledblocks.block.BlackTerracotta2Block;
import net.mcreator.manychiseledblocks.block.BlackTerracotta3Block;
import net.mcreator.manychiseledblocks.block.BlackTerracotta4Block;
import net.mcreator.manychiseledblocks.block.BlackTerracotta5Block;
import net.mcreator.manychiseledblocks.block.BlackTerracotta6Block;
import net.mcreator.manychiseledblocks.block.BlackTerracotta7Block;
import net.mcreator.manychiseledblocks.block.BlackTerracotta8Block;
import net.mcreator.manychiseledblocks.block.BlackTerracotta9Block;
import net.mcreator.manychiseledblocks.block.BlackstoneBrickSlab10Block;
import net.mcreator.manychiseledblocks.block.BlackstoneBrickSlab1Block;
import net.mcreator.manychiseledblocks.block.BlackstoneBrickSlab2Block;
import net.mcreator.manychiseledblocks.block.BlackstoneBrickSlab3Block;
import net.mcreator.manychiseledblocks.block.BlackstoneBrickSlab4Block;
import net.mcreator.manychiseledblocks.block.BlackstoneBrickSlab5Block;
import net.mcreator.manychiseledblocks.block.BlackstoneBrickSlab6Block;
import net.mcreator.manychiseledblocks.block.BlackstoneBrickSlab7Block;
import net.mcreator.manychiseledblocks.block.BlackstoneBrickSlab8Block;
import net.mcreator.manychiseledblocks.block.BlackstoneBrickSlab9Block;
import net.mcreator.manychiseledblocks.block.BlackstoneBrickStairs10Block;
import net.mcreator.manychiseledblocks.block.BlackstoneBrickStairs1Block;
import net.mcreator.manychiseledblocks.block.BlackstoneBrickStairs2Block;
import net.mcreator.manychiseledblocks.block.BlackstoneBrickStairs3Block;
import net.mcreator.manychiseledblocks.block.BlackstoneBrickStairs4Block;
import net.mcreator.manychiseledblocks.block.BlackstoneBrickStairs5Block;
import net.mcreator.manychiseledblocks.block.BlackstoneBrickStairs6Block;
import net.mcreator.manychiseledblocks.block.BlackstoneBrickStairs7Block;
import net.mcreator.manychiseledblocks.block.BlackstoneBrickStairs8Block;
import net.mcreator.manychiseledblocks.block.BlackstoneBrickStairs9Block;
import net.mcreator.manychiseledblocks.block.BlackstoneBrickWall10Block;
import net.mcreator.manychiseledblocks.block.BlackstoneBrickWall1Block;
import net.mcreator.manychiseledblocks.block.BlackstoneBrickWall2Block;
import net.mcreator.manychiseledblocks.block.BlackstoneBrickWall3Block;
import net.mcreator.manychiseledblocks.block.BlackstoneBrickWall4Block;
import net.mcreator.manychiseledblocks.block.BlackstoneBrickWall5Block;
import net.mcreator.manychiseledblocks.block.BlackstoneBrickWall6Block;
import net.mcreator.manychiseledblocks.block.BlackstoneBrickWall7Block;
import net.mcreator.manychiseledblocks.block.BlackstoneBrickWall8Block;
import net.mcreator.manychiseledblocks.block.BlackstoneBrickWall9Block;
import net.mcreator.manychiseledblocks.block.BlackstoneBricks10Block;
import net.mcreator.manychiseledblocks.block.BlackstoneBricks1Block;
import net.mcreator.manychiseledblocks.block.BlackstoneBricks2Block;
import net.mcreator.manychiseledblocks.block.BlackstoneBricks3Block;
import net.mcreator.manychiseledblocks.block.BlackstoneBricks4Block;
import net.mcreator.manychiseledblocks.block.BlackstoneBricks5Block;
import net.mcreator.manychiseledblocks.block.BlackstoneBricks6Block;
import net.mcreator.manychiseledblocks.block.BlackstoneBricks7Block;
import net.mcreator.manychiseledblocks.block.BlackstoneBricks8Block;
import net.mcreator.manychiseledblocks.block.BlackstoneBricks9Block;
import net.mcreator.manychiseledblocks.block.BlueConcrete10Block;
import net.mcreator.manychiseledblocks.block.BlueConcrete1Block;
import net.mcreator.manychiseledblocks.block.BlueConcrete2Block;
import net.mcreator.manychiseledblocks.block.BlueConcrete3Block;
import net.mcreator.manychiseledblocks.block.BlueConcrete4Block;
import net.mcreator.manychiseledblocks.block.BlueConcrete5Block;
import net.mcreator.manychiseledblocks.block.BlueConcrete6Block;
import net.mcreator.manychiseledblocks.block.BlueConcrete7Block;
import net.mcreator.manychiseledblocks.block.BlueConcrete8Block;
import net.mcreator.manychiseledblocks.block.BlueConcrete9Block;
import net.mcreator.manychiseledblocks.block.BlueNetherBrickSlab10Block;
import net.mcreator.manychiseledblocks.block.BlueNetherBrickSlab1Block;
import net.mcreator.manychiseledblocks.block.BlueNetherBrickSlab2Block;
import net.mcreator.manychiseledblocks.block.BlueNetherBrickSlab3Block;
import net.mcreator.manychiseledblocks.block.BlueNetherBrickSlab4Block;
import net.mcreator.manychiseledblocks.block.BlueNetherBrickSlab5Block;
import net.mcreator.manychiseledblocks.block.BlueNetherBrickSlab6Block;
import net.mcreator.manychiseledblocks.block.BlueNetherBrickSlab7Block;
import net.mcreator.manychiseledblocks.block.BlueNetherBrickSlab8Block;
import net.mcreator.manychiseledblocks.block.BlueNetherBrickSlab9Block;
import net.mcreator.manychiseledblocks.block.BlueNetherBrickSlabBlock;
import net.mcreator.manychiseledblocks.block.BlueNetherBrickStairs10Block;
import net.mcreator.manychiseledblocks.block.BlueNetherBrickStairs1Block;
import net.mcreator.manychiseledblocks.block.BlueNetherBrickStairs2Block;
import net.mcreator.manychiseledblocks.block.BlueNetherBrickStairs3Block;
import net.mcreator.manychiseledblocks.block.BlueNetherBrickStairs4Block;
import net.mcreator.manychiseledblocks.block.BlueNetherBrickStairs5Block;
import net.mcreator.manychiseledblocks.block.BlueNetherBrickStairs6Block;
import net.mcreator.manychiseledblocks.block.BlueNetherBrickStairs7Block;
import net.mcreator.manychiseledblocks.block.BlueNetherBrickStairs8Block;
import net.mcreator.manychiseledblocks.block.BlueNetherBrickStairs9Block;
import net.mcreator.manychiseledblocks.block.BlueNetherBrickStairsBlock;
import net.mcreator.manychiseledblocks.block.BlueNetherBrickWall10Block;
import net.mcreator.manychiseledblocks.block.BlueNetherBrickWall1Block;
import net.mcreator.manychiseledblocks.block.BlueNetherBrickWall2Block;
import net.mcreator.manychiseledblocks.block.BlueNetherBrickWall3Block;
import net.mcreator.manychiseledblocks.block.BlueNetherBrickWall4Block;
import net.mcreator.manychiseledblocks.block.BlueNetherBrickWall5Block;
import net.mcreator.manychiseledblocks.block.BlueNetherBrickWall6Block;
import net.mcreator.manychiseledblocks.block.BlueNetherBrickWall7Block;
import net.mcreator.manychiseledblocks.block.BlueNetherBrickWall8Block;
import net.mcreator.manychiseledblocks.block.BlueNetherBrickWall9Block;
import net.mcreator.manychiseledblocks.block.BlueNetherBrickWallBlock;
import net.mcreator.manychiseledblocks.block.BlueNetherBricks10Block;
import net.mcreator.manychiseledblocks.block.BlueNetherBricks1Block;
import net.mcreator.manychiseledblocks.block.BlueNetherBricks2Block;
import net.mcreator.manychiseledblocks.block.BlueNetherBricks3Block;
import net.mcreator.manychiseledblocks.block.BlueNetherBricks4Block;
import net.mcreator.manychiseledblocks.block.BlueNetherBricks5Block;
import net.mcreator.manychiseledblocks.block.BlueNetherBricks6Block;
import net.mcreator.manychiseledblocks.block.BlueNetherBricks7Block;
import net.mcreator.manychiseledblocks.block.BlueNetherBricks8Block;
import net.mcreator.manychiseledblocks.block.BlueNetherBricks9Block;
import net.mcreator.manychiseledblocks.block.BlueNetherBricksBlock;
import net.mcreator.manychiseledblocks.block.BlueTerracotta10Block;
import net.mcreator.manychiseledblocks.block.BlueTerracotta1Block;
import net.mcreator.manychiseledblocks.block.BlueTerracotta2Block;
import net.mcreator.manychiseledblocks.block.BlueTerracotta3Block;
import net.mcreator.manychiseledblocks.block.BlueTerracotta4Block;
import net.mcreator.manychiseledblocks.block.BlueTerracotta5Block;
import net.mcreator.manychiseledblocks.block.BlueTerracotta6Block;
import net.mcreator.manychiseledblocks.block.BlueTerracotta7Block;
import net.mcreator.manychiseledblocks.block.BlueTerracotta8Block;
import net.mcreator.manychiseledblocks.block.BlueTerracotta9Block;
import net.mcreator.manychiseledblocks.block.BrickSlab10Block;
import net.mcreator.manychiseledblocks.block.BrickSlab1Block;
import net.mcreator.manychiseledblocks.block.BrickSlab2Block;
import net.mcreator.manychiseledblocks.block.BrickSlab3Block;
import net.mcreator.manychiseledblocks.block.BrickSlab4Block;
import net.mcreator.manychiseledblocks.block.BrickSlab5Block;
import net.mcreator.manychiseledblocks.block.BrickSlab6Block;
import net.mcreator.manychiseledblocks.block.BrickSlab7Block;
import net.mcreator.manychiseledblocks.block.BrickSlab8Block;
import net.mcreator.manychiseledblocks.block.BrickSlab9Block;
import net.mcreator.manychiseledblocks.block.BrickStairs10Block;
import net.mcreator.manychiseledblocks.block.BrickStairs1Block;
import net.mcreator.manychiseledblocks.block.BrickStairs2Block;
import net.mcreator.manychiseledblocks.block.BrickStairs3Block;
import net.mcreator.manychiseledblocks.block.BrickStairs4Block;
import net.mcreator.manychiseledblocks.block.BrickStairs5Block;
import net.mcreator.manychiseledblocks.block.BrickStairs6Block;
import net.mcreator.manychiseledblocks.block.BrickStairs7Block;
import net.mcreator.manychiseledblocks.block.BrickStairs8Block;
import net.mcreator.manychiseledblocks.block.BrickStairs9Block;
import net.mcreator.manychiseledblocks.block.BrickWall10Block;
import net.mcreator.manychiseledblocks.block.BrickWall1Block;
import net.mcreator.manychiseledblocks.block.BrickWall2Block;
import net.mcreator.manychiseledblocks.block.BrickWall3Block;
import net.mcreator.manychiseledblocks.block.BrickWall4Block;
import net.mcreator.manychiseledblocks.block.BrickWall5Block;
import net.mcreator.manychiseledblocks.block.BrickWall6Block;
import net.mcreator.manychiseledblocks.block.BrickWall7Block;
import net.mcreator.manychiseledblocks.block.BrickWall8Block;
import net.mcreator.manychiseledblocks.block.BrickWall9Block;
import net.mcreator.manychiseledblocks.block.Bricks10Block;
import net.mcreator.manychiseledblocks.block.Bricks1Block;
import net.mcreator.manychiseledblocks.block.Bricks2Block;
import net.mcreator.manychiseledblocks.block.Bricks3Block;
import net.mcreator.manychiseledblocks.block.Bricks4Block;
import net.mcreator.manychiseledblocks.block.Bricks5Block;
import net.mcreator.manychiseledblocks.block.Bricks6Block;
import net.mcreator.manychiseledblocks.block.Bricks7Block;
import net.mcreator.manychiseledblocks.block.Bricks8Block;
import net.mcreator.manychiseledblocks.block.Bricks9Block;
import net.mcreator.manychiseledblocks.block.BrownConcrete10Block;
import net.mcreator.manychiseledblocks.block.BrownConcrete1Block;
import net.mcreator.manychiseledblocks.block.BrownConcrete2Block;
import net.mcreator.manychiseledblocks.block.BrownConcrete3Block;
import net.mcreator.manychiseledblocks.block.BrownConcrete4Block;
import net.mcreator.manychiseledblocks.block.BrownConcrete5Block;
import net.mcreator.manychiseledblocks.block.BrownConcrete6Block;
import net.mcreator.manychiseledblocks.block.BrownConcrete7Block;
import net.mcreator.manychiseledblocks.block.BrownConcrete8Block;
import net.mcreator.manychiseledblocks.block.BrownConcrete9Block;
import net.mcreator.manychiseledblocks.block.BrownTerracotta10Block;
import net.mcreator.manychiseledblocks.block.BrownTerracotta1Block;
import net.mcreator.manychiseledblocks.block.BrownTerracotta2Block;
import net.mcreator.manychiseledblocks.block.BrownTerracotta3Block;
import net.mcreator.manychiseledblocks.block.BrownTerracotta4Block;
import net.mcreator.manychiseledblocks.block.BrownTerracotta5Block;
import net.mcreator.manychiseledblocks.block.BrownTerracotta6Block;
import net.mcreator.manychiseledblocks.block.BrownTerracotta7Block;
import net.mcreator.manychiseledblocks.block.BrownTerracotta8Block;
import net.mcreator.manychiseledblocks.block.BrownTerracotta9Block;
import net.mcreator.manychiseledblocks.block.Calcite10Block;
import net.mcreator.manychiseledblocks.block.Calcite1Block;
import net.mcreator.manychiseledblocks.block.Calcite2Block;
import net.mcreator.manychiseledblocks.block.Calcite3Block;
import net.mcreator.manychiseledblocks.block.Calcite4Block;
import net.mcreator.manychiseledblocks.block.Calcite5Block;
import net.mcreator.manychiseledblocks.block.Calcite6Block;
import net.mcreator.manychiseledblocks.block.Calcite7Block;
import net.mcreator.manychiseledblocks.block.Calcite8Block;
import net.mcreator.manychiseledblocks.block.Calcite9Block;
import net.mcreator.manychiseledblocks.block.CalciteSlab10Block;
import net.mcreator.manychiseledblocks.block.CalciteSlab1Block;
import net.mcreator.manychiseledblocks.block.CalciteSlab2Block;
import net.mcreator.manychiseledblocks.block.CalciteSlab3Block;
import net.mcreator.manychiseledblocks.block.CalciteSlab4Block;
import net.mcreator.manychiseledblocks.block.CalciteSlab5Block;
import net.mcreator.manychiseledblocks.block.CalciteSlab6Block;
import net.mcreator.manychiseledblocks.block.CalciteSlab7Block;
import net.mcreator.manychiseledblocks.block.CalciteSlab8Block;
import net.mcreator.manychiseledblocks.block.CalciteSlab9Block;
import net.mcreator.manychiseledblocks.block.CalciteSlabBlock;
import net.mcreator.manychiseledblocks.block.CalciteStairs10Block;
import net.mcreator.manychiseledblocks.block.CalciteStairs1Block;
import net.mcreator.manychiseledblocks.block.CalciteStairs2Block;
import net.mcreator.manychiseledblocks.block.CalciteStairs3Block;
import net.mcreator.manychiseledblocks.block.CalciteStairs4Block;
import net.mcreator.manychiseledblocks.block.CalciteStairs5Block;
import net.mcreator.manychiseledblocks.block.CalciteStairs6Block;
import net.mcreator.manychiseledblocks.block.CalciteStairs7Block;
import net.mcreator.manychiseledblocks.block.CalciteStairs8Block;
import net.mcreator.manychiseledblocks.block.CalciteStairs9Block;
import net.mcreator.manychiseledblocks.block.CalciteStairsBlock;
import net.mcreator.manychiseledblocks.block.CalciteWall10Block;
import net.mcreator.manychiseledblocks.block.CalciteWall1Block;
import net.mcreator.manychiseledblocks.block.CalciteWall2Block;
import net.mcreator.manychiseledblocks.block.CalciteWall3Block;
import net.mcreator.manychiseledblocks.block.CalciteWall4Block;
import net.mcreator.manychiseledblocks.block.CalciteWall5Block;
import net.mcreator.manychiseledblocks.block.CalciteWall6Block;
import net.mcreator.manychiseledblocks.block.CalciteWall7Block;
import net.mcreator.manychiseledblocks.block.CalciteWall8Block;
import net.mcreator.manychiseledblocks.block.CalciteWall9Block;
import net.mcreator.manychiseledblocks.block.CalciteWallBlock;
import net.mcreator.manychiseledblocks.block.CherryPlanks10Block;
import net.mcreator.manychiseledblocks.block.CherryPlanks1Block;
import net.mcreator.manychiseledblocks.block.CherryPlanks2Block;
import net.mcreator.manychiseledblocks.block.CherryPlanks3Block;
import net.mcreator.manychiseledblocks.block.CherryPlanks4Block;
import net.mcreator.manychiseledblocks.block.CherryPlanks5Block;
import net.mcreator.manychiseledblocks.block.CherryPlanks6Block;
import net.mcreator.manychiseledblocks.block.CherryPlanks7Block;
import net.mcreator.manychiseledblocks.block.CherryPlanks8Block;
import net.mcreator.manychiseledblocks.block.CherryPlanks9Block;
import net.mcreator.manychiseledblocks.block.CherrySlab10Block;
import net.mcreator.manychiseledblocks.block.CherrySlab1Block;
import net.mcreator.manychiseledblocks.block.CherrySlab2Block;
import net.mcreator.manychiseledblocks.block.CherrySlab3Block;
import net.mcreator.manychiseledblocks.block.CherrySlab4Block;
import net.mcreator.manychiseledblocks.block.CherrySlab5Block;
import net.mcreator.manychiseledblocks.block.CherrySlab6Block;
import net.mcreator.manychiseledblocks.block.CherrySlab7Block;
import net.mcreator.manychiseledblocks.block.CherrySlab8Block;
import net.mcreator.manychiseledblocks.block.CherrySlab9Block;
import net.mcreator.manychiseledblocks.block.CherryStairs10Block;
import net.mcreator.manychiseledblocks.block.CherryStairs1Block;
import net.mcreator.manychiseledblocks.block.CherryStairs2Block;
import net.mcreator.manychiseledblocks.block.CherryStairs3Block;
import net.mcreator.manychiseledblocks.block.CherryStairs4Block;
import net.mcreator.manychiseledblocks.block.CherryStairs5Block;
import net.mcreator.manychiseledblocks.block.CherryStairs6Block;
import net.mcreator.manychiseledblocks.block.CherryStairs7Block;
import net.mcreator.manychiseledblocks.block.CherryStairs8Block;
import net.mcreator.manychiseledblocks.block.CherryStairs9Block;
import net.mcreator.manychiseledblocks.block.ClayBrickSlab10Block;
import net.mcreator.manychiseledblocks.block.ClayBrickSlab1Block;
import net.mcreator.manychiseledblocks.block.ClayBrickSlab2Block;
import net.mcreator.manychiseledblocks.block.ClayBrickSlab3Block;
import net.mcreator.manychiseledblocks.block.ClayBrickSlab4Block;
import net.mcreator.manychiseledblocks.block.ClayBrickSlab5Block;
import net.mcreator.manychiseledblocks.block.ClayBrickSlab6Block;
import net.mcreator.manychiseledblocks.block.ClayBrickSlab7Block;
import net.mcreator.manychiseledblocks.block.ClayBrickSlab8Block;
import net.mcreator.manychiseledblocks.block.ClayBrickSlab9Block;
import net.mcreator.manychiseledblocks.block.ClayBrickStairs10Block;
import net.mcreator.manychiseledblocks.block.ClayBrickStairs1Block;
import net.mcreator.manychiseledblocks.block.ClayBrickStairs2Block;
import net.mcreator.manychiseledblocks.block.ClayBrickStairs3Block;
import net.mcreator.manychiseledblocks.block.ClayBrickStairs4Block;
import net.mcreator.manychiseledblocks.block.ClayBrickStairs5Block;
import net.mcreator.manychiseledblocks.block.ClayBrickStairs6Block;
import net.mcreator.manychiseledblocks.block.ClayBrickStairs7Block;
import net.mcreator.manychiseledblocks.block.ClayBrickStairs8Block;
import net.mcreator.manychiseledblocks.block.ClayBrickStairs9Block;
import net.mcreator.manychiseledblocks.block.ClayBrickWall10Block;
import net.mcreator.manychiseledblocks.block.ClayBrickWall1Block;
import net.mcreator.manychiseledblocks.block.ClayBrickWall2Block;
import net.mcreator.manychiseledblocks.block.ClayBrickWall3Block;
import net.mcreator.manychiseledblocks.block.ClayBrickWall4Block;
import net.mcreator.manychiseledblocks.block.ClayBrickWall5Block;
import net.mcreator.manychiseledblocks.block.ClayBrickWall6Block;
import net.mcreator.manychiseledblocks.block.ClayBrickWall7Block;
import net.mcreator.manychiseledblocks.block.ClayBrickWall8Block;
import net.mcreator.manychiseledblocks.block.ClayBrickWall9Block;
import net.mcreator.manychiseledblocks.block.ClayBricks10Block;
import net.mcreator.manychiseledblocks.block.ClayBricks1Block;
import net.mcreator.manychiseledblocks.block.ClayBricks2Block;
import net.mcreator.manychiseledblocks.block.ClayBricks3Block;
import net.mcreator.manychiseledblocks.block.ClayBricks4Block;
import net.mcreator.manychiseledblocks.block.ClayBricks5Block;
import net.mcreator.manychiseledblocks.block.ClayBricks6Block;
import net.mcreator.manychiseledblocks.block.ClayBricks7Block;
import net.mcreator.manychiseledblocks.block.ClayBricks8Block;
import net.mcreator.manychiseledblocks.block.ClayBricks9Block;
import net.mcreator.manychiseledblocks.block.Cobblestone10Block;
import net.mcreator.manychiseledblocks.block.Cobblestone1Block;
import net.mcreator.manychiseledblocks.block.Cobblestone2Block;
import net.mcreator.manychiseledblocks.block.Cobblestone3Block;
import net.mcreator.manychiseledblocks.block.Cobblestone4Block;
import net.mcreator.manychiseledblocks.block.Cobblestone5Block;
import net.mcreator.manychiseledblocks.block.Cobblestone6Block;
import net.mcreator.manychiseledblocks.block.Cobblestone7Block;
import net.mcreator.manychiseledblocks.block.Cobblestone8Block;
import net.mcreator.manychiseledblocks.block.Cobblestone9Block;
import net.mcreator.manychiseledblocks.block.CobblestoneSlab10Block;
import net.mcreator.manychiseledblocks.block.CobblestoneSlab1Block;
import net.mcreator.manychiseledblocks.block.CobblestoneSlab2Block;
import net.mcreator.manychiseledblocks.block.CobblestoneSlab3Block;
import net.mcreator.manychiseledblocks.block.CobblestoneSlab4Block;
import net.mcreator.manychiseledblocks.block.CobblestoneSlab5Block;
import net.mcreator.manychiseledblocks.block.CobblestoneSlab6Block;
import net.mcreator.manychiseledblocks.block.CobblestoneSlab7Block;
import net.mcreator.manychiseledblocks.block.CobblestoneSlab8Block;
import net.mcreator.manychiseledblocks.block.CobblestoneSlab9Block;
import net.mcreator.manychiseledblocks.block.CobblestoneStairs10Block;
import net.mcreator.manychiseledblocks.block.CobblestoneStairs1Block;
import net.mcreator.manychiseledblocks.block.CobblestoneStairs2Block;
import net.mcreator.manychiseledblocks.block.CobblestoneStairs3Block;
import net.mcreator.manychiseledblocks.block.CobblestoneStairs4Block;
import net.mcreator.manychiseledblocks.block.CobblestoneStairs5Block;
import net.mcreator.manychiseledblocks.block.CobblestoneStairs6Block;
import net.mcreator.manychiseledblocks.block.CobblestoneStairs7Block;
import net.mcreator.manychiseledblocks.block.CobblestoneStairs8Block;
import net.mcreator.manychiseledblocks.block.CobblestoneStairs9Block;
import net.mcreator.manychiseledblocks.block.CobblestoneWall10Block;
import net.mcreator.manychiseledblocks.block.CobblestoneWall1Block;
import net.mcreator.manychiseledblocks.block.CobblestoneWall2Block;
import net.mcreator.manychiseledblocks.block.CobblestoneWall3Block;
import net.mcreator.manychiseledblocks.block.CobblestoneWall4Block;
import net.mcreator.manychiseledblocks.block.CobblestoneWall5Block;
import net.mcreator.manychiseledblocks.block.CobblestoneWall6Block;
import net.mcreator.manychiseledblocks.block.CobblestoneWall7Block;
import net.mcreator.manychiseledblocks.block.CobblestoneWall8Block;
import net.mcreator.manychiseledblocks.block.CobblestoneWall9Block;
import net.mcreator.manychiseledblocks.block.CrimsonPlanks10Block;
import net.mcreator.manychiseledblocks.block.CrimsonPlanks1Block;
import net.mcreator.manychiseledblocks.block.CrimsonPlanks2Block;
import net.mcreator.manychiseledblocks.block.CrimsonPlanks3Block;
import net.mcreator.manychiseledblocks.block.CrimsonPlanks4Block;
import net.mcreator.manychiseledblocks.block.CrimsonPlanks5Block;
import net.mcreator.manychiseledblocks.block.CrimsonPlanks6Block;
import net.mcreator.manychiseledblocks.block.CrimsonPlanks7Block;
import net.mcreator.manychiseledblocks.block.CrimsonPlanks8Block;
import net.mcreator.manychiseledblocks.block.CrimsonPlanks9Block;
import net.mcreator.manychiseledblocks.block.CrimsonSlab10Block;
import net.mcreator.manychiseledblocks.block.CrimsonSlab1Block;
import net.mcreator.manychiseledblocks.block.CrimsonSlab2Block;
import net.mcreator.manychiseledblocks.block.CrimsonSlab3Block;
import net.mcreator.manychiseledblocks.block.CrimsonSlab4Block;
import net.mcreator.manychiseledblocks.block.CrimsonSlab5Block;
import net.mcreator.manychiseledblocks.block.CrimsonSlab6Block;
import net.mcreator.manychiseledblocks.block.CrimsonSlab7Block;
import net.mcreator.manychiseledblocks.block.CrimsonSlab8Block;
import net.mcreator.manychiseledblocks.block.CrimsonSlab9Block;
import net.mcreator.manychiseledblocks.block.CrimsonStairs10Block;
import net.mcreator.manychiseledblocks.block.CrimsonStairs1Block;
import net.mcreator.manychiseledblocks.block.CrimsonStairs2Block;
import net.mcreator.manychiseledblocks.block.CrimsonStairs3Block;
import net.mcreator.manychiseledblocks.block.CrimsonStairs4Block;
import net.mcreator.manychiseledblocks.block.CrimsonStairs5Block;
import net.mcreator.manychiseledblocks.block.CrimsonStairs6Block;
import net.mcreator.manychiseledblocks.block.CrimsonStairs7Block;
import net.mcreator.manychiseledblocks.block.CrimsonStairs8Block;
import net.mcreator.manychiseledblocks.block.CrimsonStairs9Block;
import net.mcreator.manychiseledblocks.block.CyanConcrete10Block;
import net.mcreator.manychiseledblocks.block.CyanConcrete1Block;
import net.mcreator.manychiseledblocks.block.CyanConcrete2Block;
import net.mcreator.manychiseledblocks.block.CyanConcrete3Block;
import net.mcreator.manychiseledblocks.block.CyanConcrete4Block;
import net.mcreator.manychiseledblocks.block.CyanConcrete5Block;
import net.mcreator.manychiseledblocks.block.CyanConcrete6Block;
import net.mcreator.manychiseledblocks.block.CyanConcrete7Block;
import net.mcreator.manychiseledblocks.block.CyanConcrete8Block;
import net.mcreator.manychiseledblocks.block.CyanConcrete9Block;
import net.mcreator.manychiseledblocks.block.CyanTerracotta10Block;
import net.mcreator.manychiseledblocks.block.CyanTerracotta1Block;
import net.mcreator.manychiseledblocks.block.CyanTerracotta2Block;
import net.mcreator.manychiseledblocks.block.CyanTerracotta3Block;
import net.mcreator.manychiseledblocks.block.CyanTerracotta4Block;
import net.mcreator.manychiseledblocks.block.CyanTerracotta5Block;
import net.mcreator.manychiseledblocks.block.CyanTerracotta6Block;
import net.mcreator.manychiseledblocks.block.CyanTerracotta7Block;
import net.mcreator.manychiseledblocks.block.CyanTerracotta8Block;
import net.mcreator.manychiseledblocks.block.CyanTerracotta9Block;
import net.mcreator.manychiseledblocks.block.DarkMudBrickSlab10Block;
import net.mcreator.manychiseledblocks.block.DarkMudBrickSlab1Block;
import net.mcreator.manychiseledblocks.block.DarkMudBrickSlab2Block;
import net.mcreator.manychiseledblocks.block.DarkMudBrickSlab3Block;
import net.mcreator.manychiseledblocks.block.DarkMudBrickSlab4Block;
import net.mcreator.manychiseledblocks.block.DarkMudBrickSlab5Block;
import net.mcreator.manychiseledblocks.block.DarkMudBrickSlab6Block;
import net.mcreator.manychiseledblocks.block.DarkMudBrickSlab7Block;
import net.mcreator.manychiseledblocks.block.DarkMudBrickSlab8Block;
import net.mcreator.manychiseledblocks.block.DarkMudBrickSlab9Block;
import net.mcreator.manychiseledblocks.block.DarkMudBrickStairs10Block;
import net.mcreator.manychiseledblocks.block.DarkMudBrickStairs1Block;
import net.mcreator.manychiseledblocks.block.DarkMudBrickStairs2Block;
import net.mcreator.manychiseledblocks.block.DarkMudBrickStairs3Block;
import net.mcreator.manychiseledblocks.block.DarkMudBrickStairs4Block;
import net.mcreator.manychiseledblocks.block.DarkMudBrickStairs5Block;
import net.mcreator.manychiseledblocks.block.DarkMudBrickStairs6Block;
import net.mcreator.manychiseledblocks.block.DarkMudBrickStairs7Block;
import net.mcreator.manychiseledblocks.block.DarkMudBrickStairs8Block;
import net.mcreator.manychiseledblocks.block.DarkMudBrickStairs9Block;
import net.mcreator.manychiseledblocks.block.DarkMudBrickWall10Block;
import net.mcreator.manychiseledblocks.block.DarkMudBrickWall1Block;
import net.mcreator.manychiseledblocks.block.DarkMudBrickWall2Block;
import net.mcreator.manychiseledblocks.block.DarkMudBrickWall3Block;
import net.mcreator.manychiseledblocks.block.DarkMudBrickWall4Block;
import net.mcreator.manychiseledblocks.block.DarkMudBrickWall5Block;
import net.mcreator.manychiseledblocks.block.DarkMudBrickWall6Block;
import net.mcreator.manychiseledblocks.block.DarkMudBrickWall7Block;
import net.mcreator.manychiseledblocks.block.DarkMudBrickWall8Block;
import net.mcreator.manychiseledblocks.block.DarkMudBrickWall9Block;
import net.mcreator.manychiseledblocks.block.DarkMudBricks10Block;
import net.mcreator.manychiseledblocks.block.DarkMudBricks1Block;
import net.mcreator.manychiseledblocks.block.DarkMudBricks2Block;
import net.mcreator.manychiseledblocks.block.DarkMudBricks3Block;
import net.mcreator.manychiseledblocks.block.DarkMudBricks4Block;
import net.mcreator.manychiseledblocks.block.DarkMudBricks5Block;
import net.mcreator.manychiseledblocks.block.DarkMudBricks6Block;
import net.mcreator.manychiseledblocks.block.DarkMudBricks7Block;
import net.mcreator.manychiseledblocks.block.DarkMudBricks8Block;
import net.mcreator.manychiseledblocks.block.DarkMudBricks9Block;
import net.mcreator.manychiseledblocks.block.DarkOakPlanks10Block;
import net.mcreator.manychiseledblocks.block.DarkOakPlanks1Block;
import net.mcreator.manychiseledblocks.block.DarkOakPlanks2Block;
import net.mcreator.manychiseledblocks.block.DarkOakPlanks3Block;
import net.mcreator.manychiseledblocks.block.DarkOakPlanks4Block;
import net.mcreator.manychiseledblocks.block.DarkOakPlanks5Block;
import net.mcreator.manychiseledblocks.block.DarkOakPlanks6Block;
import net.mcreator.manychiseledblocks.block.DarkOakPlanks7Block;
import net.mcreator.manychiseledblocks.block.DarkOakPlanks8Block;
import net.mcreator.manychiseledblocks.block.DarkOakPlanks9Block;
import net.mcreator.manychiseledblocks.block.DarkOakSlab10Block;
import net.mcreator.manychiseledblocks.block.DarkOakSlab1Block;
import net.mcreator.manychiseledblocks.block.DarkOakSlab2Block;
import net.mcreator.manychiseledblocks.block.DarkOakSlab3Block;
import net.mcreator.manychiseledblocks.block.DarkOakSlab4Block;
import net.mcreator.manychiseledblocks.block.DarkOakSlab5Block;
import net.mcreator.manychiseledblocks.block.DarkOakSlab6Block;
import net.mcreator.manychiseledblocks.block.DarkOakSlab7Block;
import net.mcreator.manychiseledblocks.block.DarkOakSlab8Block;
import net.mcreator.manychiseledblocks.block.DarkOakSlab9Block;
import net.mcreator.manychiseledblocks.block.DarkOakStairs10Block;
import net.mcreator.manychiseledblocks.block.DarkOakStairs1Block;
import net.mcreator.manychiseledblocks.block.DarkOakStairs2Block;
import net.mcreator.manychiseledblocks.block.DarkOakStairs3Block;
import net.mcreator.manychiseledblocks.block.DarkOakStairs4Block;
import net.mcreator.manychiseledblocks.block.DarkOakStairs5Block;
import net.mcreator.manychiseledblocks.block.DarkOakStairs6Block;
import net.mcreator.manychiseledblocks.block.DarkOakStairs7Block;
import net.mcreator.manychiseledblocks.block.DarkOakStairs8Block;
import net.mcreator.manychiseledblocks.block.DarkOakStairs9Block;
import net.mcreator.manychiseledblocks.block.DarkPrismarine10Block;
import net.mcreator.manychiseledblocks.block.DarkPrismarine1Block;
import net.mcreator.manychiseledblocks.block.DarkPrismarine2Block;
import net.mcreator.manychiseledblocks.block.DarkPrismarine3Block;
import net.mcreator.manychiseledblocks.block.DarkPrismarine4Block;
import net.mcreator.manychiseledblocks.block.DarkPrismarine5Block;
import net.mcreator.manychiseledblocks.block.DarkPrismarine6Block;
import net.mcreator.manychiseledblocks.block.DarkPrismarine7Block;
import net.mcreator.manychiseledblocks.block.DarkPrismarine8Block;
import net.mcreator.manychiseledblocks.block.DarkPrismarine9Block;
import net.mcreator.manychiseledblocks.block.DarkPrismarineSlab10Block;
import net.mcreator.manychiseledblocks.block.DarkPrismarineSlab1Block;
import net.mcreator.manychiseledblocks.block.DarkPrismarineSlab2Block;
import net.mcreator.manychiseledblocks.block.DarkPrismarineSlab3Block;
import net.mcreator.manychiseledblocks.block.DarkPrismarineSlab4Block;
import net.mcreator.manychiseledblocks.block.DarkPrismarineSlab5Block;
import net.mcreator.manychiseledblocks.block.DarkPrismarineSlab6Block;
import net.mcreator.manychiseledblocks.block.DarkPrismarineSlab7Block;
import net.mcreator.manychiseledblocks.block.DarkPrismarineSlab8Block;
import net.mcreator.manychiseledblocks.block.DarkPrismarineSlab9Block;
import net.mcreator.manychiseledblocks.block.DarkPrismarineStairs10Block;
import net.mcreator.manychiseledblocks.block.DarkPrismarineStairs1Block;
import net.mcreator.manychiseledblocks.block.DarkPrismarineStairs2Block;
import net.mcreator.manychiseledblocks.block.DarkPrismarineStairs3Block;
import net.mcreator.manychiseledblocks.block.DarkPrismarineStairs4Block;
import net.mcreator.manychiseledblocks.block.DarkPrismarineStairs5Block;
import net.mcreator.manychiseledblocks.block.DarkPrismarineStairs6Block;
import net.mcreator.manychiseledblocks.block.DarkPrismarineStairs7Block;
import net.mcreator.manychiseledblocks.block.DarkPrismarineStairs8Block;
import net.mcreator.manychiseledblocks.block.DarkPrismarineStairs9Block;
import net.mcreator.manychiseledblocks.block.DarkPrismarineWall10Block;
import net.mcreator.manychiseledblocks.block.DarkPrismarineWall1Block;
import net.mcreator.manychiseledblocks.block.DarkPrismarineWall2Block;
import net.mcreator.manychiseledblocks.block.DarkPrismarineWall3Block;
import net.mcreator.manychiseledblocks.block.DarkPrismarineWall4Block;
import net.mcreator.manychiseledblocks.block.DarkPrismarineWall5Block;
import net.mcreator.manychiseledblocks.block.DarkPrismarineWall6Block;
import net.mcreator.manychiseledblocks.block.DarkPrismarineWall7Block;
import net.mcreator.manychiseledblocks.block.DarkPrismarineWall8Block;
import net.mcreator.manychiseledblocks.block.DarkPrismarineWall9Block;
import net.mcreator.manychiseledblocks.block.DarkPrismarineWallBlock;
import net.mcreator.manychiseledblocks.block.DarkPurpurBrickSlab10Block;
import net.mcreator.manychiseledblocks.block.DarkPurpurBrickSlab1Block;
import net.mcreator.manychiseledblocks.block.DarkPurpurBrickSlab2Block;
import net.mcreator.manychiseledblocks.block.DarkPurpurBrickSlab3Block;
import net.mcreator.manychiseledblocks.block.DarkPurpurBrickSlab4Block;
import net.mcreator.manychiseledblocks.block.DarkPurpurBrickSlab5Block;
import net.mcreator.manychiseledblocks.block.DarkPurpurBrickSlab6Block;
import net.mcreator.manychiseledblocks.block.DarkPurpurBrickSlab7Block;
import net.mcreator.manychiseledblocks.block.DarkPurpurBrickSlab8Block;
import net.mcreator.manychiseledblocks.block.DarkPurpurBrickSlab9Block;
import net.mcreator.manychiseledblocks.block.DarkPurpurBrickSlabBlock;
import net.mcreator.manychiseledblocks.block.DarkPurpurBrickStairs10Block;
import net.mcreator.manychiseledblocks.block.DarkPurpurBrickStairs1Block;
import net.mcreator.manychiseledblocks.block.DarkPurpurBrickStairs2Block;
import net.mcreator.manychiseledblocks.block.DarkPurpurBrickStairs3Block;
import net.mcreator.manychiseledblocks.block.DarkPurpurBrickStairs4Block;
import net.mcreator.manychiseledblocks.block.DarkPurpurBrickStairs5Block;
import net.mcreator.manychiseledblocks.block.DarkPurpurBrickStairs6Block;
import net.mcreator.manychiseledblocks.block.DarkPurpurBrickStairs7Block;
import net.mcreator.manychiseledblocks.block.DarkPurpurBrickStairs8Block;
import net.mcreator.manychiseledblocks.block.DarkPurpurBrickStairs9Block;
import net.mcreator.manychiseledblocks.block.DarkPurpurBrickStairsBlock;
import net.mcreator.manychiseledblocks.block.DarkPurpurBrickWall10Block;
import net.mcreator.manychiseledblocks.block.DarkPurpurBrickWall1Block;
import net.mcreator.manychiseledblocks.block.DarkPurpurBrickWall2Block;
import net.mcreator.manychiseledblocks.block.DarkPurpurBrickWall3Block;
import net.mcreator.manychiseledblocks.block.DarkPurpurBrickWall4Block;
import net.mcreator.manychiseledblocks.block.DarkPurpurBrickWall5Block;
import net.mcreator.manychiseledblocks.block.DarkPurpurBrickWall6Block;
import net.mcreator.manychiseledblocks.block.DarkPurpurBrickWall7Block;
import net.mcreator.manychiseledblocks.block.DarkPurpurBrickWall8Block;
import net.mcreator.manychiseledblocks.block.DarkPurpurBrickWall9Block;
import net.mcreator.manychiseledblocks.block.DarkPurpurBrickWallBlock;
import net.mcreator.manychiseledblocks.block.DarkPurpurBricks10Block;
import net.mcreator.manychiseledblocks.block.DarkPurpurBricks1Block;
import net.mcreator.manychiseledblocks.block.DarkPurpurBricks2Block;
import net.mcreator.manychiseledblocks.block.DarkPurpurBricks3Block;
import net.mcreator.manychiseledblocks.block.DarkPurpurBricks4Block;
import net.mcreator.manychiseledblocks.block.DarkPurpurBricks5Block;
import net.mcreator.manychiseledblocks.block.DarkPurpurBricks6Block;
import net.mcreator.manychiseledblocks.block.DarkPurpurBricks7Block;
import net.mcreator.manychiseledblocks.block.DarkPurpurBricks8Block;
import net.mcreator.manychiseledblocks.block.DarkPurpurBricks9Block;
import net.mcreator.manychiseledblocks.block.DarkPurpurBricksBlock;
import net.mcreator.manychiseledblocks.block.Deepslate10Block;
import net.mcreator.manychiseledblocks.block.Deepslate1Block;
import net.mcreator.manychiseledblocks.block.Deepslate2Block;
import net.mcreator.manychiseledblocks.block.Deepslate3Block;
import net.mcreator.manychiseledblocks.block.Deepslate4Block;
import net.mcreator.manychiseledblocks.block.Deepslate5Block;
import net.mcreator.manychiseledblocks.block.Deepslate6Block;
import net.mcreator.manychiseledblocks.block.Deepslate7Block;
import net.mcreator.manychiseledblocks.block.Deepslate8Block;
import net.mcreator.manychiseledblocks.block.Deepslate9Block;
import net.mcreator.manychiseledblocks.block.DeepslateSlab10Block;
import net.mcreator.manychiseledblocks.block.DeepslateSlab1Block;
import net.mcreator.manychiseledblocks.block.DeepslateSlab2Block;
import net.mcreator.manychiseledblocks.block.DeepslateSlab3Block;
import net.mcreator.manychiseledblocks.block.DeepslateSlab4Block;
import net.mcreator.manychiseledblocks.block.DeepslateSlab5Block;
import net.mcreator.manychiseledblocks.block.DeepslateSlab6Block;
import net.mcreator.manychiseledblocks.block.DeepslateSlab7Block;
import net.mcreator.manychiseledblocks.block.DeepslateSlab8Block;
import net.mcreator.manychiseledblocks.block.DeepslateSlab9Block;
import net.mcreator.manychiseledblocks.block.DeepslateStairs10Block;
import net.mcreator.manychiseledblocks.block.DeepslateStairs1Block;
import net.mcreator.manychiseledblocks.block.DeepslateStairs2Block;
import net.mcreator.manychiseledblocks.block.DeepslateStairs3Block;
import net.mcreator.manychiseledblocks.block.DeepslateStairs4Block;
import net.mcreator.manychiseledblocks.block.DeepslateStairs5Block;
import net.mcreator.manychiseledblocks.block.DeepslateStairs6Block;
import net.mcreator.manychiseledblocks.block.DeepslateStairs7Block;
import net.mcreator.manychiseledblocks.block.DeepslateStairs8Block;
import net.mcreator.manychiseledblocks.block.DeepslateStairs9Block;
import net.mcreator.manychiseledblocks.block.DeepslateWall10Block;
import net.mcreator.manychiseledblocks.block.DeepslateWall1Block;
import net.mcreator.manychiseledblocks.block.DeepslateWall2Block;
import net.mcreator.manychiseledblocks.block.DeepslateWall3Block;
import net.mcreator.manychiseledblocks.block.DeepslateWall4Block;
import net.mcreator.manychiseledblocks.block.DeepslateWall5Block;
import net.mcreator.manychiseledblocks.block.DeepslateWall6Block;
import net.mcreator.manychiseledblocks.block.DeepslateWall7Block;
import net.mcreator.manychiseledblocks.block.DeepslateWall8Block;
import net.mcreator.manychiseledblocks.block.DeepslateWall9Block;
import net.mcreator.manychiseledblocks.block.Diorite10Block;
import net.mcreator.manychiseledblocks.block.Diorite1Block;
import net.mcreator.manychiseledblocks.block.Diorite2Block;
import net.mcreator.manychiseledblocks.block.Diorite3Block;
import net.mcreator.manychiseledblocks.block.Diorite4Block;
import net.mcreator.manychiseledblocks.block.Diorite5Block;
import net.mcreator.manychiseledblocks.block.Diorite6Block;
import net.mcreator.manychiseledblocks.block.Diorite7Block;
import net.mcreator.manychiseledblocks.block.Diorite8Block;
import net.mcreator.manychiseledblocks.block.Diorite9Block;
import net.mcreator.manychiseledblocks.block.DioriteSlab10Block;
import net.mcreator.manychiseledblocks.block.DioriteSlab1Block;
import net.mcreator.manychiseledblocks.block.DioriteSlab2Block;
import net.mcreator.manychiseledblocks.block.DioriteSlab3Block;
import net.mcreator.manychiseledblocks.block.DioriteSlab4Block;
import net.mcreator.manychiseledblocks.block.DioriteSlab5Block;
import net.mcreator.manychiseledblocks.block.DioriteSlab6Block;
import net.mcreator.manychiseledblocks.block.DioriteSlab7Block;
import net.mcreator.manychiseledblocks.block.DioriteSlab8Block;
import net.mcreator.manychiseledblocks.block.DioriteSlab9Block;
import net.mcreator.manychiseledblocks.block.DioriteStairs10Block;
import net.mcreator.manychiseledblocks.block.DioriteStairs1Block;
import net.mcreator.manychiseledblocks.block.DioriteStairs2Block;
import net.mcreator.manychiseledblocks.block.DioriteStairs3Block;
import net.mcreator.manychiseledblocks.block.DioriteStairs4Block;
import net.mcreator.manychiseledblocks.block.DioriteStairs5Block;
import net.mcreator.manychiseledblocks.block.DioriteStairs6Block;
import net.mcreator.manychiseledblocks.block.DioriteStairs7Block;
import net.mcreator.manychiseledblocks.block.DioriteStairs8Block;
import net.mcreator.manychiseledblocks.block.DioriteStairs9Block;
import net.mcreator.manychiseledblocks.block.DioriteWall10Block;
import net.mcreator.manychiseledblocks.block.DioriteWall1Block;
import net.mcreator.manychiseledblocks.block.DioriteWall2Block;
import net.mcreator.manychiseledblocks.block.DioriteWall3Block;
import net.mcreator.manychiseledblocks.block.DioriteWall4Block;
import net.mcreator.manychiseledblocks.block.DioriteWall5Block;
import net.mcreator.manychiseledblocks.block.DioriteWall6Block;
import net.mcreator.manychiseledblocks.block.DioriteWall7Block;
import net.mcreator.manychiseledblocks.block.DioriteWall8Block;
import net.mcreator.manychiseledblocks.block.DioriteWall9Block;
import net.mcreator.manychiseledblocks.block.DirtBrickSlab10Block;
import net.mcreator.manychiseledblocks.block.DirtBrickSlab1Block;
import net.mcreator.manychiseledblocks.block.DirtBrickSlab2Block;
import net.mcreator.manychiseledblocks.block.DirtBrickSlab3Block;
import net.mcreator.manychiseledblocks.block.DirtBrickSlab4Block;
import net.mcreator.manychiseledblocks.block.DirtBrickSlab5Block;
import net.mcreator.manychiseledblocks.block.DirtBrickSlab6Block;
import net.mcreator.manychiseledblocks.block.DirtBrickSlab7Block;
import net.mcreator.manychiseledblocks.block.DirtBrickSlab8Block;
import net.mcreator.manychiseledblocks.block.DirtBrickSlab9Block;
import net.mcreator.manychiseledblocks.block.DirtBrickStairs10Block;
import net.mcreator.manychiseledblocks.block.DirtBrickStairs1Block;
import net.mcreator.manychiseledblocks.block.DirtBrickStairs2Block;
import net.mcreator.manychiseledblocks.block.DirtBrickStairs3Block;
import net.mcreator.manychiseledblocks.block.DirtBrickStairs4Block;
import net.mcreator.manychiseledblocks.block.DirtBrickStairs5Block;
import net.mcreator.manychiseledblocks.block.DirtBrickStairs6Block;
import net.mcreator.manychiseledblocks.block.DirtBrickStairs7Block;
import net.mcreator.manychiseledblocks.block.DirtBrickStairs8Block;
import net.mcreator.manychiseledblocks.block.DirtBrickStairs9Block;
import net.mcreator.manychiseledblocks.block.DirtBrickWall10Block;
import net.mcreator.manychiseledblocks.block.DirtBrickWall1Block;
import net.mcreator.manychiseledblocks.block.DirtBrickWall2Block;
import net.mcreator.manychiseledblocks.block.DirtBrickWall3Block;
import net.mcreator.manychiseledblocks.block.DirtBrickWall4Block;
import net.mcreator.manychiseledblocks.block.DirtBrickWall5Block;
import net.mcreator.manychiseledblocks.block.DirtBrickWall6Block;
import net.mcreator.manychiseledblocks.block.DirtBrickWall7Block;
import net.mcreator.manychiseledblocks.block.DirtBrickWall8Block;
import net.mcreator.manychiseledblocks.block.DirtBrickWall9Block;
import net.mcreator.manychiseledblocks.block.DirtBricks10Block;
import net.mcreator.manychiseledblocks.block.DirtBricks1Block;
import net.mcreator.manychiseledblocks.block.DirtBricks2Block;
import net.mcreator.manychiseledblocks.block.DirtBricks3Block;
import net.mcreator.manychiseledblocks.block.DirtBricks4Block;
import net.mcreator.manychiseledblocks.block.DirtBricks5Block;
import net.mcreator.manychiseledblocks.block.DirtBricks6Block;
import net.mcreator.manychiseledblocks.block.DirtBricks7Block;
import net.mcreator.manychiseledblocks.block.DirtBricks8Block;
import net.mcreator.manychiseledblocks.block.DirtBricks9Block;
import net.mcreator.manychiseledblocks.block.Dripstone10Block;
import net.mcreator.manychiseledblocks.block.Dripstone2Block;
import net.mcreator.manychiseledblocks.block.Dripstone3Block;
import net.mcreator.manychiseledblocks.block.Dripstone4Block;
import net.mcreator.manychiseledblocks.block.Dripstone5Block;
import net.mcreator.manychiseledblocks.block.Dripstone6Block;
import net.mcreator.manychiseledblocks.block.Dripstone7Block;
import net.mcreator.manychiseledblocks.block.Dripstone8Block;
import net.mcreator.manychiseledblocks.block.Dripstone9Block;
import net.mcreator.manychiseledblocks.block.DripstoneBlock1Block;
import net.mcreator.manychiseledblocks.block.DripstoneSlab10Block;
import net.mcreator.manychiseledblocks.block.DripstoneSlab1Block;
import net.mcreator.manychiseledblocks.block.DripstoneSlab2Block;
import net.mcreator.manychiseledblocks.block.DripstoneSlab3Block;
import net.mcreator.manychiseledblocks.block.DripstoneSlab4Block;
import net.mcreator.manychiseledblocks.block.DripstoneSlab5Block;
import net.mcreator.manychiseledblocks.block.DripstoneSlab6Block;
import net.mcreator.manychiseledblocks.block.DripstoneSlab7Block;
import net.mcreator.manychiseledblocks.block.DripstoneSlab8Block;
import net.mcreator.manychiseledblocks.block.DripstoneSlab9Block;
import net.mcreator.manychiseledblocks.block.DripstoneSlabBlock;
import net.mcreator.manychiseledblocks.block.DripstoneStairs10Block;
import net.mcreator.manychiseledblocks.block.DripstoneStairs1Block;
import net.mcreator.manychiseledblocks.block.DripstoneStairs2Block;
import net.mcreator.manychiseledblocks.block.DripstoneStairs3Block;
import net.mcreator.manychiseledblocks.block.DripstoneStairs4Block;
import net.mcreator.manychiseledblocks.block.DripstoneStairs5Block;
import net.mcreator.manychiseledblocks.block.DripstoneStairs6Block;
import net.mcreator.manychiseledblocks.block.DripstoneStairs7Block;
import net.mcreator.manychiseledblocks.block.DripstoneStairs8Block;
import net.mcreator.manychiseledblocks.block.DripstoneStairs9Block;
import net.mcreator.manychiseledblocks.block.DripstoneStairsBlock;
import net.mcreator.manychiseledblocks.block.DripstoneWall10Block;
import net.mcreator.manychiseledblocks.block.DripstoneWall1Block;
import net.mcreator.manychiseledblocks.block.DripstoneWall2Block;
import net.mcreator.manychiseledblocks.block.DripstoneWall3Block;
import net.mcreator.manychiseledblocks.block.DripstoneWall4Block;
import net.mcreator.manychiseledblocks.block.DripstoneWall5Block;
import net.mcreator.manychiseledblocks.block.DripstoneWall6Block;
import net.mcreator.manychiseledblocks.block.DripstoneWall7Block;
import net.mcreator.manychiseledblocks.block.DripstoneWall8Block;
import net.mcreator.manychiseledblocks.block.DripstoneWall9Block;
import net.mcreator.manychiseledblocks.block.DripstoneWallBlock;
import net.mcreator.manychiseledblocks.block.EndStoneBrickSlab10Block;
import net.mcreator.manychiseledblocks.block.EndStoneBrickSlab1Block;
import net.mcreator.manychiseledblocks.block.EndStoneBrickSlab2Block;
import net.mcreator.manychiseledblocks.block.EndStoneBrickSlab3Block;
import net.mcreator.manychiseledblocks.block.EndStoneBrickSlab4Block;
import net.mcreator.manychiseledblocks.block.EndStoneBrickSlab5Block;
import net.mcreator.manychiseledblocks.block.EndStoneBrickSlab6Block;
import net.mcreator.manychiseledblocks.block.EndStoneBrickSlab7Block;
import net.mcreator.manychiseledblocks.block.EndStoneBrickSlab8Block;
import net.mcreator.manychiseledblocks.block.EndStoneBrickSlab9Block;
import net.mcreator.manychiseledblocks.block.EndStoneBrickStairs10Block;
import net.mcreator.manychiseledblocks.block.EndStoneBrickStairs1Block;
import net.mcreator.manychiseledblocks.block.EndStoneBrickStairs2Block;
import net.mcreator.manychiseledblocks.block.EndStoneBrickStairs3Block;
import net.mcreator.manychiseledblocks.block.EndStoneBrickStairs4Block;
import net.mcreator.manychiseledblocks.block.EndStoneBrickStairs5Block;
import net.mcreator.manychiseledblocks.block.EndStoneBrickStairs6Block;
import net.mcreator.manychiseledblocks.block.EndStoneBrickStairs7Block;
import net.mcreator.manychiseledblocks.block.EndStoneBrickStairs8Block;
import net.mcreator.manychiseledblocks.block.EndStoneBrickStairs9Block;
import net.mcreator.manychiseledblocks.block.EndStoneBrickWall10Block;
import net.mcreator.manychiseledblocks.block.EndStoneBrickWall1Block;
import net.mcreator.manychiseledblocks.block.EndStoneBrickWall2Block;
import net.mcreator.manychiseledblocks.block.EndStoneBrickWall3Block;
import net.mcreator.manychiseledblocks.block.EndStoneBrickWall4Block;
import net.mcreator.manychiseledblocks.block.EndStoneBrickWall5Block;
import net.mcreator.manychiseledblocks.block.EndStoneBrickWall6Block;
import net.mcreator.manychiseledblocks.block.EndStoneBrickWall7Block;
import net.mcreator.manychiseledblocks.block.EndStoneBrickWall8Block;
import net.mcreator.manychiseledblocks.block.EndStoneBrickWall9Block;
import net.mcreator.manychiseledblocks.block.EndStoneBricks10Block;
import net.mcreator.manychiseledblocks.block.EndStoneBricks1Block;
import net.mcreator.manychiseledblocks.block.EndStoneBricks2Block;
import net.mcreator.manychiseledblocks.block.EndStoneBricks3Block;
import net.mcreator.manychiseledblocks.block.EndStoneBricks4Block;
import net.mcreator.manychiseledblocks.block.EndStoneBricks5Block;
import net.mcreator.manychiseledblocks.block.EndStoneBricks6Block;
import net.mcreator.manychiseledblocks.block.EndStoneBricks7Block;
import net.mcreator.manychiseledblocks.block.EndStoneBricks8Block;
import net.mcreator.manychiseledblocks.block.EndStoneBricks9Block;
import net.mcreator.manychiseledblocks.block.EndStoneSlabBlock;
import net.mcreator.manychiseledblocks.block.EndStoneStairsBlock;
import net.mcreator.manychiseledblocks.block.EndStoneWallBlock;
import net.mcreator.manychiseledblocks.block.GlowingBrickSlab10Block;
import net.mcreator.manychiseledblocks.block.GlowingBrickSlab1Block;
import net.mcreator.manychiseledblocks.block.GlowingBrickSlab2Block;
import net.mcreator.manychiseledblocks.block.GlowingBrickSlab3Block;
import net.mcreator.manychiseledblocks.block.GlowingBrickSlab4Block;
import net.mcreator.manychiseledblocks.block.GlowingBrickSlab5Block;
import net.mcreator.manychiseledblocks.block.GlowingBrickSlab6Block;
import net.mcreator.manychiseledblocks.block.GlowingBrickSlab7Block;
import net.mcreator.manychiseledblocks.block.GlowingBrickSlab8Block;
import net.mcreator.manychiseledblocks.block.GlowingBrickSlab9Block;
import net.mcreator.manychiseledblocks.block.GlowingBrickStairs10Block;
import net.mcreator.manychiseledblocks.block.GlowingBrickStairs1Block;
import net.mcreator.manychiseledblocks.block.GlowingBrickStairs2Block;
import net.mcreator.manychiseledblocks.block.GlowingBrickStairs3Block;
import net.mcreator.manychiseledblocks.block.GlowingBrickStairs4Block;
import net.mcreator.manychiseledblocks.block.GlowingBrickStairs5Block;
import net.mcreator.manychiseledblocks.block.GlowingBrickStairs6Block;
import net.mcreator.manychiseledblocks.block.GlowingBrickStairs7Block;
import net.mcreator.manychiseledblocks.block.GlowingBrickStairs8Block;
import net.mcreator.manychiseledblocks.block.GlowingBrickStairs9Block;
import net.mcreator.manychiseledblocks.block.GlowingBrickWall10Block;
import net.mcreator.manychiseledblocks.block.GlowingBrickWall1Block;
import net.mcreator.manychiseledblocks.block.GlowingBrickWall2Block;
import net.mcreator.manychiseledblocks.block.GlowingBrickWall3Block;
import net.mcreator.manychiseledblocks.block.GlowingBrickWall4Block;
import net.mcreator.manychiseledblocks.block.GlowingBrickWall5Block;
import net.mcreator.manychiseledblocks.block.GlowingBrickWall6Block;
import net.mcreator.manychiseledblocks.block.GlowingBrickWall7Block;
import net.mcreator.manychiseledblocks.block.GlowingBrickWall8Block;
import net.mcreator.manychiseledblocks.block.GlowingBrickWall9Block;
import net.mcreator.manychiseledblocks.block.GlowingBricks10Block;
import net.mcreator.manychiseledblocks.block.GlowingBricks1Block;
import net.mcreator.manychiseledblocks.block.GlowingBricks2Block;
import net.mcreator.manychiseledblocks.block.GlowingBricks3Block;
import net.mcreator.manychiseledblocks.block.GlowingBricks4Block;
import net.mcreator.manychiseledblocks.block.GlowingBricks5Block;
import net.mcreator.manychiseledblocks.block.GlowingBricks6Block;
import net.mcreator.manychiseledblocks.block.GlowingBricks7Block;
import net.mcreator.manychiseledblocks.block.GlowingBricks8Block;
import net.mcreator.manychiseledblocks.block.GlowingBricks9Block;
import net.mcreator.manychiseledblocks.block.Granite10Block;
import net.mcreator.manychiseledblocks.block.Granite1Block;
import net.mcreator.manychiseledblocks.block.Granite2Block;
import net.mcreator.manychiseledblocks.block.Granite3Block;
import net.mcreator.manychiseledblocks.block.Granite4Block;
import net.mcreator.manychiseledblocks.block.Granite5Block;
import net.mcreator.manychiseledblocks.block.Granite6Block;
import net.mcreator.manychiseledblocks.block.Granite7Block;
import net.mcreator.manychiseledblocks.block.Granite8Block;
import net.mcreator.manychiseledblocks.block.Granite9Block;
import net.mcreator.manychiseledblocks.block.GraniteSlab10Block;
import net.mcreator.manychiseledblocks.block.GraniteSlab1Block;
import net.mcreator.manychiseledblocks.block.GraniteSlab2Block;
import net.mcreator.manychiseledblocks.block.GraniteSlab3Block;
import net.mcreator.manychiseledblocks.block.GraniteSlab4Block;
import net.mcreator.manychiseledblocks.block.GraniteSlab5Block;
import net.mcreator.manychiseledblocks.block.GraniteSlab6Block;
import net.mcreator.manychiseledblocks.block.GraniteSlab7Block;
import net.mcreator.manychiseledblocks.block.GraniteSlab8Block;
import net.mcreator.manychiseledblocks.block.GraniteSlab9Block;
import net.mcreator.manychiseledblocks.block.GraniteStairs10Block;
import net.mcreator.manychiseledblocks.block.GraniteStairs1Block;
import net.mcreator.manychiseledblocks.block.GraniteStairs2Block;
import net.mcreator.manychiseledblocks.block.GraniteStairs3Block;
import net.mcreator.manychiseledblocks.block.GraniteStairs4Block;
import net.mcreator.manychiseledblocks.block.GraniteStairs5Block;
import net.mcreator.manychiseledblocks.block.GraniteStairs6Block;
import net.mcreator.manychiseledblocks.block.GraniteStairs7Block;
import net.mcreator.manychiseledblocks.block.GraniteStairs8Block;
import net.mcreator.manychiseledblocks.block.GraniteStairs9Block;
import net.mcreator.manychiseledblocks.block.GraniteWall10Block;
import net.mcreator.manychiseledblocks.block.GraniteWall1Block;
import net.mcreator.manychiseledblocks.block.GraniteWall2Block;
import net.mcreator.manychiseledblocks.block.GraniteWall3Block;
import net.mcreator.manychiseledblocks.block.GraniteWall4Block;
import net.mcreator.manychiseledblocks.block.GraniteWall5Block;
import net.mcreator.manychiseledblocks.block.GraniteWall6Block;
import net.mcreator.manychiseledblocks.block.GraniteWall7Block;
import net.mcreator.manychiseledblocks.block.GraniteWall8Block;
import net.mcreator.manychiseledblocks.block.GraniteWall9Block;
import net.mcreator.manychiseledblocks.block.GravelBrickSlab10Block;
import net.mcreator.manychiseledblocks.block.GravelBrickSlab1Block;
import net.mcreator.manychiseledblocks.block.GravelBrickSlab2Block;
import net.mcreator.manychiseledblocks.block.GravelBrickSlab3Block;
import net.mcreator.manychiseledblocks.block.GravelBrickSlab4Block;
import net.mcreator.manychiseledblocks.block.GravelBrickSlab5Block;
import net.mcreator.manychiseledblocks.block.GravelBrickSlab6Block;
import net.mcreator.manychiseledblocks.block.GravelBrickSlab7Block;
import net.mcreator.manychiseledblocks.block.GravelBrickSlab8Block;
import net.mcreator.manychiseledblocks.block.GravelBrickSlab9Block;
import net.mcreator.manychiseledblocks.block.GravelBrickStairs10Block;
import net.mcreator.manychiseledblocks.block.GravelBrickStairs1Block;
import net.mcreator.manychiseledblocks.block.GravelBrickStairs2Block;
import net.mcreator.manychiseledblocks.block.GravelBrickStairs3Block;
import net.mcreator.manychiseledblocks.block.GravelBrickStairs4Block;
import net.mcreator.manychiseledblocks.block.GravelBrickStairs5Block;
import net.mcreator.manychiseledblocks.block.GravelBrickStairs6Block;
import net.mcreator.manychiseledblocks.block.GravelBrickStairs7Block;
import net.mcreator.manychiseledblocks.block.GravelBrickStairs8Block;
import net.mcreator.manychiseledblocks.block.GravelBrickStairs9Block;
import net.mcreator.manychiseledblocks.block.GravelBrickWall10Block;
import net.mcreator.manychiseledblocks.block.GravelBrickWall1Block;
import net.mcreator.manychiseledblocks.block.GravelBrickWall2Block;
import net.mcreator.manychiseledblocks.block.GravelBrickWall3Block;
import net.mcreator.manychiseledblocks.block.GravelBrickWall4Block;
import net.mcreator.manychiseledblocks.block.GravelBrickWall5Block;
import net.mcreator.manychiseledblocks.block.GravelBrickWall6Block;
import net.mcreator.manychiseledblocks.block.GravelBrickWall7Block;
import net.mcreator.manychiseledblocks.block.GravelBrickWall8Block;
import net.mcreator.manychiseledblocks.block.GravelBrickWall9Block;
import net.mcreator.manychiseledblocks.block.GravelBricks10Block;
import net.mcreator.manychiseledblocks.block.GravelBricks1Block;
import net.mcreator.manychiseledblocks.block.GravelBricks2Block;
import net.mcreator.manychiseledblocks.block.GravelBricks3Block;
import net.mcreator.manychiseledblocks.block.GravelBricks4Block;
import net.mcreator.manychiseledblocks.block.GravelBricks5Block;
import net.mcreator.manychiseledblocks.block.GravelBricks6Block;
import net.mcreator.manychiseledblocks.block.GravelBricks7Block;
import net.mcreator.manychiseledblocks.block.GravelBricks8Block;
import net.mcreator.manychiseledblocks.block.GravelBricks9Block;
import net.mcreator.manychiseledblocks.block.GrayConcrete10Block;
import net.mcreator.manychiseledblocks.block.GrayConcrete1Block;
import net.mcreator.manychiseledblocks.block.GrayConcrete2Block;
import net.mcreator.manychiseledblocks.block.GrayConcrete3Block;
import net.mcreator.manychiseledblocks.block.GrayConcrete4Block;
import net.mcreator.manychiseledblocks.block.GrayConcrete5Block;
import net.mcreator.manychiseledblocks.block.GrayConcrete6Block;
import net.mcreator.manychiseledblocks.block.GrayConcrete7Block;
import net.mcreator.manychiseledblocks.block.GrayConcrete8Block;
import net.mcreator.manychiseledblocks.block.GrayConcrete9Block;
import net.mcreator.manychiseledblocks.block.GrayTerracotta10Block;
import net.mcreator.manychiseledblocks.block.GrayTerracotta1Block;
import net.mcreator.manychiseledblocks.block.GrayTerracotta2Block;
import net.mcreator.manychiseledblocks.block.GrayTerracotta3Block;
import net.mcreator.manychiseledblocks.block.GrayTerracotta4Block;
import net.mcreator.manychiseledblocks.block.GrayTerracotta5Block;
import net.mcreator.manychiseledblocks.block.GrayTerracotta6Block;
import net.mcreator.manychiseledblocks.block.GrayTerracotta7Block;
import net.mcreator.manychiseledblocks.block.GrayTerracotta8Block;
import net.mcreator.manychiseledblocks.block.GrayTerracotta9Block;
import net.mcreator.manychiseledblocks.block.GreenBambooPlanks10Block;
import net.mcreator.manychiseledblocks.block.GreenBambooPlanks1Block;
import net.mcreator.manychiseledblocks.block.GreenBambooPlanks2Block;
import net.mcreator.manychiseledblocks.block.GreenBambooPlanks3Block;
import net.mcreator.manychiseledblocks.block.GreenBambooPlanks4Block;
import net.mcreator.manychiseledblocks.block.GreenBambooPlanks5Block;
import net.mcreator.manychiseledblocks.block.GreenBambooPlanks6Block;
import net.mcreator.manychiseledblocks.block.GreenBambooPlanks7Block;
import net.mcreator.manychiseledblocks.block.GreenBambooPlanks8Block;
import net.mcreator.manychiseledblocks.block.GreenBambooPlanks9Block;
import net.mcreator.manychiseledblocks.block.GreenBambooPlanksBlock;
import net.mcreator.manychiseledblocks.block.GreenBambooSlab10Block;
import net.mcreator.manychiseledblocks.block.GreenBambooSlab1Block;
import net.mcreator.manychiseledblocks.block.GreenBambooSlab2Block;
import net.mcreator.manychiseledblocks.block.GreenBambooSlab3Block;
import net.mcreator.manychiseledblocks.block.GreenBambooSlab4Block;
import net.mcreator.manychiseledblocks.block.GreenBambooSlab5Block;
import net.mcreator.manychiseledblocks.block.GreenBambooSlab6Block;
import net.mcreator.manychiseledblocks.block.GreenBambooSlab7Block;
import net.mcreator.manychiseledblocks.block.GreenBambooSlab8Block;
import net.mcreator.manychiseledblocks.block.GreenBambooSlab9Block;
import net.mcreator.manychiseledblocks.block.GreenBambooSlabBlock;
import net.mcreator.manychiseledblocks.block.GreenBambooStairs10Block;
import net.mcreator.manychiseledblocks.block.GreenBambooStairs1Block;
import net.mcreator.manychiseledblocks.block.GreenBambooStairs2Block;
import net.mcreator.manychiseledblocks.block.GreenBambooStairs3Block;
import net.mcreator.manychiseledblocks.block.GreenBambooStairs4Block;
import net.mcreator.manychiseledblocks.block.GreenBambooStairs5Block;
import net.mcreator.manychiseledblocks.block.GreenBambooStairs6Block;
import net.mcreator.manychiseledblocks.block.GreenBambooStairs7Block;
import net.mcreator.manychiseledblocks.block.GreenBambooStairs8Block;
import net.mcreator.manychiseledblocks.block.GreenBambooStairs9Block;
import net.mcreator.manychiseledblocks.block.GreenBambooStairsBlock;
import net.mcreator.manychiseledblocks.block.GreenConcrete10Block;
import net.mcreator.manychiseledblocks.block.GreenConcrete1Block;
import net.mcreator.manychiseledblocks.block.GreenConcrete2Block;
import net.mcreator.manychiseledblocks.block.GreenConcrete3Block;
import net.mcreator.manychiseledblocks.block.GreenConcrete4Block;
import net.mcreator.manychiseledblocks.block.GreenConcrete5Block;
import net.mcreator.manychiseledblocks.block.GreenConcrete6Block;
import net.mcreator.manychiseledblocks.block.GreenConcrete7Block;
import net.mcreator.manychiseledblocks.block.GreenConcrete8Block;
import net.mcreator.manychiseledblocks.block.GreenConcrete9Block;
import net.mcreator.manychiseledblocks.block.GreenTerracotta10Block;
import net.mcreator.manychiseledblocks.block.GreenTerracotta1Block;
import net.mcreator.manychiseledblocks.block.GreenTerracotta2Block;
import net.mcreator.manychiseledblocks.block.GreenTerracotta3Block;
import net.mcreator.manychiseledblocks.block.GreenTerracotta4Block;
import net.mcreator.manychiseledblocks.block.GreenTerracotta5Block;
import net.mcreator.manychiseledblocks.block.GreenTerracotta6Block;
import net.mcreator.manychiseledblocks.block.GreenTerracotta7Block;
import net.mcreator.manychiseledblocks.block.GreenTerracotta8Block;
import net.mcreator.manychiseledblocks.block.GreenTerracotta9Block;
import net.mcreator.manychiseledblocks.block.IceBrickSlab10Block;
import net.mcreator.manychiseledblocks.block.IceBrickSlab1Block;
import net.mcreator.manychiseledblocks.block.IceBrickSlab2Block;
import net.mcreator.manychiseledblocks.block.IceBrickSlab3Block;
import net.mcreator.manychiseledblocks.block.IceBrickSlab4Block;
import net.mcreator.manychiseledblocks.block.IceBrickSlab5Block;
import net.mcreator.manychiseledblocks.block.IceBrickSlab6Block;
import net.mcreator.manychiseledblocks.block.IceBrickSlab7Block;
import net.mcreator.manychiseledblocks.block.IceBrickSlab8Block;
import net.mcreator.manychiseledblocks.block.IceBrickSlab9Block;
import net.mcreator.manychiseledblocks.block.IceBrickStairs10Block;
import net.mcreator.manychiseledblocks.block.IceBrickStairs1Block;
import net.mcreator.manychiseledblocks.block.IceBrickStairs2Block;
import net.mcreator.manychiseledblocks.block.IceBrickStairs3Block;
import net.mcreator.manychiseledblocks.block.IceBrickStairs4Block;
import net.mcreator.manychiseledblocks.block.IceBrickStairs5Block;
import net.mcreator.manychiseledblocks.block.IceBrickStairs6Block;
import net.mcreator.manychiseledblocks.block.IceBrickStairs7Block;
import net.mcreator.manychiseledblocks.block.IceBrickStairs8Block;
import net.mcreator.manychiseledblocks.block.IceBrickStairs9Block;
import net.mcreator.manychiseledblocks.block.IceBrickWall10Block;
import net.mcreator.manychiseledblocks.block.IceBrickWall1Block;
import net.mcreator.manychiseledblocks.block.IceBrickWall2Block;
import net.mcreator.manychiseledblocks.block.IceBrickWall3Block;
import net.mcreator.manychiseledblocks.block.IceBrickWall4Block;
import net.mcreator.manychiseledblocks.block.IceBrickWall5Block;
import net.mcreator.manychiseledblocks.block.IceBrickWall6Block;
import net.mcreator.manychiseledblocks.block.IceBrickWall7Block;
import net.mcreator.manychiseledblocks.block.IceBrickWall8Block;
import net.mcreator.manychiseledblocks.block.IceBrickWall9Block;
import net.mcreator.manychiseledblocks.block.IceBricks10Block;
import net.mcreator.manychiseledblocks.block.IceBricks1Block;
import net.mcreator.manychiseledblocks.block.IceBricks2Block;
import net.mcreator.manychiseledblocks.block.IceBricks3Block;
import net.mcreator.manychiseledblocks.block.IceBricks4Block;
import net.mcreator.manychiseledblocks.block.IceBricks5Block;
import net.mcreator.manychiseledblocks.block.IceBricks6Block;
import net.mcreator.manychiseledblocks.block.IceBricks7Block;
import net.mcreator.manychiseledblocks.block.IceBricks8Block;
import net.mcreator.manychiseledblocks.block.IceBricks9Block;
import net.mcreator.manychiseledblocks.block.JunglePlanks10Block;
import net.mcreator.manychiseledblocks.block.JunglePlanks1Block;
import net.mcreator.manychiseledblocks.block.JunglePlanks2Block;
import net.mcreator.manychiseledblocks.block.JunglePlanks3Block;
import net.mcreator.manychiseledblocks.block.JunglePlanks4Block;
import net.mcreator.manychiseledblocks.block.JunglePlanks5Block;
import net.mcreator.manychiseledblocks.block.JunglePlanks6Block;
import net.mcreator.manychiseledblocks.block.JunglePlanks7Block;
import net.mcreator.manychiseledblocks.block.JunglePlanks8Block;
import net.mcreator.manychiseledblocks.block.JunglePlanks9Block;
import net.mcreator.manychiseledblocks.block.JungleSlab10Block;
import net.mcreator.manychiseledblocks.block.JungleSlab1Block;
import net.mcreator.manychiseledblocks.block.JungleSlab2Block;
import net.mcreator.manychiseledblocks.block.JungleSlab3Block;
import net.mcreator.manychiseledblocks.block.JungleSlab4Block;
import net.mcreator.manychiseledblocks.block.JungleSlab5Block;
import net.mcreator.manychiseledblocks.block.JungleSlab6Block;
import net.mcreator.manychiseledblocks.block.JungleSlab7Block;
import net.mcreator.manychiseledblocks.block.JungleSlab8Block;
import net.mcreator.manychiseledblocks.block.JungleSlab9Block;
import net.mcreator.manychiseledblocks.block.JungleStairs10Block;
import net.mcreator.manychiseledblocks.block.JungleStairs1Block;
import net.mcreator.manychiseledblocks.block.JungleStairs2Block;
import net.mcreator.manychiseledblocks.block.JungleStairs3Block;
import net.mcreator.manychiseledblocks.block.JungleStairs4Block;
import net.mcreator.manychiseledblocks.block.JungleStairs5Block;
import net.mcreator.manychiseledblocks.block.JungleStairs6Block;
import net.mcreator.manychiseledblocks.block.JungleStairs7Block;
import net.mcreator.manychiseledblocks.block.JungleStairs8Block;
import net.mcreator.manychiseledblocks.block.JungleStairs9Block;
import net.mcreator.manychiseledblocks.block.LightBlueConcrete10Block;
import net.mcreator.manychiseledblocks.block.LightBlueConcrete1Block;
import net.mcreator.manychiseledblocks.block.LightBlueConcrete2Block;
import net.mcreator.manychiseledblocks.block.LightBlueConcrete3Block;
import net.mcreator.manychiseledblocks.block.LightBlueConcrete4Block;
import net.mcreator.manychiseledblocks.block.LightBlueConcrete5Block;
import net.mcreator.manychiseledblocks.block.LightBlueConcrete6Block;
import net.mcreator.manychiseledblocks.block.LightBlueConcrete7Block;
import net.mcreator.manychiseledblocks.block.LightBlueConcrete8Block;
import net.mcreator.manychiseledblocks.block.LightBlueConcrete9Block;
import net.mcreator.manychiseledblocks.block.LightBlueTerracotta10Block;
import net.mcreator.manychiseledblocks.block.LightBlueTerracotta1Block;
import net.mcreator.manychiseledblocks.block.LightBlueTerracotta2Block;
import net.mcreator.manychiseledblocks.block.LightBlueTerracotta3Block;
import net.mcreator.manychiseledblocks.block.LightBlueTerracotta4Block;
import net.mcreator.manychiseledblocks.block.LightBlueTerracotta5Block;
import net.mcreator.manychiseledblocks.block.LightBlueTerracotta6Block;
import net.mcreator.manychiseledblocks.block.LightBlueTerracotta7Block;
import net.mcreator.manychiseledblocks.block.LightBlueTerracotta8Block;
import net.mcreator.manychiseledblocks.block.LightBlueTerracotta9Block;
import net.mcreator.manychiseledblocks.block.LightGrayConcrete10Block;
import net.mcreator.manychiseledblocks.block.LightGrayConcrete1Block;
import net.mcreator.manychiseledblocks.block.LightGrayConcrete2Block;
import net.mcreator.manychiseledblocks.block.LightGrayConcrete3Block;
import net.mcreator.manychiseledblocks.block.LightGrayConcrete4Block;
import net.mcreator.manychiseledblocks.block.LightGrayConcrete5Block;
import net.mcreator.manychiseledblocks.block.LightGrayConcrete6Block;
import net.mcreator.manychiseledblocks.block.LightGrayConcrete7Block;
import net.mcreator.manychiseledblocks.block.LightGrayConcrete8Block;
import net.mcreator.manychiseledblocks.block.LightGrayConcrete9Block;
import net.mcreator.manychiseledblocks.block.LightGrayTerracotta10Block;
import net.mcreator.manychiseledblocks.block.LightGrayTerracotta1Block;
import net.mcreator.manychiseledblocks.block.LightGrayTerracotta2Block;
import net.mcreator.manychiseledblocks.block.LightGrayTerracotta3Block;
import net.mcreator.manychiseledblocks.block.LightGrayTerracotta4Block;
import net.mcreator.manychiseledblocks.block.LightGrayTerracotta5Block;
import net.mcreator.manychiseledblocks.block.LightGrayTerracotta6Block;
import net.mcreator.manychiseledblocks.block.LightGrayTerracotta7Block;
import net.mcreator.manychiseledblocks.block.LightGrayTerracotta8Block;
import net.mcreator.manychiseledblocks.block.LightGrayTerracotta9Block;
import net.mcreator.manychiseledblocks.block.LimeConcrete10Block;
import net.mcreator.manychiseledblocks.block.LimeConcrete1Block;
import net.mcreator.manychiseledblocks.block.LimeConcrete2Block;
import net.mcreator.manychiseledblocks.block.LimeConcrete3Block;
import net.mcreator.manychiseledblocks.block.LimeConcrete4Block;
import net.mcreator.manychiseledblocks.block.LimeConcrete5Block;
import net.mcreator.manychiseledblocks.block.LimeConcrete6Block;
import net.mcreator.manychiseledblocks.block.LimeConcrete7Block;
import net.mcreator.manychiseledblocks.block.LimeConcrete8Block;
import net.mcreator.manychiseledblocks.block.LimeConcrete9Block;
import net.mcreator.manychiseledblocks.block.LimeTerracotta10Block;
import net.mcreator.manychiseledblocks.block.LimeTerracotta1Block;
import net.mcreator.manychiseledblocks.block.LimeTerracotta2Block;
import net.mcreator.manychiseledblocks.block.LimeTerracotta3Block;
import net.mcreator.manychiseledblocks.block.LimeTerracotta4Block;
import net.mcreator.manychiseledblocks.block.LimeTerracotta5Block;
import net.mcreator.manychiseledblocks.block.LimeTerracotta6Block;
import net.mcreator.manychiseledblocks.block.LimeTerracotta7Block;
import net.mcreator.manychiseledblocks.block.LimeTerracotta8Block;
import net.mcreator.manychiseledblocks.block.LimeTerracotta9Block;
import net.mcreator.manychiseledblocks.block.MagentaConcrete10Block;
import net.mcreator.manychiseledblocks.block.MagentaConcrete1Block;
import net.mcreator.manychiseledblocks.block.MagentaConcrete2Block;
import net.mcreator.manychiseledblocks.block.MagentaConcrete3Block;
import net.mcreator.manychiseledblocks.block.MagentaConcrete4Block;
import net.mcreator.manychiseledblocks.block.MagentaConcrete5Block;
import net.mcreator.manychiseledblocks.block.MagentaConcrete6Block;
import net.mcreator.manychiseledblocks.block.MagentaConcrete7Block;
import net.mcreator.manychiseledblocks.block.MagentaConcrete8Block;
import net.mcreator.manychiseledblocks.block.MagentaConcrete9Block;
import net.mcreator.manychiseledblocks.block.MagentaTerracotta10Block;
import net.mcreator.manychiseledblocks.block.MagentaTerracotta1Block;
import net.mcreator.manychiseledblocks.block.MagentaTerracotta2Block;
import net.mcreator.manychiseledblocks.block.MagentaTerracotta3Block;
import net.mcreator.manychiseledblocks.block.MagentaTerracotta4Block;
import net.mcreator.manychiseledblocks.block.MagentaTerracotta5Block;
import net.mcreator.manychiseledblocks.block.MagentaTerracotta6Block;
import net.mcreator.manychiseledblocks.block.MagentaTerracotta7Block;
import net.mcreator.manychiseledblocks.block.MagentaTerracotta8Block;
import net.mcreator.manychiseledblocks.block.MagentaTerracotta9Block;
import net.mcreator.manychiseledblocks.block.MangrovePlanks10Block;
import net.mcreator.manychiseledblocks.block.MangrovePlanks1Block;
import net.mcreator.manychiseledblocks.block.MangrovePlanks2Block;
import net.mcreator.manychiseledblocks.block.MangrovePlanks3Block;
import net.mcreator.manychiseledblocks.block.MangrovePlanks4Block;
import net.mcreator.manychiseledblocks.block.MangrovePlanks5Block;
import net.mcreator.manychiseledblocks.block.MangrovePlanks6Block;
import net.mcreator.manychiseledblocks.block.MangrovePlanks7Block;
import net.mcreator.manychiseledblocks.block.MangrovePlanks8Block;
import net.mcreator.manychiseledblocks.block.MangrovePlanks9Block;
import net.mcreator.manychiseledblocks.block.MangroveSlab10Block;
import net.mcreator.manychiseledblocks.block.MangroveSlab1Block;
import net.mcreator.manychiseledblocks.block.MangroveSlab2Block;
import net.mcreator.manychiseledblocks.block.MangroveSlab3Block;
import net.mcreator.manychiseledblocks.block.MangroveSlab4Block;
import net.mcreator.manychiseledblocks.block.MangroveSlab5Block;
import net.mcreator.manychiseledblocks.block.MangroveSlab6Block;
import net.mcreator.manychiseledblocks.block.MangroveSlab7Block;
import net.mcreator.manychiseledblocks.block.MangroveSlab8Block;
import net.mcreator.manychiseledblocks.block.MangroveSlab9Block;
import net.mcreator.manychiseledblocks.block.MangroveStairs10Block;
import net.mcreator.manychiseledblocks.block.MangroveStairs1Block;
import net.mcreator.manychiseledblocks.block.MangroveStairs2Block;
import net.mcreator.manychiseledblocks.block.MangroveStairs3Block;
import net.mcreator.manychiseledblocks.block.MangroveStairs4Block;
import net.mcreator.manychiseledblocks.block.MangroveStairs5Block;
import net.mcreator.manychiseledblocks.block.MangroveStairs6Block;
import net.mcreator.manychiseledblocks.block.MangroveStairs7Block;
import net.mcreator.manychiseledblocks.block.MangroveStairs8Block;
import net.mcreator.manychiseledblocks.block.MangroveStairs9Block;
import net.mcreator.manychiseledblocks.block.MudBrickSlab10Block;
import net.mcreator.manychiseledblocks.block.MudBrickSlab1Block;
import net.mcreator.manychiseledblocks.block.MudBrickSlab2Block;
import net.mcreator.manychiseledblocks.block.MudBrickSlab3Block;
import net.mcreator.manychiseledblocks.block.MudBrickSlab4Block;
import net.mcreator.manychiseledblocks.block.MudBrickSlab5Block;
import net.mcreator.manychiseledblocks.block.MudBrickSlab6Block;
import net.mcreator.manychiseledblocks.block.MudBrickSlab7Block;
import net.mcreator.manychiseledblocks.block.MudBrickSlab8Block;
import net.mcreator.manychiseledblocks.block.MudBrickSlab9Block;
import net.mcreator.manychiseledblocks.block.MudBrickStairs10Block;
import net.mcreator.manychiseledblocks.block.MudBrickStairs1Block;
import net.mcreator.manychiseledblocks.block.MudBrickStairs2Block;
import net.mcreator.manychiseledblocks.block.MudBrickStairs3Block;
import net.mcreator.manychiseledblocks.block.MudBrickStairs4Block;
import net.mcreator.manychiseledblocks.block.MudBrickStairs5Block;
import net.mcreator.manychiseledblocks.block.MudBrickStairs6Block;
import net.mcreator.manychiseledblocks.block.MudBrickStairs7Block;
import net.mcreator.manychiseledblocks.block.MudBrickStairs8Block;
import net.mcreator.manychiseledblocks.block.MudBrickStairs9Block;
import net.mcreator.manychiseledblocks.block.MudBrickWall10Block;
import net.mcreator.manychiseledblocks.block.MudBrickWall1Block;
import net.mcreator.manychiseledblocks.block.MudBrickWall2Block;
import net.mcreator.manychiseledblocks.block.MudBrickWall3Block;
import net.mcreator.manychiseledblocks.block.MudBrickWall4Block;
import net.mcreator.manychiseledblocks.block.MudBrickWall5Block;
import net.mcreator.manychiseledblocks.block.MudBrickWall6Block;
import net.mcreator.manychiseledblocks.block.MudBrickWall7Block;
import net.mcreator.manychiseledblocks.block.MudBrickWall8Block;
import net.mcreator.manychiseledblocks.block.MudBrickWall9Block;
import net.mcreator.manychiseledblocks.block.MudBricks10Block;
import net.mcreator.manychiseledblocks.block.MudBricks1Block;
import net.mcreator.manychiseledblocks.block.MudBricks2Block;
import net.mcreator.manychiseledblocks.block.MudBricks3Block;
import net.mcreator.manychiseledblocks.block.MudBricks4Block;
import net.mcreator.manychiseledblocks.block.MudBricks5Block;
import net.mcreator.manychiseledblocks.block.MudBricks6Block;
import net.mcreator.manychiseledblocks.block.MudBricks7Block;
import net.mcreator.manychiseledblocks.block.MudBricks8Block;
import net.mcreator.manychiseledblocks.block.MudBricks9Block;
import net.mcreator.manychiseledblocks.block.NetherBrickSlab10Block;
import net.mcreator.manychiseledblocks.block.NetherBrickSlab1Block;
import net.mcreator.manychiseledblocks.block.NetherBrickSlab2Block;
import net.mcreator.manychiseledblocks.block.NetherBrickSlab3Block;
import net.mcreator.manychiseledblocks.block.NetherBrickSlab4Block;
import net.mcreator.manychiseledblocks.block.NetherBrickSlab5Block;
import net.mcreator.manychiseledblocks.block.NetherBrickSlab6Block;
import net.mcreator.manychiseledblocks.block.NetherBrickSlab7Block;
import net.mcreator.manychiseledblocks.block.NetherBrickSlab8Block;
import net.mcreator.manychiseledblocks.block.NetherBrickSlab9Block;
import net.mcreator.manychiseledblocks.block.NetherBrickStairs10Block;
import net.mcreator.manychiseledblocks.block.NetherBrickStairs1Block;
import net.mcreator.manychiseledblocks.block.NetherBrickStairs2Block;
import net.mcreator.manychiseledblocks.block.NetherBrickStairs3Block;
import net.mcreator.manychiseledblocks.block.NetherBrickStairs4Block;
import net.mcreator.manychiseledblocks.block.NetherBrickStairs5Block;
import net.mcreator.manychiseledblocks.block.NetherBrickStairs6Block;
import net.mcreator.manychiseledblocks.block.NetherBrickStairs7Block;
import net.mcreator.manychiseledblocks.block.NetherBrickStairs8Block;
import net.mcreator.manychiseledblocks.block.NetherBrickStairs9Block;
import net.mcreator.manychiseledblocks.block.NetherBrickWall10Block;
import net.mcreator.manychiseledblocks.block.NetherBrickWall1Block;
import net.mcreator.manychiseledblocks.block.NetherBrickWall2Block;
import net.mcreator.manychiseledblocks.block.NetherBrickWall3Block;
import net.mcreator.manychiseledblocks.block.NetherBrickWall4Block;
import net.mcreator.manychiseledblocks.block.NetherBrickWall5Block;
import net.mcreator.manychiseledblocks.block.NetherBrickWall6Block;
import net.mcreator.manychiseledblocks.block.NetherBrickWall7Block;
import net.mcreator.manychiseledblocks.block.NetherBrickWall8Block;
import net.mcreator.manychiseledblocks.block.NetherBrickWall9Block;
import net.mcreator.manychiseledblocks.block.NetherBricks10Block;
import net.mcreator.manychiseledblocks.block.NetherBricks1Block;
import net.mcreator.manychiseledblocks.block.NetherBricks2Block;
import net.mcreator.manychiseledblocks.block.NetherBricks3Block;
import net.mcreator.manychiseledblocks.block.NetherBricks4Block;
import net.mcreator.manychiseledblocks.block.NetherBricks5Block;
import net.mcreator.manychiseledblocks.block.NetherBricks6Block;
import net.mcreator.manychiseledblocks.block.NetherBricks7Block;
import net.mcreator.manychiseledblocks.block.NetherBricks8Block;
import net.mcreator.manychiseledblocks.block.NetherBricks9Block;
import net.mcreator.manychiseledblocks.block.Netherrack10Block;
import net.mcreator.manychiseledblocks.block.Netherrack1Block;
import net.mcreator.manychiseledblocks.block.Netherrack2Block;
import net.mcreator.manychiseledblocks.block.Netherrack3Block;
import net.mcreator.manychiseledblocks.block.Netherrack4Block;
import net.mcreator.manychiseledblocks.block.Netherrack5Block;
import net.mcreator.manychiseledblocks.block.Netherrack6Block;
import net.mcreator.manychiseledblocks.block.Netherrack7Block;
import net.mcreator.manychiseledblocks.block.Netherrack8Block;
import net.mcreator.manychiseledblocks.block.Netherrack9Block;
import net.mcreator.manychiseledblocks.block.NetherrackSlab10Block;
import net.mcreator.manychiseledblocks.block.NetherrackSlab1Block;
import net.mcreator.manychiseledblocks.block.NetherrackSlab2Block;
import net.mcreator.manychiseledblocks.block.NetherrackSlab3Block;
import net.mcreator.manychiseledblocks.block.NetherrackSlab4Block;
import net.mcreator.manychiseledblocks.block.NetherrackSlab5Block;
import net.mcreator.manychiseledblocks.block.NetherrackSlab6Block;
import net.mcreator.manychiseledblocks.block.NetherrackSlab7Block;
import net.mcreator.manychiseledblocks.block.NetherrackSlab8Block;
import net.mcreator.manychiseledblocks.block.NetherrackSlab9Block;
import net.mcreator.manychiseledblocks.block.NetherrackSlabBlock;
import net.mcreator.manychiseledblocks.block.NetherrackStairs10Block;
import net.mcreator.manychiseledblocks.block.NetherrackStairs1Block;
import net.mcreator.manychiseledblocks.block.NetherrackStairs2Block;
import net.mcreator.manychiseledblocks.block.NetherrackStairs3Block;
import net.mcreator.manychiseledblocks.block.NetherrackStairs4Block;
import net.mcreator.manychiseledblocks.block.NetherrackStairs5Block;
import net.mcreator.manychiseledblocks.block.NetherrackStairs6Block;
import net.mcreator.manychiseledblocks.block.NetherrackStairs7Block;
import net.mcreator.manychiseledblocks.block.NetherrackStairs8Block;
import net.mcreator.manychiseledblocks.block.NetherrackStairs9Block;
import net.mcreator.manychiseledblocks.block.NetherrackStairsBlock;
import net.mcreator.manychiseledblocks.block.NetherrackWall10Block;
import net.mcreator.manychiseledblocks.block.NetherrackWall1Block;
import net.mcreator.manychiseledblocks.block.NetherrackWall2Block;
import net.mcreator.manychiseledblocks.block.NetherrackWall3Block;
import net.mcreator.manychiseledblocks.block.NetherrackWall4Block;
import net.mcreator.manychiseledblocks.block.NetherrackWall5Block;
import net.mcreator.manychiseledblocks.block.NetherrackWall6Block;
import net.mcreator.manychiseledblocks.block.NetherrackWall7Block;
import net.mcreator.manychiseledblocks.block.NetherrackWall8Block;
import net.mcreator.manychiseledblocks.block.NetherrackWall9Block;
import net.mcreator.manychiseledblocks.block.NetherrackWallBlock;
import net.mcreator.manychiseledblocks.block.OakPlanks10Block;
import net.mcreator.manychiseledblocks.block.OakPlanks1Block;
import net.mcreator.manychiseledblocks.block.OakPlanks2Block;
import net.mcreator.manychiseledblocks.block.OakPlanks3Block;
import net.mcreator.manychiseledblocks.block.OakPlanks4Block;
import net.mcreator.manychiseledblocks.block.OakPlanks5Block;
import net.mcreator.manychiseledblocks.block.OakPlanks6Block;
import net.mcreator.manychiseledblocks.block.OakPlanks7Block;
import net.mcreator.manychiseledblocks.block.OakPlanks8Block;
import net.mcreator.manychiseledblocks.block.OakPlanks9Block;
import net.mcreator.manychiseledblocks.block.OakSlab10Block;
import net.mcreator.manychiseledblocks.block.OakSlab1Block;
import net.mcreator.manychiseledblocks.block.OakSlab2Block;
import net.mcreator.manychiseledblocks.block.OakSlab3Block;
import net.mcreator.manychiseledblocks.block.OakSlab4Block;
import net.mcreator.manychiseledblocks.block.OakSlab5Block;
import net.mcreator.manychiseledblocks.block.OakSlab6Block;
import net.mcreator.manychiseledblocks.block.OakSlab7Block;
import net.mcreator.manychiseledblocks.block.OakSlab8Block;
import net.mcreator.manychiseledblocks.block.OakSlab9Block;
import net.mcreator.manychiseledblocks.block.OakStairs10Block;
import net.mcreator.manychiseledblocks.block.OakStairs1Block;
import net.mcreator.manychiseledblocks.block.OakStairs2Block;
import net.mcreator.manychiseledblocks.block.OakStairs3Block;
import net.mcreator.manychiseledblocks.block.OakStairs4Block;
import net.mcreator.manychiseledblocks.block.OakStairs5Block;
import net.mcreator.manychiseledblocks.block.OakStairs6Block;
import net.mcreator.manychiseledblocks.block.OakStairs7Block;
import net.mcreator.manychiseledblocks.block.OakStairs8Block;
import net.mcreator.manychiseledblocks.block.OakStairs9Block;
import net.mcreator.manychiseledblocks.block.OrangeConcrete10Block;
import net.mcreator.manychiseledblocks.block.OrangeConcrete1Block;
import net.mcreator.manychiseledblocks.block.OrangeConcrete2Block;
import net.mcreator.manychiseledblocks.block.OrangeConcrete3Block;
import net.mcreator.manychiseledblocks.block.OrangeConcrete4Block;
import net.mcreator.manychiseledblocks.block.OrangeConcrete5Block;
import net.mcreator.manychiseledblocks.block.OrangeConcrete6Block;
import net.mcreator.manychiseledblocks.block.OrangeConcrete7Block;
import net.mcreator.manychiseledblocks.block.OrangeConcrete8Block;
import net.mcreator.manychiseledblocks.block.OrangeConcrete9Block;
import net.mcreator.manychiseledblocks.block.OrangeTerracotta10Block;
import net.mcreator.manychiseledblocks.block.OrangeTerracotta1Block;
import net.mcreator.manychiseledblocks.block.OrangeTerracotta2Block;
import net.mcreator.manychiseledblocks.block.OrangeTerracotta3Block;
import net.mcreator.manychiseledblocks.block.OrangeTerracotta4Block;
import net.mcreator.manychiseledblocks.block.OrangeTerracotta5Block;
import net.mcreator.manychiseledblocks.block.OrangeTerracotta6Block;
import net.mcreator.manychiseledblocks.block.OrangeTerracotta7Block;
import net.mcreator.manychiseledblocks.block.OrangeTerracotta8Block;
import net.mcreator.manychiseledblocks.block.OrangeTerracotta9Block;
import net.mcreator.manychiseledblocks.block.PinkConcrete10Block;
import net.mcreator.manychiseledblocks.block.PinkConcrete1Block;
import net.mcreator.manychiseledblocks.block.PinkConcrete2Block;
import net.mcreator.manychiseledblocks.block.PinkConcrete3Block;
import net.mcreator.manychiseledblocks.block.PinkConcrete4Block;
import net.mcreator.manychiseledblocks.block.PinkConcrete5Block;
import net.mcreator.manychiseledblocks.block.PinkConcrete6Block;
import net.mcreator.manychiseledblocks.block.PinkConcrete7Block;
import net.mcreator.manychiseledblocks.block.PinkConcrete8Block;
import net.mcreator.manychiseledblocks.block.PinkConcrete9Block;
import net.mcreator.manychiseledblocks.block.PinkTerracotta10Block;
import net.mcreator.manychiseledblocks.block.PinkTerracotta1Block;
import net.mcreator.manychiseledblocks.block.PinkTerracotta2Block;
import net.mcreator.manychiseledblocks.block.PinkTerracotta3Block;
import net.mcreator.manychiseledblocks.block.PinkTerracotta4Block;
import net.mcreator.manychiseledblocks.block.PinkTerracotta5Block;
import net.mcreator.manychiseledblocks.block.PinkTerracotta6Block;
import net.mcreator.manychiseledblocks.block.PinkTerracotta7Block;
import net.mcreator.manychiseledblocks.block.PinkTerracotta8Block;
import net.mcreator.manychiseledblocks.block.PinkTerracotta9Block;
import net.mcreator.manychiseledblocks.block.Prismarine10Block;
import net.mcreator.manychiseledblocks.block.Prismarine1Block;
import net.mcreator.manychiseledblocks.block.Prismarine2Block;
import net.mcreator.manychiseledblocks.block.Prismarine3Block;
import net.mcreator.manychiseledblocks.block.Prismarine4Block;
import net.mcreator.manychiseledblocks.block.Prismarine5Block;
import net.mcreator.manychiseledblocks.block.Prismarine6Block;
import net.mcreator.manychiseledblocks.block.Prismarine7Block;
import net.mcreator.manychiseledblocks.block.Prismarine8Block;
import net.mcreator.manychiseledblocks.block.Prismarine9Block;
import net.mcreator.manychiseledblocks.block.PrismarineBrickSlab10Block;
import net.mcreator.manychiseledblocks.block.PrismarineBrickSlab1Block;
import net.mcreator.manychiseledblocks.block.PrismarineBrickSlab2Block;
import net.mcreator.manychiseledblocks.block.PrismarineBrickSlab3Block;
import net.mcreator.manychiseledblocks.block.PrismarineBrickSlab4Block;
import net.mcreator.manychiseledblocks.block.PrismarineBrickSlab5Block;
import net.mcreator.manychiseledblocks.block.PrismarineBrickSlab6Block;
import net.mcreator.manychiseledblocks.block.PrismarineBrickSlab7Block;
import net.mcreator.manychiseledblocks.block.PrismarineBrickSlab8Block;
import net.mcreator.manychiseledblocks.block.PrismarineBrickSlab9Block;
import net.mcreator.manychiseledblocks.block.PrismarineBrickStairs10Block;
import net.mcreator.manychiseledblocks.block.PrismarineBrickStairs1Block;
import net.mcreator.manychiseledblocks.block.PrismarineBrickStairs2Block;
import net.mcreator.manychiseledblocks.block.PrismarineBrickStairs3Block;
import net.mcreator.manychiseledblocks.block.PrismarineBrickStairs4Block;
import net.mcreator.manychiseledblocks.block.PrismarineBrickStairs5Block;
import net.mcreator.manychiseledblocks.block.PrismarineBrickStairs6Block;
import net.mcreator.manychiseledblocks.block.PrismarineBrickStairs7Block;
import net.mcreator.manychiseledblocks.block.PrismarineBrickStairs8Block;
import net.mcreator.manychiseledblocks.block.PrismarineBrickStairs9Block;
import net.mcreator.manychiseledblocks.block.PrismarineBrickWall10Block;
import net.mcreator.manychiseledblocks.block.PrismarineBrickWall1Block;
import net.mcreator.manychiseledblocks.block.PrismarineBrickWall2Block;
import net.mcreator.manychiseledblocks.block.PrismarineBrickWall3Block;
import net.mcreator.manychiseledblocks.block.PrismarineBrickWall4Block;
import net.mcreator.manychiseledblocks.block.PrismarineBrickWall5Block;
import net.mcreator.manychiseledblocks.block.PrismarineBrickWall6Block;
import net.mcreator.manychiseledblocks.block.PrismarineBrickWall7Block;
import net.mcreator.manychiseledblocks.block.PrismarineBrickWall8Block;
import net.mcreator.manychiseledblocks.block.PrismarineBrickWall9Block;
import net.mcreator.manychiseledblocks.block.PrismarineBrickWallBlock;
import net.mcreator.manychiseledblocks.block.PrismarineBricks10Block;
import net.mcreator.manychiseledblocks.block.PrismarineBricks1Block;
import net.mcreator.manychiseledblocks.block.PrismarineBricks2Block;
import net.mcreator.manychiseledblocks.block.PrismarineBricks3Block;
import net.mcreator.manychiseledblocks.block.PrismarineBricks4Block;
import net.mcreator.manychiseledblocks.block.PrismarineBricks5Block;
import net.mcreator.manychiseledblocks.block.PrismarineBricks6Block;
import net.mcreator.manychiseledblocks.block.PrismarineBricks7Block;
import net.mcreator.manychiseledblocks.block.PrismarineBricks8Block;
import net.mcreator.manychiseledblocks.block.PrismarineBricks9Block;
import net.mcreator.manychiseledblocks.block.PrismarineSlab10Block;
import net.mcreator.manychiseledblocks.block.PrismarineSlab1Block;
import net.mcreator.manychiseledblocks.block.PrismarineSlab2Block;
import net.mcreator.manychiseledblocks.block.PrismarineSlab3Block;
import net.mcreator.manychiseledblocks.block.PrismarineSlab4Block;
import net.mcreator.manychiseledblocks.block.PrismarineSlab5Block;
import net.mcreator.manychiseledblocks.block.PrismarineSlab6Block;
import net.mcreator.manychiseledblocks.block.PrismarineSlab7Block;
import net.mcreator.manychiseledblocks.block.PrismarineSlab8Block;
import net.mcreator.manychiseledblocks.block.PrismarineSlab9Block;
import net.mcreator.manychiseledblocks.block.PrismarineStairs10Block;
import net.mcreator.manychiseledblocks.block.PrismarineStairs1Block;
import net.mcreator.manychiseledblocks.block.PrismarineStairs2Block;
import net.mcreator.manychiseledblocks.block.PrismarineStairs3Block;
import net.mcreator.manychiseledblocks.block.PrismarineStairs4Block;
import net.mcreator.manychiseledblocks.block.PrismarineStairs5Block;
import net.mcreator.manychiseledblocks.block.PrismarineStairs6Block;
import net.mcreator.manychiseledblocks.block.PrismarineStairs7Block;
import net.mcreator.manychiseledblocks.block.PrismarineStairs8Block;
import net.mcreator.manychiseledblocks.block.PrismarineStairs9Block;
import net.mcreator.manychiseledblocks.block.PrismarineWall10Block;
import net.mcreator.manychiseledblocks.block.PrismarineWall1Block;
import net.mcreator.manychiseledblocks.block.PrismarineWall2Block;
import net.mcreator.manychiseledblocks.block.PrismarineWall3Block;
import net.mcreator.manychiseledblocks.block.PrismarineWall4Block;
import net.mcreator.manychiseledblocks.block.PrismarineWall5Block;
import net.mcreator.manychiseledblocks.block.PrismarineWall6Block;
import net.mcreator.manychiseledblocks.block.PrismarineWall7Block;
import net.mcreator.manychiseledblocks.block.PrismarineWall8Block;
import net.mcreator.manychiseledblocks.block.PrismarineWall9Block;
import net.mcreator.manychiseledblocks.block.PurpleConcrete10Block;
import net.mcreator.manychiseledblocks.block.PurpleConcrete1Block;
import net.mcreator.manychiseledblocks.block.PurpleConcrete2Block;
import net.mcreator.manychiseledblocks.block.PurpleConcrete3Block;
import net.mcreator.manychiseledblocks.block.PurpleConcrete4Block;
import net.mcreator.manychiseledblocks.block.PurpleConcrete5Block;
import net.mcreator.manychiseledblocks.block.PurpleConcrete6Block;
import net.mcreator.manychiseledblocks.block.PurpleConcrete7Block;
import net.mcreator.manychiseledblocks.block.PurpleConcrete8Block;
import net.mcreator.manychiseledblocks.block.PurpleConcrete9Block;
import net.mcreator.manychiseledblocks.block.PurpleTerracotta10Block;
import net.mcreator.manychiseledblocks.block.PurpleTerracotta1Block;
import net.mcreator.manychiseledblocks.block.PurpleTerracotta2Block;
import net.mcreator.manychiseledblocks.block.PurpleTerracotta3Block;
import net.mcreator.manychiseledblocks.block.PurpleTerracotta4Block;
import net.mcreator.manychiseledblocks.block.PurpleTerracotta5Block;
import net.mcreator.manychiseledblocks.block.PurpleTerracotta6Block;
import net.mcreator.manychiseledblocks.block.PurpleTerracotta7Block;
import net.mcreator.manychiseledblocks.block.PurpleTerracotta8Block;
import net.mcreator.manychiseledblocks.block.PurpleTerracotta9Block;
import net.mcreator.manychiseledblocks.block.PurpurBlock10Block;
import net.mcreator.manychiseledblocks.block.PurpurBlock1Block;
import net.mcreator.manychiseledblocks.block.PurpurBlock2Block;
import net.mcreator.manychiseledblocks.block.PurpurBlock3Block;
import net.mcreator.manychiseledblocks.block.PurpurBlock4Block;
import net.mcreator.manychiseledblocks.block.PurpurBlock5Block;
import net.mcreator.manychiseledblocks.block.PurpurBlock6Block;
import net.mcreator.manychiseledblocks.block.PurpurBlock7Block;
import net.mcreator.manychiseledblocks.block.PurpurBlock8Block;
import net.mcreator.manychiseledblocks.block.PurpurBlock9Block;
import net.mcreator.manychiseledblocks.block.PurpurSlab10Block;
import net.mcreator.manychiseledblocks.block.PurpurSlab1Block;
import net.mcreator.manychiseledblocks.block.PurpurSlab2Block;
import net.mcreator.manychiseledblocks.block.PurpurSlab3Block;
import net.mcreator.manychiseledblocks.block.PurpurSlab4Block;
import net.mcreator.manychiseledblocks.block.PurpurSlab5Block;
import net.mcreator.manychiseledblocks.block.PurpurSlab6Block;
import net.mcreator.manychiseledblocks.block.PurpurSlab7Block;
import net.mcreator.manychiseledblocks.block.PurpurSlab8Block;
import net.mcreator.manychiseledblocks.block.PurpurSlab9Block;
import net.mcreator.manychiseledblocks.block.PurpurStairs10Block;
import net.mcreator.manychiseledblocks.block.PurpurStairs1Block;
import net.mcreator.manychiseledblocks.block.PurpurStairs2Block;
import net.mcreator.manychiseledblocks.block.PurpurStairs3Block;
import net.mcreator.manychiseledblocks.block.PurpurStairs4Block;
import net.mcreator.manychiseledblocks.block.PurpurStairs5Block;
import net.mcreator.manychiseledblocks.block.PurpurStairs6Block;
import net.mcreator.manychiseledblocks.block.PurpurStairs7Block;
import net.mcreator.manychiseledblocks.block.PurpurStairs8Block;
import net.mcreator.manychiseledblocks.block.PurpurStairs9Block;
import net.mcreator.manychiseledblocks.block.PurpurWall10Block;
import net.mcreator.manychiseledblocks.block.PurpurWall1Block;
import net.mcreator.manychiseledblocks.block.PurpurWall2Block;
import net.mcreator.manychiseledblocks.block.PurpurWall3Block;
import net.mcreator.manychiseledblocks.block.PurpurWall4Block;
import net.mcreator.manychiseledblocks.block.PurpurWall5Block;
import net.mcreator.manychiseledblocks.block.PurpurWall6Block;
import net.mcreator.manychiseledblocks.block.PurpurWall7Block;
import net.mcreator.manychiseledblocks.block.PurpurWall8Block;
import net.mcreator.manychiseledblocks.block.PurpurWall9Block;
import net.mcreator.manychiseledblocks.block.PurpurWallBlock;
import net.mcreator.manychiseledblocks.block.QuartzBrickSlab10Block;
import net.mcreator.manychiseledblocks.block.QuartzBrickSlab1Block;
import net.mcreator.manychiseledblocks.block.QuartzBrickSlab2Block;
import net.mcreator.manychiseledblocks.block.QuartzBrickSlab3Block;
import net.mcreator.manychiseledblocks.block.QuartzBrickSlab4Block;
import net.mcreator.manychiseledblocks.block.QuartzBrickSlab5Block;
import net.mcreator.manychiseledblocks.block.QuartzBrickSlab6Block;
import net.mcreator.manychiseledblocks.block.QuartzBrickSlab7Block;
import net.mcreator.manychiseledblocks.block.QuartzBrickSlab8Block;
import net.mcreator.manychiseledblocks.block.QuartzBrickSlab9Block;
import net.mcreator.manychiseledblocks.block.QuartzBrickStairs10Block;
import net.mcreator.manychiseledblocks.block.QuartzBrickStairs1Block;
import net.mcreator.manychiseledblocks.block.QuartzBrickStairs2Block;
import net.mcreator.manychiseledblocks.block.QuartzBrickStairs3Block;
import net.mcreator.manychiseledblocks.block.QuartzBrickStairs4Block;
import net.mcreator.manychiseledblocks.block.QuartzBrickStairs5Block;
import net.mcreator.manychiseledblocks.block.QuartzBrickStairs6Block;
import net.mcreator.manychiseledblocks.block.QuartzBrickStairs7Block;
import net.mcreator.manychiseledblocks.block.QuartzBrickStairs8Block;
import net.mcreator.manychiseledblocks.block.QuartzBrickStairs9Block;
import net.mcreator.manychiseledblocks.block.QuartzBrickWall10Block;
import net.mcreator.manychiseledblocks.block.QuartzBrickWall1Block;
import net.mcreator.manychiseledblocks.block.QuartzBrickWall2Block;
import net.mcreator.manychiseledblocks.block.QuartzBrickWall3Block;
import net.mcreator.manychiseledblocks.block.QuartzBrickWall4Block;
import net.mcreator.manychiseledblocks.block.QuartzBrickWall5Block;
import net.mcreator.manychiseledblocks.block.QuartzBrickWall6Block;
import net.mcreator.manychiseledblocks.block.QuartzBrickWall7Block;
import net.mcreator.manychiseledblocks.block.QuartzBrickWall8Block;
import net.mcreator.manychiseledblocks.block.QuartzBrickWall9Block;
import net.mcreator.manychiseledblocks.block.QuartzBricks10Block;
import net.mcreator.manychiseledblocks.block.QuartzBricks1Block;
import net.mcreator.manychiseledblocks.block.QuartzBricks2Block;
import net.mcreator.manychiseledblocks.block.QuartzBricks3Block;
import net.mcreator.manychiseledblocks.block.QuartzBricks4Block;
import net.mcreator.manychiseledblocks.block.QuartzBricks5Block;
import net.mcreator.manychiseledblocks.block.QuartzBricks6Block;
import net.mcreator.manychiseledblocks.block.QuartzBricks7Block;
import net.mcreator.manychiseledblocks.block.QuartzBricks8Block;
import net.mcreator.manychiseledblocks.block.QuartzBricks9Block;
import net.mcreator.manychiseledblocks.block.QuartzWallBlock;
import net.mcreator.manychiseledblocks.block.RedConcrete10Block;
import net.mcreator.manychiseledblocks.block.RedConcrete1Block;
import net.mcreator.manychiseledblocks.block.RedConcrete2Block;
import net.mcreator.manychiseledblocks.block.RedConcrete3Block;
import net.mcreator.manychiseledblocks.block.RedConcrete4Block;
import net.mcreator.manychiseledblocks.block.RedConcrete5Block;
import net.mcreator.manychiseledblocks.block.RedConcrete6Block;
import net.mcreator.manychiseledblocks.block.RedConcrete7Block;
import net.mcreator.manychiseledblocks.block.RedConcrete8Block;
import net.mcreator.manychiseledblocks.block.RedConcrete9Block;
import net.mcreator.manychiseledblocks.block.RedNetherBrickSlab10Block;
import net.mcreator.manychiseledblocks.block.RedNetherBrickSlab1Block;
import net.mcreator.manychiseledblocks.block.RedNetherBrickSlab2Block;
import net.mcreator.manychiseledblocks.block.RedNetherBrickSlab3Block;
import net.mcreator.manychiseledblocks.block.RedNetherBrickSlab4Block;
import net.mcreator.manychiseledblocks.block.RedNetherBrickSlab5Block;
import net.mcreator.manychiseledblocks.block.RedNetherBrickSlab6Block;
import net.mcreator.manychiseledblocks.block.RedNetherBrickSlab7Block;
import net.mcreator.manychiseledblocks.block.RedNetherBrickSlab8Block;
import net.mcreator.manychiseledblocks.block.RedNetherBrickSlab9Block;
import net.mcreator.manychiseledblocks.block.RedNetherBrickStairs10Block;
import net.mcreator.manychiseledblocks.block.RedNetherBrickStairs1Block;
import net.mcreator.manychiseledblocks.block.RedNetherBrickStairs2Block;
import net.mcreator.manychiseledblocks.block.RedNetherBrickStairs3Block;
import net.mcreator.manychiseledblocks.block.RedNetherBrickStairs4Block;
import net.mcreator.manychiseledblocks.block.RedNetherBrickStairs5Block;
import net.mcreator.manychiseledblocks.block.RedNetherBrickStairs6Block;
import net.mcreator.manychiseledblocks.block.RedNetherBrickStairs7Block;
import net.mcreator.manychiseledblocks.block.RedNetherBrickStairs8Block;
import net.mcreator.manychiseledblocks.block.RedNetherBrickStairs9Block;
import net.mcreator.manychiseledblocks.block.RedNetherBrickWall10Block;
import net.mcreator.manychiseledblocks.block.RedNetherBrickWall1Block;
import net.mcreator.manychiseledblocks.block.RedNetherBrickWall2Block;
import net.mcreator.manychiseledblocks.block.RedNetherBrickWall3Block;
import net.mcreator.manychiseledblocks.block.RedNetherBrickWall4Block;
import net.mcreator.manychiseledblocks.block.RedNetherBrickWall5Block;
import net.mcreator.manychiseledblocks.block.RedNetherBrickWall6Block;
import net.mcreator.manychiseledblocks.block.RedNetherBrickWall7Block;
import net.mcreator.manychiseledblocks.block.RedNetherBrickWall8Block;
import net.mcreator.manychiseledblocks.block.RedNetherBrickWall9Block;
import net.mcreator.manychiseledblocks.block.RedNetherBricks10Block;
import net.mcreator.manychiseledblocks.block.RedNetherBricks1Block;
import net.mcreator.manychiseledblocks.block.RedNetherBricks2Block;
import net.mcreator.manychiseledblocks.block.RedNetherBricks3Block;
import net.mcreator.manychiseledblocks.block.RedNetherBricks4Block;
import net.mcreator.manychiseledblocks.block.RedNetherBricks5Block;
import net.mcreator.manychiseledblocks.block.RedNetherBricks6Block;
import net.mcreator.manychiseledblocks.block.RedNetherBricks7Block;
import net.mcreator.manychiseledblocks.block.RedNetherBricks8Block;
import net.mcreator.manychiseledblocks.block.RedNetherBricks9Block;
import net.mcreator.manychiseledblocks.block.RedSandstone10Block;
import net.mcreator.manychiseledblocks.block.RedSandstone1Block;
import net.mcreator.manychiseledblocks.block.RedSandstone2Block;
import net.mcreator.manychiseledblocks.block.RedSandstone3Block;
import net.mcreator.manychiseledblocks.block.RedSandstone4Block;
import net.mcreator.manychiseledblocks.block.RedSandstone5Block;
import net.mcreator.manychiseledblocks.block.RedSandstone6Block;
import net.mcreator.manychiseledblocks.block.RedSandstone7Block;
import net.mcreator.manychiseledblocks.block.RedSandstone8Block;
import net.mcreator.manychiseledblocks.block.RedSandstone9Block;
import net.mcreator.manychiseledblocks.block.RedSandstoneSlab10Block;
import net.mcreator.manychiseledblocks.block.RedSandstoneSlab1Block;
import net.mcreator.manychiseledblocks.block.RedSandstoneSlab2Block;
import net.mcreator.manychiseledblocks.block.RedSandstoneSlab3Block;
import net.mcreator.manychiseledblocks.block.RedSandstoneSlab4Block;
import net.mcreator.manychiseledblocks.block.RedSandstoneSlab5Block;
import net.mcreator.manychiseledblocks.block.RedSandstoneSlab6Block;
import net.mcreator.manychiseledblocks.block.RedSandstoneSlab7Block;
import net.mcreator.manychiseledblocks.block.RedSandstoneSlab8Block;
import net.mcreator.manychiseledblocks.block.RedSandstoneSlab9Block;
import net.mcreator.manychiseledblocks.block.RedSandstoneStairs10Block;
import net.mcreator.manychiseledblocks.block.RedSandstoneStairs1Block;
import net.mcreator.manychiseledblocks.block.RedSandstoneStairs2Block;
import net.mcreator.manychiseledblocks.block.RedSandstoneStairs3Block;
import net.mcreator.manychiseledblocks.block.RedSandstoneStairs4Block;
import net.mcreator.manychiseledblocks.block.RedSandstoneStairs5Block;
import net.mcreator.manychiseledblocks.block.RedSandstoneStairs6Block;
import net.mcreator.manychiseledblocks.block.RedSandstoneStairs7Block;
import net.mcreator.manychiseledblocks.block.RedSandstoneStairs8Block;
import net.mcreator.manychiseledblocks.block.RedSandstoneStairs9Block;
import net.mcreator.manychiseledblocks.block.RedSandstoneWall10Block;
import net.mcreator.manychiseledblocks.block.RedSandstoneWall1Block;
import net.mcreator.manychiseledblocks.block.RedSandstoneWall2Block;
import net.mcreator.manychiseledblocks.block.RedSandstoneWall3Block;
import net.mcreator.manychiseledblocks.block.RedSandstoneWall4Block;
import net.mcreator.manychiseledblocks.block.RedSandstoneWall5Block;
import net.mcreator.manychiseledblocks.block.RedSandstoneWall6Block;
import net.mcreator.manychiseledblocks.block.RedSandstoneWall7Block;
import net.mcreator.manychiseledblocks.block.RedSandstoneWall8Block;
import net.mcreator.manychiseledblocks.block.RedSandstoneWall9Block;
import net.mcreator.manychiseledblocks.block.RedTerracotta10Block;
import net.mcreator.manychiseledblocks.block.RedTerracotta1Block;
import net.mcreator.manychiseledblocks.block.RedTerracotta2Block;
import net.mcreator.manychiseledblocks.block.RedTerracotta3Block;
import net.mcreator.manychiseledblocks.block.RedTerracotta4Block;
import net.mcreator.manychiseledblocks.block.RedTerracotta5Block;
import net.mcreator.manychiseledblocks.block.RedTerracotta6Block;
import net.mcreator.manychiseledblocks.block.RedTerracotta7Block;
import net.mcreator.manychiseledblocks.block.RedTerracotta8Block;
import net.mcreator.manychiseledblocks.block.RedTerracotta9Block;
import net.mcreator.manychiseledblocks.block.Sandstone10Block;
import net.mcreator.manychiseledblocks.block.Sandstone1Block;
import net.mcreator.manychiseledblocks.block.Sandstone2Block;
import net.mcreator.manychiseledblocks.block.Sandstone3Block;
import net.mcreator.manychiseledblocks.block.Sandstone4Block;
import net.mcreator.manychiseledblocks.block.Sandstone5Block;
import net.mcreator.manychiseledblocks.block.Sandstone6Block;
import net.mcreator.manychiseledblocks.block.Sandstone7Block;
import net.mcreator.manychiseledblocks.block.Sandstone8Block;
import net.mcreator.manychiseledblocks.block.Sandstone9Block;
import net.mcreator.manychiseledblocks.block.SandstoneSlab10Block;
import net.mcreator.manychiseledblocks.block.SandstoneSlab1Block;
import net.mcreator.manychiseledblocks.block.SandstoneSlab2Block;
import net.mcreator.manychiseledblocks.block.SandstoneSlab3Block;
import net.mcreator.manychiseledblocks.block.SandstoneSlab4Block;
import net.mcreator.manychiseledblocks.block.SandstoneSlab5Block;
import net.mcreator.manychiseledblocks.block.SandstoneSlab6Block;
import net.mcreator.manychiseledblocks.block.SandstoneSlab7Block;
import net.mcreator.manychiseledblocks.block.SandstoneSlab8Block;
import net.mcreator.manychiseledblocks.block.SandstoneSlab9Block;
import net.mcreator.manychiseledblocks.block.SandstoneStairs10Block;
import net.mcreator.manychiseledblocks.block.SandstoneStairs1Block;
import net.mcreator.manychiseledblocks.block.SandstoneStairs2Block;
import net.mcreator.manychiseledblocks.block.SandstoneStairs3Block;
import net.mcreator.manychiseledblocks.block.SandstoneStairs4Block;
import net.mcreator.manychiseledblocks.block.SandstoneStairs5Block;
import net.mcreator.manychiseledblocks.block.SandstoneStairs6Block;
import net.mcreator.manychiseledblocks.block.SandstoneStairs7Block;
import net.mcreator.manychiseledblocks.block.SandstoneStairs8Block;
import net.mcreator.manychiseledblocks.block.SandstoneStairs9Block;
import net.mcreator.manychiseledblocks.block.SandstoneWall10Block;
import net.mcreator.manychiseledblocks.block.SandstoneWall1Block;
import net.mcreator.manychiseledblocks.block.SandstoneWall2Block;
import net.mcreator.manychiseledblocks.block.SandstoneWall3Block;
import net.mcreator.manychiseledblocks.block.SandstoneWall4Block;
import net.mcreator.manychiseledblocks.block.SandstoneWall5Block;
import net.mcreator.manychiseledblocks.block.SandstoneWall6Block;
import net.mcreator.manychiseledblocks.block.SandstoneWall7Block;
import net.mcreator.manychiseledblocks.block.SandstoneWall8Block;
import net.mcreator.manychiseledblocks.block.SandstoneWall9Block;
import net.mcreator.manychiseledblocks.block.SmoothStone10Block;
import net.mcreator.manychiseledblocks.block.SmoothStone1Block;
import net.mcreator.manychiseledblocks.block.SmoothStone2Block;
import net.mcreator.manychiseledblocks.block.SmoothStone3Block;
import net.mcreator.manychiseledblocks.block.SmoothStone4Block;
import net.mcreator.manychiseledblocks.block.SmoothStone5Block;
import net.mcreator.manychiseledblocks.block.SmoothStone6Block;
import net.mcreator.manychiseledblocks.block.SmoothStone7Block;
import net.mcreator.manychiseledblocks.block.SmoothStone8Block;
import net.mcreator.manychiseledblocks.block.SmoothStone9Block;
import net.mcreator.manychiseledblocks.block.SmoothStoneSlab10Block;
import net.mcreator.manychiseledblocks.block.SmoothStoneSlab1Block;
import net.mcreator.manychiseledblocks.block.SmoothStoneSlab2Block;
import net.mcreator.manychiseledblocks.block.SmoothStoneSlab3Block;
import net.mcreator.manychiseledblocks.block.SmoothStoneSlab4Block;
import net.mcreator.manychiseledblocks.block.SmoothStoneSlab5Block;
import net.mcreator.manychiseledblocks.block.SmoothStoneSlab6Block;
import net.mcreator.manychiseledblocks.block.SmoothStoneSlab7Block;
import net.mcreator.manychiseledblocks.block.SmoothStoneSlab8Block;
import net.mcreator.manychiseledblocks.block.SmoothStoneSlab9Block;
import net.mcreator.manychiseledblocks.block.SmoothStoneStairs10Block;
import net.mcreator.manychiseledblocks.block.SmoothStoneStairs1Block;
import net.mcreator.manychiseledblocks.block.SmoothStoneStairs2Block;
import net.mcreator.manychiseledblocks.block.SmoothStoneStairs3Block;
import net.mcreator.manychiseledblocks.block.SmoothStoneStairs4Block;
import net.mcreator.manychiseledblocks.block.SmoothStoneStairs5Block;
import net.mcreator.manychiseledblocks.block.SmoothStoneStairs6Block;
import net.mcreator.manychiseledblocks.block.SmoothStoneStairs7Block;
import net.mcreator.manychiseledblocks.block.SmoothStoneStairs8Block;
import net.mcreator.manychiseledblocks.block.SmoothStoneStairs9Block;
import net.mcreator.manychiseledblocks.block.SmoothStoneStairsBlock;
import net.mcreator.manychiseledblocks.block.SmoothStoneWall10Block;
import net.mcreator.manychiseledblocks.block.SmoothStoneWall1Block;
import net.mcreator.manychiseledblocks.block.SmoothStoneWall2Block;
import net.mcreator.manychiseledblocks.block.SmoothStoneWall3Block;
import net.mcreator.manychiseledblocks.block.SmoothStoneWall4Block;
import net.mcreator.manychiseledblocks.block.SmoothStoneWall5Block;
import net.mcreator.manychiseledblocks.block.SmoothStoneWall6Block;
import net.mcreator.manychiseledblocks.block.SmoothStoneWall7Block;
import net.mcreator.manychiseledblocks.block.SmoothStoneWall8Block;
import net.mcreator.manychiseledblocks.block.SmoothStoneWall9Block;
import net.mcreator.manychiseledblocks.block.SmoothStoneWallBlock;
import net.mcreator.manychiseledblocks.block.SnowBrickSlab10Block;
import net.mcreator.manychiseledblocks.block.SnowBrickSlab1Block;
import net.mcreator.manychiseledblocks.block.SnowBrickSlab2Block;
import net.mcreator.manychiseledblocks.block.SnowBrickSlab3Block;
import net.mcreator.manychiseledblocks.block.SnowBrickSlab4Block;
import net.mcreator.manychiseledblocks.block.SnowBrickSlab5Block;
import net.mcreator.manychiseledblocks.block.SnowBrickSlab6Block;
import net.mcreator.manychiseledblocks.block.SnowBrickSlab7Block;
import net.mcreator.manychiseledblocks.block.SnowBrickSlab8Block;
import net.mcreator.manychiseledblocks.block.SnowBrickSlab9Block;
import net.mcreator.manychiseledblocks.block.SnowBrickStairs10Block;
import net.mcreator.manychiseledblocks.block.SnowBrickStairs1Block;
import net.mcreator.manychiseledblocks.block.SnowBrickStairs2Block;
import net.mcreator.manychiseledblocks.block.SnowBrickStairs3Block;
import net.mcreator.manychiseledblocks.block.SnowBrickStairs4Block;
import net.mcreator.manychiseledblocks.block.SnowBrickStairs5Block;
import net.mcreator.manychiseledblocks.block.SnowBrickStairs6Block;
import net.mcreator.manychiseledblocks.block.SnowBrickStairs7Block;
import net.mcreator.manychiseledblocks.block.SnowBrickStairs8Block;
import net.mcreator.manychiseledblocks.block.SnowBrickStairs9Block;
import net.mcreator.manychiseledblocks.block.SnowBrickWall10Block;
import net.mcreator.manychiseledblocks.block.SnowBrickWall1Block;
import net.mcreator.manychiseledblocks.block.SnowBrickWall2Block;
import net.mcreator.manychiseledblocks.block.SnowBrickWall3Block;
import net.mcreator.manychiseledblocks.block.SnowBrickWall4Block;
import net.mcreator.manychiseledblocks.block.SnowBrickWall5Block;
import net.mcreator.manychiseledblocks.block.SnowBrickWall6Block;
import net.mcreator.manychiseledblocks.block.SnowBrickWall7Block;
import net.mcreator.manychiseledblocks.block.SnowBrickWall8Block;
import net.mcreator.manychiseledblocks.block.SnowBrickWall9Block;
import net.mcreator.manychiseledblocks.block.SnowBricks10Block;
import net.mcreator.manychiseledblocks.block.SnowBricks1Block;
import net.mcreator.manychiseledblocks.block.SnowBricks2Block;
import net.mcreator.manychiseledblocks.block.SnowBricks3Block;
import net.mcreator.manychiseledblocks.block.SnowBricks4Block;
import net.mcreator.manychiseledblocks.block.SnowBricks5Block;
import net.mcreator.manychiseledblocks.block.SnowBricks6Block;
import net.mcreator.manychiseledblocks.block.SnowBricks7Block;
import net.mcreator.manychiseledblocks.block.SnowBricks8Block;
import net.mcreator.manychiseledblocks.block.SnowBricks9Block;
import net.mcreator.manychiseledblocks.block.SoulSandstone10Block;
import net.mcreator.manychiseledblocks.block.SoulSandstone1Block;
import net.mcreator.manychiseledblocks.block.SoulSandstone2Block;
import net.mcreator.manychiseledblocks.block.SoulSandstone3Block;
import net.mcreator.manychiseledblocks.block.SoulSandstone4Block;
import net.mcreator.manychiseledblocks.block.SoulSandstone5Block;
import net.mcreator.manychiseledblocks.block.SoulSandstone6Block;
import net.mcreator.manychiseledblocks.block.SoulSandstone7Block;
import net.mcreator.manychiseledblocks.block.SoulSandstone8Block;
import net.mcreator.manychiseledblocks.block.SoulSandstone9Block;
import net.mcreator.manychiseledblocks.block.SoulSandstoneSlab10Block;
import net.mcreator.manychiseledblocks.block.SoulSandstoneSlab1Block;
import net.mcreator.manychiseledblocks.block.SoulSandstoneSlab2Block;
import net.mcreator.manychiseledblocks.block.SoulSandstoneSlab3Block;
import net.mcreator.manychiseledblocks.block.SoulSandstoneSlab4Block;
import net.mcreator.manychiseledblocks.block.SoulSandstoneSlab5Block;
import net.mcreator.manychiseledblocks.block.SoulSandstoneSlab6Block;
import net.mcreator.manychiseledblocks.block.SoulSandstoneSlab7Block;
import net.mcreator.manychiseledblocks.block.SoulSandstoneSlab8Block;
import net.mcreator.manychiseledblocks.block.SoulSandstoneSlab9Block;
import net.mcreator.manychiseledblocks.block.SoulSandstoneStairs10Block;
import net.mcreator.manychiseledblocks.block.SoulSandstoneStairs1Block;
import net.mcreator.manychiseledblocks.block.SoulSandstoneStairs2Block;
import net.mcreator.manychiseledblocks.block.SoulSandstoneStairs3Block;
import net.mcreator.manychiseledblocks.block.SoulSandstoneStairs4Block;
import net.mcreator.manychiseledblocks.block.SoulSandstoneStairs5Block;
import net.mcreator.manychiseledblocks.block.SoulSandstoneStairs6Block;
import net.mcreator.manychiseledblocks.block.SoulSandstoneStairs7Block;
import net.mcreator.manychiseledblocks.block.SoulSandstoneStairs8Block;
import net.mcreator.manychiseledblocks.block.SoulSandstoneStairs9Block;
import net.mcreator.manychiseledblocks.block.SoulSandstoneWall10Block;
import net.mcreator.manychiseledblocks.block.SoulSandstoneWall1Block;
import net.mcreator.manychiseledblocks.block.SoulSandstoneWall2Block;
import net.mcreator.manychiseledblocks.block.SoulSandstoneWall3Block;
import net.mcreator.manychiseledblocks.block.SoulSandstoneWall4Block;
import net.mcreator.manychiseledblocks.block.SoulSandstoneWall5Block;
import net.mcreator.manychiseledblocks.block.SoulSandstoneWall6Block;
import net.mcreator.manychiseledblocks.block.SoulSandstoneWall7Block;
import net.mcreator.manychiseledblocks.block.SoulSandstoneWall8Block;
import net.mcreator.manychiseledblocks.block.SoulSandstoneWall9Block;
import net.mcreator.manychiseledblocks.block.SprucePlanks10Block;
import net.mcreator.manychiseledblocks.block.SprucePlanks1Block;
import net.mcreator.manychiseledblocks.block.SprucePlanks2Block;
import net.mcreator.manychiseledblocks.block.SprucePlanks3Block;
import net.mcreator.manychiseledblocks.block.SprucePlanks4Block;
import net.mcreator.manychiseledblocks.block.SprucePlanks5Block;
import net.mcreator.manychiseledblocks.block.SprucePlanks6Block;
import net.mcreator.manychiseledblocks.block.SprucePlanks7Block;
import net.mcreator.manychiseledblocks.block.SprucePlanks8Block;
import net.mcreator.manychiseledblocks.block.SprucePlanks9Block;
import net.mcreator.manychiseledblocks.block.SpruceSlab10Block;
import net.mcreator.manychiseledblocks.block.SpruceSlab1Block;
import net.mcreator.manychiseledblocks.block.SpruceSlab2Block;
import net.mcreator.manychiseledblocks.block.SpruceSlab3Block;
import net.mcreator.manychiseledblocks.block.SpruceSlab4Block;
import net.mcreator.manychiseledblocks.block.SpruceSlab5Block;
import net.mcreator.manychiseledblocks.block.SpruceSlab6Block;
import net.mcreator.manychiseledblocks.block.SpruceSlab7Block;
import net.mcreator.manychiseledblocks.block.SpruceSlab8Block;
import net.mcreator.manychiseledblocks.block.SpruceSlab9Block;
import net.mcreator.manychiseledblocks.block.SpruceStairs10Block;
import net.mcreator.manychiseledblocks.block.SpruceStairs1Block;
import net.mcreator.manychiseledblocks.block.SpruceStairs2Block;
import net.mcreator.manychiseledblocks.block.SpruceStairs3Block;
import net.mcreator.manychiseledblocks.block.SpruceStairs4Block;
import net.mcreator.manychiseledblocks.block.SpruceStairs5Block;
import net.mcreator.manychiseledblocks.block.SpruceStairs6Block;
import net.mcreator.manychiseledblocks.block.SpruceStairs7Block;
import net.mcreator.manychiseledblocks.block.SpruceStairs8Block;
import net.mcreator.manychiseledblocks.block.SpruceStairs9Block;
import net.mcreator.manychiseledblocks.block.Stone10Block;
import net.mcreator.manychiseledblocks.block.Stone1Block;
import net.mcreator.manychiseledblocks.block.Stone2Block;
import net.mcreator.manychiseledblocks.block.Stone3Block;
import net.mcreator.manychiseledblocks.block.Stone4Block;
import net.mcreator.manychiseledblocks.block.Stone5Block;
import net.mcreator.manychiseledblocks.block.Stone6Block;
import net.mcreator.manychiseledblocks.block.Stone7Block;
import net.mcreator.manychiseledblocks.block.Stone8Block;
import net.mcreator.manychiseledblocks.block.Stone9Block;
import net.mcreator.manychiseledblocks.block.StoneSlab10Block;
import net.mcreator.manychiseledblocks.block.StoneSlab1Block;
import net.mcreator.manychiseledblocks.block.StoneSlab2Block;
import net.mcreator.manychiseledblocks.block.StoneSlab3Block;
import net.mcreator.manychiseledblocks.block.StoneSlab4Block;
import net.mcreator.manychiseledblocks.block.StoneSlab5Block;
import net.mcreator.manychiseledblocks.block.StoneSlab6Block;
import net.mcreator.manychiseledblocks.block.StoneSlab7Block;
import net.mcreator.manychiseledblocks.block.StoneSlab8Block;
import net.mcreator.manychiseledblocks.block.StoneSlab9Block;
import net.mcreator.manychiseledblocks.block.StoneStairs10Block;
import net.mcreator.manychiseledblocks.block.StoneStairs1Block;
import net.mcreator.manychiseledblocks.block.StoneStairs2Block;
import net.mcreator.manychiseledblocks.block.StoneStairs3Block;
import net.mcreator.manychiseledblocks.block.StoneStairs4Block;
import net.mcreator.manychiseledblocks.block.StoneStairs5Block;
import net.mcreator.manychiseledblocks.block.StoneStairs6Block;
import net.mcreator.manychiseledblocks.block.StoneStairs7Block;
import net.mcreator.manychiseledblocks.block.StoneStairs8Block;
import net.mcreator.manychiseledblocks.block.StoneStairs9Block;
import net.mcreator.manychiseledblocks.block.StoneWall10Block;
import net.mcreator.manychiseledblocks.block.StoneWall1Block;
import net.mcreator.manychiseledblocks.block.StoneWall2Block;
import net.mcreator.manychiseledblocks.block.StoneWall3Block;
import net.mcreator.manychiseledblocks.block.StoneWall4Block;
import net.mcreator.manychiseledblocks.block.StoneWall5Block;
import net.mcreator.manychiseledblocks.block.StoneWall6Block;
import net.mcreator.manychiseledblocks.block.StoneWall7Block;
import net.mcreator.manychiseledblocks.block.StoneWall8Block;
import net.mcreator.manychiseledblocks.block.StoneWall9Block;
import net.mcreator.manychiseledblocks.block.StoneWallBlock;
import net.mcreator.manychiseledblocks.block.Terracotta10Block;
import net.mcreator.manychiseledblocks.block.Terracotta1Block;
import net.mcreator.manychiseledblocks.block.Terracotta2Block;
import net.mcreator.manychiseledblocks.block.Terracotta3Block;
import net.mcreator.manychiseledblocks.block.Terracotta4Block;
import net.mcreator.manychiseledblocks.block.Terracotta5Block;
import net.mcreator.manychiseledblocks.block.Terracotta6Block;
import net.mcreator.manychiseledblocks.block.Terracotta7Block;
import net.mcreator.manychiseledblocks.block.Terracotta8Block;
import net.mcreator.manychiseledblocks.block.Terracotta9Block;
import net.mcreator.manychiseledblocks.block.Tuff10Block;
import net.mcreator.manychiseledblocks.block.Tuff1Block;
import net.mcreator.manychiseledblocks.block.Tuff2Block;
import net.mcreator.manychiseledblocks.block.Tuff3Block;
import net.mcreator.manychiseledblocks.block.Tuff4Block;
import net.mcreator.manychiseledblocks.block.Tuff5Block;
import net.mcreator.manychiseledblocks.block.Tuff6Block;
import net.mcreator.manychiseledblocks.block.Tuff7Block;
import net.mcreator.manychiseledblocks.block.Tuff8Block;
import net.mcreator.manychiseledblocks.block.Tuff9Block;
import net.mcreator.manychiseledblocks.block.TuffSlab10Block;
import net.mcreator.manychiseledblocks.block.TuffSlab1Block;
import net.mcreator.manychiseledblocks.block.TuffSlab2Block;
import net.mcreator.manychiseledblocks.block.TuffSlab3Block;
import net.mcreator.manychiseledblocks.block.TuffSlab4Block;
import net.mcreator.manychiseledblocks.block.TuffSlab5Block;
import net.mcreator.manychiseledblocks.block.TuffSlab6Block;
import net.mcreator.manychiseledblocks.block.TuffSlab7Block;
import net.mcreator.manychiseledblocks.block.TuffSlab8Block;
import net.mcreator.manychiseledblocks.block.TuffSlab9Block;
import net.mcreator.manychiseledblocks.block.TuffSlabBlock;
import net.mcreator.manychiseledblocks.block.TuffStairs10Block;
import net.mcreator.manychiseledblocks.block.TuffStairs1Block;
import net.mcreator.manychiseledblocks.block.TuffStairs2Block;
import net.mcreator.manychiseledblocks.block.TuffStairs3Block;
import net.mcreator.manychiseledblocks.block.TuffStairs4Block;
import net.mcreator.manychiseledblocks.block.TuffStairs5Block;
import net.mcreator.manychiseledblocks.block.TuffStairs6Block;
import net.mcreator.manychiseledblocks.block.TuffStairs7Block;
import net.mcreator.manychiseledblocks.block.TuffStairs8Block;
import net.mcreator.manychiseledblocks.block.TuffStairs9Block;
import net.mcreator.manychiseledblocks.block.TuffStairsBlock;
import net.mcreator.manychiseledblocks.block.TuffWall10Block;
import net.mcreator.manychiseledblocks.block.TuffWall1Block;
import net.mcreator.manychiseledblocks.block.TuffWall2Block;
import net.mcreator.manychiseledblocks.block.TuffWall3Block;
import net.mcreator.manychiseledblocks.block.TuffWall4Block;
import net.mcreator.manychiseledblocks.block.TuffWall5Block;
import net.mcreator.manychiseledblocks.block.TuffWall6Block;
import net.mcreator.manychiseledblocks.block.TuffWall7Block;
import net.mcreator.manychiseledblocks.block.TuffWall8Block;
import net.mcreator.manychiseledblocks.block.TuffWall9Block;
import net.mcreator.manychiseledblocks.block.TuffWallBlock;
import net.mcreator.manychiseledblocks.block.WarpedPlanks10Block;
import net.mcreator.manychiseledblocks.block.WarpedPlanks1Block;
import net.mcreator.manychiseledblocks.block.WarpedPlanks2Block;
import net.mcreator.manychiseledblocks.block.WarpedPlanks3Block;
import net.mcreator.manychiseledblocks.block.WarpedPlanks4Block;
import net.mcreator.manychiseledblocks.block.WarpedPlanks5Block;
import net.mcreator.manychiseledblocks.block.WarpedPlanks6Block;
import net.mcreator.manychiseledblocks.block.WarpedPlanks7Block;
import net.mcreator.manychiseledblocks.block.WarpedPlanks8Block;
import net.mcreator.manychiseledblocks.block.WarpedPlanks9Block;
import net.mcreator.manychiseledblocks.block.WarpedSlab10Block;
import net.mcreator.manychiseledblocks.block.WarpedSlab1Block;
import net.mcreator.manychiseledblocks.block.WarpedSlab2Block;
import net.mcreator.manychiseledblocks.block.WarpedSlab3Block;
import net.mcreator.manychiseledblocks.block.WarpedSlab4Block;
import net.mcreator.manychiseledblocks.block.WarpedSlab5Block;
import net.mcreator.manychiseledblocks.block.WarpedSlab6Block;
import net.mcreator.manychiseledblocks.block.WarpedSlab7Block;
import net.mcreator.manychiseledblocks.block.WarpedSlab8Block;
import net.mcreator.manychiseledblocks.block.WarpedSlab9Block;
import net.mcreator.manychiseledblocks.block.WarpedStairs10Block;
import net.mcreator.manychiseledblocks.block.WarpedStairs1Block;
import net.mcreator.manychiseledblocks.block.WarpedStairs2Block;
import net.mcreator.manychiseledblocks.block.WarpedStairs3Block;
import net.mcreator.manychiseledblocks.block.WarpedStairs4Block;
import net.mcreator.manychiseledblocks.block.WarpedStairs5Block;
import net.mcreator.manychiseledblocks.block.WarpedStairs6Block;
import net.mcreator.manychiseledblocks.block.WarpedStairs7Block;
import net.mcreator.manychiseledblocks.block.WarpedStairs8Block;
import net.mcreator.manychiseledblocks.block.WarpedStairs9Block;
import net.mcreator.manychiseledblocks.block.WhiteConcrete10Block;
import net.mcreator.manychiseledblocks.block.WhiteConcrete1Block;
import net.mcreator.manychiseledblocks.block.WhiteConcrete2Block;
import net.mcreator.manychiseledblocks.block.WhiteConcrete3Block;
import net.mcreator.manychiseledblocks.block.WhiteConcrete4Block;
import net.mcreator.manychiseledblocks.block.WhiteConcrete5Block;
import net.mcreator.manychiseledblocks.block.WhiteConcrete6Block;
import net.mcreator.manychiseledblocks.block.WhiteConcrete7Block;
import net.mcreator.manychiseledblocks.block.WhiteConcrete8Block;
import net.mcreator.manychiseledblocks.block.WhiteConcrete9Block;
import net.mcreator.manychiseledblocks.block.WhiteTerracotta10Block;
import net.mcreator.manychiseledblocks.block.WhiteTerracotta1Block;
import net.mcreator.manychiseledblocks.block.WhiteTerracotta2Block;
import net.mcreator.manychiseledblocks.block.WhiteTerracotta3Block;
import net.mcreator.manychiseledblocks.block.WhiteTerracotta4Block;
import net.mcreator.manychiseledblocks.block.WhiteTerracotta5Block;
import net.mcreator.manychiseledblocks.block.WhiteTerracotta6Block;
import net.mcreator.manychiseledblocks.block.WhiteTerracotta7Block;
import net.mcreator.manychiseledblocks.block.WhiteTerracotta8Block;
import net.mcreator.manychiseledblocks.block.WhiteTerracotta9Block;
import net.mcreator.manychiseledblocks.block.YellowConcrete10Block;
import net.mcreator.manychiseledblocks.block.YellowConcrete1Block;
import net.mcreator.manychiseledblocks.block.YellowConcrete2Block;
import net.mcreator.manychiseledblocks.block.YellowConcrete3Block;
import net.mcreator.manychiseledblocks.block.YellowConcrete4Block;
import net.mcreator.manychiseledblocks.block.YellowConcrete5Block;
import net.mcreator.manychiseledblocks.block.YellowConcrete6Block;
import net.mcreator.manychiseledblocks.block.YellowConcrete7Block;
import net.mcreator.manychiseledblocks.block.YellowConcrete8Block;
import net.mcreator.manychiseledblocks.block.YellowConcrete9Block;
import net.mcreator.manychiseledblocks.block.YellowTerracotta10Block;
import net.mcreator.manychiseledblocks.block.YellowTerracotta1Block;
import net.mcreator.manychiseledblocks.block.YellowTerracotta2Block;
import net.mcreator.manychiseledblocks.block.YellowTerracotta3Block;
import net.mcreator.manychiseledblocks.block.YellowTerracotta4Block;
import net.mcreator.manychiseledblocks.block.YellowTerracotta5Block;
import net.mcreator.manychiseledblocks.block.YellowTerracotta6Block;
import net.mcreator.manychiseledblocks.block.YellowTerracotta7Block;
import net.mcreator.manychiseledblocks.block.YellowTerracotta8Block;
import net.mcreator.manychiseledblocks.block.YellowTerracotta9Block;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Declares every block of the mod as a static DeferredHolder keyed by its registry name. Loading
 * this class only queues the entries with REGISTRY. Lookups go by name, so moving lines around
 * changes no id, but each name and its constructor class must stay paired as written.
 */
public class ManyChiseledBlocksModBlocks {
	/**
	 * REGISTRY must stay declared above every holder. Static fields are initialized top to bottom,
	 * and each holder calls REGISTRY.register while the class initializes. Nothing reaches the
	 * game's block registry until this DeferredRegister is registered on the mod event bus. The
	 * "many_chiseled_blocks" namespace becomes the first half of every id, so "stone_1" below ends
	 * up as many_chiseled_blocks:stone_1.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK, "many_chiseled_blocks");
	/**
	 * Each supplier runs once, when the block registry is filled, not when this class loads, so no
	 * block constructor does any work at class initialization. Calling get() on a holder before
	 * then fails because the holder is not yet bound to a block. Names must be unique within this
	 * register and may use only the lowercase characters allowed in resource paths; a repeated
	 * name is rejected when register is called. The name is what saved worlds store and what
	 * blockstates, models, loot tables and language entries are keyed by. Renaming one leaves
	 * already placed blocks unresolved and its assets unmatched.
	 */
	public static final DeferredHolder<Block, Block> STONE_1 = REGISTRY.register("stone_1", () -> new Stone1Block());
	/**
	 * Holders are typed as plain Block, so get() hands callers a Block. Anything a subclass adds
	 * can only be reached by casting, and the concrete class is fixed only inside the supplier.
	 */
	public static final DeferredHolder<Block, Block> GRANITE_1 = REGISTRY.register("granite_1", () -> new Granite1Block());
	public static final DeferredHolder<Block, Block> GRANITE_2 = REGISTRY.register("granite_2", () -> new Granite2Block());
	public static final DeferredHolder<Block, Block> GRANITE_3 = REGISTRY.register("granite_3", () -> new Granite3Block());
	public static final DeferredHolder<Block, Block> DIORITE_1 = REGISTRY.register("diorite_1", () -> new Diorite1Block());
	public static final DeferredHolder<Block, Block> DIORITE_2 = REGISTRY.register("diorite_2", () -> new Diorite2Block());
	public static final DeferredHolder<Block, Block> DIORITE_3 = REGISTRY.register("diorite_3", () -> new Diorite3Block());
	public static final DeferredHolder<Block, Block> ANDESITE_1 = REGISTRY.register("andesite_1", () -> new Andesite1Block());
	public static final DeferredHolder<Block, Block> ANDESITE_2 = REGISTRY.register("andesite_2", () -> new Andesite2Block());
	public static final DeferredHolder<Block, Block> ANDESITE_3 = REGISTRY.register("andesite_3", () -> new Andesite3Block());
	public static final DeferredHolder<Block, Block> DEEPSLATE_1 = REGISTRY.register("deepslate_1", () -> new Deepslate1Block());
	public static final DeferredHolder<Block, Block> CALCITE_1 = REGISTRY.register("calcite_1", () -> new Calcite1Block());
	public static final DeferredHolder<Block, Block> CALCITE_2 = REGISTRY.register("calcite_2", () -> new Calcite2Block());
	public static final DeferredHolder<Block, Block> CALCITE_3 = REGISTRY.register("calcite_3", () -> new Calcite3Block());
	public static final DeferredHolder<Block, Block> CALCITE_4 = REGISTRY.register("calcite_4", () -> new Calcite4Block());
	public static final DeferredHolder<Block, Block> TUFF_1 = REGISTRY.register("tuff_1", () -> new Tuff1Block());
	public static final DeferredHolder<Block, Block> TUFF_2 = REGISTRY.register("tuff_2", () -> new Tuff2Block());
	public static final DeferredHolder<Block, Block> TUFF_3 = REGISTRY.register("tuff_3", () -> new Tuff3Block());
	public static final DeferredHolder<Block, Block> TUFF_4 = REGISTRY.register("tuff_4", () -> new Tuff4Block());
	/**
	 * This entry is named "dripstone_block_1", while the later dripstone entries are named
	 * "dripstone_N". Each string is its own id, so making them match would change this block's id
	 * and detach existing placements and assets from it.
	 */
	public static final DeferredHolder<Block, Block> DRIPSTONE_BLOCK_1 = REGISTRY.register("dripstone_block_1", () -> new DripstoneBlock1Block());
	public static final DeferredHolder<Block, Block> DRIPSTONE_2 = REGISTRY.register("dripstone_2", () -> new Dripstone2Block());
	public static final DeferredHolder<Block, Block> DRIPSTONE_3 = REGISTRY.register("dripstone_3", () -> new Dripstone3Block());
	public static final DeferredHolder<Block, Block> DRIPSTONE_4 = REGISTRY.register("dripstone_4", () -> new Dripstone4Block());
	public static final DeferredHolder<Block, Block> SANDSTONE_1 = REGISTRY.register("sandstone_1", () -> new Sandstone1Block());
	public static final DeferredHolder<Block, Block> SANDSTONE_2 = REGISTRY.register("sandstone_2", () -> new Sandstone2Block());
	public static final DeferredHolder<Block, Block> SANDSTONE_3 = REGISTRY.register("sandstone_3", () -> new Sandstone3Block());
	public static final DeferredHolder<Block, Block> SANDSTONE_4 = REGISTRY.register("sandstone_4", () -> new Sandstone4Block());
	public static final DeferredHolder<Block, Block> RED_SANDSTONE_1 = REGISTRY.register("red_sandstone_1", () -> new RedSandstone1Block());
	public static final DeferredHolder<Block, Block> RED_SANDSTONE_2 = REGISTRY.register("red_sandstone_2", () -> new RedSandstone2Block());
	public static final DeferredHolder<Block, Block> RED_SANDSTONE_3 = REGISTRY.register("red_sandstone_3", () -> new RedSandstone3Block());
	public static final DeferredHolder<Block, Block> RED_SANDSTONE_4 = REGISTRY.register("red_sandstone_4", () -> new RedSandstone4Block());
	/**
	 * A material's numbered variants are split across runs. For example, stone_1 is at the top
	 * and stone_2 to stone_6 are here, so checking which numbers a material has means reading the
	 * whole list. Stone, deepslate and cobblestone stop at 6 here, and the other materials stop at 7.
	 * Adding a variant takes a new unique name, its own block class and a matching holder line.
	 */
	public static final DeferredHolder<Block, Block> STONE_2 = REGISTRY.register("stone_2", () -> new Stone2Block());
	public static final DeferredHolder<Block, Block> STONE_3 = REGISTRY.register("stone_3", () -> new Stone3Block());
	public static final DeferredHolder<Block, Block> STONE_4 = REGISTRY.register("stone_4", () -> new Stone4Block());
	public static final DeferredHolder<Block, Block> STONE_5 = REGISTRY.register("stone_5", () -> new Stone5Block());
	public static final DeferredHolder<Block, Block> STONE_6 = REGISTRY.register("stone_6", () -> new Stone6Block());
	public static final DeferredHolder<Block, Block> GRANITE_4 = REGISTRY.register("granite_4", () -> new Granite4Block());
	public static final DeferredHolder<Block, Block> GRANITE_5 = REGISTRY.register("granite_5", () -> new Granite5Block());
	public static final DeferredHolder<Block, Block> GRANITE_6 = REGISTRY.register("granite_6", () -> new Granite6Block());
	public static final DeferredHolder<Block, Block> GRANITE_7 = REGISTRY.register("granite_7", () -> new Granite7Block());
	public static final DeferredHolder<Block, Block> DIORITE_4 = REGISTRY.register("diorite_4", () -> new Diorite4Block());
	public static final DeferredHolder<Block, Block> DIORITE_5 = REGISTRY.register("diorite_5", () -> new Diorite5Block());
	public static final DeferredHolder<Block, Block> DIORITE_6 = REGISTRY.register("diorite_6", () -> new Diorite6Block());
	public static final DeferredHolder<Block, Block> DIORITE_7 = REGISTRY.register("diorite_7", () -> new Diorite7Block());
	public static final DeferredHolder<Block, Block> ANDESITE_4 = REGISTRY.register("andesite_4", () -> new Andesite4Block());
	public static final DeferredHolder<Block, Block> ANDESITE_5 = REGISTRY.register("andesite_5", () -> new Andesite5Block());
	public static final DeferredHolder<Block, Block> ANDESITE_6 = REGISTRY.register("andesite_6", () -> new Andesite6Block());
	public static final DeferredHolder<Block, Block> ANDESITE_7 = REGISTRY.register("andesite_7", () -> new Andesite7Block());
	public static final DeferredHolder<Block, Block> DEEPSLATE_2 = REGISTRY.register("deepslate_2", () -> new Deepslate2Block());
	public static final DeferredHolder<Block, Block> DEEPSLATE_3 = REGISTRY.register("deepslate_3", () -> new Deepslate3Block());
	public static final DeferredHolder<Block, Block> DEEPSLATE_4 = REGISTRY.register("deepslate_4", () -> new Deepslate4Block());
	public static final DeferredHolder<Block, Block> DEEPSLATE_5 = REGISTRY.register("deepslate_5", () -> new Deepslate5Block());
	public static final DeferredHolder<Block, Block> DEEPSLATE_6 = REGISTRY.register("deepslate_6", () -> new Deepslate6Block());
	public static final DeferredHolder<Block, Block> CALCITE_5 = REGISTRY.register("calcite_5", () -> new Calcite5Block());
	public static final DeferredHolder<Block, Block> CALCITE_6 = REGISTRY.register("calcite_6", () -> new Calcite6Block());
	public static final DeferredHolder<Block, Block> CALCITE_7 = REGISTRY.register("calcite_7", () -> new Calcite7Block());
	public static final DeferredHolder<Block, Block> TUFF_5 = REGISTRY.register("tuff_5", () -> new Tuff5Block());
	public static final DeferredHolder<Block, Block> TUFF_6 = REGISTRY.register("tuff_6", () -> new Tuff6Block());
	public static final DeferredHolder<Block, Block> TUFF_7 = REGISTRY.register("tuff_7", () -> new Tuff7Block());
	public static final DeferredHolder<Block, Block> DRIPSTONE_5 = REGISTRY.register("dripstone_5", () -> new Dripstone5Block());
	public static final DeferredHolder<Block, Block> DRIPSTONE_6 = REGISTRY.register("dripstone_6", () -> new Dripstone6Block());
	public static final DeferredHolder<Block, Block> DRIPSTONE_7 = REGISTRY.register("dripstone_7", () -> new Dripstone7Block());
	public static final DeferredHolder<Block, Block> SANDSTONE_5 = REGISTRY.register("sandstone_5", () -> new Sandstone5Block());
	public static final DeferredHolder<Block, Block> SANDSTONE_6 = REGISTRY.register("sandstone_6", () -> new Sandstone6Block());
	public static final DeferredHolder<Block, Block> SANDSTONE_7 = REGISTRY.register("sandstone_7", () -> new Sandstone7Block());
	public static final DeferredHolder<Block, Block> RED_SANDSTONE_5 = REGISTRY.register("red_sandstone_5", () -> new RedSandstone5Block());
	public static final DeferredHolder<Block, Block> RED_SANDSTONE_6 = REGISTRY.register("red_sandstone_6", () -> new RedSandstone6Block());
	public static final DeferredHolder<Block, Block> RED_SANDSTONE_7 = REGISTRY.register("red_sandstone_7", () -> new RedSandstone7Block());
	/**
	 * Bricks and mud bricks are declared as unbroken runs from 1 to 7 here, unlike the
	 * stone-type materials above, which are split across runs.
	 */
	public static final DeferredHolder<Block, Block> BRICKS_1 = REGISTRY.register("bricks_1", () -> new Bricks1Block());
	public static final DeferredHolder<Block, Block> BRICKS_2 = REGISTRY.register("bricks_2", () -> new Bricks2Block());
	public static final DeferredHolder<Block, Block> BRICKS_3 = REGISTRY.register("bricks_3", () -> new Bricks3Block());
	public static final DeferredHolder<Block, Block> BRICKS_4 = REGISTRY.register("bricks_4", () -> new Bricks4Block());
	public static final DeferredHolder<Block, Block> BRICKS_5 = REGISTRY.register("bricks_5", () -> new Bricks5Block());
	public static final DeferredHolder<Block, Block> BRICKS_6 = REGISTRY.register("bricks_6", () -> new Bricks6Block());
	public static final DeferredHolder<Block, Block> BRICKS_7 = REGISTRY.register("bricks_7", () -> new Bricks7Block());
	public static final DeferredHolder<Block, Block> MUD_BRICKS_1 = REGISTRY.register("mud_bricks_1", () -> new MudBricks1Block());
	public static final DeferredHolder<Block, Block> MUD_BRICKS_2 = REGISTRY.register("mud_bricks_2", () -> new MudBricks2Block());
	public static final DeferredHolder<Block, Block> MUD_BRICKS_3 = REGISTRY.register("mud_bricks_3", () -> new MudBricks3Block());
	public static final DeferredHolder<Block, Block> MUD_BRICKS_4 = REGISTRY.register("mud_bricks_4", () -> new MudBricks4Block());
	public static final DeferredHolder<Block, Block> MUD_BRICKS_5 = REGISTRY.register("mud_bricks_5", () -> new MudBricks5Block());
	public static final DeferredHolder<Block, Block> MUD_BRICKS_6 = REGISTRY.register("mud_bricks_6", () -> new MudBricks6Block());
	public static final DeferredHolder<Block, Block> MUD_BRICKS_7 = REGISTRY.register("mud_bricks_7", () -> new MudBricks7Block());
	/**
	 * Cobblestone runs from 1 to 6 here, and from 7 to 10 later in the list.
	 */
	public static final DeferredHolder<Block, Block> COBBLESTONE_1 = REGISTRY.register("cobblestone_1", () -> new Cobblestone1Block());
	public static final DeferredHolder<Block, Block> COBBLESTONE_2 = REGISTRY.register("cobblestone_2", () -> new Cobblestone2Block());
	public static final DeferredHolder<Block, Block> COBBLESTONE_3 = REGISTRY.register("cobblestone_3", () -> new Cobblestone3Block());
	public static final DeferredHolder<Block, Block> COBBLESTONE_4 = REGISTRY.register("cobblestone_4", () -> new Cobblestone4Block());
	public static final DeferredHolder<Block, Block> COBBLESTONE_5 = REGISTRY.register("cobblestone_5", () -> new Cobblestone5Block());
	public static final DeferredHolder<Block, Block> COBBLESTONE_6 = REGISTRY.register("cobblestone_6", () -> new Cobblestone6Block());
	// Registers the mod's chiseled blocks with the block registry.
	/**
	 * The entries below are only queued here. None of them reaches the game until REGISTRY is
	 * attached to the mod event bus. Each name below is joined to this namespace, so
	 * "cobblestone_7" becomes the id "many_chiseled_blocks:cobblestone_7". Changing the namespace
	 * changes the id of every block at once.
	 */
	/**
	 * The supplier runs later, when the block registry fires its registration event, not when this
	 * field is initialised. Calling get() on the holder before then fails because the holder is
	 * not yet bound to a registered block.
	 */
	public static final DeferredHolder<Block, Block> COBBLESTONE_7 = REGISTRY.register("cobblestone_7", () -> new Cobblestone7Block());

	/**
	 * Each registry name is written into saved worlds. It is also the key for the block's
	 * blockstate, model, loot table and language entries. Renaming one breaks those lookups and
	 * leaves blocks already placed in old worlds unresolved when they load.
	 */
	public static final DeferredHolder<Block, Block> SMOOTH_STONE_1 = REGISTRY.register("smooth_stone_1", () -> new SmoothStone1Block());

	/**
	 * Names must be unique within this register; registering the same name twice throws while this
	 * class is being initialised, which stops mod loading. Ids may contain only lowercase letters,
	 * digits, underscores, hyphens, dots and slashes, so a name such as "Smooth_Stone_3" is
	 * rejected.
	 */
	public static final DeferredHolder<Block, Block> SMOOTH_STONE_2 = REGISTRY.register("smooth_stone_2", () -> new SmoothStone2Block());

	/**
	 * The holder is typed as plain Block. Code that needs methods specific to SmoothStone3Block
	 * has to cast the value returned by get().
	 */
	public static final DeferredHolder<Block, Block> SMOOTH_STONE_3 = REGISTRY.register("smooth_stone_3", () -> new SmoothStone3Block());

	/**
	 * Each supplier must return its own new instance. The registry refuses one Block object under
	 * two names, so a shared static block cannot be handed to two entries.
	 */
	public static final DeferredHolder<Block, Block> SMOOTH_STONE_4 = REGISTRY.register("smooth_stone_4", () -> new SmoothStone4Block());

	/**
	 * This registers only the block. Holding or placing it from an inventory needs a separate item
	 * registration, so a block added here alone has no item form.
	 */
	public static final DeferredHolder<Block, Block> SMOOTH_STONE_5 = REGISTRY.register("smooth_stone_5", () -> new SmoothStone5Block());
	/**
	 * All of these register calls run during static initialisation of this class, in declaration
	 * order. New entries must be added the same way, because calling REGISTRY.register after the
	 * registration event has fired is rejected.
	 */
	public static final DeferredHolder<Block, Block> SMOOTH_STONE_6 = REGISTRY.register("smooth_stone_6", () -> new SmoothStone6Block());
	public static final DeferredHolder<Block, Block> SMOOTH_STONE_7 = REGISTRY.register("smooth_stone_7", () -> new SmoothStone7Block());
	// -- Prismarine --
	public static final DeferredHolder<Block, Block> PRISMARINE_1 = REGISTRY.register("prismarine_1", () -> new Prismarine1Block());
	/**
	 * The field name is only a Java handle. The string argument alone decides the block's id, so
	 * the two can drift apart without any compile or load error.
	 */
	public static final DeferredHolder<Block, Block> PRISMARINE_2 = REGISTRY.register("prismarine_2", () -> new Prismarine2Block());
	public static final DeferredHolder<Block, Block> PRISMARINE_3 = REGISTRY.register("prismarine_3", () -> new Prismarine3Block());
	public static final DeferredHolder<Block, Block> PRISMARINE_4 = REGISTRY.register("prismarine_4", () -> new Prismarine4Block());
	public static final DeferredHolder<Block, Block> PRISMARINE_5 = REGISTRY.register("prismarine_5", () -> new Prismarine5Block());
	public static final DeferredHolder<Block, Block> PRISMARINE_6 = REGISTRY.register("prismarine_6", () -> new Prismarine6Block());
	public static final DeferredHolder<Block, Block> PRISMARINE_7 = REGISTRY.register("prismarine_7", () -> new Prismarine7Block());
	// -- Prismarine Bricks --
	public static final DeferredHolder<Block, Block> PRISMARINE_BRICKS_1 = REGISTRY.register("prismarine_bricks_1", () -> new PrismarineBricks1Block());
	public static final DeferredHolder<Block, Block> PRISMARINE_BRICKS_2 = REGISTRY.register("prismarine_bricks_2", () -> new PrismarineBricks2Block());
	public static final DeferredHolder<Block, Block> PRISMARINE_BRICKS_3 = REGISTRY.register("prismarine_bricks_3", () -> new PrismarineBricks3Block());
	public static final DeferredHolder<Block, Block> PRISMARINE_BRICKS_4 = REGISTRY.register("prismarine_bricks_4", () -> new PrismarineBricks4Block());
	public static final DeferredHolder<Block, Block> PRISMARINE_BRICKS_5 = REGISTRY.register("prismarine_bricks_5", () -> new PrismarineBricks5Block());
	public static final DeferredHolder<Block, Block> PRISMARINE_BRICKS_6 = REGISTRY.register("prismarine_bricks_6", () -> new PrismarineBricks6Block());
	public static final DeferredHolder<Block, Block> PRISMARINE_BRICKS_7 = REGISTRY.register("prismarine_bricks_7", () -> new PrismarineBricks7Block());
	// -- Dark Prismarine --
	public static final DeferredHolder<Block, Block> DARK_PRISMARINE_1 = REGISTRY.register("dark_prismarine_1", () -> new DarkPrismarine1Block());
	public static final DeferredHolder<Block, Block> DARK_PRISMARINE_2 = REGISTRY.register("dark_prismarine_2", () -> new DarkPrismarine2Block());
	public static final DeferredHolder<Block, Block> DARK_PRISMARINE_3 = REGISTRY.register("dark_prismarine_3", () -> new DarkPrismarine3Block());
	public static final DeferredHolder<Block, Block> DARK_PRISMARINE_4 = REGISTRY.register("dark_prismarine_4", () -> new DarkPrismarine4Block());
	public static final DeferredHolder<Block, Block> DARK_PRISMARINE_5 = REGISTRY.register("dark_prismarine_5", () -> new DarkPrismarine5Block());
	public static final DeferredHolder<Block, Block> DARK_PRISMARINE_6 = REGISTRY.register("dark_prismarine_6", () -> new DarkPrismarine6Block());
	public static final DeferredHolder<Block, Block> DARK_PRISMARINE_7 = REGISTRY.register("dark_prismarine_7", () -> new DarkPrismarine7Block());
	// -- Netherrack --
	public static final DeferredHolder<Block, Block> NETHERRACK_1 = REGISTRY.register("netherrack_1", () -> new Netherrack1Block());
	public static final DeferredHolder<Block, Block> NETHERRACK_2 = REGISTRY.register("netherrack_2", () -> new Netherrack2Block());
	public static final DeferredHolder<Block, Block> NETHERRACK_3 = REGISTRY.register("netherrack_3", () -> new Netherrack3Block());
	public static final DeferredHolder<Block, Block> NETHERRACK_4 = REGISTRY.register("netherrack_4", () -> new Netherrack4Block());
	public static final DeferredHolder<Block, Block> NETHERRACK_5 = REGISTRY.register("netherrack_5", () -> new Netherrack5Block());
	public static final DeferredHolder<Block, Block> NETHERRACK_6 = REGISTRY.register("netherrack_6", () -> new Netherrack6Block());
	public static final DeferredHolder<Block, Block> NETHERRACK_7 = REGISTRY.register("netherrack_7", () -> new Netherrack7Block());
	// -- Nether Bricks --
	public static final DeferredHolder<Block, Block> NETHER_BRICKS_1 = REGISTRY.register("nether_bricks_1", () -> new NetherBricks1Block());
	public static final DeferredHolder<Block, Block> NETHER_BRICKS_2 = REGISTRY.register("nether_bricks_2", () -> new NetherBricks2Block());
	public static final DeferredHolder<Block, Block> NETHER_BRICKS_3 = REGISTRY.register("nether_bricks_3", () -> new NetherBricks3Block());
	public static final DeferredHolder<Block, Block> NETHER_BRICKS_4 = REGISTRY.register("nether_bricks_4", () -> new NetherBricks4Block());
	public static final DeferredHolder<Block, Block> NETHER_BRICKS_5 = REGISTRY.register("nether_bricks_5", () -> new NetherBricks5Block());
	public static final DeferredHolder<Block, Block> NETHER_BRICKS_6 = REGISTRY.register("nether_bricks_6", () -> new NetherBricks6Block());
	public static final DeferredHolder<Block, Block> NETHER_BRICKS_7 = REGISTRY.register("nether_bricks_7", () -> new NetherBricks7Block());
	// -- Red Nether Bricks --
	public static final DeferredHolder<Block, Block> RED_NETHER_BRICKS_1 = REGISTRY.register("red_nether_bricks_1", () -> new RedNetherBricks1Block());
	public static final DeferredHolder<Block, Block> RED_NETHER_BRICKS_2 = REGISTRY.register("red_nether_bricks_2", () -> new RedNetherBricks2Block());
	public static final DeferredHolder<Block, Block> RED_NETHER_BRICKS_3 = REGISTRY.register("red_nether_bricks_3", () -> new RedNetherBricks3Block());
	public static final DeferredHolder<Block, Block> RED_NETHER_BRICKS_4 = REGISTRY.register("red_nether_bricks_4", () -> new RedNetherBricks4Block());
	public static final DeferredHolder<Block, Block> RED_NETHER_BRICKS_5 = REGISTRY.register("red_nether_bricks_5", () -> new RedNetherBricks5Block());
	public static final DeferredHolder<Block, Block> RED_NETHER_BRICKS_6 = REGISTRY.register("red_nether_bricks_6", () -> new RedNetherBricks6Block());
	public static final DeferredHolder<Block, Block> RED_NETHER_BRICKS_7 = REGISTRY.register("red_nether_bricks_7", () -> new RedNetherBricks7Block());
	// -- Blackstone --
	public static final DeferredHolder<Block, Block> BLACKSTONE_BRICKS_1 = REGISTRY.register("blackstone_bricks_1", () -> new BlackstoneBricks1Block());
	/**
	 * The numeric suffix is part of the id string, not a count or index computed anywhere.
	 * Skipping or reusing a number is allowed as long as the full name stays unique.
	 */
	public static final DeferredHolder<Block, Block> BLACKSTONE_BRICKS_2 = REGISTRY.register("blackstone_bricks_2", () -> new BlackstoneBricks2Block());
	public static final DeferredHolder<Block, Block> BLACKSTONE_BRICKS_3 = REGISTRY.register("blackstone_bricks_3", () -> new BlackstoneBricks3Block());
	public static final DeferredHolder<Block, Block> BLACKSTONE_BRICKS_4 = REGISTRY.register("blackstone_bricks_4", () -> new BlackstoneBricks4Block());
	public static final DeferredHolder<Block, Block> BLACKSTONE_BRICKS_5 = REGISTRY.register("blackstone_bricks_5", () -> new BlackstoneBricks5Block());
	public static final DeferredHolder<Block, Block> BLACKSTONE_BRICKS_6 = REGISTRY.register("blackstone_bricks_6", () -> new BlackstoneBricks6Block());
	// -- Basalt --
	public static final DeferredHolder<Block, Block> BASALT_1 = REGISTRY.register("basalt_1", () -> new Basalt1Block());
	public static final DeferredHolder<Block, Block> BASALT_2 = REGISTRY.register("basalt_2", () -> new Basalt2Block());
	public static final DeferredHolder<Block, Block> BASALT_3 = REGISTRY.register("basalt_3", () -> new Basalt3Block());
	public static final DeferredHolder<Block, Block> BASALT_4 = REGISTRY.register("basalt_4", () -> new Basalt4Block());
	public static final DeferredHolder<Block, Block> BASALT_5 = REGISTRY.register("basalt_5", () -> new Basalt5Block());
	public static final DeferredHolder<Block, Block> BASALT_6 = REGISTRY.register("basalt_6", () -> new Basalt6Block());
	public static final DeferredHolder<Block, Block> BASALT_7 = REGISTRY.register("basalt_7", () -> new Basalt7Block());
	// -- Quartz Bricks --
	public static final DeferredHolder<Block, Block> QUARTZ_BRICKS_1 = REGISTRY.register("quartz_bricks_1", () -> new QuartzBricks1Block());
	/**
	 * Entries are grouped by material only for reading. Moving a line between groups changes
	 * neither its id nor its behaviour, because the id comes from the string alone.
	 */
	public static final DeferredHolder<Block, Block> QUARTZ_BRICKS_2 = REGISTRY.register("quartz_bricks_2", () -> new QuartzBricks2Block());
	public static final DeferredHolder<Block, Block> QUARTZ_BRICKS_3 = REGISTRY.register("quartz_bricks_3", () -> new QuartzBricks3Block());
	public static final DeferredHolder<Block, Block> QUARTZ_BRICKS_4 = REGISTRY.register("quartz_bricks_4", () -> new QuartzBricks4Block());
	public static final DeferredHolder<Block, Block> QUARTZ_BRICKS_5 = REGISTRY.register("quartz_bricks_5", () -> new QuartzBricks5Block());
	public static final DeferredHolder<Block, Block> QUARTZ_BRICKS_6 = REGISTRY.register("quartz_bricks_6", () -> new QuartzBricks6Block());
	public static final DeferredHolder<Block, Block> QUARTZ_BRICKS_7 = REGISTRY.register("quartz_bricks_7", () -> new QuartzBricks7Block());
	// -- End Stone Bricks --
	public static final DeferredHolder<Block, Block> END_STONE_BRICKS_1 = REGISTRY.register("end_stone_bricks_1", () -> new EndStoneBricks1Block());
	public static final DeferredHolder<Block, Block> END_STONE_BRICKS_2 = REGISTRY.register("end_stone_bricks_2", () -> new EndStoneBricks2Block());
	public static final DeferredHolder<Block, Block> END_STONE_BRICKS_3 = REGISTRY.register("end_stone_bricks_3", () -> new EndStoneBricks3Block());
	public static final DeferredHolder<Block, Block> END_STONE_BRICKS_4 = REGISTRY.register("end_stone_bricks_4", () -> new EndStoneBricks4Block());
	public static final DeferredHolder<Block, Block> END_STONE_BRICKS_5 = REGISTRY.register("end_stone_bricks_5", () -> new EndStoneBricks5Block());
	public static final DeferredHolder<Block, Block> END_STONE_BRICKS_6 = REGISTRY.register("end_stone_bricks_6", () -> new EndStoneBricks6Block());
	public static final DeferredHolder<Block, Block> END_STONE_BRICKS_7 = REGISTRY.register("end_stone_bricks_7", () -> new EndStoneBricks7Block());
	// -- Purpur Block --
	public static final DeferredHolder<Block, Block> PURPUR_BLOCK_1 = REGISTRY.register("purpur_block_1", () -> new PurpurBlock1Block());
	public static final DeferredHolder<Block, Block> PURPUR_BLOCK_2 = REGISTRY.register("purpur_block_2", () -> new PurpurBlock2Block());
	public static final DeferredHolder<Block, Block> PURPUR_BLOCK_3 = REGISTRY.register("purpur_block_3", () -> new PurpurBlock3Block());
	/**
	 * This class holds one deferred holder per block of the mod. Loading it queues every registration
	 * below in field order, so it has to be loaded before the block registry event fires.
	 */
	/**
	 * This must stay the first field. Every holder below calls register on it while the class
	 * initializes, and Java rejects a simple-name use of a static field before its declaration.
	 * The second argument is the namespace of every id here, so "stone_7" becomes
	 * "many_chiseled_blocks:stone_7"; changing it renames every block at once. Nothing is created
	 * until this register is attached to the mod event bus, and NeoForge rejects register calls
	 * made after the block registry event has fired.
	 */
	/**
	 * The constructor reference is a supplier, so PurpurBlock4Block is only built when NeoForge
	 * registers blocks, not when this class loads. Calling get() on a holder before then fails
	 * because the holder is not yet bound. Each holder is typed as plain Block, so code that needs
	 * the subclass has to cast the result of get().
	 */
	public static final DeferredHolder<Block, Block> PURPUR_BLOCK_4 = REGISTRY.register("purpur_block_4", PurpurBlock4Block::new);
	public static final DeferredHolder<Block, Block> PURPUR_BLOCK_5 = REGISTRY.register("purpur_block_5", PurpurBlock5Block::new);
	public static final DeferredHolder<Block, Block> PURPUR_BLOCK_6 = REGISTRY.register("purpur_block_6", PurpurBlock6Block::new);
	public static final DeferredHolder<Block, Block> PURPUR_BLOCK_7 = REGISTRY.register("purpur_block_7", PurpurBlock7Block::new);
	/**
	 * The numeric suffix is part of the id and is not computed from anything. Families here start
	 * and stop at different numbers: purpur runs 4 to 7, stone and deepslate run 7 to 10, and most
	 * others run 8 to 10. Every id must be unique within the namespace, because DeferredRegister
	 * rejects a second entry with the same name. Ids may only use lowercase letters, digits, and
	 * the characters allowed in resource locations.
	 */
	public static final DeferredHolder<Block, Block> STONE_7 = REGISTRY.register("stone_7", Stone7Block::new);
	public static final DeferredHolder<Block, Block> STONE_8 = REGISTRY.register("stone_8", Stone8Block::new);
	public static final DeferredHolder<Block, Block> STONE_9 = REGISTRY.register("stone_9", Stone9Block::new);
	public static final DeferredHolder<Block, Block> STONE_10 = REGISTRY.register("stone_10", Stone10Block::new);
	/**
	 * Only the string passed to register becomes the id. The field name serves Java references
	 * alone, so it can change without touching saved worlds, as long as every reference to it
	 * follows.
	 */
	public static final DeferredHolder<Block, Block> COBBLESTONE_8 = REGISTRY.register("cobblestone_8", Cobblestone8Block::new);
	public static final DeferredHolder<Block, Block> COBBLESTONE_9 = REGISTRY.register("cobblestone_9", Cobblestone9Block::new);
	public static final DeferredHolder<Block, Block> COBBLESTONE_10 = REGISTRY.register("cobblestone_10", Cobblestone10Block::new);
	public static final DeferredHolder<Block, Block> SMOOTH_STONE_8 = REGISTRY.register("smooth_stone_8", SmoothStone8Block::new);
	public static final DeferredHolder<Block, Block> SMOOTH_STONE_9 = REGISTRY.register("smooth_stone_9", SmoothStone9Block::new);
	public static final DeferredHolder<Block, Block> SMOOTH_STONE_10 = REGISTRY.register("smooth_stone_10", SmoothStone10Block::new);
	public static final DeferredHolder<Block, Block> GRANITE_8 = REGISTRY.register("granite_8", Granite8Block::new);
	public static final DeferredHolder<Block, Block> GRANITE_9 = REGISTRY.register("granite_9", Granite9Block::new);
	public static final DeferredHolder<Block, Block> GRANITE_10 = REGISTRY.register("granite_10", Granite10Block::new);
	public static final DeferredHolder<Block, Block> DIORITE_8 = REGISTRY.register("diorite_8", Diorite8Block::new);
	public static final DeferredHolder<Block, Block> DIORITE_9 = REGISTRY.register("diorite_9", Diorite9Block::new);
	public static final DeferredHolder<Block, Block> DIORITE_10 = REGISTRY.register("diorite_10", Diorite10Block::new);
	public static final DeferredHolder<Block, Block> ANDESITE_8 = REGISTRY.register("andesite_8", Andesite8Block::new);
	public static final DeferredHolder<Block, Block> ANDESITE_9 = REGISTRY.register("andesite_9", Andesite9Block::new);
	public static final DeferredHolder<Block, Block> ANDESITE_10 = REGISTRY.register("andesite_10", Andesite10Block::new);
	/**
	 * Nothing here generates entries. Adding, for example, deepslate_11 takes its own block class,
	 * its own field and its own asset files.
	 */
	public static final DeferredHolder<Block, Block> DEEPSLATE_7 = REGISTRY.register("deepslate_7", Deepslate7Block::new);
	public static final DeferredHolder<Block, Block> DEEPSLATE_8 = REGISTRY.register("deepslate_8", Deepslate8Block::new);
	public static final DeferredHolder<Block, Block> DEEPSLATE_9 = REGISTRY.register("deepslate_9", Deepslate9Block::new);
	public static final DeferredHolder<Block, Block> DEEPSLATE_10 = REGISTRY.register("deepslate_10", Deepslate10Block::new);
	public static final DeferredHolder<Block, Block> CALCITE_8 = REGISTRY.register("calcite_8", Calcite8Block::new);
	public static final DeferredHolder<Block, Block> CALCITE_9 = REGISTRY.register("calcite_9", Calcite9Block::new);
	public static final DeferredHolder<Block, Block> CALCITE_10 = REGISTRY.register("calcite_10", Calcite10Block::new);
	public static final DeferredHolder<Block, Block> TUFF_8 = REGISTRY.register("tuff_8", Tuff8Block::new);
	public static final DeferredHolder<Block, Block> TUFF_9 = REGISTRY.register("tuff_9", Tuff9Block::new);
	public static final DeferredHolder<Block, Block> TUFF_10 = REGISTRY.register("tuff_10", Tuff10Block::new);
	public static final DeferredHolder<Block, Block> DRIPSTONE_8 = REGISTRY.register("dripstone_8", Dripstone8Block::new);
	public static final DeferredHolder<Block, Block> DRIPSTONE_9 = REGISTRY.register("dripstone_9", Dripstone9Block::new);
	public static final DeferredHolder<Block, Block> DRIPSTONE_10 = REGISTRY.register("dripstone_10", Dripstone10Block::new);
	public static final DeferredHolder<Block, Block> SANDSTONE_8 = REGISTRY.register("sandstone_8", Sandstone8Block::new);
	public static final DeferredHolder<Block, Block> SANDSTONE_9 = REGISTRY.register("sandstone_9", Sandstone9Block::new);
	public static final DeferredHolder<Block, Block> SANDSTONE_10 = REGISTRY.register("sandstone_10", Sandstone10Block::new);
	public static final DeferredHolder<Block, Block> RED_SANDSTONE_8 = REGISTRY.register("red_sandstone_8", RedSandstone8Block::new);
	public static final DeferredHolder<Block, Block> RED_SANDSTONE_9 = REGISTRY.register("red_sandstone_9", RedSandstone9Block::new);
	public static final DeferredHolder<Block, Block> RED_SANDSTONE_10 = REGISTRY.register("red_sandstone_10", RedSandstone10Block::new);
	public static final DeferredHolder<Block, Block> BRICKS_8 = REGISTRY.register("bricks_8", Bricks8Block::new);
	public static final DeferredHolder<Block, Block> BRICKS_9 = REGISTRY.register("bricks_9", Bricks9Block::new);
	public static final DeferredHolder<Block, Block> BRICKS_10 = REGISTRY.register("bricks_10", Bricks10Block::new);
	public static final DeferredHolder<Block, Block> MUD_BRICKS_8 = REGISTRY.register("mud_bricks_8", MudBricks8Block::new);
	public static final DeferredHolder<Block, Block> MUD_BRICKS_9 = REGISTRY.register("mud_bricks_9", MudBricks9Block::new);
	public static final DeferredHolder<Block, Block> MUD_BRICKS_10 = REGISTRY.register("mud_bricks_10", MudBricks10Block::new);
	public static final DeferredHolder<Block, Block> PRISMARINE_8 = REGISTRY.register("prismarine_8", Prismarine8Block::new);
	public static final DeferredHolder<Block, Block> PRISMARINE_9 = REGISTRY.register("prismarine_9", Prismarine9Block::new);
	public static final DeferredHolder<Block, Block> PRISMARINE_10 = REGISTRY.register("prismarine_10", Prismarine10Block::new);
	public static final DeferredHolder<Block, Block> PRISMARINE_BRICKS_8 = REGISTRY.register("prismarine_bricks_8", PrismarineBricks8Block::new);
	public static final DeferredHolder<Block, Block> PRISMARINE_BRICKS_9 = REGISTRY.register("prismarine_bricks_9", PrismarineBricks9Block::new);
	public static final DeferredHolder<Block, Block> PRISMARINE_BRICKS_10 = REGISTRY.register("prismarine_bricks_10", PrismarineBricks10Block::new);
	public static final DeferredHolder<Block, Block> DARK_PRISMARINE_8 = REGISTRY.register("dark_prismarine_8", DarkPrismarine8Block::new);
	public static final DeferredHolder<Block, Block> DARK_PRISMARINE_9 = REGISTRY.register("dark_prismarine_9", DarkPrismarine9Block::new);
	public static final DeferredHolder<Block, Block> DARK_PRISMARINE_10 = REGISTRY.register("dark_prismarine_10", DarkPrismarine10Block::new);
	/**
	 * Renaming or removing an id changes what saved worlds resolve that block to. The blockstate,
	 * model, loot table and translation files are found under the same id, so they must be renamed
	 * along with it. These families start at 1: dirt, gravel and dark mud bricks run 1 to 7 here, and
	 * snow bricks run 1 to 5.
	 */
	public static final DeferredHolder<Block, Block> DIRT_BRICKS_1 = REGISTRY.register("dirt_bricks_1", DirtBricks1Block::new);
	public static final DeferredHolder<Block, Block> DIRT_BRICKS_2 = REGISTRY.register("dirt_bricks_2", DirtBricks2Block::new);
	public static final DeferredHolder<Block, Block> DIRT_BRICKS_3 = REGISTRY.register("dirt_bricks_3", DirtBricks3Block::new);
	public static final DeferredHolder<Block, Block> DIRT_BRICKS_4 = REGISTRY.register("dirt_bricks_4", DirtBricks4Block::new);
	public static final DeferredHolder<Block, Block> DIRT_BRICKS_5 = REGISTRY.register("dirt_bricks_5", DirtBricks5Block::new);
	public static final DeferredHolder<Block, Block> DIRT_BRICKS_6 = REGISTRY.register("dirt_bricks_6", DirtBricks6Block::new);
	public static final DeferredHolder<Block, Block> DIRT_BRICKS_7 = REGISTRY.register("dirt_bricks_7", DirtBricks7Block::new);
	public static final DeferredHolder<Block, Block> GRAVEL_BRICKS_1 = REGISTRY.register("gravel_bricks_1", GravelBricks1Block::new);
	public static final DeferredHolder<Block, Block> GRAVEL_BRICKS_2 = REGISTRY.register("gravel_bricks_2", GravelBricks2Block::new);
	public static final DeferredHolder<Block, Block> GRAVEL_BRICKS_3 = REGISTRY.register("gravel_bricks_3", GravelBricks3Block::new);
	public static final DeferredHolder<Block, Block> GRAVEL_BRICKS_4 = REGISTRY.register("gravel_bricks_4", GravelBricks4Block::new);
	public static final DeferredHolder<Block, Block> GRAVEL_BRICKS_5 = REGISTRY.register("gravel_bricks_5", GravelBricks5Block::new);
	public static final DeferredHolder<Block, Block> GRAVEL_BRICKS_6 = REGISTRY.register("gravel_bricks_6", GravelBricks6Block::new);
	public static final DeferredHolder<Block, Block> GRAVEL_BRICKS_7 = REGISTRY.register("gravel_bricks_7", GravelBricks7Block::new);
	public static final DeferredHolder<Block, Block> DARK_MUD_BRICKS_1 = REGISTRY.register("dark_mud_bricks_1", DarkMudBricks1Block::new);
	public static final DeferredHolder<Block, Block> DARK_MUD_BRICKS_2 = REGISTRY.register("dark_mud_bricks_2", DarkMudBricks2Block::new);
	public static final DeferredHolder<Block, Block> DARK_MUD_BRICKS_3 = REGISTRY.register("dark_mud_bricks_3", DarkMudBricks3Block::new);
	public static final DeferredHolder<Block, Block> DARK_MUD_BRICKS_4 = REGISTRY.register("dark_mud_bricks_4", DarkMudBricks4Block::new);
	public static final DeferredHolder<Block, Block> DARK_MUD_BRICKS_5 = REGISTRY.register("dark_mud_bricks_5", DarkMudBricks5Block::new);
	public static final DeferredHolder<Block, Block> DARK_MUD_BRICKS_6 = REGISTRY.register("dark_mud_bricks_6", DarkMudBricks6Block::new);
	public static final DeferredHolder<Block, Block> DARK_MUD_BRICKS_7 = REGISTRY.register("dark_mud_bricks_7", DarkMudBricks7Block::new);
	public static final DeferredHolder<Block, Block> SNOW_BRICKS_1 = REGISTRY.register("snow_bricks_1", SnowBricks1Block::new);
	public static final DeferredHolder<Block, Block> SNOW_BRICKS_2 = REGISTRY.register("snow_bricks_2", SnowBricks2Block::new);
	public static final DeferredHolder<Block, Block> SNOW_BRICKS_3 = REGISTRY.register("snow_bricks_3", SnowBricks3Block::new);
	public static final DeferredHolder<Block, Block> SNOW_BRICKS_4 = REGISTRY.register("snow_bricks_4", SnowBricks4Block::new);
	public static final DeferredHolder<Block, Block> SNOW_BRICKS_5 = REGISTRY.register("snow_bricks_5", SnowBricks5Block::new);
	/**
	 * This class holds the mod's block registrations as static holders. Other code should refer to a
	 * block through its holder, never by building a new instance, because only the instance the
	 * registry created is recognised as that block. The class does nothing until it is loaded and
	 * REGISTRY is attached to the event bus. If the attachment is skipped, every holder stays unbound.
	 */
	/**
	 * Field initializers run top to bottom, so this register must stay declared above every holder
	 * below. If it were moved after them, the first register call would see a null field and class
	 * loading would fail. The namespace string becomes the first half of every block id in this
	 * class, so "snow_bricks_6" is saved as "many_chiseled_blocks:snow_bricks_6". Changing the
	 * namespace renames every block at once.
	 */
	/**
	 * Calling register here only records the name and the constructor reference. The block itself
	 * is built later, when the register is attached to the mod event bus and the block registry
	 * event fires. Calling get() on a holder before that point throws instead of returning a
	 * block. Anything that needs the block during static setup must keep the holder and resolve it
	 * later. Each name has to be a valid resource path: lowercase letters, digits, and "_", "-",
	 * "." or "/". Names must also be unique within this register. A repeated name is rejected when
	 * it is registered, so copying a line without changing the string breaks startup. The saved id
	 * is the name string, not the field name, so renaming a field is harmless. Renaming a string
	 * changes the id that worlds have already saved, and the block under the old name will no
	 * longer be found. The same string is the file name the game looks up for this block's
	 * blockstate and model assets, so those files must be renamed together with it.
	 */
	public static final DeferredHolder<Block, Block> SNOW_BRICKS_6 = REGISTRY.register("snow_bricks_6", SnowBricks6Block::new);
	public static final DeferredHolder<Block, Block> SNOW_BRICKS_7 = REGISTRY.register("snow_bricks_7", SnowBricks7Block::new);
	public static final DeferredHolder<Block, Block> SOUL_SANDSTONE_1 = REGISTRY.register("soul_sandstone_1", SoulSandstone1Block::new);
	public static final DeferredHolder<Block, Block> SOUL_SANDSTONE_2 = REGISTRY.register("soul_sandstone_2", SoulSandstone2Block::new);
	public static final DeferredHolder<Block, Block> SOUL_SANDSTONE_3 = REGISTRY.register("soul_sandstone_3", SoulSandstone3Block::new);
	public static final DeferredHolder<Block, Block> SOUL_SANDSTONE_4 = REGISTRY.register("soul_sandstone_4", SoulSandstone4Block::new);
	public static final DeferredHolder<Block, Block> SOUL_SANDSTONE_5 = REGISTRY.register("soul_sandstone_5", SoulSandstone5Block::new);
	public static final DeferredHolder<Block, Block> SOUL_SANDSTONE_6 = REGISTRY.register("soul_sandstone_6", SoulSandstone6Block::new);
	public static final DeferredHolder<Block, Block> SOUL_SANDSTONE_7 = REGISTRY.register("soul_sandstone_7", SoulSandstone7Block::new);
	/**
	 * Every holder is typed as a plain Block, not its concrete subclass. Callers that need
	 * subclass behaviour must cast the value returned by get(). Each entry pairs one lowercase
	 * name with the block class of the matching number, and these two must be kept in step. A
	 * mismatch still registers, but it places the wrong block behavior under that id.
	 */
	public static final DeferredHolder<Block, Block> OAK_PLANKS_1 = REGISTRY.register("oak_planks_1", OakPlanks1Block::new);
	public static final DeferredHolder<Block, Block> OAK_PLANKS_2 = REGISTRY.register("oak_planks_2", OakPlanks2Block::new);
	public static final DeferredHolder<Block, Block> OAK_PLANKS_3 = REGISTRY.register("oak_planks_3", OakPlanks3Block::new);
	public static final DeferredHolder<Block, Block> OAK_PLANKS_4 = REGISTRY.register("oak_planks_4", OakPlanks4Block::new);
	public static final DeferredHolder<Block, Block> OAK_PLANKS_5 = REGISTRY.register("oak_planks_5", OakPlanks5Block::new);
	public static final DeferredHolder<Block, Block> OAK_PLANKS_6 = REGISTRY.register("oak_planks_6", OakPlanks6Block::new);
	public static final DeferredHolder<Block, Block> OAK_PLANKS_7 = REGISTRY.register("oak_planks_7", OakPlanks7Block::new);
	public static final DeferredHolder<Block, Block> SPRUCE_PLANKS_1 = REGISTRY.register("spruce_planks_1", SprucePlanks1Block::new);
	public static final DeferredHolder<Block, Block> SPRUCE_PLANKS_2 = REGISTRY.register("spruce_planks_2", SprucePlanks2Block::new);
	public static final DeferredHolder<Block, Block> SPRUCE_PLANKS_3 = REGISTRY.register("spruce_planks_3", SprucePlanks3Block::new);
	public static final DeferredHolder<Block, Block> SPRUCE_PLANKS_4 = REGISTRY.register("spruce_planks_4", SprucePlanks4Block::new);
	public static final DeferredHolder<Block, Block> SPRUCE_PLANKS_5 = REGISTRY.register("spruce_planks_5", SprucePlanks5Block::new);
	public static final DeferredHolder<Block, Block> SPRUCE_PLANKS_6 = REGISTRY.register("spruce_planks_6", SprucePlanks6Block::new);
	public static final DeferredHolder<Block, Block> SPRUCE_PLANKS_7 = REGISTRY.register("spruce_planks_7", SprucePlanks7Block::new);
	public static final DeferredHolder<Block, Block> BIRCH_PLANKS_1 = REGISTRY.register("birch_planks_1", BirchPlanks1Block::new);
	public static final DeferredHolder<Block, Block> BIRCH_PLANKS_2 = REGISTRY.register("birch_planks_2", BirchPlanks2Block::new);
	public static final DeferredHolder<Block, Block> BIRCH_PLANKS_3 = REGISTRY.register("birch_planks_3", BirchPlanks3Block::new);
	public static final DeferredHolder<Block, Block> BIRCH_PLANKS_4 = REGISTRY.register("birch_planks_4", BirchPlanks4Block::new);
	public static final DeferredHolder<Block, Block> BIRCH_PLANKS_5 = REGISTRY.register("birch_planks_5", BirchPlanks5Block::new);
	public static final DeferredHolder<Block, Block> BIRCH_PLANKS_6 = REGISTRY.register("birch_planks_6", BirchPlanks6Block::new);
	public static final DeferredHolder<Block, Block> BIRCH_PLANKS_7 = REGISTRY.register("birch_planks_7", BirchPlanks7Block::new);
	public static final DeferredHolder<Block, Block> JUNGLE_PLANKS_1 = REGISTRY.register("jungle_planks_1", JunglePlanks1Block::new);
	public static final DeferredHolder<Block, Block> JUNGLE_PLANKS_2 = REGISTRY.register("jungle_planks_2", JunglePlanks2Block::new);
	public static final DeferredHolder<Block, Block> JUNGLE_PLANKS_3 = REGISTRY.register("jungle_planks_3", JunglePlanks3Block::new);
	public static final DeferredHolder<Block, Block> JUNGLE_PLANKS_4 = REGISTRY.register("jungle_planks_4", JunglePlanks4Block::new);
	public static final DeferredHolder<Block, Block> JUNGLE_PLANKS_5 = REGISTRY.register("jungle_planks_5", JunglePlanks5Block::new);
	public static final DeferredHolder<Block, Block> JUNGLE_PLANKS_6 = REGISTRY.register("jungle_planks_6", JunglePlanks6Block::new);
	public static final DeferredHolder<Block, Block> JUNGLE_PLANKS_7 = REGISTRY.register("jungle_planks_7", JunglePlanks7Block::new);
	public static final DeferredHolder<Block, Block> ACACIA_PLANKS_1 = REGISTRY.register("acacia_planks_1", AcaciaPlanks1Block::new);
	public static final DeferredHolder<Block, Block> ACACIA_PLANKS_2 = REGISTRY.register("acacia_planks_2", AcaciaPlanks2Block::new);
	public static final DeferredHolder<Block, Block> ACACIA_PLANKS_3 = REGISTRY.register("acacia_planks_3", AcaciaPlanks3Block::new);
	public static final DeferredHolder<Block, Block> ACACIA_PLANKS_4 = REGISTRY.register("acacia_planks_4", AcaciaPlanks4Block::new);
	public static final DeferredHolder<Block, Block> ACACIA_PLANKS_5 = REGISTRY.register("acacia_planks_5", AcaciaPlanks5Block::new);
	public static final DeferredHolder<Block, Block> ACACIA_PLANKS_6 = REGISTRY.register("acacia_planks_6", AcaciaPlanks6Block::new);
	public static final DeferredHolder<Block, Block> ACACIA_PLANKS_7 = REGISTRY.register("acacia_planks_7", AcaciaPlanks7Block::new);
	public static final DeferredHolder<Block, Block> DARK_OAK_PLANKS_1 = REGISTRY.register("dark_oak_planks_1", DarkOakPlanks1Block::new);
	public static final DeferredHolder<Block, Block> DARK_OAK_PLANKS_2 = REGISTRY.register("dark_oak_planks_2", DarkOakPlanks2Block::new);
	public static final DeferredHolder<Block, Block> DARK_OAK_PLANKS_3 = REGISTRY.register("dark_oak_planks_3", DarkOakPlanks3Block::new);
	public static final DeferredHolder<Block, Block> DARK_OAK_PLANKS_4 = REGISTRY.register("dark_oak_planks_4", DarkOakPlanks4Block::new);
	public static final DeferredHolder<Block, Block> DARK_OAK_PLANKS_5 = REGISTRY.register("dark_oak_planks_5", DarkOakPlanks5Block::new);
	public static final DeferredHolder<Block, Block> DARK_OAK_PLANKS_6 = REGISTRY.register("dark_oak_planks_6", DarkOakPlanks6Block::new);
	public static final DeferredHolder<Block, Block> DARK_OAK_PLANKS_7 = REGISTRY.register("dark_oak_planks_7", DarkOakPlanks7Block::new);
	public static final DeferredHolder<Block, Block> MANGROVE_PLANKS_1 = REGISTRY.register("mangrove_planks_1", MangrovePlanks1Block::new);
	public static final DeferredHolder<Block, Block> MANGROVE_PLANKS_2 = REGISTRY.register("mangrove_planks_2", MangrovePlanks2Block::new);
	public static final DeferredHolder<Block, Block> MANGROVE_PLANKS_3 = REGISTRY.register("mangrove_planks_3", MangrovePlanks3Block::new);
	public static final DeferredHolder<Block, Block> MANGROVE_PLANKS_4 = REGISTRY.register("mangrove_planks_4", MangrovePlanks4Block::new);
	public static final DeferredHolder<Block, Block> MANGROVE_PLANKS_5 = REGISTRY.register("mangrove_planks_5", MangrovePlanks5Block::new);
	public static final DeferredHolder<Block, Block> MANGROVE_PLANKS_6 = REGISTRY.register("mangrove_planks_6", MangrovePlanks6Block::new);
	public static final DeferredHolder<Block, Block> MANGROVE_PLANKS_7 = REGISTRY.register("mangrove_planks_7", MangrovePlanks7Block::new);
	public static final DeferredHolder<Block, Block> CRIMSON_PLANKS_1 = REGISTRY.register("crimson_planks_1", CrimsonPlanks1Block::new);
	public static final DeferredHolder<Block, Block> CRIMSON_PLANKS_2 = REGISTRY.register("crimson_planks_2", CrimsonPlanks2Block::new);
	public static final DeferredHolder<Block, Block> CRIMSON_PLANKS_3 = REGISTRY.register("crimson_planks_3", CrimsonPlanks3Block::new);
	public static final DeferredHolder<Block, Block> CRIMSON_PLANKS_4 = REGISTRY.register("crimson_planks_4", CrimsonPlanks4Block::new);
	public static final DeferredHolder<Block, Block> CRIMSON_PLANKS_5 = REGISTRY.register("crimson_planks_5", CrimsonPlanks5Block::new);
	public static final DeferredHolder<Block, Block> CRIMSON_PLANKS_6 = REGISTRY.register("crimson_planks_6", CrimsonPlanks6Block::new);
	public static final DeferredHolder<Block, Block> CRIMSON_PLANKS_7 = REGISTRY.register("crimson_planks_7", CrimsonPlanks7Block::new);
	public static final DeferredHolder<Block, Block> WARPED_PLANKS_1 = REGISTRY.register("warped_planks_1", WarpedPlanks1Block::new);
	public static final DeferredHolder<Block, Block> WARPED_PLANKS_2 = REGISTRY.register("warped_planks_2", WarpedPlanks2Block::new);
	public static final DeferredHolder<Block, Block> WARPED_PLANKS_3 = REGISTRY.register("warped_planks_3", WarpedPlanks3Block::new);
	public static final DeferredHolder<Block, Block> WARPED_PLANKS_4 = REGISTRY.register("warped_planks_4", WarpedPlanks4Block::new);
	public static final DeferredHolder<Block, Block> WARPED_PLANKS_5 = REGISTRY.register("warped_planks_5", WarpedPlanks5Block::new);
	public static final DeferredHolder<Block, Block> WARPED_PLANKS_6 = REGISTRY.register("warped_planks_6", WarpedPlanks6Block::new);
	public static final DeferredHolder<Block, Block> WARPED_PLANKS_7 = REGISTRY.register("warped_planks_7", WarpedPlanks7Block::new);
	/**
	 * New entries follow the same pattern: a unique lowercase name, a holder field, and a
	 * constructor reference for the block class. Adding a line is enough to register the block,
	 * but its assets must use exactly the same name string to be found.
	 */
	public static final DeferredHolder<Block, Block> CLAY_BRICKS_1 = REGISTRY.register("clay_bricks_1", ClayBricks1Block::new);
	public static final DeferredHolder<Block, Block> CLAY_BRICKS_2 = REGISTRY.register("clay_bricks_2", ClayBricks2Block::new);
	public static final DeferredHolder<Block, Block> CLAY_BRICKS_3 = REGISTRY.register("clay_bricks_3", ClayBricks3Block::new);
	public static final DeferredHolder<Block, Block> CLAY_BRICKS_4 = REGISTRY.register("clay_bricks_4", ClayBricks4Block::new);
	public static final DeferredHolder<Block, Block> CLAY_BRICKS_5 = REGISTRY.register("clay_bricks_5", ClayBricks5Block::new);
	public static final DeferredHolder<Block, Block> CLAY_BRICKS_6 = REGISTRY.register("clay_bricks_6", ClayBricks6Block::new);
	// Registers the concrete and clay brick blocks with the block registry.
	/**
	 * REGISTRY must stay above every holder. Java runs static initializers from top to bottom, so
	 * a holder declared first would call register on a null field, and class loading would fail
	 * with a NullPointerException. The namespace here prefixes every name below, giving ids such
	 * as many_chiseled_blocks:white_concrete_1. It must be a valid resource-location namespace:
	 * lowercase letters, digits, and _ - . only. Nothing reaches the game's block registry until
	 * this register is attached to the mod event bus, and entries can only be added before the
	 * block registration event fires.
	 */
	/**
	 * Clay bricks have only variant 7 here, while every concrete color below has variants 1 to 7. Each
	 * ::new is passed as a supplier, so the block object is built during the registry event rather
	 * than when this class loads. Calling get() on a holder before that event fails because the
	 * holder is not yet bound. The holder is typed as plain Block, so code that needs the
	 * ClayBricks7Block type must cast the result.
	 */
	public static final DeferredHolder<Block, Block> CLAY_BRICKS_7 = REGISTRY.register("clay_bricks_7", ClayBricks7Block::new);
	/**
	 * Names must be unique within the namespace; registering the same name twice throws while this
	 * class initialises. The name is also the id stored in saved worlds, so renaming or removing
	 * an entry leaves placed copies of that block unknown to existing saves. Blockstate, model and
	 * language entries are looked up by this same name, so a rename has to be matched there too.
	 */
	public static final DeferredHolder<Block, Block> WHITE_CONCRETE_1 = REGISTRY.register("white_concrete_1", WhiteConcrete1Block::new);
	public static final DeferredHolder<Block, Block> WHITE_CONCRETE_2 = REGISTRY.register("white_concrete_2", WhiteConcrete2Block::new);
	public static final DeferredHolder<Block, Block> WHITE_CONCRETE_3 = REGISTRY.register("white_concrete_3", WhiteConcrete3Block::new);
	public static final DeferredHolder<Block, Block> WHITE_CONCRETE_4 = REGISTRY.register("white_concrete_4", WhiteConcrete4Block::new);
	public static final DeferredHolder<Block, Block> WHITE_CONCRETE_5 = REGISTRY.register("white_concrete_5", WhiteConcrete5Block::new);
	public static final DeferredHolder<Block, Block> WHITE_CONCRETE_6 = REGISTRY.register("white_concrete_6", WhiteConcrete6Block::new);
	public static final DeferredHolder<Block, Block> WHITE_CONCRETE_7 = REGISTRY.register("white_concrete_7", WhiteConcrete7Block::new);
	/**
	 * Every concrete color follows one pattern: a lowercase color_concrete_N name, with N from 1
	 * to 7 here, paired with the ColorConcreteNBlock class of the same number. Keeping the name suffix
	 * and the class number aligned is the only thing that ties each id to its intended block,
	 * because the compiler cannot catch a mismatched pair.
	 */
	public static final DeferredHolder<Block, Block> LIGHT_GRAY_CONCRETE_1 = REGISTRY.register("light_gray_concrete_1", LightGrayConcrete1Block::new);
	public static final DeferredHolder<Block, Block> LIGHT_GRAY_CONCRETE_2 = REGISTRY.register("light_gray_concrete_2", LightGrayConcrete2Block::new);
	public static final DeferredHolder<Block, Block> LIGHT_GRAY_CONCRETE_3 = REGISTRY.register("light_gray_concrete_3", LightGrayConcrete3Block::new);
	public static final DeferredHolder<Block, Block> LIGHT_GRAY_CONCRETE_4 = REGISTRY.register("light_gray_concrete_4", LightGrayConcrete4Block::new);
	public static final DeferredHolder<Block, Block> LIGHT_GRAY_CONCRETE_5 = REGISTRY.register("light_gray_concrete_5", LightGrayConcrete5Block::new);
	public static final DeferredHolder<Block, Block> LIGHT_GRAY_CONCRETE_6 = REGISTRY.register("light_gray_concrete_6", LightGrayConcrete6Block::new);
	public static final DeferredHolder<Block, Block> LIGHT_GRAY_CONCRETE_7 = REGISTRY.register("light_gray_concrete_7", LightGrayConcrete7Block::new);
	public static final DeferredHolder<Block, Block> GRAY_CONCRETE_1 = REGISTRY.register("gray_concrete_1", GrayConcrete1Block::new);
	public static final DeferredHolder<Block, Block> GRAY_CONCRETE_2 = REGISTRY.register("gray_concrete_2", GrayConcrete2Block::new);
	public static final DeferredHolder<Block, Block> GRAY_CONCRETE_3 = REGISTRY.register("gray_concrete_3", GrayConcrete3Block::new);
	public static final DeferredHolder<Block, Block> GRAY_CONCRETE_4 = REGISTRY.register("gray_concrete_4", GrayConcrete4Block::new);
	public static final DeferredHolder<Block, Block> GRAY_CONCRETE_5 = REGISTRY.register("gray_concrete_5", GrayConcrete5Block::new);
	public static final DeferredHolder<Block, Block> GRAY_CONCRETE_6 = REGISTRY.register("gray_concrete_6", GrayConcrete6Block::new);
	public static final DeferredHolder<Block, Block> GRAY_CONCRETE_7 = REGISTRY.register("gray_concrete_7", GrayConcrete7Block::new);
	public static final DeferredHolder<Block, Block> BLACK_CONCRETE_1 = REGISTRY.register("black_concrete_1", BlackConcrete1Block::new);
	public static final DeferredHolder<Block, Block> BLACK_CONCRETE_2 = REGISTRY.register("black_concrete_2", BlackConcrete2Block::new);
	public static final DeferredHolder<Block, Block> BLACK_CONCRETE_3 = REGISTRY.register("black_concrete_3", BlackConcrete3Block::new);
	public static final DeferredHolder<Block, Block> BLACK_CONCRETE_4 = REGISTRY.register("black_concrete_4", BlackConcrete4Block::new);
	public static final DeferredHolder<Block, Block> BLACK_CONCRETE_5 = REGISTRY.register("black_concrete_5", BlackConcrete5Block::new);
	public static final DeferredHolder<Block, Block> BLACK_CONCRETE_6 = REGISTRY.register("black_concrete_6", BlackConcrete6Block::new);
	public static final DeferredHolder<Block, Block> BLACK_CONCRETE_7 = REGISTRY.register("black_concrete_7", BlackConcrete7Block::new);
	public static final DeferredHolder<Block, Block> BROWN_CONCRETE_1 = REGISTRY.register("brown_concrete_1", BrownConcrete1Block::new);
	public static final DeferredHolder<Block, Block> BROWN_CONCRETE_2 = REGISTRY.register("brown_concrete_2", BrownConcrete2Block::new);
	public static final DeferredHolder<Block, Block> BROWN_CONCRETE_3 = REGISTRY.register("brown_concrete_3", BrownConcrete3Block::new);
	public static final DeferredHolder<Block, Block> BROWN_CONCRETE_4 = REGISTRY.register("brown_concrete_4", BrownConcrete4Block::new);
	public static final DeferredHolder<Block, Block> BROWN_CONCRETE_5 = REGISTRY.register("brown_concrete_5", BrownConcrete5Block::new);
	public static final DeferredHolder<Block, Block> BROWN_CONCRETE_6 = REGISTRY.register("brown_concrete_6", BrownConcrete6Block::new);
	public static final DeferredHolder<Block, Block> BROWN_CONCRETE_7 = REGISTRY.register("brown_concrete_7", BrownConcrete7Block::new);
	public static final DeferredHolder<Block, Block> RED_CONCRETE_1 = REGISTRY.register("red_concrete_1", RedConcrete1Block::new);
	public static final DeferredHolder<Block, Block> RED_CONCRETE_2 = REGISTRY.register("red_concrete_2", RedConcrete2Block::new);
	public static final DeferredHolder<Block, Block> RED_CONCRETE_3 = REGISTRY.register("red_concrete_3", RedConcrete3Block::new);
	public static final DeferredHolder<Block, Block> RED_CONCRETE_4 = REGISTRY.register("red_concrete_4", RedConcrete4Block::new);
	public static final DeferredHolder<Block, Block> RED_CONCRETE_5 = REGISTRY.register("red_concrete_5", RedConcrete5Block::new);
	public static final DeferredHolder<Block, Block> RED_CONCRETE_6 = REGISTRY.register("red_concrete_6", RedConcrete6Block::new);
	public static final DeferredHolder<Block, Block> RED_CONCRETE_7 = REGISTRY.register("red_concrete_7", RedConcrete7Block::new);
	public static final DeferredHolder<Block, Block> ORANGE_CONCRETE_1 = REGISTRY.register("orange_concrete_1", OrangeConcrete1Block::new);
	public static final DeferredHolder<Block, Block> ORANGE_CONCRETE_2 = REGISTRY.register("orange_concrete_2", OrangeConcrete2Block::new);
	public static final DeferredHolder<Block, Block> ORANGE_CONCRETE_3 = REGISTRY.register("orange_concrete_3", OrangeConcrete3Block::new);
	public static final DeferredHolder<Block, Block> ORANGE_CONCRETE_4 = REGISTRY.register("orange_concrete_4", OrangeConcrete4Block::new);
	public static final DeferredHolder<Block, Block> ORANGE_CONCRETE_5 = REGISTRY.register("orange_concrete_5", OrangeConcrete5Block::new);
	public static final DeferredHolder<Block, Block> ORANGE_CONCRETE_6 = REGISTRY.register("orange_concrete_6", OrangeConcrete6Block::new);
	public static final DeferredHolder<Block, Block> ORANGE_CONCRETE_7 = REGISTRY.register("orange_concrete_7", OrangeConcrete7Block::new);
	public static final DeferredHolder<Block, Block> YELLOW_CONCRETE_1 = REGISTRY.register("yellow_concrete_1", YellowConcrete1Block::new);
	public static final DeferredHolder<Block, Block> YELLOW_CONCRETE_2 = REGISTRY.register("yellow_concrete_2", YellowConcrete2Block::new);
	public static final DeferredHolder<Block, Block> YELLOW_CONCRETE_3 = REGISTRY.register("yellow_concrete_3", YellowConcrete3Block::new);
	public static final DeferredHolder<Block, Block> YELLOW_CONCRETE_4 = REGISTRY.register("yellow_concrete_4", YellowConcrete4Block::new);
	public static final DeferredHolder<Block, Block> YELLOW_CONCRETE_5 = REGISTRY.register("yellow_concrete_5", YellowConcrete5Block::new);
	public static final DeferredHolder<Block, Block> YELLOW_CONCRETE_6 = REGISTRY.register("yellow_concrete_6", YellowConcrete6Block::new);
	public static final DeferredHolder<Block, Block> YELLOW_CONCRETE_7 = REGISTRY.register("yellow_concrete_7", YellowConcrete7Block::new);
	public static final DeferredHolder<Block, Block> LIME_CONCRETE_1 = REGISTRY.register("lime_concrete_1", LimeConcrete1Block::new);
	public static final DeferredHolder<Block, Block> LIME_CONCRETE_2 = REGISTRY.register("lime_concrete_2", LimeConcrete2Block::new);
	public static final DeferredHolder<Block, Block> LIME_CONCRETE_3 = REGISTRY.register("lime_concrete_3", LimeConcrete3Block::new);
	public static final DeferredHolder<Block, Block> LIME_CONCRETE_4 = REGISTRY.register("lime_concrete_4", LimeConcrete4Block::new);
	public static final DeferredHolder<Block, Block> LIME_CONCRETE_5 = REGISTRY.register("lime_concrete_5", LimeConcrete5Block::new);
	public static final DeferredHolder<Block, Block> LIME_CONCRETE_6 = REGISTRY.register("lime_concrete_6", LimeConcrete6Block::new);
	public static final DeferredHolder<Block, Block> LIME_CONCRETE_7 = REGISTRY.register("lime_concrete_7", LimeConcrete7Block::new);
	public static final DeferredHolder<Block, Block> GREEN_CONCRETE_1 = REGISTRY.register("green_concrete_1", GreenConcrete1Block::new);
	public static final DeferredHolder<Block, Block> GREEN_CONCRETE_2 = REGISTRY.register("green_concrete_2", GreenConcrete2Block::new);
	public static final DeferredHolder<Block, Block> GREEN_CONCRETE_3 = REGISTRY.register("green_concrete_3", GreenConcrete3Block::new);
	public static final DeferredHolder<Block, Block> GREEN_CONCRETE_4 = REGISTRY.register("green_concrete_4", GreenConcrete4Block::new);
	public static final DeferredHolder<Block, Block> GREEN_CONCRETE_5 = REGISTRY.register("green_concrete_5", GreenConcrete5Block::new);
	public static final DeferredHolder<Block, Block> GREEN_CONCRETE_6 = REGISTRY.register("green_concrete_6", GreenConcrete6Block::new);
	public static final DeferredHolder<Block, Block> GREEN_CONCRETE_7 = REGISTRY.register("green_concrete_7", GreenConcrete7Block::new);
	public static final DeferredHolder<Block, Block> CYAN_CONCRETE_1 = REGISTRY.register("cyan_concrete_1", CyanConcrete1Block::new);
	public static final DeferredHolder<Block, Block> CYAN_CONCRETE_2 = REGISTRY.register("cyan_concrete_2", CyanConcrete2Block::new);
	public static final DeferredHolder<Block, Block> CYAN_CONCRETE_3 = REGISTRY.register("cyan_concrete_3", CyanConcrete3Block::new);
	public static final DeferredHolder<Block, Block> CYAN_CONCRETE_4 = REGISTRY.register("cyan_concrete_4", CyanConcrete4Block::new);
	public static final DeferredHolder<Block, Block> CYAN_CONCRETE_5 = REGISTRY.register("cyan_concrete_5", CyanConcrete5Block::new);
	public static final DeferredHolder<Block, Block> CYAN_CONCRETE_6 = REGISTRY.register("cyan_concrete_6", CyanConcrete6Block::new);
	/**
	 * A new block needs one more line of this form anywhere after REGISTRY, with a fresh name and
	 * its own block class.
	 */
	public static final DeferredHolder<Block, Block> CYAN_CONCRETE_7 = REGISTRY.register("cyan_concrete_7", CyanConcrete7Block::new);
	/**
	 * Holds one registry entry per chiseled block variant. None of these blocks exist until REGISTRY
	 * is attached to the mod event bus with register(IEventBus). Until the block registry event has
	 * run, each holder is unbound, and calling get() on it throws instead of returning null.
	 */
	/**
	 * Every id below is created in the "many_chiseled_blocks" namespace. For example,
	 * "light_blue_concrete_1" becomes many_chiseled_blocks:light_blue_concrete_1. Worlds save
	 * placed blocks under these full ids, so changing this string renames every block at once.
	 * Blocks in existing saves would then no longer resolve to anything.
	 */
	/**
	 * The constructor reference is only stored here. The block object is created later, while the
	 * block registry is being filled, so nothing in the block's constructor runs when this class
	 * loads. The holder is typed as plain Block, so code that needs a method specific to the
	 * subclass has to cast the value it gets back.
	 */
	public static final DeferredHolder<Block, Block> LIGHT_BLUE_CONCRETE_1 = REGISTRY.register("light_blue_concrete_1", LightBlueConcrete1Block::new);
	public static final DeferredHolder<Block, Block> LIGHT_BLUE_CONCRETE_2 = REGISTRY.register("light_blue_concrete_2", LightBlueConcrete2Block::new);
	public static final DeferredHolder<Block, Block> LIGHT_BLUE_CONCRETE_3 = REGISTRY.register("light_blue_concrete_3", LightBlueConcrete3Block::new);
	public static final DeferredHolder<Block, Block> LIGHT_BLUE_CONCRETE_4 = REGISTRY.register("light_blue_concrete_4", LightBlueConcrete4Block::new);
	public static final DeferredHolder<Block, Block> LIGHT_BLUE_CONCRETE_5 = REGISTRY.register("light_blue_concrete_5", LightBlueConcrete5Block::new);
	public static final DeferredHolder<Block, Block> LIGHT_BLUE_CONCRETE_6 = REGISTRY.register("light_blue_concrete_6", LightBlueConcrete6Block::new);
	public static final DeferredHolder<Block, Block> LIGHT_BLUE_CONCRETE_7 = REGISTRY.register("light_blue_concrete_7", LightBlueConcrete7Block::new);
	/**
	 * Each id string must follow resource location rules: lowercase letters, digits, underscore,
	 * hyphen, dot and slash only. An uppercase letter or a space makes the registration fail
	 * instead of being silently changed.
	 */
	public static final DeferredHolder<Block, Block> BLUE_CONCRETE_1 = REGISTRY.register("blue_concrete_1", BlueConcrete1Block::new);
	public static final DeferredHolder<Block, Block> BLUE_CONCRETE_2 = REGISTRY.register("blue_concrete_2", BlueConcrete2Block::new);
	public static final DeferredHolder<Block, Block> BLUE_CONCRETE_3 = REGISTRY.register("blue_concrete_3", BlueConcrete3Block::new);
	public static final DeferredHolder<Block, Block> BLUE_CONCRETE_4 = REGISTRY.register("blue_concrete_4", BlueConcrete4Block::new);
	public static final DeferredHolder<Block, Block> BLUE_CONCRETE_5 = REGISTRY.register("blue_concrete_5", BlueConcrete5Block::new);
	public static final DeferredHolder<Block, Block> BLUE_CONCRETE_6 = REGISTRY.register("blue_concrete_6", BlueConcrete6Block::new);
	public static final DeferredHolder<Block, Block> BLUE_CONCRETE_7 = REGISTRY.register("blue_concrete_7", BlueConcrete7Block::new);
	/**
	 * The field name, the id string and the block class are matched to each other by hand, and
	 * nothing checks that they agree. If an entry is copied and only the string is edited, the
	 * field would name one variant while holding another.
	 */
	public static final DeferredHolder<Block, Block> PURPLE_CONCRETE_1 = REGISTRY.register("purple_concrete_1", PurpleConcrete1Block::new);
	public static final DeferredHolder<Block, Block> PURPLE_CONCRETE_2 = REGISTRY.register("purple_concrete_2", PurpleConcrete2Block::new);
	public static final DeferredHolder<Block, Block> PURPLE_CONCRETE_3 = REGISTRY.register("purple_concrete_3", PurpleConcrete3Block::new);
	public static final DeferredHolder<Block, Block> PURPLE_CONCRETE_4 = REGISTRY.register("purple_concrete_4", PurpleConcrete4Block::new);
	public static final DeferredHolder<Block, Block> PURPLE_CONCRETE_5 = REGISTRY.register("purple_concrete_5", PurpleConcrete5Block::new);
	public static final DeferredHolder<Block, Block> PURPLE_CONCRETE_6 = REGISTRY.register("purple_concrete_6", PurpleConcrete6Block::new);
	public static final DeferredHolder<Block, Block> PURPLE_CONCRETE_7 = REGISTRY.register("purple_concrete_7", PurpleConcrete7Block::new);
	public static final DeferredHolder<Block, Block> MAGENTA_CONCRETE_1 = REGISTRY.register("magenta_concrete_1", MagentaConcrete1Block::new);
	public static final DeferredHolder<Block, Block> MAGENTA_CONCRETE_2 = REGISTRY.register("magenta_concrete_2", MagentaConcrete2Block::new);
	public static final DeferredHolder<Block, Block> MAGENTA_CONCRETE_3 = REGISTRY.register("magenta_concrete_3", MagentaConcrete3Block::new);
	public static final DeferredHolder<Block, Block> MAGENTA_CONCRETE_4 = REGISTRY.register("magenta_concrete_4", MagentaConcrete4Block::new);
	public static final DeferredHolder<Block, Block> MAGENTA_CONCRETE_5 = REGISTRY.register("magenta_concrete_5", MagentaConcrete5Block::new);
	public static final DeferredHolder<Block, Block> MAGENTA_CONCRETE_6 = REGISTRY.register("magenta_concrete_6", MagentaConcrete6Block::new);
	public static final DeferredHolder<Block, Block> MAGENTA_CONCRETE_7 = REGISTRY.register("magenta_concrete_7", MagentaConcrete7Block::new);
	public static final DeferredHolder<Block, Block> PINK_CONCRETE_1 = REGISTRY.register("pink_concrete_1", PinkConcrete1Block::new);
	public static final DeferredHolder<Block, Block> PINK_CONCRETE_2 = REGISTRY.register("pink_concrete_2", PinkConcrete2Block::new);
	public static final DeferredHolder<Block, Block> PINK_CONCRETE_3 = REGISTRY.register("pink_concrete_3", PinkConcrete3Block::new);
	public static final DeferredHolder<Block, Block> PINK_CONCRETE_4 = REGISTRY.register("pink_concrete_4", PinkConcrete4Block::new);
	public static final DeferredHolder<Block, Block> PINK_CONCRETE_5 = REGISTRY.register("pink_concrete_5", PinkConcrete5Block::new);
	public static final DeferredHolder<Block, Block> PINK_CONCRETE_6 = REGISTRY.register("pink_concrete_6", PinkConcrete6Block::new);
	public static final DeferredHolder<Block, Block> PINK_CONCRETE_7 = REGISTRY.register("pink_concrete_7", PinkConcrete7Block::new);
	/**
	 * The numeric suffix is part of each id and does not run in one sequence across materials. The
	 * concrete colours here use 1 to 7, while this group and most of the ones after it use 8 to 10. A
	 * new variant needs a suffix that no other entry in this register already uses for the same
	 * material. Registering the same path twice in one DeferredRegister fails when the second
	 * registration is made.
	 */
	public static final DeferredHolder<Block, Block> NETHERRACK_8 = REGISTRY.register("netherrack_8", Netherrack8Block::new);
	public static final DeferredHolder<Block, Block> NETHERRACK_9 = REGISTRY.register("netherrack_9", Netherrack9Block::new);
	public static final DeferredHolder<Block, Block> NETHERRACK_10 = REGISTRY.register("netherrack_10", Netherrack10Block::new);
	public static final DeferredHolder<Block, Block> NETHER_BRICKS_8 = REGISTRY.register("nether_bricks_8", NetherBricks8Block::new);
	public static final DeferredHolder<Block, Block> NETHER_BRICKS_9 = REGISTRY.register("nether_bricks_9", NetherBricks9Block::new);
	public static final DeferredHolder<Block, Block> NETHER_BRICKS_10 = REGISTRY.register("nether_bricks_10", NetherBricks10Block::new);
	public static final DeferredHolder<Block, Block> RED_NETHER_BRICKS_8 = REGISTRY.register("red_nether_bricks_8", RedNetherBricks8Block::new);
	public static final DeferredHolder<Block, Block> RED_NETHER_BRICKS_9 = REGISTRY.register("red_nether_bricks_9", RedNetherBricks9Block::new);
	public static final DeferredHolder<Block, Block> RED_NETHER_BRICKS_10 = REGISTRY.register("red_nether_bricks_10", RedNetherBricks10Block::new);
	/**
	 * This material starts at 7 here, unlike the neighbouring groups that start at 8. Any id used here,
	 * such as "blackstone_bricks_7", must stay as it is once worlds contain the block.
	 */
	public static final DeferredHolder<Block, Block> BLACKSTONE_BRICKS_7 = REGISTRY.register("blackstone_bricks_7", BlackstoneBricks7Block::new);
	public static final DeferredHolder<Block, Block> BLACKSTONE_BRICKS_8 = REGISTRY.register("blackstone_bricks_8", BlackstoneBricks8Block::new);
	public static final DeferredHolder<Block, Block> BLACKSTONE_BRICKS_9 = REGISTRY.register("blackstone_bricks_9", BlackstoneBricks9Block::new);
	public static final DeferredHolder<Block, Block> BLACKSTONE_BRICKS_10 = REGISTRY.register("blackstone_bricks_10", BlackstoneBricks10Block::new);
	/**
	 * Declaration order sets the order in which these entries are registered within this register.
	 * Saved worlds refer to blocks by id, not by position, so moving a line leaves existing blocks
	 * unaffected. Changing the string on that line does not.
	 */
	public static final DeferredHolder<Block, Block> BASALT_8 = REGISTRY.register("basalt_8", Basalt8Block::new);
	public static final DeferredHolder<Block, Block> BASALT_9 = REGISTRY.register("basalt_9", Basalt9Block::new);
	public static final DeferredHolder<Block, Block> BASALT_10 = REGISTRY.register("basalt_10", Basalt10Block::new);
	public static final DeferredHolder<Block, Block> QUARTZ_BRICKS_8 = REGISTRY.register("quartz_bricks_8", QuartzBricks8Block::new);
	public static final DeferredHolder<Block, Block> QUARTZ_BRICKS_9 = REGISTRY.register("quartz_bricks_9", QuartzBricks9Block::new);
	public static final DeferredHolder<Block, Block> QUARTZ_BRICKS_10 = REGISTRY.register("quartz_bricks_10", QuartzBricks10Block::new);
	public static final DeferredHolder<Block, Block> SOUL_SANDSTONE_8 = REGISTRY.register("soul_sandstone_8", SoulSandstone8Block::new);
	public static final DeferredHolder<Block, Block> SOUL_SANDSTONE_9 = REGISTRY.register("soul_sandstone_9", SoulSandstone9Block::new);
	public static final DeferredHolder<Block, Block> SOUL_SANDSTONE_10 = REGISTRY.register("soul_sandstone_10", SoulSandstone10Block::new);
	public static final DeferredHolder<Block, Block> END_STONE_BRICKS_8 = REGISTRY.register("end_stone_bricks_8", EndStoneBricks8Block::new);
	public static final DeferredHolder<Block, Block> END_STONE_BRICKS_9 = REGISTRY.register("end_stone_bricks_9", EndStoneBricks9Block::new);
	public static final DeferredHolder<Block, Block> END_STONE_BRICKS_10 = REGISTRY.register("end_stone_bricks_10", EndStoneBricks10Block::new);
	public static final DeferredHolder<Block, Block> PURPUR_BLOCK_8 = REGISTRY.register("purpur_block_8", PurpurBlock8Block::new);
	public static final DeferredHolder<Block, Block> PURPUR_BLOCK_9 = REGISTRY.register("purpur_block_9", PurpurBlock9Block::new);
	public static final DeferredHolder<Block, Block> PURPUR_BLOCK_10 = REGISTRY.register("purpur_block_10", PurpurBlock10Block::new);
	/**
	 * Fields are static final and are initialised when this class is loaded. That must happen
	 * before REGISTRY is attached to the event bus, or entries declared here would be missing from
	 * it. Adding a new entry only requires another line of the same form. Its id must be new and
	 * must not collide with any path above.
	 */
	public static final DeferredHolder<Block, Block> DIRT_BRICKS_8 = REGISTRY.register("dirt_bricks_8", DirtBricks8Block::new);
	public static final DeferredHolder<Block, Block> DIRT_BRICKS_9 = REGISTRY.register("dirt_bricks_9", DirtBricks9Block::new);
	public static final DeferredHolder<Block, Block> DIRT_BRICKS_10 = REGISTRY.register("dirt_bricks_10", DirtBricks10Block::new);
	public static final DeferredHolder<Block, Block> GRAVEL_BRICKS_8 = REGISTRY.register("gravel_bricks_8", GravelBricks8Block::new);
	public static final DeferredHolder<Block, Block> GRAVEL_BRICKS_9 = REGISTRY.register("gravel_bricks_9", GravelBricks9Block::new);
	public static final DeferredHolder<Block, Block> GRAVEL_BRICKS_10 = REGISTRY.register("gravel_bricks_10", GravelBricks10Block::new);
	public static final DeferredHolder<Block, Block> DARK_MUD_BRICKS_8 = REGISTRY.register("dark_mud_bricks_8", DarkMudBricks8Block::new);
	public static final DeferredHolder<Block, Block> DARK_MUD_BRICKS_9 = REGISTRY.register("dark_mud_bricks_9", DarkMudBricks9Block::new);
	public static final DeferredHolder<Block, Block> DARK_MUD_BRICKS_10 = REGISTRY.register("dark_mud_bricks_10", DarkMudBricks10Block::new);
	public static final DeferredHolder<Block, Block> SNOW_BRICKS_8 = REGISTRY.register("snow_bricks_8", SnowBricks8Block::new);
	public static final DeferredHolder<Block, Block> SNOW_BRICKS_9 = REGISTRY.register("snow_bricks_9", SnowBricks9Block::new);
	public static final DeferredHolder<Block, Block> SNOW_BRICKS_10 = REGISTRY.register("snow_bricks_10", SnowBricks10Block::new);
	public static final DeferredHolder<Block, Block> CLAY_BRICKS_8 = REGISTRY.register("clay_bricks_8", ClayBricks8Block::new);
	public static final DeferredHolder<Block, Block> CLAY_BRICKS_9 = REGISTRY.register("clay_bricks_9", ClayBricks9Block::new);
	public static final DeferredHolder<Block, Block> CLAY_BRICKS_10 = REGISTRY.register("clay_bricks_10", ClayBricks10Block::new);
	// Registers the mod's chiseled block entries with the block registry,
	// each one wrapped in a deferred holder.
	/**
	 * Static fields are initialized top to bottom, so this register must stay above every holder;
	 * if it were moved below them, each register call would run against a null field and loading
	 * the class would fail. The second argument is the namespace for every entry, so a full id
	 * reads as many_chiseled_blocks:oak_planks_8. Nothing reaches the game until this register is
	 * attached to the mod event bus; until then every holder below stays unbound.
	 */
	/**
	 * Each entry pairs a registry path with a constructor reference that serves as a supplier. The
	 * block is not built on this line. The supplier runs only during the block registry event, and
	 * calling get() on a holder before then throws. Code that runs during static initialization
	 * should therefore keep the holder and resolve it later. The path string, not the field name,
	 * is what saved worlds store and what blockstate, model and language entries are keyed by.
	 * Renaming a field is harmless, but changing a path leaves blocks already placed under the old
	 * id unknown to existing worlds. Paths must be unique within this namespace, and a repeated
	 * one is rejected at registration. They may use only lowercase letters, digits and the
	 * characters underscore, hyphen, dot and slash; anything else fails when the id is built.
	 */
	public static final DeferredHolder<Block, Block> OAK_PLANKS_8 = REGISTRY.register("oak_planks_8", OakPlanks8Block::new);
	/**
	 * Each material here has three entries with the suffixes _8, _9 and _10, and each suffix maps
	 * to its own block class. Keep the path suffix and the class in step. Pairing a path with the
	 * wrong class registers a different block under that id, and nothing at compile time catches
	 * it, because every supplier only has to produce a Block.
	 */
	public static final DeferredHolder<Block, Block> OAK_PLANKS_9 = REGISTRY.register("oak_planks_9", OakPlanks9Block::new);
	public static final DeferredHolder<Block, Block> OAK_PLANKS_10 = REGISTRY.register("oak_planks_10", OakPlanks10Block::new);
	public static final DeferredHolder<Block, Block> SPRUCE_PLANKS_8 = REGISTRY.register("spruce_planks_8", SprucePlanks8Block::new);
	public static final DeferredHolder<Block, Block> SPRUCE_PLANKS_9 = REGISTRY.register("spruce_planks_9", SprucePlanks9Block::new);
	public static final DeferredHolder<Block, Block> SPRUCE_PLANKS_10 = REGISTRY.register("spruce_planks_10", SprucePlanks10Block::new);
	public static final DeferredHolder<Block, Block> BIRCH_PLANKS_8 = REGISTRY.register("birch_planks_8", BirchPlanks8Block::new);
	public static final DeferredHolder<Block, Block> BIRCH_PLANKS_9 = REGISTRY.register("birch_planks_9", BirchPlanks9Block::new);
	public static final DeferredHolder<Block, Block> BIRCH_PLANKS_10 = REGISTRY.register("birch_planks_10", BirchPlanks10Block::new);
	public static final DeferredHolder<Block, Block> JUNGLE_PLANKS_8 = REGISTRY.register("jungle_planks_8", JunglePlanks8Block::new);
	public static final DeferredHolder<Block, Block> JUNGLE_PLANKS_9 = REGISTRY.register("jungle_planks_9", JunglePlanks9Block::new);
	public static final DeferredHolder<Block, Block> JUNGLE_PLANKS_10 = REGISTRY.register("jungle_planks_10", JunglePlanks10Block::new);
	public static final DeferredHolder<Block, Block> ACACIA_PLANKS_8 = REGISTRY.register("acacia_planks_8", AcaciaPlanks8Block::new);
	public static final DeferredHolder<Block, Block> ACACIA_PLANKS_9 = REGISTRY.register("acacia_planks_9", AcaciaPlanks9Block::new);
	public static final DeferredHolder<Block, Block> ACACIA_PLANKS_10 = REGISTRY.register("acacia_planks_10", AcaciaPlanks10Block::new);
	public static final DeferredHolder<Block, Block> DARK_OAK_PLANKS_8 = REGISTRY.register("dark_oak_planks_8", DarkOakPlanks8Block::new);
	public static final DeferredHolder<Block, Block> DARK_OAK_PLANKS_9 = REGISTRY.register("dark_oak_planks_9", DarkOakPlanks9Block::new);
	public static final DeferredHolder<Block, Block> DARK_OAK_PLANKS_10 = REGISTRY.register("dark_oak_planks_10", DarkOakPlanks10Block::new);
	public static final DeferredHolder<Block, Block> MANGROVE_PLANKS_8 = REGISTRY.register("mangrove_planks_8", MangrovePlanks8Block::new);
	public static final DeferredHolder<Block, Block> MANGROVE_PLANKS_9 = REGISTRY.register("mangrove_planks_9", MangrovePlanks9Block::new);
	public static final DeferredHolder<Block, Block> MANGROVE_PLANKS_10 = REGISTRY.register("mangrove_planks_10", MangrovePlanks10Block::new);
	public static final DeferredHolder<Block, Block> CRIMSON_PLANKS_8 = REGISTRY.register("crimson_planks_8", CrimsonPlanks8Block::new);
	public static final DeferredHolder<Block, Block> CRIMSON_PLANKS_9 = REGISTRY.register("crimson_planks_9", CrimsonPlanks9Block::new);
	public static final DeferredHolder<Block, Block> CRIMSON_PLANKS_10 = REGISTRY.register("crimson_planks_10", CrimsonPlanks10Block::new);
	public static final DeferredHolder<Block, Block> WARPED_PLANKS_8 = REGISTRY.register("warped_planks_8", WarpedPlanks8Block::new);
	public static final DeferredHolder<Block, Block> WARPED_PLANKS_9 = REGISTRY.register("warped_planks_9", WarpedPlanks9Block::new);
	public static final DeferredHolder<Block, Block> WARPED_PLANKS_10 = REGISTRY.register("warped_planks_10", WarpedPlanks10Block::new);
	/**
	 * The concrete colors follow the same three-suffix layout as the wood planks above. A new
	 * color added here needs all three paths and three matching classes, or the set for that color
	 * is left incomplete.
	 */
	public static final DeferredHolder<Block, Block> WHITE_CONCRETE_8 = REGISTRY.register("white_concrete_8", WhiteConcrete8Block::new);
	public static final DeferredHolder<Block, Block> WHITE_CONCRETE_9 = REGISTRY.register("white_concrete_9", WhiteConcrete9Block::new);
	public static final DeferredHolder<Block, Block> WHITE_CONCRETE_10 = REGISTRY.register("white_concrete_10", WhiteConcrete10Block::new);
	public static final DeferredHolder<Block, Block> LIGHT_GRAY_CONCRETE_8 = REGISTRY.register("light_gray_concrete_8", LightGrayConcrete8Block::new);
	public static final DeferredHolder<Block, Block> LIGHT_GRAY_CONCRETE_9 = REGISTRY.register("light_gray_concrete_9", LightGrayConcrete9Block::new);
	public static final DeferredHolder<Block, Block> LIGHT_GRAY_CONCRETE_10 = REGISTRY.register("light_gray_concrete_10", LightGrayConcrete10Block::new);
	public static final DeferredHolder<Block, Block> GRAY_CONCRETE_8 = REGISTRY.register("gray_concrete_8", GrayConcrete8Block::new);
	public static final DeferredHolder<Block, Block> GRAY_CONCRETE_9 = REGISTRY.register("gray_concrete_9", GrayConcrete9Block::new);
	public static final DeferredHolder<Block, Block> GRAY_CONCRETE_10 = REGISTRY.register("gray_concrete_10", GrayConcrete10Block::new);
	public static final DeferredHolder<Block, Block> BLACK_CONCRETE_8 = REGISTRY.register("black_concrete_8", BlackConcrete8Block::new);
	public static final DeferredHolder<Block, Block> BLACK_CONCRETE_9 = REGISTRY.register("black_concrete_9", BlackConcrete9Block::new);
	public static final DeferredHolder<Block, Block> BLACK_CONCRETE_10 = REGISTRY.register("black_concrete_10", BlackConcrete10Block::new);
	public static final DeferredHolder<Block, Block> BROWN_CONCRETE_8 = REGISTRY.register("brown_concrete_8", BrownConcrete8Block::new);
	public static final DeferredHolder<Block, Block> BROWN_CONCRETE_9 = REGISTRY.register("brown_concrete_9", BrownConcrete9Block::new);
	public static final DeferredHolder<Block, Block> BROWN_CONCRETE_10 = REGISTRY.register("brown_concrete_10", BrownConcrete10Block::new);
	public static final DeferredHolder<Block, Block> RED_CONCRETE_8 = REGISTRY.register("red_concrete_8", RedConcrete8Block::new);
	public static final DeferredHolder<Block, Block> RED_CONCRETE_9 = REGISTRY.register("red_concrete_9", RedConcrete9Block::new);
	public static final DeferredHolder<Block, Block> RED_CONCRETE_10 = REGISTRY.register("red_concrete_10", RedConcrete10Block::new);
	public static final DeferredHolder<Block, Block> ORANGE_CONCRETE_8 = REGISTRY.register("orange_concrete_8", OrangeConcrete8Block::new);
	public static final DeferredHolder<Block, Block> ORANGE_CONCRETE_9 = REGISTRY.register("orange_concrete_9", OrangeConcrete9Block::new);
	public static final DeferredHolder<Block, Block> ORANGE_CONCRETE_10 = REGISTRY.register("orange_concrete_10", OrangeConcrete10Block::new);
	public static final DeferredHolder<Block, Block> YELLOW_CONCRETE_8 = REGISTRY.register("yellow_concrete_8", YellowConcrete8Block::new);
	public static final DeferredHolder<Block, Block> YELLOW_CONCRETE_9 = REGISTRY.register("yellow_concrete_9", YellowConcrete9Block::new);
	public static final DeferredHolder<Block, Block> YELLOW_CONCRETE_10 = REGISTRY.register("yellow_concrete_10", YellowConcrete10Block::new);
	public static final DeferredHolder<Block, Block> LIME_CONCRETE_8 = REGISTRY.register("lime_concrete_8", LimeConcrete8Block::new);
	public static final DeferredHolder<Block, Block> LIME_CONCRETE_9 = REGISTRY.register("lime_concrete_9", LimeConcrete9Block::new);
	public static final DeferredHolder<Block, Block> LIME_CONCRETE_10 = REGISTRY.register("lime_concrete_10", LimeConcrete10Block::new);
	public static final DeferredHolder<Block, Block> GREEN_CONCRETE_8 = REGISTRY.register("green_concrete_8", GreenConcrete8Block::new);
	public static final DeferredHolder<Block, Block> GREEN_CONCRETE_9 = REGISTRY.register("green_concrete_9", GreenConcrete9Block::new);
	public static final DeferredHolder<Block, Block> GREEN_CONCRETE_10 = REGISTRY.register("green_concrete_10", GreenConcrete10Block::new);
	public static final DeferredHolder<Block, Block> CYAN_CONCRETE_8 = REGISTRY.register("cyan_concrete_8", CyanConcrete8Block::new);
	public static final DeferredHolder<Block, Block> CYAN_CONCRETE_9 = REGISTRY.register("cyan_concrete_9", CyanConcrete9Block::new);
	public static final DeferredHolder<Block, Block> CYAN_CONCRETE_10 = REGISTRY.register("cyan_concrete_10", CyanConcrete10Block::new);
	public static final DeferredHolder<Block, Block> LIGHT_BLUE_CONCRETE_8 = REGISTRY.register("light_blue_concrete_8", LightBlueConcrete8Block::new);
	public static final DeferredHolder<Block, Block> LIGHT_BLUE_CONCRETE_9 = REGISTRY.register("light_blue_concrete_9", LightBlueConcrete9Block::new);
	public static final DeferredHolder<Block, Block> LIGHT_BLUE_CONCRETE_10 = REGISTRY.register("light_blue_concrete_10", LightBlueConcrete10Block::new);
	public static final DeferredHolder<Block, Block> BLUE_CONCRETE_8 = REGISTRY.register("blue_concrete_8", BlueConcrete8Block::new);
	public static final DeferredHolder<Block, Block> BLUE_CONCRETE_9 = REGISTRY.register("blue_concrete_9", BlueConcrete9Block::new);
	public static final DeferredHolder<Block, Block> BLUE_CONCRETE_10 = REGISTRY.register("blue_concrete_10", BlueConcrete10Block::new);
	public static final DeferredHolder<Block, Block> PURPLE_CONCRETE_8 = REGISTRY.register("purple_concrete_8", PurpleConcrete8Block::new);
	public static final DeferredHolder<Block, Block> PURPLE_CONCRETE_9 = REGISTRY.register("purple_concrete_9", PurpleConcrete9Block::new);
	public static final DeferredHolder<Block, Block> PURPLE_CONCRETE_10 = REGISTRY.register("purple_concrete_10", PurpleConcrete10Block::new);
	public static final DeferredHolder<Block, Block> MAGENTA_CONCRETE_8 = REGISTRY.register("magenta_concrete_8", MagentaConcrete8Block::new);
	public static final DeferredHolder<Block, Block> MAGENTA_CONCRETE_9 = REGISTRY.register("magenta_concrete_9", MagentaConcrete9Block::new);
	public static final DeferredHolder<Block, Block> MAGENTA_CONCRETE_10 = REGISTRY.register("magenta_concrete_10", MagentaConcrete10Block::new);
	public static final DeferredHolder<Block, Block> PINK_CONCRETE_8 = REGISTRY.register("pink_concrete_8", PinkConcrete8Block::new);
	public static final DeferredHolder<Block, Block> PINK_CONCRETE_9 = REGISTRY.register("pink_concrete_9", PinkConcrete9Block::new);
	public static final DeferredHolder<Block, Block> PINK_CONCRETE_10 = REGISTRY.register("pink_concrete_10", PinkConcrete10Block::new);
	/**
	 * These two break the suffix layout: one has no suffix and one ends in _1. The unsuffixed path
	 * uses the same text as a vanilla block id, but it sits in this mod's namespace, so it is a
	 * separate block from minecraft:blue_nether_bricks. Ids are compared in full, namespace
	 * included, so the two never collide. Game code that looks up the vanilla block will not find
	 * this one.
	 */
	public static final DeferredHolder<Block, Block> BLUE_NETHER_BRICKS = REGISTRY.register("blue_nether_bricks", BlueNetherBricksBlock::new);
	/**
	 * Each holder is typed DeferredHolder<Block, Block>, so get() returns a plain Block even
	 * though the supplier builds a more specific class. Code that needs members of that class has
	 * to cast the result, and the cast fails at runtime if the path above was paired with a
	 * different class.
	 */
	public static final DeferredHolder<Block, Block> BLUE_NETHER_BRICKS_1 = REGISTRY.register("blue_nether_bricks_1", BlueNetherBricks1Block::new);
	/**
	 * Registers the mod's chiseled block variants with the game's block registry.
	 */
	/**
	 * The namespace given here forms the first half of every id below, so "cherry_planks_3" is
	 * stored as many_chiseled_blocks:cherry_planks_3. Changing it renames every block at once, and
	 * worlds saved under the old ids no longer find them. Blockstate, model, loot table and
	 * translation lookups are keyed by the same id. None of the entries below exist in the game
	 * until this register is attached to the mod event bus during mod construction. Attaching it
	 * after the block registry event has fired is too late.
	 */
	/**
	 * Each entry passes a supplier rather than a built block, so the block object is constructed
	 * only while the block registry event runs, not when this class loads. Calling get() on a
	 * holder before that event throws. Code that runs at class load or mod construction must keep
	 * the holder and resolve it later. The path must be unique within this register, because
	 * registering the same name twice throws. It may use only lowercase letters, digits,
	 * underscores, dots, hyphens and slashes, or building the id fails. Holders are typed as plain
	 * Block, so get() returns Block, and code that needs members of the specific block class has
	 * to cast.
	 */
	public static final DeferredHolder<Block, Block> BLUE_NETHER_BRICKS_2 = REGISTRY.register("blue_nether_bricks_2", () -> new BlueNetherBricks2Block());
	public static final DeferredHolder<Block, Block> BLUE_NETHER_BRICKS_3 = REGISTRY.register("blue_nether_bricks_3", () -> new BlueNetherBricks3Block());
	public static final DeferredHolder<Block, Block> BLUE_NETHER_BRICKS_4 = REGISTRY.register("blue_nether_bricks_4", () -> new BlueNetherBricks4Block());
	public static final DeferredHolder<Block, Block> BLUE_NETHER_BRICKS_5 = REGISTRY.register("blue_nether_bricks_5", () -> new BlueNetherBricks5Block());
	public static final DeferredHolder<Block, Block> BLUE_NETHER_BRICKS_6 = REGISTRY.register("blue_nether_bricks_6", () -> new BlueNetherBricks6Block());
	public static final DeferredHolder<Block, Block> BLUE_NETHER_BRICKS_7 = REGISTRY.register("blue_nether_bricks_7", () -> new BlueNetherBricks7Block());
	public static final DeferredHolder<Block, Block> BLUE_NETHER_BRICKS_8 = REGISTRY.register("blue_nether_bricks_8", () -> new BlueNetherBricks8Block());
	public static final DeferredHolder<Block, Block> BLUE_NETHER_BRICKS_9 = REGISTRY.register("blue_nether_bricks_9", () -> new BlueNetherBricks9Block());
	public static final DeferredHolder<Block, Block> BLUE_NETHER_BRICKS_10 = REGISTRY.register("blue_nether_bricks_10", () -> new BlueNetherBricks10Block());
	/**
	 * "dark_purpur_bricks" and "dark_purpur_bricks_1" are separate ids with separate block
	 * classes. The unnumbered name is not an alias of the first numbered one, and renaming either
	 * breaks blocks already placed in existing worlds.
	 */
	public static final DeferredHolder<Block, Block> DARK_PURPUR_BRICKS = REGISTRY.register("dark_purpur_bricks", () -> new DarkPurpurBricksBlock());
	public static final DeferredHolder<Block, Block> DARK_PURPUR_BRICKS_1 = REGISTRY.register("dark_purpur_bricks_1", () -> new DarkPurpurBricks1Block());
	public static final DeferredHolder<Block, Block> DARK_PURPUR_BRICKS_2 = REGISTRY.register("dark_purpur_bricks_2", () -> new DarkPurpurBricks2Block());
	public static final DeferredHolder<Block, Block> DARK_PURPUR_BRICKS_3 = REGISTRY.register("dark_purpur_bricks_3", () -> new DarkPurpurBricks3Block());
	public static final DeferredHolder<Block, Block> DARK_PURPUR_BRICKS_4 = REGISTRY.register("dark_purpur_bricks_4", () -> new DarkPurpurBricks4Block());
	public static final DeferredHolder<Block, Block> DARK_PURPUR_BRICKS_5 = REGISTRY.register("dark_purpur_bricks_5", () -> new DarkPurpurBricks5Block());
	public static final DeferredHolder<Block, Block> DARK_PURPUR_BRICKS_6 = REGISTRY.register("dark_purpur_bricks_6", () -> new DarkPurpurBricks6Block());
	public static final DeferredHolder<Block, Block> DARK_PURPUR_BRICKS_7 = REGISTRY.register("dark_purpur_bricks_7", () -> new DarkPurpurBricks7Block());
	public static final DeferredHolder<Block, Block> DARK_PURPUR_BRICKS_8 = REGISTRY.register("dark_purpur_bricks_8", () -> new DarkPurpurBricks8Block());
	public static final DeferredHolder<Block, Block> DARK_PURPUR_BRICKS_9 = REGISTRY.register("dark_purpur_bricks_9", () -> new DarkPurpurBricks9Block());
	public static final DeferredHolder<Block, Block> DARK_PURPUR_BRICKS_10 = REGISTRY.register("dark_purpur_bricks_10", () -> new DarkPurpurBricks10Block());
	/**
	 * Stairs, slab and wall shapes are registered under ids separate from the patterned full
	 * blocks above. Nothing in this class links a shape to its full block beyond the shared name
	 * prefix. Adding a shape for another material means adding a block class and a line here with
	 * its own unique path.
	 */
	public static final DeferredHolder<Block, Block> BLUE_NETHER_BRICK_STAIRS = REGISTRY.register("blue_nether_brick_stairs", () -> new BlueNetherBrickStairsBlock());
	public static final DeferredHolder<Block, Block> BLUE_NETHER_BRICK_SLAB = REGISTRY.register("blue_nether_brick_slab", () -> new BlueNetherBrickSlabBlock());
	public static final DeferredHolder<Block, Block> BLUE_NETHER_BRICK_WALL = REGISTRY.register("blue_nether_brick_wall", () -> new BlueNetherBrickWallBlock());
	public static final DeferredHolder<Block, Block> DARK_PURPUR_BRICK_STAIRS = REGISTRY.register("dark_purpur_brick_stairs", () -> new DarkPurpurBrickStairsBlock());
	public static final DeferredHolder<Block, Block> DARK_PURPUR_BRICK_SLAB = REGISTRY.register("dark_purpur_brick_slab", () -> new DarkPurpurBrickSlabBlock());
	public static final DeferredHolder<Block, Block> DARK_PURPUR_BRICK_WALL = REGISTRY.register("dark_purpur_brick_wall", () -> new DarkPurpurBrickWallBlock());
	/**
	 * Ids only have to be unique within this namespace, so a path such as granite_stairs would not
	 * clash with a vanilla block of that name. The "_1" suffix is part of the stored id and cannot
	 * be dropped without renaming the block.
	 */
	public static final DeferredHolder<Block, Block> GRANITE_STAIRS_1 = REGISTRY.register("granite_stairs_1", () -> new GraniteStairs1Block());
	public static final DeferredHolder<Block, Block> GRANITE_SLAB_1 = REGISTRY.register("granite_slab_1", () -> new GraniteSlab1Block());
	public static final DeferredHolder<Block, Block> GRANITE_WALL_1 = REGISTRY.register("granite_wall_1", () -> new GraniteWall1Block());
	public static final DeferredHolder<Block, Block> DIORITE_STAIRS_1 = REGISTRY.register("diorite_stairs_1", () -> new DioriteStairs1Block());
	public static final DeferredHolder<Block, Block> DIORITE_SLAB_1 = REGISTRY.register("diorite_slab_1", () -> new DioriteSlab1Block());
	public static final DeferredHolder<Block, Block> DIORITE_WALL_1 = REGISTRY.register("diorite_wall_1", () -> new DioriteWall1Block());
	public static final DeferredHolder<Block, Block> ANDESITE_STAIRS_1 = REGISTRY.register("andesite_stairs_1", () -> new AndesiteStairs1Block());
	public static final DeferredHolder<Block, Block> ANDESITE_SLAB_1 = REGISTRY.register("andesite_slab_1", () -> new AndesiteSlab1Block());
	public static final DeferredHolder<Block, Block> ANDESITE_WALL_1 = REGISTRY.register("andesite_wall_1", () -> new AndesiteWall1Block());
	public static final DeferredHolder<Block, Block> COBBLESTONE_STAIRS_1 = REGISTRY.register("cobblestone_stairs_1", () -> new CobblestoneStairs1Block());
	public static final DeferredHolder<Block, Block> COBBLESTONE_SLAB_1 = REGISTRY.register("cobblestone_slab_1", () -> new CobblestoneSlab1Block());
	public static final DeferredHolder<Block, Block> COBBLESTONE_WALL_1 = REGISTRY.register("cobblestone_wall_1", () -> new CobblestoneWall1Block());
	public static final DeferredHolder<Block, Block> SMOOTH_STONE_SLAB_1 = REGISTRY.register("smooth_stone_slab_1", () -> new SmoothStoneSlab1Block());
	/**
	 * For materials numbered 1 to 10, each number is its own block and its own id. A new variant
	 * should take the next free number. Renumbering existing entries moves blocks already placed
	 * in saved worlds onto different variants, for example old cherry_planks_3 blocks would load
	 * as whatever now holds that name.
	 */
	public static final DeferredHolder<Block, Block> CHERRY_PLANKS_1 = REGISTRY.register("cherry_planks_1", () -> new CherryPlanks1Block());
	public static final DeferredHolder<Block, Block> CHERRY_PLANKS_2 = REGISTRY.register("cherry_planks_2", () -> new CherryPlanks2Block());
	public static final DeferredHolder<Block, Block> CHERRY_PLANKS_3 = REGISTRY.register("cherry_planks_3", () -> new CherryPlanks3Block());
	public static final DeferredHolder<Block, Block> CHERRY_PLANKS_4 = REGISTRY.register("cherry_planks_4", () -> new CherryPlanks4Block());
	public static final DeferredHolder<Block, Block> CHERRY_PLANKS_5 = REGISTRY.register("cherry_planks_5", () -> new CherryPlanks5Block());
	public static final DeferredHolder<Block, Block> CHERRY_PLANKS_6 = REGISTRY.register("cherry_planks_6", () -> new CherryPlanks6Block());
	public static final DeferredHolder<Block, Block> CHERRY_PLANKS_7 = REGISTRY.register("cherry_planks_7", () -> new CherryPlanks7Block());
	public static final DeferredHolder<Block, Block> CHERRY_PLANKS_8 = REGISTRY.register("cherry_planks_8", () -> new CherryPlanks8Block());
	public static final DeferredHolder<Block, Block> CHERRY_PLANKS_9 = REGISTRY.register("cherry_planks_9", () -> new CherryPlanks9Block());
	public static final DeferredHolder<Block, Block> CHERRY_PLANKS_10 = REGISTRY.register("cherry_planks_10", () -> new CherryPlanks10Block());
	public static final DeferredHolder<Block, Block> BAMBOO_PLANKS_1 = REGISTRY.register("bamboo_planks_1", () -> new BambooPlanks1Block());
	public static final DeferredHolder<Block, Block> BAMBOO_PLANKS_2 = REGISTRY.register("bamboo_planks_2", () -> new BambooPlanks2Block());
	public static final DeferredHolder<Block, Block> BAMBOO_PLANKS_3 = REGISTRY.register("bamboo_planks_3", () -> new BambooPlanks3Block());
	public static final DeferredHolder<Block, Block> BAMBOO_PLANKS_4 = REGISTRY.register("bamboo_planks_4", () -> new BambooPlanks4Block());
	public static final DeferredHolder<Block, Block> BAMBOO_PLANKS_5 = REGISTRY.register("bamboo_planks_5", () -> new BambooPlanks5Block());
	public static final DeferredHolder<Block, Block> BAMBOO_PLANKS_6 = REGISTRY.register("bamboo_planks_6", () -> new BambooPlanks6Block());
	public static final DeferredHolder<Block, Block> BAMBOO_PLANKS_7 = REGISTRY.register("bamboo_planks_7", () -> new BambooPlanks7Block());
	public static final DeferredHolder<Block, Block> BAMBOO_PLANKS_8 = REGISTRY.register("bamboo_planks_8", () -> new BambooPlanks8Block());
	public static final DeferredHolder<Block, Block> BAMBOO_PLANKS_9 = REGISTRY.register("bamboo_planks_9", () -> new BambooPlanks9Block());
	public static final DeferredHolder<Block, Block> BAMBOO_PLANKS_10 = REGISTRY.register("bamboo_planks_10", () -> new BambooPlanks10Block());
	public static final DeferredHolder<Block, Block> SANDSTONE_STAIRS_1 = REGISTRY.register("sandstone_stairs_1", () -> new SandstoneStairs1Block());
	public static final DeferredHolder<Block, Block> SANDSTONE_SLAB_1 = REGISTRY.register("sandstone_slab_1", () -> new SandstoneSlab1Block());
	public static final DeferredHolder<Block, Block> SANDSTONE_WALL_1 = REGISTRY.register("sandstone_wall_1", () -> new SandstoneWall1Block());
	public static final DeferredHolder<Block, Block> RED_SANDSTONE_STAIRS_1 = REGISTRY.register("red_sandstone_stairs_1", () -> new RedSandstoneStairs1Block());
	public static final DeferredHolder<Block, Block> RED_SANDSTONE_SLAB_1 = REGISTRY.register("red_sandstone_slab_1", () -> new RedSandstoneSlab1Block());
	public static final DeferredHolder<Block, Block> RED_SANDSTONE_WALL_1 = REGISTRY.register("red_sandstone_wall_1", () -> new RedSandstoneWall1Block());
	public static final DeferredHolder<Block, Block> BRICK_STAIRS_1 = REGISTRY.register("brick_stairs_1", () -> new BrickStairs1Block());
	public static final DeferredHolder<Block, Block> BRICK_SLAB_1 = REGISTRY.register("brick_slab_1", () -> new BrickSlab1Block());
	public static final DeferredHolder<Block, Block> BRICK_WALL_1 = REGISTRY.register("brick_wall_1", () -> new BrickWall1Block());
	public static final DeferredHolder<Block, Block> MUD_BRICK_STAIRS_1 = REGISTRY.register("mud_brick_stairs_1", () -> new MudBrickStairs1Block());
	public static final DeferredHolder<Block, Block> MUD_BRICK_SLAB_1 = REGISTRY.register("mud_brick_slab_1", () -> new MudBrickSlab1Block());
	public static final DeferredHolder<Block, Block> MUD_BRICK_WALL_1 = REGISTRY.register("mud_brick_wall_1", () -> new MudBrickWall1Block());
	public static final DeferredHolder<Block, Block> DIRT_BRICK_STAIRS_1 = REGISTRY.register("dirt_brick_stairs_1", () -> new DirtBrickStairs1Block());
	public static final DeferredHolder<Block, Block> DIRT_BRICK_SLAB_1 = REGISTRY.register("dirt_brick_slab_1", () -> new DirtBrickSlab1Block());
	public static final DeferredHolder<Block, Block> DIRT_BRICK_WALL_1 = REGISTRY.register("dirt_brick_wall_1", () -> new DirtBrickWall1Block());
	/**
	 * Registry of every block in this mod. Each static field queues its entry when the class loads,
	 * but no block is built or registered until REGISTRY is attached to the mod event bus and the
	 * block registry event fires. Calling get() on any holder before then throws, so code that runs
	 * earlier must keep the holder and resolve it later.
	 */
	/**
	 * The namespace string must match the mod id exactly. Every entry below becomes
	 * "many_chiseled_blocks:<name>", and blockstates, models, loot tables and language keys are
	 * looked up under that same namespace and path. A mismatch leaves blocks without models or
	 * drops rather than failing at startup.
	 */
	/**
	 * The string, not the field name, is the block's id in saved worlds, commands, tags and data
	 * files. Renaming it orphans blocks already placed under the old id. Names may use only
	 * lowercase letters, digits, "_", "-", "." and "/", and must be unique in this register. A
	 * repeated name fails registration. The lambda defers construction to the registry event and
	 * must return a new instance on each call, because one Block object cannot be registered
	 * twice.
	 */
	public static final DeferredHolder<Block, Block> GRAVEL_BRICK_STAIRS_1 = REGISTRY.register("gravel_brick_stairs_1", () -> new GravelBrickStairs1Block());
	/**
	 * Field order sets only the order in which the suppliers run during the event. Ids come from
	 * the strings, so moving lines does not change what a world refers to.
	 */
	public static final DeferredHolder<Block, Block> GRAVEL_BRICK_SLAB_1 = REGISTRY.register("gravel_brick_slab_1", () -> new GravelBrickSlab1Block());
	/**
	 * Wall entries exist only for some materials. Code that loops over a material's stairs, slab
	 * and wall cannot assume all three are present.
	 */
	public static final DeferredHolder<Block, Block> GRAVEL_BRICK_WALL_1 = REGISTRY.register("gravel_brick_wall_1", () -> new GravelBrickWall1Block());
	public static final DeferredHolder<Block, Block> DARK_MUD_BRICK_STAIRS_1 = REGISTRY.register("dark_mud_brick_stairs_1", () -> new DarkMudBrickStairs1Block());
	public static final DeferredHolder<Block, Block> DARK_MUD_BRICK_SLAB_1 = REGISTRY.register("dark_mud_brick_slab_1", () -> new DarkMudBrickSlab1Block());
	public static final DeferredHolder<Block, Block> DARK_MUD_BRICK_WALL_1 = REGISTRY.register("dark_mud_brick_wall_1", () -> new DarkMudBrickWall1Block());
	public static final DeferredHolder<Block, Block> SNOW_BRICK_STAIRS_1 = REGISTRY.register("snow_brick_stairs_1", () -> new SnowBrickStairs1Block());
	public static final DeferredHolder<Block, Block> SNOW_BRICK_SLAB_1 = REGISTRY.register("snow_brick_slab_1", () -> new SnowBrickSlab1Block());
	public static final DeferredHolder<Block, Block> SNOW_BRICK_WALL_1 = REGISTRY.register("snow_brick_wall_1", () -> new SnowBrickWall1Block());
	public static final DeferredHolder<Block, Block> CLAY_BRICK_STAIRS_1 = REGISTRY.register("clay_brick_stairs_1", () -> new ClayBrickStairs1Block());
	public static final DeferredHolder<Block, Block> CLAY_BRICK_SLAB_1 = REGISTRY.register("clay_brick_slab_1", () -> new ClayBrickSlab1Block());
	public static final DeferredHolder<Block, Block> CLAY_BRICK_WALL_1 = REGISTRY.register("clay_brick_wall_1", () -> new ClayBrickWall1Block());
	public static final DeferredHolder<Block, Block> PRISMARINE_STAIRS_1 = REGISTRY.register("prismarine_stairs_1", () -> new PrismarineStairs1Block());
	public static final DeferredHolder<Block, Block> PRISMARINE_SLAB_1 = REGISTRY.register("prismarine_slab_1", () -> new PrismarineSlab1Block());
	public static final DeferredHolder<Block, Block> PRISMARINE_WALL_1 = REGISTRY.register("prismarine_wall_1", () -> new PrismarineWall1Block());
	public static final DeferredHolder<Block, Block> PRISMARINE_BRICK_STAIRS_1 = REGISTRY.register("prismarine_brick_stairs_1", () -> new PrismarineBrickStairs1Block());
	public static final DeferredHolder<Block, Block> PRISMARINE_BRICK_SLAB_1 = REGISTRY.register("prismarine_brick_slab_1", () -> new PrismarineBrickSlab1Block());
	public static final DeferredHolder<Block, Block> DARK_PRISMARINE_STAIRS_1 = REGISTRY.register("dark_prismarine_stairs_1", () -> new DarkPrismarineStairs1Block());
	public static final DeferredHolder<Block, Block> DARK_PRISMARINE_SLAB_1 = REGISTRY.register("dark_prismarine_slab_1", () -> new DarkPrismarineSlab1Block());
	/**
	 * This plain "green_bamboo_planks" entry has no numeric suffix, while 1 to 10 follow it. Each
	 * is its own id with its own class and assets, so adding another means a new block class, a
	 * new unique name and matching resource files.
	 */
	public static final DeferredHolder<Block, Block> GREEN_BAMBOO_PLANKS = REGISTRY.register("green_bamboo_planks", () -> new GreenBambooPlanksBlock());
	public static final DeferredHolder<Block, Block> GREEN_BAMBOO_PLANKS_1 = REGISTRY.register("green_bamboo_planks_1", () -> new GreenBambooPlanks1Block());
	public static final DeferredHolder<Block, Block> GREEN_BAMBOO_PLANKS_2 = REGISTRY.register("green_bamboo_planks_2", () -> new GreenBambooPlanks2Block());
	public static final DeferredHolder<Block, Block> GREEN_BAMBOO_PLANKS_3 = REGISTRY.register("green_bamboo_planks_3", () -> new GreenBambooPlanks3Block());
	public static final DeferredHolder<Block, Block> GREEN_BAMBOO_PLANKS_4 = REGISTRY.register("green_bamboo_planks_4", () -> new GreenBambooPlanks4Block());
	public static final DeferredHolder<Block, Block> GREEN_BAMBOO_PLANKS_5 = REGISTRY.register("green_bamboo_planks_5", () -> new GreenBambooPlanks5Block());
	public static final DeferredHolder<Block, Block> GREEN_BAMBOO_PLANKS_6 = REGISTRY.register("green_bamboo_planks_6", () -> new GreenBambooPlanks6Block());
	public static final DeferredHolder<Block, Block> GREEN_BAMBOO_PLANKS_7 = REGISTRY.register("green_bamboo_planks_7", () -> new GreenBambooPlanks7Block());
	public static final DeferredHolder<Block, Block> GREEN_BAMBOO_PLANKS_8 = REGISTRY.register("green_bamboo_planks_8", () -> new GreenBambooPlanks8Block());
	public static final DeferredHolder<Block, Block> GREEN_BAMBOO_PLANKS_9 = REGISTRY.register("green_bamboo_planks_9", () -> new GreenBambooPlanks9Block());
	/**
	 * The suffix is part of the id string, not a count or index. "green_bamboo_planks_10" sorts
	 * before "_2" as text, so anything that orders these ids by name will not follow the field
	 * order.
	 */
	public static final DeferredHolder<Block, Block> GREEN_BAMBOO_PLANKS_10 = REGISTRY.register("green_bamboo_planks_10", () -> new GreenBambooPlanks10Block());
	/**
	 * The green bamboo stairs and slab drop the "_1" suffix used by every other stairs and slab
	 * here. Lookups by name must use the exact string, not one built from the pattern of the other
	 * entries.
	 */
	public static final DeferredHolder<Block, Block> GREEN_BAMBOO_STAIRS = REGISTRY.register("green_bamboo_stairs", () -> new GreenBambooStairsBlock());
	public static final DeferredHolder<Block, Block> GREEN_BAMBOO_SLAB = REGISTRY.register("green_bamboo_slab", () -> new GreenBambooSlabBlock());
	/**
	 * Each holder is typed as plain Block, so callers that need methods of a subclass must cast
	 * the result of get().
	 */
	public static final DeferredHolder<Block, Block> NETHER_BRICK_STAIRS_1 = REGISTRY.register("nether_brick_stairs_1", () -> new NetherBrickStairs1Block());
	public static final DeferredHolder<Block, Block> NETHER_BRICK_SLAB_1 = REGISTRY.register("nether_brick_slab_1", () -> new NetherBrickSlab1Block());
	public static final DeferredHolder<Block, Block> NETHER_BRICK_WALL_1 = REGISTRY.register("nether_brick_wall_1", () -> new NetherBrickWall1Block());
	public static final DeferredHolder<Block, Block> RED_NETHER_BRICK_STAIRS_1 = REGISTRY.register("red_nether_brick_stairs_1", () -> new RedNetherBrickStairs1Block());
	public static final DeferredHolder<Block, Block> RED_NETHER_BRICK_SLAB_1 = REGISTRY.register("red_nether_brick_slab_1", () -> new RedNetherBrickSlab1Block());
	public static final DeferredHolder<Block, Block> RED_NETHER_BRICK_WALL_1 = REGISTRY.register("red_nether_brick_wall_1", () -> new RedNetherBrickWall1Block());
	public static final DeferredHolder<Block, Block> QUARTZ_BRICK_STAIRS_1 = REGISTRY.register("quartz_brick_stairs_1", () -> new QuartzBrickStairs1Block());
	public static final DeferredHolder<Block, Block> QUARTZ_BRICK_SLAB_1 = REGISTRY.register("quartz_brick_slab_1", () -> new QuartzBrickSlab1Block());
	public static final DeferredHolder<Block, Block> SOUL_SANDSTONE_STAIRS_1 = REGISTRY.register("soul_sandstone_stairs_1", () -> new SoulSandstoneStairs1Block());
	public static final DeferredHolder<Block, Block> SOUL_SANDSTONE_SLAB_1 = REGISTRY.register("soul_sandstone_slab_1", () -> new SoulSandstoneSlab1Block());
	public static final DeferredHolder<Block, Block> SOUL_SANDSTONE_WALL_1 = REGISTRY.register("soul_sandstone_wall_1", () -> new SoulSandstoneWall1Block());
	public static final DeferredHolder<Block, Block> BLUE_NETHER_BRICK_STAIRS_1 = REGISTRY.register("blue_nether_brick_stairs_1", () -> new BlueNetherBrickStairs1Block());
	public static final DeferredHolder<Block, Block> BLUE_NETHER_BRICK_SLAB_1 = REGISTRY.register("blue_nether_brick_slab_1", () -> new BlueNetherBrickSlab1Block());
	public static final DeferredHolder<Block, Block> BLUE_NETHER_BRICK_WALL_1 = REGISTRY.register("blue_nether_brick_wall_1", () -> new BlueNetherBrickWall1Block());
	public static final DeferredHolder<Block, Block> PURPUR_STAIRS_1 = REGISTRY.register("purpur_stairs_1", () -> new PurpurStairs1Block());
	public static final DeferredHolder<Block, Block> PURPUR_SLAB_1 = REGISTRY.register("purpur_slab_1", () -> new PurpurSlab1Block());
	public static final DeferredHolder<Block, Block> DARK_PURPUR_BRICK_STAIRS_1 = REGISTRY.register("dark_purpur_brick_stairs_1", () -> new DarkPurpurBrickStairs1Block());
	public static final DeferredHolder<Block, Block> DARK_PURPUR_BRICK_SLAB_1 = REGISTRY.register("dark_purpur_brick_slab_1", () -> new DarkPurpurBrickSlab1Block());
	public static final DeferredHolder<Block, Block> DARK_PURPUR_BRICK_WALL_1 = REGISTRY.register("dark_purpur_brick_wall_1", () -> new DarkPurpurBrickWall1Block());
	public static final DeferredHolder<Block, Block> OAK_STAIRS_1 = REGISTRY.register("oak_stairs_1", () -> new OakStairs1Block());
	public static final DeferredHolder<Block, Block> OAK_SLAB_1 = REGISTRY.register("oak_slab_1", () -> new OakSlab1Block());
	public static final DeferredHolder<Block, Block> SPRUCE_STAIRS_1 = REGISTRY.register("spruce_stairs_1", () -> new SpruceStairs1Block());
	public static final DeferredHolder<Block, Block> SPRUCE_SLAB_1 = REGISTRY.register("spruce_slab_1", () -> new SpruceSlab1Block());
	public static final DeferredHolder<Block, Block> BIRCH_STAIRS_1 = REGISTRY.register("birch_stairs_1", () -> new BirchStairs1Block());
	public static final DeferredHolder<Block, Block> BIRCH_SLAB_1 = REGISTRY.register("birch_slab_1", () -> new BirchSlab1Block());
	public static final DeferredHolder<Block, Block> JUNGLE_STAIRS_1 = REGISTRY.register("jungle_stairs_1", () -> new JungleStairs1Block());
	public static final DeferredHolder<Block, Block> JUNGLE_SLAB_1 = REGISTRY.register("jungle_slab_1", () -> new JungleSlab1Block());
	public static final DeferredHolder<Block, Block> ACACIA_STAIRS_1 = REGISTRY.register("acacia_stairs_1", () -> new AcaciaStairs1Block());
	public static final DeferredHolder<Block, Block> ACACIA_SLAB_1 = REGISTRY.register("acacia_slab_1", () -> new AcaciaSlab1Block());
	public static final DeferredHolder<Block, Block> DARK_OAK_STAIRS_1 = REGISTRY.register("dark_oak_stairs_1", () -> new DarkOakStairs1Block());
	public static final DeferredHolder<Block, Block> DARK_OAK_SLAB_1 = REGISTRY.register("dark_oak_slab_1", () -> new DarkOakSlab1Block());
	public static final DeferredHolder<Block, Block> MANGROVE_STAIRS_1 = REGISTRY.register("mangrove_stairs_1", () -> new MangroveStairs1Block());
	public static final DeferredHolder<Block, Block> MANGROVE_SLAB_1 = REGISTRY.register("mangrove_slab_1", () -> new MangroveSlab1Block());
	public static final DeferredHolder<Block, Block> CRIMSON_STAIRS_1 = REGISTRY.register("crimson_stairs_1", () -> new CrimsonStairs1Block());
	public static final DeferredHolder<Block, Block> CRIMSON_SLAB_1 = REGISTRY.register("crimson_slab_1", () -> new CrimsonSlab1Block());
	public static final DeferredHolder<Block, Block> WARPED_STAIRS_1 = REGISTRY.register("warped_stairs_1", () -> new WarpedStairs1Block());
	public static final DeferredHolder<Block, Block> WARPED_SLAB_1 = REGISTRY.register("warped_slab_1", () -> new WarpedSlab1Block());
	public static final DeferredHolder<Block, Block> CHERRY_STAIRS_1 = REGISTRY.register("cherry_stairs_1", () -> new CherryStairs1Block());
	public static final DeferredHolder<Block, Block> CHERRY_SLAB_1 = REGISTRY.register("cherry_slab_1", () -> new CherrySlab1Block());
	public static final DeferredHolder<Block, Block> BAMBOO_STAIRS_1 = REGISTRY.register("bamboo_stairs_1", () -> new BambooStairs1Block());
	/**
	 * New blocks go in as another field here with a name not used above. Removing a line removes
	 * that id, and blocks saved under it are not restored when the world loads.
	 */
	public static final DeferredHolder<Block, Block> BAMBOO_SLAB_1 = REGISTRY.register("bamboo_slab_1", () -> new BambooSlab1Block());
	/**
	 * Holds the only references the mod keeps to its blocks. Every field is static final, so the
	 * register calls run once, when this class is first loaded. That load has to happen before the
	 * block registry event, or the entries are never registered.
	 */
	/**
	 * The namespace given here prefixes every id below, so "ice_bricks_1" becomes
	 * "many_chiseled_blocks:ice_bricks_1". Changing it renames every block at once and orphans the
	 * assets and saved worlds that use the old ids. Nothing in this register reaches the game
	 * until it is attached to the mod event bus. Adding entries after the block registry event has
	 * fired throws an IllegalStateException.
	 */
	/**
	 * Each block is built inside a supplier rather than directly. NeoForge only calls the supplier
	 * while the block registry is open, and constructing a Block outside that window fails. The
	 * holder stays unbound until then, so calling get() on any of these fields before registration
	 * throws instead of returning null.
	 */
	public static final DeferredHolder<Block, Block> GREEN_BAMBOO_STAIRS_1 = REGISTRY.register("green_bamboo_stairs_1", () -> new GreenBambooStairs1Block());
	public static final DeferredHolder<Block, Block> GREEN_BAMBOO_SLAB_1 = REGISTRY.register("green_bamboo_slab_1", () -> new GreenBambooSlab1Block());
	/**
	 * Ids must be unique within this register, or register throws an IllegalArgumentException.
	 * They must also be valid resource location paths: lowercase letters, digits, '_', '-', '.'
	 * and '/'. An uppercase letter fails at registration. Worlds store placed blocks by these
	 * names, not by field name or declaration order. Fields can be reordered or renamed freely,
	 * but changing an id string turns existing placed blocks into missing entries.
	 */
	public static final DeferredHolder<Block, Block> ICE_BRICKS_1 = REGISTRY.register("ice_bricks_1", () -> new IceBricks1Block());
	public static final DeferredHolder<Block, Block> ICE_BRICKS_2 = REGISTRY.register("ice_bricks_2", () -> new IceBricks2Block());
	public static final DeferredHolder<Block, Block> ICE_BRICKS_3 = REGISTRY.register("ice_bricks_3", () -> new IceBricks3Block());
	public static final DeferredHolder<Block, Block> ICE_BRICKS_4 = REGISTRY.register("ice_bricks_4", () -> new IceBricks4Block());
	public static final DeferredHolder<Block, Block> ICE_BRICKS_5 = REGISTRY.register("ice_bricks_5", () -> new IceBricks5Block());
	public static final DeferredHolder<Block, Block> ICE_BRICKS_6 = REGISTRY.register("ice_bricks_6", () -> new IceBricks6Block());
	public static final DeferredHolder<Block, Block> ICE_BRICKS_7 = REGISTRY.register("ice_bricks_7", () -> new IceBricks7Block());
	public static final DeferredHolder<Block, Block> ICE_BRICKS_8 = REGISTRY.register("ice_bricks_8", () -> new IceBricks8Block());
	public static final DeferredHolder<Block, Block> ICE_BRICKS_9 = REGISTRY.register("ice_bricks_9", () -> new IceBricks9Block());
	public static final DeferredHolder<Block, Block> ICE_BRICKS_10 = REGISTRY.register("ice_bricks_10", () -> new IceBricks10Block());
	/**
	 * The id string, field name and class number match one for one: "glowing_bricks_5",
	 * GLOWING_BRICKS_5 and GlowingBricks5Block. Keep the three in step when adding a variant.
	 * Model, blockstate, loot table and translation files are looked up by the id string alone.
	 */
	public static final DeferredHolder<Block, Block> GLOWING_BRICKS_1 = REGISTRY.register("glowing_bricks_1", () -> new GlowingBricks1Block());
	public static final DeferredHolder<Block, Block> GLOWING_BRICKS_2 = REGISTRY.register("glowing_bricks_2", () -> new GlowingBricks2Block());
	public static final DeferredHolder<Block, Block> GLOWING_BRICKS_3 = REGISTRY.register("glowing_bricks_3", () -> new GlowingBricks3Block());
	public static final DeferredHolder<Block, Block> GLOWING_BRICKS_4 = REGISTRY.register("glowing_bricks_4", () -> new GlowingBricks4Block());
	public static final DeferredHolder<Block, Block> GLOWING_BRICKS_5 = REGISTRY.register("glowing_bricks_5", () -> new GlowingBricks5Block());
	public static final DeferredHolder<Block, Block> GLOWING_BRICKS_6 = REGISTRY.register("glowing_bricks_6", () -> new GlowingBricks6Block());
	public static final DeferredHolder<Block, Block> GLOWING_BRICKS_7 = REGISTRY.register("glowing_bricks_7", () -> new GlowingBricks7Block());
	public static final DeferredHolder<Block, Block> GLOWING_BRICKS_8 = REGISTRY.register("glowing_bricks_8", () -> new GlowingBricks8Block());
	public static final DeferredHolder<Block, Block> GLOWING_BRICKS_9 = REGISTRY.register("glowing_bricks_9", () -> new GlowingBricks9Block());
	public static final DeferredHolder<Block, Block> GLOWING_BRICKS_10 = REGISTRY.register("glowing_bricks_10", () -> new GlowingBricks10Block());
	/**
	 * The numbered suffix is part of the id and is the only thing that tells the variants apart in
	 * the registry. Two entries that differ only in class but share a suffix would collide.
	 */
	public static final DeferredHolder<Block, Block> STONE_STAIRS_1 = REGISTRY.register("stone_stairs_1", () -> new StoneStairs1Block());
	public static final DeferredHolder<Block, Block> STONE_STAIRS_2 = REGISTRY.register("stone_stairs_2", () -> new StoneStairs2Block());
	public static final DeferredHolder<Block, Block> STONE_STAIRS_3 = REGISTRY.register("stone_stairs_3", () -> new StoneStairs3Block());
	public static final DeferredHolder<Block, Block> STONE_STAIRS_4 = REGISTRY.register("stone_stairs_4", () -> new StoneStairs4Block());
	public static final DeferredHolder<Block, Block> STONE_STAIRS_5 = REGISTRY.register("stone_stairs_5", () -> new StoneStairs5Block());
	public static final DeferredHolder<Block, Block> STONE_STAIRS_6 = REGISTRY.register("stone_stairs_6", () -> new StoneStairs6Block());
	public static final DeferredHolder<Block, Block> STONE_STAIRS_7 = REGISTRY.register("stone_stairs_7", () -> new StoneStairs7Block());
	public static final DeferredHolder<Block, Block> STONE_STAIRS_8 = REGISTRY.register("stone_stairs_8", () -> new StoneStairs8Block());
	public static final DeferredHolder<Block, Block> STONE_STAIRS_9 = REGISTRY.register("stone_stairs_9", () -> new StoneStairs9Block());
	public static final DeferredHolder<Block, Block> STONE_STAIRS_10 = REGISTRY.register("stone_stairs_10", () -> new StoneStairs10Block());
	/**
	 * Slab ids follow the same number scheme as the stairs above. Recipes or tags that pair a
	 * stair with its slab by number depend on both ids keeping the same suffix.
	 */
	public static final DeferredHolder<Block, Block> STONE_SLAB_1 = REGISTRY.register("stone_slab_1", () -> new StoneSlab1Block());
	public static final DeferredHolder<Block, Block> STONE_SLAB_2 = REGISTRY.register("stone_slab_2", () -> new StoneSlab2Block());
	public static final DeferredHolder<Block, Block> STONE_SLAB_3 = REGISTRY.register("stone_slab_3", () -> new StoneSlab3Block());
	public static final DeferredHolder<Block, Block> STONE_SLAB_4 = REGISTRY.register("stone_slab_4", () -> new StoneSlab4Block());
	public static final DeferredHolder<Block, Block> STONE_SLAB_5 = REGISTRY.register("stone_slab_5", () -> new StoneSlab5Block());
	public static final DeferredHolder<Block, Block> STONE_SLAB_6 = REGISTRY.register("stone_slab_6", () -> new StoneSlab6Block());
	public static final DeferredHolder<Block, Block> STONE_SLAB_7 = REGISTRY.register("stone_slab_7", () -> new StoneSlab7Block());
	public static final DeferredHolder<Block, Block> STONE_SLAB_8 = REGISTRY.register("stone_slab_8", () -> new StoneSlab8Block());
	public static final DeferredHolder<Block, Block> STONE_SLAB_9 = REGISTRY.register("stone_slab_9", () -> new StoneSlab9Block());
	public static final DeferredHolder<Block, Block> STONE_SLAB_10 = REGISTRY.register("stone_slab_10", () -> new StoneSlab10Block());
	/**
	 * This entry has no number in its id, and it is a separate block from STONE_WALL_1. Because of
	 * the namespace, "stone_wall", "stone_slab_1" and similar ids here never collide with vanilla
	 * ids such as minecraft:cobblestone_wall.
	 */
	public static final DeferredHolder<Block, Block> STONE_WALL = REGISTRY.register("stone_wall", () -> new StoneWallBlock());
	/**
	 * Numbered walls start at 1, while the unnumbered "stone_wall" above is its own id. Looking
	 * one up by building "stone_wall_" plus a number never yields that entry.
	 */
	public static final DeferredHolder<Block, Block> STONE_WALL_1 = REGISTRY.register("stone_wall_1", () -> new StoneWall1Block());
	public static final DeferredHolder<Block, Block> STONE_WALL_2 = REGISTRY.register("stone_wall_2", () -> new StoneWall2Block());
	public static final DeferredHolder<Block, Block> STONE_WALL_3 = REGISTRY.register("stone_wall_3", () -> new StoneWall3Block());
	public static final DeferredHolder<Block, Block> STONE_WALL_4 = REGISTRY.register("stone_wall_4", () -> new StoneWall4Block());
	public static final DeferredHolder<Block, Block> STONE_WALL_5 = REGISTRY.register("stone_wall_5", () -> new StoneWall5Block());
	public static final DeferredHolder<Block, Block> STONE_WALL_6 = REGISTRY.register("stone_wall_6", () -> new StoneWall6Block());
	public static final DeferredHolder<Block, Block> STONE_WALL_7 = REGISTRY.register("stone_wall_7", () -> new StoneWall7Block());
	public static final DeferredHolder<Block, Block> STONE_WALL_8 = REGISTRY.register("stone_wall_8", () -> new StoneWall8Block());
	public static final DeferredHolder<Block, Block> STONE_WALL_9 = REGISTRY.register("stone_wall_9", () -> new StoneWall9Block());
	public static final DeferredHolder<Block, Block> STONE_WALL_10 = REGISTRY.register("stone_wall_10", () -> new StoneWall10Block());
	/**
	 * Every holder is typed as plain Block, not as the concrete class it builds. Code that needs
	 * stair, slab or wall behaviour has to cast the result of get().
	 */
	public static final DeferredHolder<Block, Block> COBBLESTONE_STAIRS_2 = REGISTRY.register("cobblestone_stairs_2", () -> new CobblestoneStairs2Block());
	public static final DeferredHolder<Block, Block> COBBLESTONE_STAIRS_3 = REGISTRY.register("cobblestone_stairs_3", () -> new CobblestoneStairs3Block());
	public static final DeferredHolder<Block, Block> COBBLESTONE_STAIRS_4 = REGISTRY.register("cobblestone_stairs_4", () -> new CobblestoneStairs4Block());
	public static final DeferredHolder<Block, Block> COBBLESTONE_STAIRS_5 = REGISTRY.register("cobblestone_stairs_5", () -> new CobblestoneStairs5Block());
	public static final DeferredHolder<Block, Block> COBBLESTONE_STAIRS_6 = REGISTRY.register("cobblestone_stairs_6", () -> new CobblestoneStairs6Block());
	public static final DeferredHolder<Block, Block> COBBLESTONE_STAIRS_7 = REGISTRY.register("cobblestone_stairs_7", () -> new CobblestoneStairs7Block());
	public static final DeferredHolder<Block, Block> COBBLESTONE_STAIRS_8 = REGISTRY.register("cobblestone_stairs_8", () -> new CobblestoneStairs8Block());
	public static final DeferredHolder<Block, Block> COBBLESTONE_STAIRS_9 = REGISTRY.register("cobblestone_stairs_9", () -> new CobblestoneStairs9Block());
	public static final DeferredHolder<Block, Block> COBBLESTONE_STAIRS_10 = REGISTRY.register("cobblestone_stairs_10", () -> new CobblestoneStairs10Block());
	/**
	 * Cobblestone slab ids here run from 2 to 10. Anything that builds these ids from a number has to
	 * stay within the ids actually registered here. A missing id resolves to nothing.
	 */
	public static final DeferredHolder<Block, Block> COBBLESTONE_SLAB_2 = REGISTRY.register("cobblestone_slab_2", () -> new CobblestoneSlab2Block());
	public static final DeferredHolder<Block, Block> COBBLESTONE_SLAB_3 = REGISTRY.register("cobblestone_slab_3", () -> new CobblestoneSlab3Block());
	public static final DeferredHolder<Block, Block> COBBLESTONE_SLAB_4 = REGISTRY.register("cobblestone_slab_4", () -> new CobblestoneSlab4Block());
	public static final DeferredHolder<Block, Block> COBBLESTONE_SLAB_5 = REGISTRY.register("cobblestone_slab_5", () -> new CobblestoneSlab5Block());
	public static final DeferredHolder<Block, Block> COBBLESTONE_SLAB_6 = REGISTRY.register("cobblestone_slab_6", () -> new CobblestoneSlab6Block());
	public static final DeferredHolder<Block, Block> COBBLESTONE_SLAB_7 = REGISTRY.register("cobblestone_slab_7", () -> new CobblestoneSlab7Block());
	public static final DeferredHolder<Block, Block> COBBLESTONE_SLAB_8 = REGISTRY.register("cobblestone_slab_8", () -> new CobblestoneSlab8Block());
	public static final DeferredHolder<Block, Block> COBBLESTONE_SLAB_9 = REGISTRY.register("cobblestone_slab_9", () -> new CobblestoneSlab9Block());
	public static final DeferredHolder<Block, Block> COBBLESTONE_SLAB_10 = REGISTRY.register("cobblestone_slab_10", () -> new CobblestoneSlab10Block());
	/**
	 * Cobblestone wall ids here run from 2 to 9.
	 */
	public static final DeferredHolder<Block, Block> COBBLESTONE_WALL_2 = REGISTRY.register("cobblestone_wall_2", () -> new CobblestoneWall2Block());
	public static final DeferredHolder<Block, Block> COBBLESTONE_WALL_3 = REGISTRY.register("cobblestone_wall_3", () -> new CobblestoneWall3Block());
	public static final DeferredHolder<Block, Block> COBBLESTONE_WALL_4 = REGISTRY.register("cobblestone_wall_4", () -> new CobblestoneWall4Block());
	public static final DeferredHolder<Block, Block> COBBLESTONE_WALL_5 = REGISTRY.register("cobblestone_wall_5", () -> new CobblestoneWall5Block());
	public static final DeferredHolder<Block, Block> COBBLESTONE_WALL_6 = REGISTRY.register("cobblestone_wall_6", () -> new CobblestoneWall6Block());
	public static final DeferredHolder<Block, Block> COBBLESTONE_WALL_7 = REGISTRY.register("cobblestone_wall_7", () -> new CobblestoneWall7Block());
	public static final DeferredHolder<Block, Block> COBBLESTONE_WALL_8 = REGISTRY.register("cobblestone_wall_8", () -> new CobblestoneWall8Block());
	public static final DeferredHolder<Block, Block> COBBLESTONE_WALL_9 = REGISTRY.register("cobblestone_wall_9", () -> new CobblestoneWall9Block());
	/*
	 * Registers the mod's blocks with a deferred register.
	 */
	/**
	 * This register only collects entries. Nothing reaches the game's block registry until
	 * REGISTRY is registered on the mod event bus during mod construction. Every holder below must
	 * be declared after it, because they call REGISTRY in their initializers, and Java runs static
	 * initializers in textual order. The namespace string becomes the first half of every block
	 * id, so it has to match the mod id used by models, loot tables and language keys.
	 */
	/**
	 * The string is the saved id, for example "many_chiseled_blocks:cobblestone_wall_10". Worlds
	 * store placed blocks by that id, so renaming it orphans blocks already placed. The Java field
	 * name can change freely. Paths may hold only lowercase letters, digits, underscores, dots,
	 * hyphens and slashes. Registering the same path twice in this register throws at class load.
	 */
	public static final DeferredHolder<Block, Block> COBBLESTONE_WALL_10 = REGISTRY.register("cobblestone_wall_10", CobblestoneWall10Block::new);
	/**
	 * This unsuffixed entry is distinct from "smooth_stone_stairs_1" on the next line. Both exist,
	 * so the smooth stone stairs and walls run base, 1 to 10: eleven blocks each.
	 */
	public static final DeferredHolder<Block, Block> SMOOTH_STONE_STAIRS = REGISTRY.register("smooth_stone_stairs", SmoothStoneStairsBlock::new);
	public static final DeferredHolder<Block, Block> SMOOTH_STONE_STAIRS_1 = REGISTRY.register("smooth_stone_stairs_1", SmoothStoneStairs1Block::new);
	public static final DeferredHolder<Block, Block> SMOOTH_STONE_STAIRS_2 = REGISTRY.register("smooth_stone_stairs_2", SmoothStoneStairs2Block::new);
	public static final DeferredHolder<Block, Block> SMOOTH_STONE_STAIRS_3 = REGISTRY.register("smooth_stone_stairs_3", SmoothStoneStairs3Block::new);
	public static final DeferredHolder<Block, Block> SMOOTH_STONE_STAIRS_4 = REGISTRY.register("smooth_stone_stairs_4", SmoothStoneStairs4Block::new);
	public static final DeferredHolder<Block, Block> SMOOTH_STONE_STAIRS_5 = REGISTRY.register("smooth_stone_stairs_5", SmoothStoneStairs5Block::new);
	public static final DeferredHolder<Block, Block> SMOOTH_STONE_STAIRS_6 = REGISTRY.register("smooth_stone_stairs_6", SmoothStoneStairs6Block::new);
	public static final DeferredHolder<Block, Block> SMOOTH_STONE_STAIRS_7 = REGISTRY.register("smooth_stone_stairs_7", SmoothStoneStairs7Block::new);
	public static final DeferredHolder<Block, Block> SMOOTH_STONE_STAIRS_8 = REGISTRY.register("smooth_stone_stairs_8", SmoothStoneStairs8Block::new);
	public static final DeferredHolder<Block, Block> SMOOTH_STONE_STAIRS_9 = REGISTRY.register("smooth_stone_stairs_9", SmoothStoneStairs9Block::new);
	public static final DeferredHolder<Block, Block> SMOOTH_STONE_STAIRS_10 = REGISTRY.register("smooth_stone_stairs_10", SmoothStoneStairs10Block::new);
	/**
	 * Smooth stone slabs begin at 2, with no base or _1 entry here. A lookup for
	 * "smooth_stone_slab_1" in this namespace finds the one declared earlier.
	 */
	public static final DeferredHolder<Block, Block> SMOOTH_STONE_SLAB_2 = REGISTRY.register("smooth_stone_slab_2", SmoothStoneSlab2Block::new);
	public static final DeferredHolder<Block, Block> SMOOTH_STONE_SLAB_3 = REGISTRY.register("smooth_stone_slab_3", SmoothStoneSlab3Block::new);
	public static final DeferredHolder<Block, Block> SMOOTH_STONE_SLAB_4 = REGISTRY.register("smooth_stone_slab_4", SmoothStoneSlab4Block::new);
	public static final DeferredHolder<Block, Block> SMOOTH_STONE_SLAB_5 = REGISTRY.register("smooth_stone_slab_5", SmoothStoneSlab5Block::new);
	public static final DeferredHolder<Block, Block> SMOOTH_STONE_SLAB_6 = REGISTRY.register("smooth_stone_slab_6", SmoothStoneSlab6Block::new);
	public static final DeferredHolder<Block, Block> SMOOTH_STONE_SLAB_7 = REGISTRY.register("smooth_stone_slab_7", SmoothStoneSlab7Block::new);
	public static final DeferredHolder<Block, Block> SMOOTH_STONE_SLAB_8 = REGISTRY.register("smooth_stone_slab_8", SmoothStoneSlab8Block::new);
	public static final DeferredHolder<Block, Block> SMOOTH_STONE_SLAB_9 = REGISTRY.register("smooth_stone_slab_9", SmoothStoneSlab9Block::new);
	public static final DeferredHolder<Block, Block> SMOOTH_STONE_SLAB_10 = REGISTRY.register("smooth_stone_slab_10", SmoothStoneSlab10Block::new);
	/**
	 * As with the stairs, this wall has both an unsuffixed entry and a _1 entry, each backed by
	 * its own class.
	 */
	public static final DeferredHolder<Block, Block> SMOOTH_STONE_WALL = REGISTRY.register("smooth_stone_wall", SmoothStoneWallBlock::new);
	public static final DeferredHolder<Block, Block> SMOOTH_STONE_WALL_1 = REGISTRY.register("smooth_stone_wall_1", SmoothStoneWall1Block::new);
	public static final DeferredHolder<Block, Block> SMOOTH_STONE_WALL_2 = REGISTRY.register("smooth_stone_wall_2", SmoothStoneWall2Block::new);
	public static final DeferredHolder<Block, Block> SMOOTH_STONE_WALL_3 = REGISTRY.register("smooth_stone_wall_3", SmoothStoneWall3Block::new);
	public static final DeferredHolder<Block, Block> SMOOTH_STONE_WALL_4 = REGISTRY.register("smooth_stone_wall_4", SmoothStoneWall4Block::new);
	public static final DeferredHolder<Block, Block> SMOOTH_STONE_WALL_5 = REGISTRY.register("smooth_stone_wall_5", SmoothStoneWall5Block::new);
	public static final DeferredHolder<Block, Block> SMOOTH_STONE_WALL_6 = REGISTRY.register("smooth_stone_wall_6", SmoothStoneWall6Block::new);
	public static final DeferredHolder<Block, Block> SMOOTH_STONE_WALL_7 = REGISTRY.register("smooth_stone_wall_7", SmoothStoneWall7Block::new);
	public static final DeferredHolder<Block, Block> SMOOTH_STONE_WALL_8 = REGISTRY.register("smooth_stone_wall_8", SmoothStoneWall8Block::new);
	public static final DeferredHolder<Block, Block> SMOOTH_STONE_WALL_9 = REGISTRY.register("smooth_stone_wall_9", SmoothStoneWall9Block::new);
	public static final DeferredHolder<Block, Block> SMOOTH_STONE_WALL_10 = REGISTRY.register("smooth_stone_wall_10", SmoothStoneWall10Block::new);
	/**
	 * The granite and diorite sets start at 2, with no base or _1 entries in this run. Ids
	 * such as "granite_stairs_2" sit under this mod's namespace, so they never collide with ids
	 * under the "minecraft" namespace, even when the path looks alike.
	 */
	public static final DeferredHolder<Block, Block> GRANITE_STAIRS_2 = REGISTRY.register("granite_stairs_2", GraniteStairs2Block::new);
	public static final DeferredHolder<Block, Block> GRANITE_STAIRS_3 = REGISTRY.register("granite_stairs_3", GraniteStairs3Block::new);
	public static final DeferredHolder<Block, Block> GRANITE_STAIRS_4 = REGISTRY.register("granite_stairs_4", GraniteStairs4Block::new);
	public static final DeferredHolder<Block, Block> GRANITE_STAIRS_5 = REGISTRY.register("granite_stairs_5", GraniteStairs5Block::new);
	public static final DeferredHolder<Block, Block> GRANITE_STAIRS_6 = REGISTRY.register("granite_stairs_6", GraniteStairs6Block::new);
	public static final DeferredHolder<Block, Block> GRANITE_STAIRS_7 = REGISTRY.register("granite_stairs_7", GraniteStairs7Block::new);
	public static final DeferredHolder<Block, Block> GRANITE_STAIRS_8 = REGISTRY.register("granite_stairs_8", GraniteStairs8Block::new);
	public static final DeferredHolder<Block, Block> GRANITE_STAIRS_9 = REGISTRY.register("granite_stairs_9", GraniteStairs9Block::new);
	public static final DeferredHolder<Block, Block> GRANITE_STAIRS_10 = REGISTRY.register("granite_stairs_10", GraniteStairs10Block::new);
	/**
	 * Granite slabs run 2 to 10 here, nine entries, matching the granite stairs and walls.
	 */
	public static final DeferredHolder<Block, Block> GRANITE_SLAB_2 = REGISTRY.register("granite_slab_2", GraniteSlab2Block::new);
	public static final DeferredHolder<Block, Block> GRANITE_SLAB_3 = REGISTRY.register("granite_slab_3", GraniteSlab3Block::new);
	public static final DeferredHolder<Block, Block> GRANITE_SLAB_4 = REGISTRY.register("granite_slab_4", GraniteSlab4Block::new);
	public static final DeferredHolder<Block, Block> GRANITE_SLAB_5 = REGISTRY.register("granite_slab_5", GraniteSlab5Block::new);
	public static final DeferredHolder<Block, Block> GRANITE_SLAB_6 = REGISTRY.register("granite_slab_6", GraniteSlab6Block::new);
	public static final DeferredHolder<Block, Block> GRANITE_SLAB_7 = REGISTRY.register("granite_slab_7", GraniteSlab7Block::new);
	public static final DeferredHolder<Block, Block> GRANITE_SLAB_8 = REGISTRY.register("granite_slab_8", GraniteSlab8Block::new);
	public static final DeferredHolder<Block, Block> GRANITE_SLAB_9 = REGISTRY.register("granite_slab_9", GraniteSlab9Block::new);
	public static final DeferredHolder<Block, Block> GRANITE_SLAB_10 = REGISTRY.register("granite_slab_10", GraniteSlab10Block::new);
	/**
	 * Granite walls complete the granite set: 9 stairs, 9 slabs and 9 walls, 27 blocks in this run.
	 */
	public static final DeferredHolder<Block, Block> GRANITE_WALL_2 = REGISTRY.register("granite_wall_2", GraniteWall2Block::new);
	public static final DeferredHolder<Block, Block> GRANITE_WALL_3 = REGISTRY.register("granite_wall_3", GraniteWall3Block::new);
	public static final DeferredHolder<Block, Block> GRANITE_WALL_4 = REGISTRY.register("granite_wall_4", GraniteWall4Block::new);
	public static final DeferredHolder<Block, Block> GRANITE_WALL_5 = REGISTRY.register("granite_wall_5", GraniteWall5Block::new);
	public static final DeferredHolder<Block, Block> GRANITE_WALL_6 = REGISTRY.register("granite_wall_6", GraniteWall6Block::new);
	public static final DeferredHolder<Block, Block> GRANITE_WALL_7 = REGISTRY.register("granite_wall_7", GraniteWall7Block::new);
	public static final DeferredHolder<Block, Block> GRANITE_WALL_8 = REGISTRY.register("granite_wall_8", GraniteWall8Block::new);
	public static final DeferredHolder<Block, Block> GRANITE_WALL_9 = REGISTRY.register("granite_wall_9", GraniteWall9Block::new);
	public static final DeferredHolder<Block, Block> GRANITE_WALL_10 = REGISTRY.register("granite_wall_10", GraniteWall10Block::new);
	/**
	 * Diorite stairs run 2 to 10 here, the same range as granite.
	 */
	public static final DeferredHolder<Block, Block> DIORITE_STAIRS_2 = REGISTRY.register("diorite_stairs_2", DioriteStairs2Block::new);
	public static final DeferredHolder<Block, Block> DIORITE_STAIRS_3 = REGISTRY.register("diorite_stairs_3", DioriteStairs3Block::new);
	public static final DeferredHolder<Block, Block> DIORITE_STAIRS_4 = REGISTRY.register("diorite_stairs_4", DioriteStairs4Block::new);
	public static final DeferredHolder<Block, Block> DIORITE_STAIRS_5 = REGISTRY.register("diorite_stairs_5", DioriteStairs5Block::new);
	public static final DeferredHolder<Block, Block> DIORITE_STAIRS_6 = REGISTRY.register("diorite_stairs_6", DioriteStairs6Block::new);
	public static final DeferredHolder<Block, Block> DIORITE_STAIRS_7 = REGISTRY.register("diorite_stairs_7", DioriteStairs7Block::new);
	public static final DeferredHolder<Block, Block> DIORITE_STAIRS_8 = REGISTRY.register("diorite_stairs_8", DioriteStairs8Block::new);
	public static final DeferredHolder<Block, Block> DIORITE_STAIRS_9 = REGISTRY.register("diorite_stairs_9", DioriteStairs9Block::new);
	public static final DeferredHolder<Block, Block> DIORITE_STAIRS_10 = REGISTRY.register("diorite_stairs_10", DioriteStairs10Block::new);
	/**
	 * Diorite slabs run 2 to 9 here, eight entries, so "diorite_slab_10" is not an id in this
	 * run. This run has no diorite walls at all.
	 */
	public static final DeferredHolder<Block, Block> DIORITE_SLAB_2 = REGISTRY.register("diorite_slab_2", DioriteSlab2Block::new);
	public static final DeferredHolder<Block, Block> DIORITE_SLAB_3 = REGISTRY.register("diorite_slab_3", DioriteSlab3Block::new);
	public static final DeferredHolder<Block, Block> DIORITE_SLAB_4 = REGISTRY.register("diorite_slab_4", DioriteSlab4Block::new);
	public static final DeferredHolder<Block, Block> DIORITE_SLAB_5 = REGISTRY.register("diorite_slab_5", DioriteSlab5Block::new);
	public static final DeferredHolder<Block, Block> DIORITE_SLAB_6 = REGISTRY.register("diorite_slab_6", DioriteSlab6Block::new);
	public static final DeferredHolder<Block, Block> DIORITE_SLAB_7 = REGISTRY.register("diorite_slab_7", DioriteSlab7Block::new);
	public static final DeferredHolder<Block, Block> DIORITE_SLAB_8 = REGISTRY.register("diorite_slab_8", DioriteSlab8Block::new);
	/**
	 * This is the last holder of this run. The whole block list is built when the class is first
	 * touched, so loading it late in startup, after the block registry is frozen, leaves these
	 * entries unregistered.
	 */
	public static final DeferredHolder<Block, Block> DIORITE_SLAB_9 = REGISTRY.register("diorite_slab_9", DioriteSlab9Block::new);
	// Registers the mod's blocks through a deferred registry.
	/**
	 * The namespace given here is prefixed to every name below, so "diorite_slab_10" is stored as
	 * "many_chiseled_blocks:diorite_slab_10". Changing it renames every block at once. Nothing is
	 * added to the game until this register is attached to the mod event bus, so all the holders
	 * below stay unbound until then.
	 */
	/**
	 * Each supplier is called once, when the block registry opens for new entries, not when this
	 * class loads. Creating the block directly in the field would run before that phase and fail,
	 * which is why every entry wraps its constructor in a lambda. Calling get() on a holder before
	 * that phase throws instead of returning null.
	 */
	public static final DeferredHolder<Block, Block> DIORITE_SLAB_10 = REGISTRY.register("diorite_slab_10", () -> new DioriteSlab10Block());
	/**
	 * Worlds store placed blocks by this name. Renaming or removing an entry leaves existing saves
	 * holding an id that no longer resolves, and those blocks are lost on load. Model, blockstate,
	 * loot table and language entries are found by the same name and must be renamed with it.
	 */
	public static final DeferredHolder<Block, Block> DIORITE_WALL_2 = REGISTRY.register("diorite_wall_2", () -> new DioriteWall2Block());
	public static final DeferredHolder<Block, Block> DIORITE_WALL_3 = REGISTRY.register("diorite_wall_3", () -> new DioriteWall3Block());
	public static final DeferredHolder<Block, Block> DIORITE_WALL_4 = REGISTRY.register("diorite_wall_4", () -> new DioriteWall4Block());
	public static final DeferredHolder<Block, Block> DIORITE_WALL_5 = REGISTRY.register("diorite_wall_5", () -> new DioriteWall5Block());
	public static final DeferredHolder<Block, Block> DIORITE_WALL_6 = REGISTRY.register("diorite_wall_6", () -> new DioriteWall6Block());
	public static final DeferredHolder<Block, Block> DIORITE_WALL_7 = REGISTRY.register("diorite_wall_7", () -> new DioriteWall7Block());
	public static final DeferredHolder<Block, Block> DIORITE_WALL_8 = REGISTRY.register("diorite_wall_8", () -> new DioriteWall8Block());
	public static final DeferredHolder<Block, Block> DIORITE_WALL_9 = REGISTRY.register("diorite_wall_9", () -> new DioriteWall9Block());
	public static final DeferredHolder<Block, Block> DIORITE_WALL_10 = REGISTRY.register("diorite_wall_10", () -> new DioriteWall10Block());
	/**
	 * Andesite variants start at 2 here for stairs, slabs and walls, matching the numbering of the
	 * diorite walls above. There is no andesite entry numbered 1 in this run.
	 */
	public static final DeferredHolder<Block, Block> ANDESITE_STAIRS_2 = REGISTRY.register("andesite_stairs_2", () -> new AndesiteStairs2Block());
	public static final DeferredHolder<Block, Block> ANDESITE_STAIRS_3 = REGISTRY.register("andesite_stairs_3", () -> new AndesiteStairs3Block());
	public static final DeferredHolder<Block, Block> ANDESITE_STAIRS_4 = REGISTRY.register("andesite_stairs_4", () -> new AndesiteStairs4Block());
	public static final DeferredHolder<Block, Block> ANDESITE_STAIRS_5 = REGISTRY.register("andesite_stairs_5", () -> new AndesiteStairs5Block());
	public static final DeferredHolder<Block, Block> ANDESITE_STAIRS_6 = REGISTRY.register("andesite_stairs_6", () -> new AndesiteStairs6Block());
	public static final DeferredHolder<Block, Block> ANDESITE_STAIRS_7 = REGISTRY.register("andesite_stairs_7", () -> new AndesiteStairs7Block());
	public static final DeferredHolder<Block, Block> ANDESITE_STAIRS_8 = REGISTRY.register("andesite_stairs_8", () -> new AndesiteStairs8Block());
	public static final DeferredHolder<Block, Block> ANDESITE_STAIRS_9 = REGISTRY.register("andesite_stairs_9", () -> new AndesiteStairs9Block());
	public static final DeferredHolder<Block, Block> ANDESITE_STAIRS_10 = REGISTRY.register("andesite_stairs_10", () -> new AndesiteStairs10Block());
	public static final DeferredHolder<Block, Block> ANDESITE_SLAB_2 = REGISTRY.register("andesite_slab_2", () -> new AndesiteSlab2Block());
	public static final DeferredHolder<Block, Block> ANDESITE_SLAB_3 = REGISTRY.register("andesite_slab_3", () -> new AndesiteSlab3Block());
	public static final DeferredHolder<Block, Block> ANDESITE_SLAB_4 = REGISTRY.register("andesite_slab_4", () -> new AndesiteSlab4Block());
	public static final DeferredHolder<Block, Block> ANDESITE_SLAB_5 = REGISTRY.register("andesite_slab_5", () -> new AndesiteSlab5Block());
	public static final DeferredHolder<Block, Block> ANDESITE_SLAB_6 = REGISTRY.register("andesite_slab_6", () -> new AndesiteSlab6Block());
	public static final DeferredHolder<Block, Block> ANDESITE_SLAB_7 = REGISTRY.register("andesite_slab_7", () -> new AndesiteSlab7Block());
	public static final DeferredHolder<Block, Block> ANDESITE_SLAB_8 = REGISTRY.register("andesite_slab_8", () -> new AndesiteSlab8Block());
	public static final DeferredHolder<Block, Block> ANDESITE_SLAB_9 = REGISTRY.register("andesite_slab_9", () -> new AndesiteSlab9Block());
	public static final DeferredHolder<Block, Block> ANDESITE_SLAB_10 = REGISTRY.register("andesite_slab_10", () -> new AndesiteSlab10Block());
	public static final DeferredHolder<Block, Block> ANDESITE_WALL_2 = REGISTRY.register("andesite_wall_2", () -> new AndesiteWall2Block());
	public static final DeferredHolder<Block, Block> ANDESITE_WALL_3 = REGISTRY.register("andesite_wall_3", () -> new AndesiteWall3Block());
	public static final DeferredHolder<Block, Block> ANDESITE_WALL_4 = REGISTRY.register("andesite_wall_4", () -> new AndesiteWall4Block());
	public static final DeferredHolder<Block, Block> ANDESITE_WALL_5 = REGISTRY.register("andesite_wall_5", () -> new AndesiteWall5Block());
	public static final DeferredHolder<Block, Block> ANDESITE_WALL_6 = REGISTRY.register("andesite_wall_6", () -> new AndesiteWall6Block());
	public static final DeferredHolder<Block, Block> ANDESITE_WALL_7 = REGISTRY.register("andesite_wall_7", () -> new AndesiteWall7Block());
	public static final DeferredHolder<Block, Block> ANDESITE_WALL_8 = REGISTRY.register("andesite_wall_8", () -> new AndesiteWall8Block());
	public static final DeferredHolder<Block, Block> ANDESITE_WALL_9 = REGISTRY.register("andesite_wall_9", () -> new AndesiteWall9Block());
	public static final DeferredHolder<Block, Block> ANDESITE_WALL_10 = REGISTRY.register("andesite_wall_10", () -> new AndesiteWall10Block());
	/**
	 * Deepslate runs from 1 to 10 for each shape, so it has one more entry per shape than
	 * andesite: 30 here against 27.
	 */
	public static final DeferredHolder<Block, Block> DEEPSLATE_STAIRS_1 = REGISTRY.register("deepslate_stairs_1", () -> new DeepslateStairs1Block());
	public static final DeferredHolder<Block, Block> DEEPSLATE_STAIRS_2 = REGISTRY.register("deepslate_stairs_2", () -> new DeepslateStairs2Block());
	public static final DeferredHolder<Block, Block> DEEPSLATE_STAIRS_3 = REGISTRY.register("deepslate_stairs_3", () -> new DeepslateStairs3Block());
	public static final DeferredHolder<Block, Block> DEEPSLATE_STAIRS_4 = REGISTRY.register("deepslate_stairs_4", () -> new DeepslateStairs4Block());
	public static final DeferredHolder<Block, Block> DEEPSLATE_STAIRS_5 = REGISTRY.register("deepslate_stairs_5", () -> new DeepslateStairs5Block());
	public static final DeferredHolder<Block, Block> DEEPSLATE_STAIRS_6 = REGISTRY.register("deepslate_stairs_6", () -> new DeepslateStairs6Block());
	public static final DeferredHolder<Block, Block> DEEPSLATE_STAIRS_7 = REGISTRY.register("deepslate_stairs_7", () -> new DeepslateStairs7Block());
	public static final DeferredHolder<Block, Block> DEEPSLATE_STAIRS_8 = REGISTRY.register("deepslate_stairs_8", () -> new DeepslateStairs8Block());
	public static final DeferredHolder<Block, Block> DEEPSLATE_STAIRS_9 = REGISTRY.register("deepslate_stairs_9", () -> new DeepslateStairs9Block());
	public static final DeferredHolder<Block, Block> DEEPSLATE_STAIRS_10 = REGISTRY.register("deepslate_stairs_10", () -> new DeepslateStairs10Block());
	/**
	 * The field name, the registry name and the class name all carry the same number. Keeping the
	 * three in step is a convention only, and nothing checks it.
	 */
	public static final DeferredHolder<Block, Block> DEEPSLATE_SLAB_1 = REGISTRY.register("deepslate_slab_1", () -> new DeepslateSlab1Block());
	public static final DeferredHolder<Block, Block> DEEPSLATE_SLAB_2 = REGISTRY.register("deepslate_slab_2", () -> new DeepslateSlab2Block());
	public static final DeferredHolder<Block, Block> DEEPSLATE_SLAB_3 = REGISTRY.register("deepslate_slab_3", () -> new DeepslateSlab3Block());
	public static final DeferredHolder<Block, Block> DEEPSLATE_SLAB_4 = REGISTRY.register("deepslate_slab_4", () -> new DeepslateSlab4Block());
	public static final DeferredHolder<Block, Block> DEEPSLATE_SLAB_5 = REGISTRY.register("deepslate_slab_5", () -> new DeepslateSlab5Block());
	public static final DeferredHolder<Block, Block> DEEPSLATE_SLAB_6 = REGISTRY.register("deepslate_slab_6", () -> new DeepslateSlab6Block());
	public static final DeferredHolder<Block, Block> DEEPSLATE_SLAB_7 = REGISTRY.register("deepslate_slab_7", () -> new DeepslateSlab7Block());
	public static final DeferredHolder<Block, Block> DEEPSLATE_SLAB_8 = REGISTRY.register("deepslate_slab_8", () -> new DeepslateSlab8Block());
	public static final DeferredHolder<Block, Block> DEEPSLATE_SLAB_9 = REGISTRY.register("deepslate_slab_9", () -> new DeepslateSlab9Block());
	public static final DeferredHolder<Block, Block> DEEPSLATE_SLAB_10 = REGISTRY.register("deepslate_slab_10", () -> new DeepslateSlab10Block());
	public static final DeferredHolder<Block, Block> DEEPSLATE_WALL_1 = REGISTRY.register("deepslate_wall_1", () -> new DeepslateWall1Block());
	public static final DeferredHolder<Block, Block> DEEPSLATE_WALL_2 = REGISTRY.register("deepslate_wall_2", () -> new DeepslateWall2Block());
	public static final DeferredHolder<Block, Block> DEEPSLATE_WALL_3 = REGISTRY.register("deepslate_wall_3", () -> new DeepslateWall3Block());
	public static final DeferredHolder<Block, Block> DEEPSLATE_WALL_4 = REGISTRY.register("deepslate_wall_4", () -> new DeepslateWall4Block());
	public static final DeferredHolder<Block, Block> DEEPSLATE_WALL_5 = REGISTRY.register("deepslate_wall_5", () -> new DeepslateWall5Block());
	public static final DeferredHolder<Block, Block> DEEPSLATE_WALL_6 = REGISTRY.register("deepslate_wall_6", () -> new DeepslateWall6Block());
	public static final DeferredHolder<Block, Block> DEEPSLATE_WALL_7 = REGISTRY.register("deepslate_wall_7", () -> new DeepslateWall7Block());
	public static final DeferredHolder<Block, Block> DEEPSLATE_WALL_8 = REGISTRY.register("deepslate_wall_8", () -> new DeepslateWall8Block());
	public static final DeferredHolder<Block, Block> DEEPSLATE_WALL_9 = REGISTRY.register("deepslate_wall_9", () -> new DeepslateWall9Block());
	public static final DeferredHolder<Block, Block> DEEPSLATE_WALL_10 = REGISTRY.register("deepslate_wall_10", () -> new DeepslateWall10Block());
	/**
	 * calcite_stairs without a suffix and calcite_stairs_1 are two separate ids with separate
	 * classes. Both must stay distinct, or the second registration throws as a duplicate.
	 */
	public static final DeferredHolder<Block, Block> CALCITE_STAIRS = REGISTRY.register("calcite_stairs", () -> new CalciteStairsBlock());
	/**
	 * Calcite only has stairs here, numbered 1 to 9 after the unsuffixed entry, for 10 calcite
	 * blocks in this run. Across the four stones this run registers 10 + 27 + 30 + 10 = 77 blocks.
	 */
	public static final DeferredHolder<Block, Block> CALCITE_STAIRS_1 = REGISTRY.register("calcite_stairs_1", () -> new CalciteStairs1Block());
	public static final DeferredHolder<Block, Block> CALCITE_STAIRS_2 = REGISTRY.register("calcite_stairs_2", () -> new CalciteStairs2Block());
	public static final DeferredHolder<Block, Block> CALCITE_STAIRS_3 = REGISTRY.register("calcite_stairs_3", () -> new CalciteStairs3Block());
	public static final DeferredHolder<Block, Block> CALCITE_STAIRS_4 = REGISTRY.register("calcite_stairs_4", () -> new CalciteStairs4Block());
	public static final DeferredHolder<Block, Block> CALCITE_STAIRS_5 = REGISTRY.register("calcite_stairs_5", () -> new CalciteStairs5Block());
	public static final DeferredHolder<Block, Block> CALCITE_STAIRS_6 = REGISTRY.register("calcite_stairs_6", () -> new CalciteStairs6Block());
	public static final DeferredHolder<Block, Block> CALCITE_STAIRS_7 = REGISTRY.register("calcite_stairs_7", () -> new CalciteStairs7Block());
	public static final DeferredHolder<Block, Block> CALCITE_STAIRS_8 = REGISTRY.register("calcite_stairs_8", () -> new CalciteStairs8Block());
	public static final DeferredHolder<Block, Block> CALCITE_STAIRS_9 = REGISTRY.register("calcite_stairs_9", () -> new CalciteStairs9Block());
	/**
	 * Holds one deferred entry per block this mod adds. The fields are static final so that loading
	 * the class queues every entry at once. That must happen before the block registry event fires,
	 * because the register rejects entries added after it.
	 */
	/**
	 * The namespace given here prefixes every name below, so "tuff_wall_7" becomes the registry id
	 * "many_chiseled_blocks:tuff_wall_7". Nothing is created until REGISTRY itself is attached to
	 * the mod event bus; until then the holders stay unbound and calling get() on any of them
	 * fails.
	 */
	/**
	 * Each name must be a valid resource-location path (lowercase letters, digits, '_', '-', '.',
	 * '/') and unique within this register, since a repeated name throws at registration. Worlds
	 * save blocks under this id, and blockstates, models, loot tables and language keys are looked
	 * up by it too, so renaming an entry leaves blocks already placed under the old id
	 * unrecognised when a save is loaded.
	 */
	public static final DeferredHolder<Block, Block> CALCITE_STAIRS_10 = REGISTRY.register("calcite_stairs_10", CalciteStairs10Block::new);
	/**
	 * The constructor reference is only a supplier: the register calls it once during the registry
	 * event, not when this field is initialised, so no block constructor runs on class load. The
	 * holder is typed as plain Block, so code needing a member of a specific block class must cast
	 * the result of get().
	 */
	public static final DeferredHolder<Block, Block> CALCITE_SLAB = REGISTRY.register("calcite_slab", CalciteSlabBlock::new);
	public static final DeferredHolder<Block, Block> CALCITE_SLAB_1 = REGISTRY.register("calcite_slab_1", CalciteSlab1Block::new);
	public static final DeferredHolder<Block, Block> CALCITE_SLAB_2 = REGISTRY.register("calcite_slab_2", CalciteSlab2Block::new);
	public static final DeferredHolder<Block, Block> CALCITE_SLAB_3 = REGISTRY.register("calcite_slab_3", CalciteSlab3Block::new);
	public static final DeferredHolder<Block, Block> CALCITE_SLAB_4 = REGISTRY.register("calcite_slab_4", CalciteSlab4Block::new);
	public static final DeferredHolder<Block, Block> CALCITE_SLAB_5 = REGISTRY.register("calcite_slab_5", CalciteSlab5Block::new);
	public static final DeferredHolder<Block, Block> CALCITE_SLAB_6 = REGISTRY.register("calcite_slab_6", CalciteSlab6Block::new);
	public static final DeferredHolder<Block, Block> CALCITE_SLAB_7 = REGISTRY.register("calcite_slab_7", CalciteSlab7Block::new);
	public static final DeferredHolder<Block, Block> CALCITE_SLAB_8 = REGISTRY.register("calcite_slab_8", CalciteSlab8Block::new);
	public static final DeferredHolder<Block, Block> CALCITE_SLAB_9 = REGISTRY.register("calcite_slab_9", CalciteSlab9Block::new);
	public static final DeferredHolder<Block, Block> CALCITE_SLAB_10 = REGISTRY.register("calcite_slab_10", CalciteSlab10Block::new);
	public static final DeferredHolder<Block, Block> CALCITE_WALL = REGISTRY.register("calcite_wall", CalciteWallBlock::new);
	public static final DeferredHolder<Block, Block> CALCITE_WALL_1 = REGISTRY.register("calcite_wall_1", CalciteWall1Block::new);
	public static final DeferredHolder<Block, Block> CALCITE_WALL_2 = REGISTRY.register("calcite_wall_2", CalciteWall2Block::new);
	public static final DeferredHolder<Block, Block> CALCITE_WALL_3 = REGISTRY.register("calcite_wall_3", CalciteWall3Block::new);
	public static final DeferredHolder<Block, Block> CALCITE_WALL_4 = REGISTRY.register("calcite_wall_4", CalciteWall4Block::new);
	public static final DeferredHolder<Block, Block> CALCITE_WALL_5 = REGISTRY.register("calcite_wall_5", CalciteWall5Block::new);
	public static final DeferredHolder<Block, Block> CALCITE_WALL_6 = REGISTRY.register("calcite_wall_6", CalciteWall6Block::new);
	public static final DeferredHolder<Block, Block> CALCITE_WALL_7 = REGISTRY.register("calcite_wall_7", CalciteWall7Block::new);
	public static final DeferredHolder<Block, Block> CALCITE_WALL_8 = REGISTRY.register("calcite_wall_8", CalciteWall8Block::new);
	public static final DeferredHolder<Block, Block> CALCITE_WALL_9 = REGISTRY.register("calcite_wall_9", CalciteWall9Block::new);
	public static final DeferredHolder<Block, Block> CALCITE_WALL_10 = REGISTRY.register("calcite_wall_10", CalciteWall10Block::new);
	/**
	 * Each set from here to the end of this run follows one numbering scheme: an unsuffixed base
	 * name, then _1 through _10, giving 11 entries per shape. Tuff has stairs, slab and wall, so
	 * this block runs to 33 entries ending at TUFF_WALL_10.
	 */
	public static final DeferredHolder<Block, Block> TUFF_STAIRS = REGISTRY.register("tuff_stairs", TuffStairsBlock::new);
	public static final DeferredHolder<Block, Block> TUFF_STAIRS_1 = REGISTRY.register("tuff_stairs_1", TuffStairs1Block::new);
	public static final DeferredHolder<Block, Block> TUFF_STAIRS_2 = REGISTRY.register("tuff_stairs_2", TuffStairs2Block::new);
	public static final DeferredHolder<Block, Block> TUFF_STAIRS_3 = REGISTRY.register("tuff_stairs_3", TuffStairs3Block::new);
	public static final DeferredHolder<Block, Block> TUFF_STAIRS_4 = REGISTRY.register("tuff_stairs_4", TuffStairs4Block::new);
	public static final DeferredHolder<Block, Block> TUFF_STAIRS_5 = REGISTRY.register("tuff_stairs_5", TuffStairs5Block::new);
	public static final DeferredHolder<Block, Block> TUFF_STAIRS_6 = REGISTRY.register("tuff_stairs_6", TuffStairs6Block::new);
	public static final DeferredHolder<Block, Block> TUFF_STAIRS_7 = REGISTRY.register("tuff_stairs_7", TuffStairs7Block::new);
	public static final DeferredHolder<Block, Block> TUFF_STAIRS_8 = REGISTRY.register("tuff_stairs_8", TuffStairs8Block::new);
	public static final DeferredHolder<Block, Block> TUFF_STAIRS_9 = REGISTRY.register("tuff_stairs_9", TuffStairs9Block::new);
	public static final DeferredHolder<Block, Block> TUFF_STAIRS_10 = REGISTRY.register("tuff_stairs_10", TuffStairs10Block::new);
	public static final DeferredHolder<Block, Block> TUFF_SLAB = REGISTRY.register("tuff_slab", TuffSlabBlock::new);
	public static final DeferredHolder<Block, Block> TUFF_SLAB_1 = REGISTRY.register("tuff_slab_1", TuffSlab1Block::new);
	public static final DeferredHolder<Block, Block> TUFF_SLAB_2 = REGISTRY.register("tuff_slab_2", TuffSlab2Block::new);
	public static final DeferredHolder<Block, Block> TUFF_SLAB_3 = REGISTRY.register("tuff_slab_3", TuffSlab3Block::new);
	public static final DeferredHolder<Block, Block> TUFF_SLAB_4 = REGISTRY.register("tuff_slab_4", TuffSlab4Block::new);
	public static final DeferredHolder<Block, Block> TUFF_SLAB_5 = REGISTRY.register("tuff_slab_5", TuffSlab5Block::new);
	public static final DeferredHolder<Block, Block> TUFF_SLAB_6 = REGISTRY.register("tuff_slab_6", TuffSlab6Block::new);
	public static final DeferredHolder<Block, Block> TUFF_SLAB_7 = REGISTRY.register("tuff_slab_7", TuffSlab7Block::new);
	public static final DeferredHolder<Block, Block> TUFF_SLAB_8 = REGISTRY.register("tuff_slab_8", TuffSlab8Block::new);
	public static final DeferredHolder<Block, Block> TUFF_SLAB_9 = REGISTRY.register("tuff_slab_9", TuffSlab9Block::new);
	public static final DeferredHolder<Block, Block> TUFF_SLAB_10 = REGISTRY.register("tuff_slab_10", TuffSlab10Block::new);
	public static final DeferredHolder<Block, Block> TUFF_WALL = REGISTRY.register("tuff_wall", TuffWallBlock::new);
	public static final DeferredHolder<Block, Block> TUFF_WALL_1 = REGISTRY.register("tuff_wall_1", TuffWall1Block::new);
	public static final DeferredHolder<Block, Block> TUFF_WALL_2 = REGISTRY.register("tuff_wall_2", TuffWall2Block::new);
	public static final DeferredHolder<Block, Block> TUFF_WALL_3 = REGISTRY.register("tuff_wall_3", TuffWall3Block::new);
	public static final DeferredHolder<Block, Block> TUFF_WALL_4 = REGISTRY.register("tuff_wall_4", TuffWall4Block::new);
	public static final DeferredHolder<Block, Block> TUFF_WALL_5 = REGISTRY.register("tuff_wall_5", TuffWall5Block::new);
	public static final DeferredHolder<Block, Block> TUFF_WALL_6 = REGISTRY.register("tuff_wall_6", TuffWall6Block::new);
	public static final DeferredHolder<Block, Block> TUFF_WALL_7 = REGISTRY.register("tuff_wall_7", TuffWall7Block::new);
	public static final DeferredHolder<Block, Block> TUFF_WALL_8 = REGISTRY.register("tuff_wall_8", TuffWall8Block::new);
	public static final DeferredHolder<Block, Block> TUFF_WALL_9 = REGISTRY.register("tuff_wall_9", TuffWall9Block::new);
	public static final DeferredHolder<Block, Block> TUFF_WALL_10 = REGISTRY.register("tuff_wall_10", TuffWall10Block::new);
	/**
	 * Dripstone stairs and slabs use the same base-plus-_1-to-_10 scheme, 11 entries each, 22 in
	 * all before the walls.
	 */
	public static final DeferredHolder<Block, Block> DRIPSTONE_STAIRS = REGISTRY.register("dripstone_stairs", DripstoneStairsBlock::new);
	public static final DeferredHolder<Block, Block> DRIPSTONE_STAIRS_1 = REGISTRY.register("dripstone_stairs_1", DripstoneStairs1Block::new);
	public static final DeferredHolder<Block, Block> DRIPSTONE_STAIRS_2 = REGISTRY.register("dripstone_stairs_2", DripstoneStairs2Block::new);
	public static final DeferredHolder<Block, Block> DRIPSTONE_STAIRS_3 = REGISTRY.register("dripstone_stairs_3", DripstoneStairs3Block::new);
	public static final DeferredHolder<Block, Block> DRIPSTONE_STAIRS_4 = REGISTRY.register("dripstone_stairs_4", DripstoneStairs4Block::new);
	public static final DeferredHolder<Block, Block> DRIPSTONE_STAIRS_5 = REGISTRY.register("dripstone_stairs_5", DripstoneStairs5Block::new);
	public static final DeferredHolder<Block, Block> DRIPSTONE_STAIRS_6 = REGISTRY.register("dripstone_stairs_6", DripstoneStairs6Block::new);
	public static final DeferredHolder<Block, Block> DRIPSTONE_STAIRS_7 = REGISTRY.register("dripstone_stairs_7", DripstoneStairs7Block::new);
	public static final DeferredHolder<Block, Block> DRIPSTONE_STAIRS_8 = REGISTRY.register("dripstone_stairs_8", DripstoneStairs8Block::new);
	public static final DeferredHolder<Block, Block> DRIPSTONE_STAIRS_9 = REGISTRY.register("dripstone_stairs_9", DripstoneStairs9Block::new);
	public static final DeferredHolder<Block, Block> DRIPSTONE_STAIRS_10 = REGISTRY.register("dripstone_stairs_10", DripstoneStairs10Block::new);
	public static final DeferredHolder<Block, Block> DRIPSTONE_SLAB = REGISTRY.register("dripstone_slab", DripstoneSlabBlock::new);
	public static final DeferredHolder<Block, Block> DRIPSTONE_SLAB_1 = REGISTRY.register("dripstone_slab_1", DripstoneSlab1Block::new);
	public static final DeferredHolder<Block, Block> DRIPSTONE_SLAB_2 = REGISTRY.register("dripstone_slab_2", DripstoneSlab2Block::new);
	public static final DeferredHolder<Block, Block> DRIPSTONE_SLAB_3 = REGISTRY.register("dripstone_slab_3", DripstoneSlab3Block::new);
	public static final DeferredHolder<Block, Block> DRIPSTONE_SLAB_4 = REGISTRY.register("dripstone_slab_4", DripstoneSlab4Block::new);
	public static final DeferredHolder<Block, Block> DRIPSTONE_SLAB_5 = REGISTRY.register("dripstone_slab_5", DripstoneSlab5Block::new);
	public static final DeferredHolder<Block, Block> DRIPSTONE_SLAB_6 = REGISTRY.register("dripstone_slab_6", DripstoneSlab6Block::new);
	public static final DeferredHolder<Block, Block> DRIPSTONE_SLAB_7 = REGISTRY.register("dripstone_slab_7", DripstoneSlab7Block::new);
	public static final DeferredHolder<Block, Block> DRIPSTONE_SLAB_8 = REGISTRY.register("dripstone_slab_8", DripstoneSlab8Block::new);
	public static final DeferredHolder<Block, Block> DRIPSTONE_SLAB_9 = REGISTRY.register("dripstone_slab_9", DripstoneSlab9Block::new);
	public static final DeferredHolder<Block, Block> DRIPSTONE_SLAB_10 = REGISTRY.register("dripstone_slab_10", DripstoneSlab10Block::new);
	public static final DeferredHolder<Block, Block> DRIPSTONE_WALL = REGISTRY.register("dripstone_wall", DripstoneWallBlock::new);
	public static final DeferredHolder<Block, Block> DRIPSTONE_WALL_1 = REGISTRY.register("dripstone_wall_1", DripstoneWall1Block::new);
	/**
	 * Registers the mod's wall, stair and slab blocks with the block registry.
	 */
	/**
	 * Static fields are initialised top to bottom, so this register must stay the first field. If
	 * it moved below any holder, that holder's register call would run while REGISTRY is still
	 * null, and loading the class would fail. The namespace given here becomes the first half of
	 * every ID below; for example, the next entry is "many_chiseled_blocks:dripstone_wall_2". None
	 * of these entries reaches the game until this register is attached to the mod event bus, and
	 * every holder stays unbound until then.
	 */
	/**
	 * Each entry passes a supplier rather than a finished block, so the block is built only when
	 * the block registry event runs. Building it directly in the field initialiser would create it
	 * at class load, outside that event. Calling get() on any holder before the event has run
	 * throws rather than returning null.
	 */
	public static final DeferredHolder<Block, Block> DRIPSTONE_WALL_2 = REGISTRY.register("dripstone_wall_2", () -> new DripstoneWall2Block());
	public static final DeferredHolder<Block, Block> DRIPSTONE_WALL_3 = REGISTRY.register("dripstone_wall_3", () -> new DripstoneWall3Block());
	public static final DeferredHolder<Block, Block> DRIPSTONE_WALL_4 = REGISTRY.register("dripstone_wall_4", () -> new DripstoneWall4Block());
	public static final DeferredHolder<Block, Block> DRIPSTONE_WALL_5 = REGISTRY.register("dripstone_wall_5", () -> new DripstoneWall5Block());
	public static final DeferredHolder<Block, Block> DRIPSTONE_WALL_6 = REGISTRY.register("dripstone_wall_6", () -> new DripstoneWall6Block());
	public static final DeferredHolder<Block, Block> DRIPSTONE_WALL_7 = REGISTRY.register("dripstone_wall_7", () -> new DripstoneWall7Block());
	public static final DeferredHolder<Block, Block> DRIPSTONE_WALL_8 = REGISTRY.register("dripstone_wall_8", () -> new DripstoneWall8Block());
	public static final DeferredHolder<Block, Block> DRIPSTONE_WALL_9 = REGISTRY.register("dripstone_wall_9", () -> new DripstoneWall9Block());
	public static final DeferredHolder<Block, Block> DRIPSTONE_WALL_10 = REGISTRY.register("dripstone_wall_10", () -> new DripstoneWall10Block());
	/**
	 * The string is the block's saved ID. If it is renamed, worlds saved earlier find no block
	 * under the old ID, and placed blocks and item stacks of this type are lost or dropped. Two
	 * entries with the same string in this register are rejected when registered. Paths may use
	 * only lowercase letters, digits, "_", "-", "." and "/", so an uppercase letter or a space
	 * fails when the ID is built.
	 */
	public static final DeferredHolder<Block, Block> SANDSTONE_STAIRS_2 = REGISTRY.register("sandstone_stairs_2", () -> new SandstoneStairs2Block());
	public static final DeferredHolder<Block, Block> SANDSTONE_STAIRS_3 = REGISTRY.register("sandstone_stairs_3", () -> new SandstoneStairs3Block());
	public static final DeferredHolder<Block, Block> SANDSTONE_STAIRS_4 = REGISTRY.register("sandstone_stairs_4", () -> new SandstoneStairs4Block());
	public static final DeferredHolder<Block, Block> SANDSTONE_STAIRS_5 = REGISTRY.register("sandstone_stairs_5", () -> new SandstoneStairs5Block());
	public static final DeferredHolder<Block, Block> SANDSTONE_STAIRS_6 = REGISTRY.register("sandstone_stairs_6", () -> new SandstoneStairs6Block());
	public static final DeferredHolder<Block, Block> SANDSTONE_STAIRS_7 = REGISTRY.register("sandstone_stairs_7", () -> new SandstoneStairs7Block());
	public static final DeferredHolder<Block, Block> SANDSTONE_STAIRS_8 = REGISTRY.register("sandstone_stairs_8", () -> new SandstoneStairs8Block());
	public static final DeferredHolder<Block, Block> SANDSTONE_STAIRS_9 = REGISTRY.register("sandstone_stairs_9", () -> new SandstoneStairs9Block());
	public static final DeferredHolder<Block, Block> SANDSTONE_STAIRS_10 = REGISTRY.register("sandstone_stairs_10", () -> new SandstoneStairs10Block());
	/**
	 * Holders are typed as plain Block, so any caller that needs behaviour from the specific class
	 * has to cast the result of get() to the class this supplier builds.
	 */
	public static final DeferredHolder<Block, Block> SANDSTONE_SLAB_2 = REGISTRY.register("sandstone_slab_2", () -> new SandstoneSlab2Block());
	public static final DeferredHolder<Block, Block> SANDSTONE_SLAB_3 = REGISTRY.register("sandstone_slab_3", () -> new SandstoneSlab3Block());
	public static final DeferredHolder<Block, Block> SANDSTONE_SLAB_4 = REGISTRY.register("sandstone_slab_4", () -> new SandstoneSlab4Block());
	public static final DeferredHolder<Block, Block> SANDSTONE_SLAB_5 = REGISTRY.register("sandstone_slab_5", () -> new SandstoneSlab5Block());
	public static final DeferredHolder<Block, Block> SANDSTONE_SLAB_6 = REGISTRY.register("sandstone_slab_6", () -> new SandstoneSlab6Block());
	public static final DeferredHolder<Block, Block> SANDSTONE_SLAB_7 = REGISTRY.register("sandstone_slab_7", () -> new SandstoneSlab7Block());
	public static final DeferredHolder<Block, Block> SANDSTONE_SLAB_8 = REGISTRY.register("sandstone_slab_8", () -> new SandstoneSlab8Block());
	public static final DeferredHolder<Block, Block> SANDSTONE_SLAB_9 = REGISTRY.register("sandstone_slab_9", () -> new SandstoneSlab9Block());
	public static final DeferredHolder<Block, Block> SANDSTONE_SLAB_10 = REGISTRY.register("sandstone_slab_10", () -> new SandstoneSlab10Block());
	/**
	 * For each entry, the field name, the registry path and the block class share one suffix:
	 * SANDSTONE_WALL_5, "sandstone_wall_5" and SandstoneWall5Block. Nothing here checks that the
	 * three agree. A supplier pointing at the wrong class still registers, just under the wrong
	 * name.
	 */
	public static final DeferredHolder<Block, Block> SANDSTONE_WALL_2 = REGISTRY.register("sandstone_wall_2", () -> new SandstoneWall2Block());
	public static final DeferredHolder<Block, Block> SANDSTONE_WALL_3 = REGISTRY.register("sandstone_wall_3", () -> new SandstoneWall3Block());
	public static final DeferredHolder<Block, Block> SANDSTONE_WALL_4 = REGISTRY.register("sandstone_wall_4", () -> new SandstoneWall4Block());
	public static final DeferredHolder<Block, Block> SANDSTONE_WALL_5 = REGISTRY.register("sandstone_wall_5", () -> new SandstoneWall5Block());
	public static final DeferredHolder<Block, Block> SANDSTONE_WALL_6 = REGISTRY.register("sandstone_wall_6", () -> new SandstoneWall6Block());
	public static final DeferredHolder<Block, Block> SANDSTONE_WALL_7 = REGISTRY.register("sandstone_wall_7", () -> new SandstoneWall7Block());
	public static final DeferredHolder<Block, Block> SANDSTONE_WALL_8 = REGISTRY.register("sandstone_wall_8", () -> new SandstoneWall8Block());
	public static final DeferredHolder<Block, Block> SANDSTONE_WALL_9 = REGISTRY.register("sandstone_wall_9", () -> new SandstoneWall9Block());
	public static final DeferredHolder<Block, Block> SANDSTONE_WALL_10 = REGISTRY.register("sandstone_wall_10", () -> new SandstoneWall10Block());
	/**
	 * Every supplier must return a new instance on each call. If two entries handed back the same
	 * block object, the registry would refuse the second key for a value it already holds.
	 */
	public static final DeferredHolder<Block, Block> RED_SANDSTONE_STAIRS_2 = REGISTRY.register("red_sandstone_stairs_2", () -> new RedSandstoneStairs2Block());
	public static final DeferredHolder<Block, Block> RED_SANDSTONE_STAIRS_3 = REGISTRY.register("red_sandstone_stairs_3", () -> new RedSandstoneStairs3Block());
	public static final DeferredHolder<Block, Block> RED_SANDSTONE_STAIRS_4 = REGISTRY.register("red_sandstone_stairs_4", () -> new RedSandstoneStairs4Block());
	public static final DeferredHolder<Block, Block> RED_SANDSTONE_STAIRS_5 = REGISTRY.register("red_sandstone_stairs_5", () -> new RedSandstoneStairs5Block());
	public static final DeferredHolder<Block, Block> RED_SANDSTONE_STAIRS_6 = REGISTRY.register("red_sandstone_stairs_6", () -> new RedSandstoneStairs6Block());
	public static final DeferredHolder<Block, Block> RED_SANDSTONE_STAIRS_7 = REGISTRY.register("red_sandstone_stairs_7", () -> new RedSandstoneStairs7Block());
	public static final DeferredHolder<Block, Block> RED_SANDSTONE_STAIRS_8 = REGISTRY.register("red_sandstone_stairs_8", () -> new RedSandstoneStairs8Block());
	public static final DeferredHolder<Block, Block> RED_SANDSTONE_STAIRS_9 = REGISTRY.register("red_sandstone_stairs_9", () -> new RedSandstoneStairs9Block());
	public static final DeferredHolder<Block, Block> RED_SANDSTONE_STAIRS_10 = REGISTRY.register("red_sandstone_stairs_10", () -> new RedSandstoneStairs10Block());
	/**
	 * Asset lookups use the path as it stands. For red_sandstone_slab_5, the blockstate file is
	 * resolved under the "many_chiseled_blocks" namespace as
	 * blockstates/red_sandstone_slab_5.json. Changing the string therefore also requires renaming
	 * the matching model, blockstate and language entries, or the block renders as missing.
	 */
	public static final DeferredHolder<Block, Block> RED_SANDSTONE_SLAB_2 = REGISTRY.register("red_sandstone_slab_2", () -> new RedSandstoneSlab2Block());
	public static final DeferredHolder<Block, Block> RED_SANDSTONE_SLAB_3 = REGISTRY.register("red_sandstone_slab_3", () -> new RedSandstoneSlab3Block());
	public static final DeferredHolder<Block, Block> RED_SANDSTONE_SLAB_4 = REGISTRY.register("red_sandstone_slab_4", () -> new RedSandstoneSlab4Block());
	public static final DeferredHolder<Block, Block> RED_SANDSTONE_SLAB_5 = REGISTRY.register("red_sandstone_slab_5", () -> new RedSandstoneSlab5Block());
	public static final DeferredHolder<Block, Block> RED_SANDSTONE_SLAB_6 = REGISTRY.register("red_sandstone_slab_6", () -> new RedSandstoneSlab6Block());
	public static final DeferredHolder<Block, Block> RED_SANDSTONE_SLAB_7 = REGISTRY.register("red_sandstone_slab_7", () -> new RedSandstoneSlab7Block());
	public static final DeferredHolder<Block, Block> RED_SANDSTONE_SLAB_8 = REGISTRY.register("red_sandstone_slab_8", () -> new RedSandstoneSlab8Block());
	public static final DeferredHolder<Block, Block> RED_SANDSTONE_SLAB_9 = REGISTRY.register("red_sandstone_slab_9", () -> new RedSandstoneSlab9Block());
	public static final DeferredHolder<Block, Block> RED_SANDSTONE_SLAB_10 = REGISTRY.register("red_sandstone_slab_10", () -> new RedSandstoneSlab10Block());
	public static final DeferredHolder<Block, Block> RED_SANDSTONE_WALL_2 = REGISTRY.register("red_sandstone_wall_2", () -> new RedSandstoneWall2Block());
	public static final DeferredHolder<Block, Block> RED_SANDSTONE_WALL_3 = REGISTRY.register("red_sandstone_wall_3", () -> new RedSandstoneWall3Block());
	public static final DeferredHolder<Block, Block> RED_SANDSTONE_WALL_4 = REGISTRY.register("red_sandstone_wall_4", () -> new RedSandstoneWall4Block());
	public static final DeferredHolder<Block, Block> RED_SANDSTONE_WALL_5 = REGISTRY.register("red_sandstone_wall_5", () -> new RedSandstoneWall5Block());
	public static final DeferredHolder<Block, Block> RED_SANDSTONE_WALL_6 = REGISTRY.register("red_sandstone_wall_6", () -> new RedSandstoneWall6Block());
	public static final DeferredHolder<Block, Block> RED_SANDSTONE_WALL_7 = REGISTRY.register("red_sandstone_wall_7", () -> new RedSandstoneWall7Block());
	public static final DeferredHolder<Block, Block> RED_SANDSTONE_WALL_8 = REGISTRY.register("red_sandstone_wall_8", () -> new RedSandstoneWall8Block());
	public static final DeferredHolder<Block, Block> RED_SANDSTONE_WALL_9 = REGISTRY.register("red_sandstone_wall_9", () -> new RedSandstoneWall9Block());
	public static final DeferredHolder<Block, Block> RED_SANDSTONE_WALL_10 = REGISTRY.register("red_sandstone_wall_10", () -> new RedSandstoneWall10Block());
	/**
	 * Adding a new block here needs the class import, one holder line with a path that is not yet
	 * used in this register, and the matching asset files. The holder is then filled in by the
	 * same event as the others, with no further wiring in this class.
	 */
	public static final DeferredHolder<Block, Block> BRICK_STAIRS_2 = REGISTRY.register("brick_stairs_2", () -> new BrickStairs2Block());
	public static final DeferredHolder<Block, Block> BRICK_STAIRS_3 = REGISTRY.register("brick_stairs_3", () -> new BrickStairs3Block());
	public static final DeferredHolder<Block, Block> BRICK_STAIRS_4 = REGISTRY.register("brick_stairs_4", () -> new BrickStairs4Block());
	public static final DeferredHolder<Block, Block> BRICK_STAIRS_5 = REGISTRY.register("brick_stairs_5", () -> new BrickStairs5Block());
	public static final DeferredHolder<Block, Block> BRICK_STAIRS_6 = REGISTRY.register("brick_stairs_6", () -> new BrickStairs6Block());
	public static final DeferredHolder<Block, Block> BRICK_STAIRS_7 = REGISTRY.register("brick_stairs_7", () -> new BrickStairs7Block());
	public static final DeferredHolder<Block, Block> BRICK_STAIRS_8 = REGISTRY.register("brick_stairs_8", () -> new BrickStairs8Block());
	public static final DeferredHolder<Block, Block> BRICK_STAIRS_9 = REGISTRY.register("brick_stairs_9", () -> new BrickStairs9Block());
	public static final DeferredHolder<Block, Block> BRICK_STAIRS_10 = REGISTRY.register("brick_stairs_10", () -> new BrickStairs10Block());
	public static final DeferredHolder<Block, Block> BRICK_SLAB_2 = REGISTRY.register("brick_slab_2", () -> new BrickSlab2Block());
	public static final DeferredHolder<Block, Block> BRICK_SLAB_3 = REGISTRY.register("brick_slab_3", () -> new BrickSlab3Block());
	public static final DeferredHolder<Block, Block> BRICK_SLAB_4 = REGISTRY.register("brick_slab_4", () -> new BrickSlab4Block());
	/**
	 * Holds one static holder per block, 74 in this run: 6 brick slabs, 9 brick walls, 27 mud brick, 27
	 * dark mud brick and 5 dirt brick stairs. Calling get() on a holder before the registration event
	 * has bound it throws, so code that runs earlier has to keep the holder and resolve it later.
	 * Every holder is typed as plain Block, so callers that need a subclass's own methods must cast
	 * the result.
	 */
	/**
	 * Nothing here reaches the game's block registry until REGISTRY is attached to the mod event
	 * bus. The suppliers such as BrickSlab5Block::new run during the block registration event, not
	 * when this class loads, so block constructors must not depend on holders that are registered
	 * later. The namespace becomes every id's prefix, for example
	 * many_chiseled_blocks:brick_slab_5, and models, loot tables and language keys for these
	 * blocks are looked up under that same namespace.
	 */
	/**
	 * Each id string is the persistent key for its block. Worlds save placed blocks by namespace
	 * plus this path, so renaming "brick_slab_5" later means an old world no longer finds blocks
	 * saved under the old name. Paths must stay lowercase letters, digits and underscores.
	 * Registering the same path twice in this register throws at startup, so copying a line
	 * without changing its id fails before any world loads.
	 */
	public static final DeferredHolder<Block, Block> BRICK_SLAB_5 = REGISTRY.register("brick_slab_5", BrickSlab5Block::new);
	public static final DeferredHolder<Block, Block> BRICK_SLAB_6 = REGISTRY.register("brick_slab_6", BrickSlab6Block::new);
	public static final DeferredHolder<Block, Block> BRICK_SLAB_7 = REGISTRY.register("brick_slab_7", BrickSlab7Block::new);
	public static final DeferredHolder<Block, Block> BRICK_SLAB_8 = REGISTRY.register("brick_slab_8", BrickSlab8Block::new);
	public static final DeferredHolder<Block, Block> BRICK_SLAB_9 = REGISTRY.register("brick_slab_9", BrickSlab9Block::new);
	public static final DeferredHolder<Block, Block> BRICK_SLAB_10 = REGISTRY.register("brick_slab_10", BrickSlab10Block::new);
	/**
	 * In every series the constant name, the id string and the block class share one suffix
	 * number. Nothing here checks that the three agree, so adding, removing or renumbering a step
	 * means editing all three together. Brick slabs here run 5 to 10, while brick walls run 2 to
	 * 10.
	 */
	public static final DeferredHolder<Block, Block> BRICK_WALL_2 = REGISTRY.register("brick_wall_2", BrickWall2Block::new);
	public static final DeferredHolder<Block, Block> BRICK_WALL_3 = REGISTRY.register("brick_wall_3", BrickWall3Block::new);
	public static final DeferredHolder<Block, Block> BRICK_WALL_4 = REGISTRY.register("brick_wall_4", BrickWall4Block::new);
	public static final DeferredHolder<Block, Block> BRICK_WALL_5 = REGISTRY.register("brick_wall_5", BrickWall5Block::new);
	public static final DeferredHolder<Block, Block> BRICK_WALL_6 = REGISTRY.register("brick_wall_6", BrickWall6Block::new);
	public static final DeferredHolder<Block, Block> BRICK_WALL_7 = REGISTRY.register("brick_wall_7", BrickWall7Block::new);
	public static final DeferredHolder<Block, Block> BRICK_WALL_8 = REGISTRY.register("brick_wall_8", BrickWall8Block::new);
	public static final DeferredHolder<Block, Block> BRICK_WALL_9 = REGISTRY.register("brick_wall_9", BrickWall9Block::new);
	public static final DeferredHolder<Block, Block> BRICK_WALL_10 = REGISTRY.register("brick_wall_10", BrickWall10Block::new);
	/**
	 * Mud brick gets stairs, slab and wall series here, each numbered 2 through 10. That gives 9 blocks
	 * per shape and 27 here for the material.
	 */
	public static final DeferredHolder<Block, Block> MUD_BRICK_STAIRS_2 = REGISTRY.register("mud_brick_stairs_2", MudBrickStairs2Block::new);
	public static final DeferredHolder<Block, Block> MUD_BRICK_STAIRS_3 = REGISTRY.register("mud_brick_stairs_3", MudBrickStairs3Block::new);
	public static final DeferredHolder<Block, Block> MUD_BRICK_STAIRS_4 = REGISTRY.register("mud_brick_stairs_4", MudBrickStairs4Block::new);
	public static final DeferredHolder<Block, Block> MUD_BRICK_STAIRS_5 = REGISTRY.register("mud_brick_stairs_5", MudBrickStairs5Block::new);
	public static final DeferredHolder<Block, Block> MUD_BRICK_STAIRS_6 = REGISTRY.register("mud_brick_stairs_6", MudBrickStairs6Block::new);
	public static final DeferredHolder<Block, Block> MUD_BRICK_STAIRS_7 = REGISTRY.register("mud_brick_stairs_7", MudBrickStairs7Block::new);
	public static final DeferredHolder<Block, Block> MUD_BRICK_STAIRS_8 = REGISTRY.register("mud_brick_stairs_8", MudBrickStairs8Block::new);
	public static final DeferredHolder<Block, Block> MUD_BRICK_STAIRS_9 = REGISTRY.register("mud_brick_stairs_9", MudBrickStairs9Block::new);
	public static final DeferredHolder<Block, Block> MUD_BRICK_STAIRS_10 = REGISTRY.register("mud_brick_stairs_10", MudBrickStairs10Block::new);
	public static final DeferredHolder<Block, Block> MUD_BRICK_SLAB_2 = REGISTRY.register("mud_brick_slab_2", MudBrickSlab2Block::new);
	public static final DeferredHolder<Block, Block> MUD_BRICK_SLAB_3 = REGISTRY.register("mud_brick_slab_3", MudBrickSlab3Block::new);
	public static final DeferredHolder<Block, Block> MUD_BRICK_SLAB_4 = REGISTRY.register("mud_brick_slab_4", MudBrickSlab4Block::new);
	public static final DeferredHolder<Block, Block> MUD_BRICK_SLAB_5 = REGISTRY.register("mud_brick_slab_5", MudBrickSlab5Block::new);
	public static final DeferredHolder<Block, Block> MUD_BRICK_SLAB_6 = REGISTRY.register("mud_brick_slab_6", MudBrickSlab6Block::new);
	public static final DeferredHolder<Block, Block> MUD_BRICK_SLAB_7 = REGISTRY.register("mud_brick_slab_7", MudBrickSlab7Block::new);
	public static final DeferredHolder<Block, Block> MUD_BRICK_SLAB_8 = REGISTRY.register("mud_brick_slab_8", MudBrickSlab8Block::new);
	public static final DeferredHolder<Block, Block> MUD_BRICK_SLAB_9 = REGISTRY.register("mud_brick_slab_9", MudBrickSlab9Block::new);
	public static final DeferredHolder<Block, Block> MUD_BRICK_SLAB_10 = REGISTRY.register("mud_brick_slab_10", MudBrickSlab10Block::new);
	public static final DeferredHolder<Block, Block> MUD_BRICK_WALL_2 = REGISTRY.register("mud_brick_wall_2", MudBrickWall2Block::new);
	public static final DeferredHolder<Block, Block> MUD_BRICK_WALL_3 = REGISTRY.register("mud_brick_wall_3", MudBrickWall3Block::new);
	public static final DeferredHolder<Block, Block> MUD_BRICK_WALL_4 = REGISTRY.register("mud_brick_wall_4", MudBrickWall4Block::new);
	public static final DeferredHolder<Block, Block> MUD_BRICK_WALL_5 = REGISTRY.register("mud_brick_wall_5", MudBrickWall5Block::new);
	public static final DeferredHolder<Block, Block> MUD_BRICK_WALL_6 = REGISTRY.register("mud_brick_wall_6", MudBrickWall6Block::new);
	public static final DeferredHolder<Block, Block> MUD_BRICK_WALL_7 = REGISTRY.register("mud_brick_wall_7", MudBrickWall7Block::new);
	public static final DeferredHolder<Block, Block> MUD_BRICK_WALL_8 = REGISTRY.register("mud_brick_wall_8", MudBrickWall8Block::new);
	public static final DeferredHolder<Block, Block> MUD_BRICK_WALL_9 = REGISTRY.register("mud_brick_wall_9", MudBrickWall9Block::new);
	public static final DeferredHolder<Block, Block> MUD_BRICK_WALL_10 = REGISTRY.register("mud_brick_wall_10", MudBrickWall10Block::new);
	/**
	 * Dark mud brick repeats the mud brick layout with the same shapes and numbers, giving another
	 * 27 blocks. The ids differ only by the "dark_" prefix, so a shared naming scheme can hold
	 * across both materials.
	 */
	public static final DeferredHolder<Block, Block> DARK_MUD_BRICK_STAIRS_2 = REGISTRY.register("dark_mud_brick_stairs_2", DarkMudBrickStairs2Block::new);
	public static final DeferredHolder<Block, Block> DARK_MUD_BRICK_STAIRS_3 = REGISTRY.register("dark_mud_brick_stairs_3", DarkMudBrickStairs3Block::new);
	public static final DeferredHolder<Block, Block> DARK_MUD_BRICK_STAIRS_4 = REGISTRY.register("dark_mud_brick_stairs_4", DarkMudBrickStairs4Block::new);
	public static final DeferredHolder<Block, Block> DARK_MUD_BRICK_STAIRS_5 = REGISTRY.register("dark_mud_brick_stairs_5", DarkMudBrickStairs5Block::new);
	public static final DeferredHolder<Block, Block> DARK_MUD_BRICK_STAIRS_6 = REGISTRY.register("dark_mud_brick_stairs_6", DarkMudBrickStairs6Block::new);
	public static final DeferredHolder<Block, Block> DARK_MUD_BRICK_STAIRS_7 = REGISTRY.register("dark_mud_brick_stairs_7", DarkMudBrickStairs7Block::new);
	public static final DeferredHolder<Block, Block> DARK_MUD_BRICK_STAIRS_8 = REGISTRY.register("dark_mud_brick_stairs_8", DarkMudBrickStairs8Block::new);
	public static final DeferredHolder<Block, Block> DARK_MUD_BRICK_STAIRS_9 = REGISTRY.register("dark_mud_brick_stairs_9", DarkMudBrickStairs9Block::new);
	public static final DeferredHolder<Block, Block> DARK_MUD_BRICK_STAIRS_10 = REGISTRY.register("dark_mud_brick_stairs_10", DarkMudBrickStairs10Block::new);
	public static final DeferredHolder<Block, Block> DARK_MUD_BRICK_SLAB_2 = REGISTRY.register("dark_mud_brick_slab_2", DarkMudBrickSlab2Block::new);
	public static final DeferredHolder<Block, Block> DARK_MUD_BRICK_SLAB_3 = REGISTRY.register("dark_mud_brick_slab_3", DarkMudBrickSlab3Block::new);
	public static final DeferredHolder<Block, Block> DARK_MUD_BRICK_SLAB_4 = REGISTRY.register("dark_mud_brick_slab_4", DarkMudBrickSlab4Block::new);
	public static final DeferredHolder<Block, Block> DARK_MUD_BRICK_SLAB_5 = REGISTRY.register("dark_mud_brick_slab_5", DarkMudBrickSlab5Block::new);
	public static final DeferredHolder<Block, Block> DARK_MUD_BRICK_SLAB_6 = REGISTRY.register("dark_mud_brick_slab_6", DarkMudBrickSlab6Block::new);
	public static final DeferredHolder<Block, Block> DARK_MUD_BRICK_SLAB_7 = REGISTRY.register("dark_mud_brick_slab_7", DarkMudBrickSlab7Block::new);
	public static final DeferredHolder<Block, Block> DARK_MUD_BRICK_SLAB_8 = REGISTRY.register("dark_mud_brick_slab_8", DarkMudBrickSlab8Block::new);
	public static final DeferredHolder<Block, Block> DARK_MUD_BRICK_SLAB_9 = REGISTRY.register("dark_mud_brick_slab_9", DarkMudBrickSlab9Block::new);
	public static final DeferredHolder<Block, Block> DARK_MUD_BRICK_SLAB_10 = REGISTRY.register("dark_mud_brick_slab_10", DarkMudBrickSlab10Block::new);
	public static final DeferredHolder<Block, Block> DARK_MUD_BRICK_WALL_2 = REGISTRY.register("dark_mud_brick_wall_2", DarkMudBrickWall2Block::new);
	public static final DeferredHolder<Block, Block> DARK_MUD_BRICK_WALL_3 = REGISTRY.register("dark_mud_brick_wall_3", DarkMudBrickWall3Block::new);
	public static final DeferredHolder<Block, Block> DARK_MUD_BRICK_WALL_4 = REGISTRY.register("dark_mud_brick_wall_4", DarkMudBrickWall4Block::new);
	public static final DeferredHolder<Block, Block> DARK_MUD_BRICK_WALL_5 = REGISTRY.register("dark_mud_brick_wall_5", DarkMudBrickWall5Block::new);
	public static final DeferredHolder<Block, Block> DARK_MUD_BRICK_WALL_6 = REGISTRY.register("dark_mud_brick_wall_6", DarkMudBrickWall6Block::new);
	public static final DeferredHolder<Block, Block> DARK_MUD_BRICK_WALL_7 = REGISTRY.register("dark_mud_brick_wall_7", DarkMudBrickWall7Block::new);
	public static final DeferredHolder<Block, Block> DARK_MUD_BRICK_WALL_8 = REGISTRY.register("dark_mud_brick_wall_8", DarkMudBrickWall8Block::new);
	public static final DeferredHolder<Block, Block> DARK_MUD_BRICK_WALL_9 = REGISTRY.register("dark_mud_brick_wall_9", DarkMudBrickWall9Block::new);
	public static final DeferredHolder<Block, Block> DARK_MUD_BRICK_WALL_10 = REGISTRY.register("dark_mud_brick_wall_10", DarkMudBrickWall10Block::new);
	/**
	 * Dirt brick has only a stairs series here, numbered 2 through 6. Ids such as
	 * dirt_brick_stairs_7 or dirt_brick_slab_2 are registered in the next run, not here.
	 */
	public static final DeferredHolder<Block, Block> DIRT_BRICK_STAIRS_2 = REGISTRY.register("dirt_brick_stairs_2", DirtBrickStairs2Block::new);
	public static final DeferredHolder<Block, Block> DIRT_BRICK_STAIRS_3 = REGISTRY.register("dirt_brick_stairs_3", DirtBrickStairs3Block::new);
	public static final DeferredHolder<Block, Block> DIRT_BRICK_STAIRS_4 = REGISTRY.register("dirt_brick_stairs_4", DirtBrickStairs4Block::new);
	public static final DeferredHolder<Block, Block> DIRT_BRICK_STAIRS_5 = REGISTRY.register("dirt_brick_stairs_5", DirtBrickStairs5Block::new);
	public static final DeferredHolder<Block, Block> DIRT_BRICK_STAIRS_6 = REGISTRY.register("dirt_brick_stairs_6", DirtBrickStairs6Block::new);
	/**
	 * Holds the deferred block entries for this mod. Each field is a handle whose block only exists
	 * after the registry event has run. Calling get() on a handle before then throws instead of
	 * returning null, so nothing should read these handles during class loading or from other static
	 * initializers.
	 */
	/**
	 * This field must stay above every holder below. Java runs static initializers in the order
	 * they appear, and each holder calls REGISTRY.register while being initialized; if this line
	 * moved down, those calls would hit a null REGISTRY and class loading would fail. The
	 * namespace string becomes the first half of every block id here, e.g.
	 * "many_chiseled_blocks:dirt_brick_slab_2", so it has to match the namespace the block models,
	 * textures and loot tables live under. Entries are only created if this register is attached
	 * to the mod event bus; otherwise every holder stays unbound.
	 */
	/**
	 * Each entry pairs a registry path with a supplier, and the supplier runs once during
	 * registration, not here. That is why blocks are built inside a lambda: the block object is
	 * created while the registry is open rather than when this class loads. Paths must be unique
	 * within the namespace, because registering the same path twice throws at the register call.
	 * They must also be valid resource location paths: lowercase letters, digits and the
	 * characters "_", "-", "." and "/". Worlds store placed blocks by this id, so renaming a path
	 * makes saved blocks under the old id unresolvable.
	 */
	public static final DeferredHolder<Block, Block> DIRT_BRICK_STAIRS_7 = REGISTRY.register("dirt_brick_stairs_7", () -> new DirtBrickStairs7Block());
	public static final DeferredHolder<Block, Block> DIRT_BRICK_STAIRS_8 = REGISTRY.register("dirt_brick_stairs_8", () -> new DirtBrickStairs8Block());
	public static final DeferredHolder<Block, Block> DIRT_BRICK_STAIRS_9 = REGISTRY.register("dirt_brick_stairs_9", () -> new DirtBrickStairs9Block());
	public static final DeferredHolder<Block, Block> DIRT_BRICK_STAIRS_10 = REGISTRY.register("dirt_brick_stairs_10", () -> new DirtBrickStairs10Block());
	/**
	 * The handles are typed as plain Block, not the concrete subclass. Callers that need methods
	 * of the subclass must cast the result of get(). The field name, registry path and constructed
	 * class follow one pattern: e.g. DIRT_BRICK_SLAB_2, "dirt_brick_slab_2" and
	 * DirtBrickSlab2Block. Keep all three in step when adding or renaming an entry, because
	 * nothing in the code checks that they match.
	 */
	public static final DeferredHolder<Block, Block> DIRT_BRICK_SLAB_2 = REGISTRY.register("dirt_brick_slab_2", () -> new DirtBrickSlab2Block());
	public static final DeferredHolder<Block, Block> DIRT_BRICK_SLAB_3 = REGISTRY.register("dirt_brick_slab_3", () -> new DirtBrickSlab3Block());
	public static final DeferredHolder<Block, Block> DIRT_BRICK_SLAB_4 = REGISTRY.register("dirt_brick_slab_4", () -> new DirtBrickSlab4Block());
	public static final DeferredHolder<Block, Block> DIRT_BRICK_SLAB_5 = REGISTRY.register("dirt_brick_slab_5", () -> new DirtBrickSlab5Block());
	public static final DeferredHolder<Block, Block> DIRT_BRICK_SLAB_6 = REGISTRY.register("dirt_brick_slab_6", () -> new DirtBrickSlab6Block());
	public static final DeferredHolder<Block, Block> DIRT_BRICK_SLAB_7 = REGISTRY.register("dirt_brick_slab_7", () -> new DirtBrickSlab7Block());
	public static final DeferredHolder<Block, Block> DIRT_BRICK_SLAB_8 = REGISTRY.register("dirt_brick_slab_8", () -> new DirtBrickSlab8Block());
	public static final DeferredHolder<Block, Block> DIRT_BRICK_SLAB_9 = REGISTRY.register("dirt_brick_slab_9", () -> new DirtBrickSlab9Block());
	public static final DeferredHolder<Block, Block> DIRT_BRICK_SLAB_10 = REGISTRY.register("dirt_brick_slab_10", () -> new DirtBrickSlab10Block());
	/**
	 * The wall entries here follow the same numbering as the slabs, 2 through 10. Each number is a
	 * distinct block with its own id, not a block state of a shared block.
	 */
	public static final DeferredHolder<Block, Block> DIRT_BRICK_WALL_2 = REGISTRY.register("dirt_brick_wall_2", () -> new DirtBrickWall2Block());
	public static final DeferredHolder<Block, Block> DIRT_BRICK_WALL_3 = REGISTRY.register("dirt_brick_wall_3", () -> new DirtBrickWall3Block());
	public static final DeferredHolder<Block, Block> DIRT_BRICK_WALL_4 = REGISTRY.register("dirt_brick_wall_4", () -> new DirtBrickWall4Block());
	public static final DeferredHolder<Block, Block> DIRT_BRICK_WALL_5 = REGISTRY.register("dirt_brick_wall_5", () -> new DirtBrickWall5Block());
	public static final DeferredHolder<Block, Block> DIRT_BRICK_WALL_6 = REGISTRY.register("dirt_brick_wall_6", () -> new DirtBrickWall6Block());
	public static final DeferredHolder<Block, Block> DIRT_BRICK_WALL_7 = REGISTRY.register("dirt_brick_wall_7", () -> new DirtBrickWall7Block());
	public static final DeferredHolder<Block, Block> DIRT_BRICK_WALL_8 = REGISTRY.register("dirt_brick_wall_8", () -> new DirtBrickWall8Block());
	public static final DeferredHolder<Block, Block> DIRT_BRICK_WALL_9 = REGISTRY.register("dirt_brick_wall_9", () -> new DirtBrickWall9Block());
	public static final DeferredHolder<Block, Block> DIRT_BRICK_WALL_10 = REGISTRY.register("dirt_brick_wall_10", () -> new DirtBrickWall10Block());
	/**
	 * The gravel set here has stairs, slabs and walls, each numbered 2 through 10. Declaration order
	 * only affects when each supplier is queued. It does not change the ids, because every id
	 * comes from the path string alone.
	 */
	public static final DeferredHolder<Block, Block> GRAVEL_BRICK_STAIRS_2 = REGISTRY.register("gravel_brick_stairs_2", () -> new GravelBrickStairs2Block());
	public static final DeferredHolder<Block, Block> GRAVEL_BRICK_STAIRS_3 = REGISTRY.register("gravel_brick_stairs_3", () -> new GravelBrickStairs3Block());
	public static final DeferredHolder<Block, Block> GRAVEL_BRICK_STAIRS_4 = REGISTRY.register("gravel_brick_stairs_4", () -> new GravelBrickStairs4Block());
	public static final DeferredHolder<Block, Block> GRAVEL_BRICK_STAIRS_5 = REGISTRY.register("gravel_brick_stairs_5", () -> new GravelBrickStairs5Block());
	public static final DeferredHolder<Block, Block> GRAVEL_BRICK_STAIRS_6 = REGISTRY.register("gravel_brick_stairs_6", () -> new GravelBrickStairs6Block());
	public static final DeferredHolder<Block, Block> GRAVEL_BRICK_STAIRS_7 = REGISTRY.register("gravel_brick_stairs_7", () -> new GravelBrickStairs7Block());
	public static final DeferredHolder<Block, Block> GRAVEL_BRICK_STAIRS_8 = REGISTRY.register("gravel_brick_stairs_8", () -> new GravelBrickStairs8Block());
	public static final DeferredHolder<Block, Block> GRAVEL_BRICK_STAIRS_9 = REGISTRY.register("gravel_brick_stairs_9", () -> new GravelBrickStairs9Block());
	public static final DeferredHolder<Block, Block> GRAVEL_BRICK_STAIRS_10 = REGISTRY.register("gravel_brick_stairs_10", () -> new GravelBrickStairs10Block());
	public static final DeferredHolder<Block, Block> GRAVEL_BRICK_SLAB_2 = REGISTRY.register("gravel_brick_slab_2", () -> new GravelBrickSlab2Block());
	public static final DeferredHolder<Block, Block> GRAVEL_BRICK_SLAB_3 = REGISTRY.register("gravel_brick_slab_3", () -> new GravelBrickSlab3Block());
	public static final DeferredHolder<Block, Block> GRAVEL_BRICK_SLAB_4 = REGISTRY.register("gravel_brick_slab_4", () -> new GravelBrickSlab4Block());
	public static final DeferredHolder<Block, Block> GRAVEL_BRICK_SLAB_5 = REGISTRY.register("gravel_brick_slab_5", () -> new GravelBrickSlab5Block());
	public static final DeferredHolder<Block, Block> GRAVEL_BRICK_SLAB_6 = REGISTRY.register("gravel_brick_slab_6", () -> new GravelBrickSlab6Block());
	public static final DeferredHolder<Block, Block> GRAVEL_BRICK_SLAB_7 = REGISTRY.register("gravel_brick_slab_7", () -> new GravelBrickSlab7Block());
	public static final DeferredHolder<Block, Block> GRAVEL_BRICK_SLAB_8 = REGISTRY.register("gravel_brick_slab_8", () -> new GravelBrickSlab8Block());
	public static final DeferredHolder<Block, Block> GRAVEL_BRICK_SLAB_9 = REGISTRY.register("gravel_brick_slab_9", () -> new GravelBrickSlab9Block());
	public static final DeferredHolder<Block, Block> GRAVEL_BRICK_SLAB_10 = REGISTRY.register("gravel_brick_slab_10", () -> new GravelBrickSlab10Block());
	public static final DeferredHolder<Block, Block> GRAVEL_BRICK_WALL_2 = REGISTRY.register("gravel_brick_wall_2", () -> new GravelBrickWall2Block());
	public static final DeferredHolder<Block, Block> GRAVEL_BRICK_WALL_3 = REGISTRY.register("gravel_brick_wall_3", () -> new GravelBrickWall3Block());
	public static final DeferredHolder<Block, Block> GRAVEL_BRICK_WALL_4 = REGISTRY.register("gravel_brick_wall_4", () -> new GravelBrickWall4Block());
	public static final DeferredHolder<Block, Block> GRAVEL_BRICK_WALL_5 = REGISTRY.register("gravel_brick_wall_5", () -> new GravelBrickWall5Block());
	public static final DeferredHolder<Block, Block> GRAVEL_BRICK_WALL_6 = REGISTRY.register("gravel_brick_wall_6", () -> new GravelBrickWall6Block());
	public static final DeferredHolder<Block, Block> GRAVEL_BRICK_WALL_7 = REGISTRY.register("gravel_brick_wall_7", () -> new GravelBrickWall7Block());
	public static final DeferredHolder<Block, Block> GRAVEL_BRICK_WALL_8 = REGISTRY.register("gravel_brick_wall_8", () -> new GravelBrickWall8Block());
	public static final DeferredHolder<Block, Block> GRAVEL_BRICK_WALL_9 = REGISTRY.register("gravel_brick_wall_9", () -> new GravelBrickWall9Block());
	public static final DeferredHolder<Block, Block> GRAVEL_BRICK_WALL_10 = REGISTRY.register("gravel_brick_wall_10", () -> new GravelBrickWall10Block());
	/**
	 * The clay set repeats the same layout. The only link between a field and its block is the
	 * path string, so copying a line and forgetting to change the path causes a
	 * duplicate-registration failure at startup.
	 */
	public static final DeferredHolder<Block, Block> CLAY_BRICK_STAIRS_2 = REGISTRY.register("clay_brick_stairs_2", () -> new ClayBrickStairs2Block());
	public static final DeferredHolder<Block, Block> CLAY_BRICK_STAIRS_3 = REGISTRY.register("clay_brick_stairs_3", () -> new ClayBrickStairs3Block());
	public static final DeferredHolder<Block, Block> CLAY_BRICK_STAIRS_4 = REGISTRY.register("clay_brick_stairs_4", () -> new ClayBrickStairs4Block());
	public static final DeferredHolder<Block, Block> CLAY_BRICK_STAIRS_5 = REGISTRY.register("clay_brick_stairs_5", () -> new ClayBrickStairs5Block());
	public static final DeferredHolder<Block, Block> CLAY_BRICK_STAIRS_6 = REGISTRY.register("clay_brick_stairs_6", () -> new ClayBrickStairs6Block());
	public static final DeferredHolder<Block, Block> CLAY_BRICK_STAIRS_7 = REGISTRY.register("clay_brick_stairs_7", () -> new ClayBrickStairs7Block());
	public static final DeferredHolder<Block, Block> CLAY_BRICK_STAIRS_8 = REGISTRY.register("clay_brick_stairs_8", () -> new ClayBrickStairs8Block());
	public static final DeferredHolder<Block, Block> CLAY_BRICK_STAIRS_9 = REGISTRY.register("clay_brick_stairs_9", () -> new ClayBrickStairs9Block());
	public static final DeferredHolder<Block, Block> CLAY_BRICK_STAIRS_10 = REGISTRY.register("clay_brick_stairs_10", () -> new ClayBrickStairs10Block());
	public static final DeferredHolder<Block, Block> CLAY_BRICK_SLAB_2 = REGISTRY.register("clay_brick_slab_2", () -> new ClayBrickSlab2Block());
	public static final DeferredHolder<Block, Block> CLAY_BRICK_SLAB_3 = REGISTRY.register("clay_brick_slab_3", () -> new ClayBrickSlab3Block());
	public static final DeferredHolder<Block, Block> CLAY_BRICK_SLAB_4 = REGISTRY.register("clay_brick_slab_4", () -> new ClayBrickSlab4Block());
	public static final DeferredHolder<Block, Block> CLAY_BRICK_SLAB_5 = REGISTRY.register("clay_brick_slab_5", () -> new ClayBrickSlab5Block());
	public static final DeferredHolder<Block, Block> CLAY_BRICK_SLAB_6 = REGISTRY.register("clay_brick_slab_6", () -> new ClayBrickSlab6Block());
	public static final DeferredHolder<Block, Block> CLAY_BRICK_SLAB_7 = REGISTRY.register("clay_brick_slab_7", () -> new ClayBrickSlab7Block());
	public static final DeferredHolder<Block, Block> CLAY_BRICK_SLAB_8 = REGISTRY.register("clay_brick_slab_8", () -> new ClayBrickSlab8Block());
	public static final DeferredHolder<Block, Block> CLAY_BRICK_SLAB_9 = REGISTRY.register("clay_brick_slab_9", () -> new ClayBrickSlab9Block());
	public static final DeferredHolder<Block, Block> CLAY_BRICK_SLAB_10 = REGISTRY.register("clay_brick_slab_10", () -> new ClayBrickSlab10Block());
	/**
	 * Clay brick walls here run from 2 through 7.
	 */
	public static final DeferredHolder<Block, Block> CLAY_BRICK_WALL_2 = REGISTRY.register("clay_brick_wall_2", () -> new ClayBrickWall2Block());
	public static final DeferredHolder<Block, Block> CLAY_BRICK_WALL_3 = REGISTRY.register("clay_brick_wall_3", () -> new ClayBrickWall3Block());
	public static final DeferredHolder<Block, Block> CLAY_BRICK_WALL_4 = REGISTRY.register("clay_brick_wall_4", () -> new ClayBrickWall4Block());
	public static final DeferredHolder<Block, Block> CLAY_BRICK_WALL_5 = REGISTRY.register("clay_brick_wall_5", () -> new ClayBrickWall5Block());
	public static final DeferredHolder<Block, Block> CLAY_BRICK_WALL_6 = REGISTRY.register("clay_brick_wall_6", () -> new ClayBrickWall6Block());
	public static final DeferredHolder<Block, Block> CLAY_BRICK_WALL_7 = REGISTRY.register("clay_brick_wall_7", () -> new ClayBrickWall7Block());
	// Registers block variants (clay brick, snow brick, ice brick and prismarine walls, stairs and slabs) with the block registry.
	/**
	 * Must stay the first field. Static fields initialise in source order, and every holder below
	 * calls register on this object, so moving it lower would leave it null and fail class loading
	 * with a NullPointerException. The namespace string becomes the first half of every ID here,
	 * so "clay_brick_wall_8" is stored as "many_chiseled_blocks:clay_brick_wall_8". Nothing is
	 * added to the game until this register is attached to the mod event bus. The holders only
	 * resolve after the block registry event has run, and calling get() earlier throws.
	 */
	/**
	 * Each path string is the saved identifier of the block, so renaming one makes existing worlds
	 * and inventories lose that block. Paths may only use lowercase letters, digits and "_", "-",
	 * ".", "/". Registering the same path twice in this register throws when the second line runs.
	 * The constructor reference is a supplier called during registration, not here, so no block is
	 * built while this class loads. The holder is typed as plain Block, so code needing a subclass
	 * method must cast the result of get().
	 */
	public static final DeferredHolder<Block, Block> CLAY_BRICK_WALL_8 = REGISTRY.register("clay_brick_wall_8", ClayBrickWall8Block::new);
	public static final DeferredHolder<Block, Block> CLAY_BRICK_WALL_9 = REGISTRY.register("clay_brick_wall_9", ClayBrickWall9Block::new);
	public static final DeferredHolder<Block, Block> CLAY_BRICK_WALL_10 = REGISTRY.register("clay_brick_wall_10", ClayBrickWall10Block::new);
	/**
	 * The trailing number is part of the name, not an index, and the families start and stop at
	 * different points. Clay brick has walls 8 to 10 only here, ice brick runs 1 to 10, and snow brick
	 * runs 2 to 10. Code that builds names in a loop must use the ranges listed here, or it will
	 * ask for IDs this run never created.
	 */
	public static final DeferredHolder<Block, Block> SNOW_BRICK_STAIRS_2 = REGISTRY.register("snow_brick_stairs_2", SnowBrickStairs2Block::new);
	public static final DeferredHolder<Block, Block> SNOW_BRICK_STAIRS_3 = REGISTRY.register("snow_brick_stairs_3", SnowBrickStairs3Block::new);
	public static final DeferredHolder<Block, Block> SNOW_BRICK_STAIRS_4 = REGISTRY.register("snow_brick_stairs_4", SnowBrickStairs4Block::new);
	public static final DeferredHolder<Block, Block> SNOW_BRICK_STAIRS_5 = REGISTRY.register("snow_brick_stairs_5", SnowBrickStairs5Block::new);
	public static final DeferredHolder<Block, Block> SNOW_BRICK_STAIRS_6 = REGISTRY.register("snow_brick_stairs_6", SnowBrickStairs6Block::new);
	public static final DeferredHolder<Block, Block> SNOW_BRICK_STAIRS_7 = REGISTRY.register("snow_brick_stairs_7", SnowBrickStairs7Block::new);
	public static final DeferredHolder<Block, Block> SNOW_BRICK_STAIRS_8 = REGISTRY.register("snow_brick_stairs_8", SnowBrickStairs8Block::new);
	public static final DeferredHolder<Block, Block> SNOW_BRICK_STAIRS_9 = REGISTRY.register("snow_brick_stairs_9", SnowBrickStairs9Block::new);
	public static final DeferredHolder<Block, Block> SNOW_BRICK_STAIRS_10 = REGISTRY.register("snow_brick_stairs_10", SnowBrickStairs10Block::new);
	public static final DeferredHolder<Block, Block> SNOW_BRICK_SLAB_2 = REGISTRY.register("snow_brick_slab_2", SnowBrickSlab2Block::new);
	public static final DeferredHolder<Block, Block> SNOW_BRICK_SLAB_3 = REGISTRY.register("snow_brick_slab_3", SnowBrickSlab3Block::new);
	public static final DeferredHolder<Block, Block> SNOW_BRICK_SLAB_4 = REGISTRY.register("snow_brick_slab_4", SnowBrickSlab4Block::new);
	public static final DeferredHolder<Block, Block> SNOW_BRICK_SLAB_5 = REGISTRY.register("snow_brick_slab_5", SnowBrickSlab5Block::new);
	public static final DeferredHolder<Block, Block> SNOW_BRICK_SLAB_6 = REGISTRY.register("snow_brick_slab_6", SnowBrickSlab6Block::new);
	public static final DeferredHolder<Block, Block> SNOW_BRICK_SLAB_7 = REGISTRY.register("snow_brick_slab_7", SnowBrickSlab7Block::new);
	public static final DeferredHolder<Block, Block> SNOW_BRICK_SLAB_8 = REGISTRY.register("snow_brick_slab_8", SnowBrickSlab8Block::new);
	public static final DeferredHolder<Block, Block> SNOW_BRICK_SLAB_9 = REGISTRY.register("snow_brick_slab_9", SnowBrickSlab9Block::new);
	public static final DeferredHolder<Block, Block> SNOW_BRICK_SLAB_10 = REGISTRY.register("snow_brick_slab_10", SnowBrickSlab10Block::new);
	public static final DeferredHolder<Block, Block> SNOW_BRICK_WALL_2 = REGISTRY.register("snow_brick_wall_2", SnowBrickWall2Block::new);
	public static final DeferredHolder<Block, Block> SNOW_BRICK_WALL_3 = REGISTRY.register("snow_brick_wall_3", SnowBrickWall3Block::new);
	public static final DeferredHolder<Block, Block> SNOW_BRICK_WALL_4 = REGISTRY.register("snow_brick_wall_4", SnowBrickWall4Block::new);
	public static final DeferredHolder<Block, Block> SNOW_BRICK_WALL_5 = REGISTRY.register("snow_brick_wall_5", SnowBrickWall5Block::new);
	public static final DeferredHolder<Block, Block> SNOW_BRICK_WALL_6 = REGISTRY.register("snow_brick_wall_6", SnowBrickWall6Block::new);
	public static final DeferredHolder<Block, Block> SNOW_BRICK_WALL_7 = REGISTRY.register("snow_brick_wall_7", SnowBrickWall7Block::new);
	public static final DeferredHolder<Block, Block> SNOW_BRICK_WALL_8 = REGISTRY.register("snow_brick_wall_8", SnowBrickWall8Block::new);
	public static final DeferredHolder<Block, Block> SNOW_BRICK_WALL_9 = REGISTRY.register("snow_brick_wall_9", SnowBrickWall9Block::new);
	public static final DeferredHolder<Block, Block> SNOW_BRICK_WALL_10 = REGISTRY.register("snow_brick_wall_10", SnowBrickWall10Block::new);
	/**
	 * Ice brick is the only family here that begins at 1. The other families have no "_1" entry in
	 * this run.
	 */
	public static final DeferredHolder<Block, Block> ICE_BRICK_STAIRS_1 = REGISTRY.register("ice_brick_stairs_1", IceBrickStairs1Block::new);
	public static final DeferredHolder<Block, Block> ICE_BRICK_STAIRS_2 = REGISTRY.register("ice_brick_stairs_2", IceBrickStairs2Block::new);
	public static final DeferredHolder<Block, Block> ICE_BRICK_STAIRS_3 = REGISTRY.register("ice_brick_stairs_3", IceBrickStairs3Block::new);
	public static final DeferredHolder<Block, Block> ICE_BRICK_STAIRS_4 = REGISTRY.register("ice_brick_stairs_4", IceBrickStairs4Block::new);
	public static final DeferredHolder<Block, Block> ICE_BRICK_STAIRS_5 = REGISTRY.register("ice_brick_stairs_5", IceBrickStairs5Block::new);
	public static final DeferredHolder<Block, Block> ICE_BRICK_STAIRS_6 = REGISTRY.register("ice_brick_stairs_6", IceBrickStairs6Block::new);
	public static final DeferredHolder<Block, Block> ICE_BRICK_STAIRS_7 = REGISTRY.register("ice_brick_stairs_7", IceBrickStairs7Block::new);
	public static final DeferredHolder<Block, Block> ICE_BRICK_STAIRS_8 = REGISTRY.register("ice_brick_stairs_8", IceBrickStairs8Block::new);
	public static final DeferredHolder<Block, Block> ICE_BRICK_STAIRS_9 = REGISTRY.register("ice_brick_stairs_9", IceBrickStairs9Block::new);
	public static final DeferredHolder<Block, Block> ICE_BRICK_STAIRS_10 = REGISTRY.register("ice_brick_stairs_10", IceBrickStairs10Block::new);
	public static final DeferredHolder<Block, Block> ICE_BRICK_SLAB_1 = REGISTRY.register("ice_brick_slab_1", IceBrickSlab1Block::new);
	public static final DeferredHolder<Block, Block> ICE_BRICK_SLAB_2 = REGISTRY.register("ice_brick_slab_2", IceBrickSlab2Block::new);
	public static final DeferredHolder<Block, Block> ICE_BRICK_SLAB_3 = REGISTRY.register("ice_brick_slab_3", IceBrickSlab3Block::new);
	public static final DeferredHolder<Block, Block> ICE_BRICK_SLAB_4 = REGISTRY.register("ice_brick_slab_4", IceBrickSlab4Block::new);
	public static final DeferredHolder<Block, Block> ICE_BRICK_SLAB_5 = REGISTRY.register("ice_brick_slab_5", IceBrickSlab5Block::new);
	public static final DeferredHolder<Block, Block> ICE_BRICK_SLAB_6 = REGISTRY.register("ice_brick_slab_6", IceBrickSlab6Block::new);
	public static final DeferredHolder<Block, Block> ICE_BRICK_SLAB_7 = REGISTRY.register("ice_brick_slab_7", IceBrickSlab7Block::new);
	public static final DeferredHolder<Block, Block> ICE_BRICK_SLAB_8 = REGISTRY.register("ice_brick_slab_8", IceBrickSlab8Block::new);
	public static final DeferredHolder<Block, Block> ICE_BRICK_SLAB_9 = REGISTRY.register("ice_brick_slab_9", IceBrickSlab9Block::new);
	public static final DeferredHolder<Block, Block> ICE_BRICK_SLAB_10 = REGISTRY.register("ice_brick_slab_10", IceBrickSlab10Block::new);
	public static final DeferredHolder<Block, Block> ICE_BRICK_WALL_1 = REGISTRY.register("ice_brick_wall_1", IceBrickWall1Block::new);
	public static final DeferredHolder<Block, Block> ICE_BRICK_WALL_2 = REGISTRY.register("ice_brick_wall_2", IceBrickWall2Block::new);
	public static final DeferredHolder<Block, Block> ICE_BRICK_WALL_3 = REGISTRY.register("ice_brick_wall_3", IceBrickWall3Block::new);
	public static final DeferredHolder<Block, Block> ICE_BRICK_WALL_4 = REGISTRY.register("ice_brick_wall_4", IceBrickWall4Block::new);
	public static final DeferredHolder<Block, Block> ICE_BRICK_WALL_5 = REGISTRY.register("ice_brick_wall_5", IceBrickWall5Block::new);
	public static final DeferredHolder<Block, Block> ICE_BRICK_WALL_6 = REGISTRY.register("ice_brick_wall_6", IceBrickWall6Block::new);
	public static final DeferredHolder<Block, Block> ICE_BRICK_WALL_7 = REGISTRY.register("ice_brick_wall_7", IceBrickWall7Block::new);
	public static final DeferredHolder<Block, Block> ICE_BRICK_WALL_8 = REGISTRY.register("ice_brick_wall_8", IceBrickWall8Block::new);
	public static final DeferredHolder<Block, Block> ICE_BRICK_WALL_9 = REGISTRY.register("ice_brick_wall_9", IceBrickWall9Block::new);
	public static final DeferredHolder<Block, Block> ICE_BRICK_WALL_10 = REGISTRY.register("ice_brick_wall_10", IceBrickWall10Block::new);
	/**
	 * Prismarine has stairs and slabs here but no walls, and both start at 2, so
	 * "prismarine_stairs_1" and "prismarine_slab_1" are not registered in this run.
	 */
	public static final DeferredHolder<Block, Block> PRISMARINE_STAIRS_2 = REGISTRY.register("prismarine_stairs_2", PrismarineStairs2Block::new);
	public static final DeferredHolder<Block, Block> PRISMARINE_STAIRS_3 = REGISTRY.register("prismarine_stairs_3", PrismarineStairs3Block::new);
	public static final DeferredHolder<Block, Block> PRISMARINE_STAIRS_4 = REGISTRY.register("prismarine_stairs_4", PrismarineStairs4Block::new);
	public static final DeferredHolder<Block, Block> PRISMARINE_STAIRS_5 = REGISTRY.register("prismarine_stairs_5", PrismarineStairs5Block::new);
	public static final DeferredHolder<Block, Block> PRISMARINE_STAIRS_6 = REGISTRY.register("prismarine_stairs_6", PrismarineStairs6Block::new);
	public static final DeferredHolder<Block, Block> PRISMARINE_STAIRS_7 = REGISTRY.register("prismarine_stairs_7", PrismarineStairs7Block::new);
	public static final DeferredHolder<Block, Block> PRISMARINE_STAIRS_8 = REGISTRY.register("prismarine_stairs_8", PrismarineStairs8Block::new);
	public static final DeferredHolder<Block, Block> PRISMARINE_STAIRS_9 = REGISTRY.register("prismarine_stairs_9", PrismarineStairs9Block::new);
	public static final DeferredHolder<Block, Block> PRISMARINE_STAIRS_10 = REGISTRY.register("prismarine_stairs_10", PrismarineStairs10Block::new);
	/**
	 * Prismarine slabs stop at 6 here, while the prismarine stairs above reach 10. A lookup for
	 * "prismarine_slab_7" or higher finds no entry from this run.
	 */
	public static final DeferredHolder<Block, Block> PRISMARINE_SLAB_2 = REGISTRY.register("prismarine_slab_2", PrismarineSlab2Block::new);
	public static final DeferredHolder<Block, Block> PRISMARINE_SLAB_3 = REGISTRY.register("prismarine_slab_3", PrismarineSlab3Block::new);
	public static final DeferredHolder<Block, Block> PRISMARINE_SLAB_4 = REGISTRY.register("prismarine_slab_4", PrismarineSlab4Block::new);
	public static final DeferredHolder<Block, Block> PRISMARINE_SLAB_5 = REGISTRY.register("prismarine_slab_5", PrismarineSlab5Block::new);
	public static final DeferredHolder<Block, Block> PRISMARINE_SLAB_6 = REGISTRY.register("prismarine_slab_6", PrismarineSlab6Block::new);
	/*
	 * Registers the mod's block entries.
	 */
	/**
	 * The namespace string becomes the first half of every id below, so "prismarine_slab_7" is
	 * stored as many_chiseled_blocks:prismarine_slab_7. Models, blockstates, loot tables and
	 * language keys are looked up under this namespace, so changing it detaches every block from
	 * its resources. Ids may use only lowercase letters, digits and the characters _ - . and /.
	 * REGISTRY must stay above every holder: the holder initializers call it while the class is
	 * being initialized, and static fields are set in source order.
	 */
	/**
	 * Each supplier builds its block only when the block registry event runs, so none of the block
	 * classes are constructed just by loading this class. The lambda must return a new instance
	 * each time, because one Block object cannot be registered under two names. Calling get() on a
	 * holder before that event has fired fails rather than returning null. Holders are typed as
	 * Block, so code that needs a subclass method must cast the result of get().
	 */
	public static final DeferredHolder<Block, Block> PRISMARINE_SLAB_7 = REGISTRY.register("prismarine_slab_7", () -> new PrismarineSlab7Block());
	/**
	 * The id string is what worlds save. Renaming an existing entry means blocks placed under the
	 * old name are not found when the world loads. Each name may appear only once in this
	 * register. A duplicate makes register throw during class initialization, which stops the
	 * whole class, and every holder in it, from loading.
	 */
	public static final DeferredHolder<Block, Block> PRISMARINE_SLAB_8 = REGISTRY.register("prismarine_slab_8", () -> new PrismarineSlab8Block());
	public static final DeferredHolder<Block, Block> PRISMARINE_SLAB_9 = REGISTRY.register("prismarine_slab_9", () -> new PrismarineSlab9Block());
	public static final DeferredHolder<Block, Block> PRISMARINE_SLAB_10 = REGISTRY.register("prismarine_slab_10", () -> new PrismarineSlab10Block());
	/**
	 * In this run, prismarine walls start at _2, while the prismarine slabs above start at _7. Numbering
	 * differs between families, so check the existing ids before adding one instead of assuming a
	 * range.
	 */
	public static final DeferredHolder<Block, Block> PRISMARINE_WALL_2 = REGISTRY.register("prismarine_wall_2", () -> new PrismarineWall2Block());
	public static final DeferredHolder<Block, Block> PRISMARINE_WALL_3 = REGISTRY.register("prismarine_wall_3", () -> new PrismarineWall3Block());
	public static final DeferredHolder<Block, Block> PRISMARINE_WALL_4 = REGISTRY.register("prismarine_wall_4", () -> new PrismarineWall4Block());
	public static final DeferredHolder<Block, Block> PRISMARINE_WALL_5 = REGISTRY.register("prismarine_wall_5", () -> new PrismarineWall5Block());
	public static final DeferredHolder<Block, Block> PRISMARINE_WALL_6 = REGISTRY.register("prismarine_wall_6", () -> new PrismarineWall6Block());
	public static final DeferredHolder<Block, Block> PRISMARINE_WALL_7 = REGISTRY.register("prismarine_wall_7", () -> new PrismarineWall7Block());
	public static final DeferredHolder<Block, Block> PRISMARINE_WALL_8 = REGISTRY.register("prismarine_wall_8", () -> new PrismarineWall8Block());
	public static final DeferredHolder<Block, Block> PRISMARINE_WALL_9 = REGISTRY.register("prismarine_wall_9", () -> new PrismarineWall9Block());
	public static final DeferredHolder<Block, Block> PRISMARINE_WALL_10 = REGISTRY.register("prismarine_wall_10", () -> new PrismarineWall10Block());
	/**
	 * The stair and slab families here run from _2 to _10. The field name and the id string are
	 * matched only by hand; nothing in the code ties one to the other, so a copied line must have
	 * both edited.
	 */
	public static final DeferredHolder<Block, Block> PRISMARINE_BRICK_STAIRS_2 = REGISTRY.register("prismarine_brick_stairs_2", () -> new PrismarineBrickStairs2Block());
	public static final DeferredHolder<Block, Block> PRISMARINE_BRICK_STAIRS_3 = REGISTRY.register("prismarine_brick_stairs_3", () -> new PrismarineBrickStairs3Block());
	public static final DeferredHolder<Block, Block> PRISMARINE_BRICK_STAIRS_4 = REGISTRY.register("prismarine_brick_stairs_4", () -> new PrismarineBrickStairs4Block());
	public static final DeferredHolder<Block, Block> PRISMARINE_BRICK_STAIRS_5 = REGISTRY.register("prismarine_brick_stairs_5", () -> new PrismarineBrickStairs5Block());
	public static final DeferredHolder<Block, Block> PRISMARINE_BRICK_STAIRS_6 = REGISTRY.register("prismarine_brick_stairs_6", () -> new PrismarineBrickStairs6Block());
	public static final DeferredHolder<Block, Block> PRISMARINE_BRICK_STAIRS_7 = REGISTRY.register("prismarine_brick_stairs_7", () -> new PrismarineBrickStairs7Block());
	public static final DeferredHolder<Block, Block> PRISMARINE_BRICK_STAIRS_8 = REGISTRY.register("prismarine_brick_stairs_8", () -> new PrismarineBrickStairs8Block());
	public static final DeferredHolder<Block, Block> PRISMARINE_BRICK_STAIRS_9 = REGISTRY.register("prismarine_brick_stairs_9", () -> new PrismarineBrickStairs9Block());
	public static final DeferredHolder<Block, Block> PRISMARINE_BRICK_STAIRS_10 = REGISTRY.register("prismarine_brick_stairs_10", () -> new PrismarineBrickStairs10Block());
	public static final DeferredHolder<Block, Block> PRISMARINE_BRICK_SLAB_2 = REGISTRY.register("prismarine_brick_slab_2", () -> new PrismarineBrickSlab2Block());
	public static final DeferredHolder<Block, Block> PRISMARINE_BRICK_SLAB_3 = REGISTRY.register("prismarine_brick_slab_3", () -> new PrismarineBrickSlab3Block());
	public static final DeferredHolder<Block, Block> PRISMARINE_BRICK_SLAB_4 = REGISTRY.register("prismarine_brick_slab_4", () -> new PrismarineBrickSlab4Block());
	public static final DeferredHolder<Block, Block> PRISMARINE_BRICK_SLAB_5 = REGISTRY.register("prismarine_brick_slab_5", () -> new PrismarineBrickSlab5Block());
	public static final DeferredHolder<Block, Block> PRISMARINE_BRICK_SLAB_6 = REGISTRY.register("prismarine_brick_slab_6", () -> new PrismarineBrickSlab6Block());
	public static final DeferredHolder<Block, Block> PRISMARINE_BRICK_SLAB_7 = REGISTRY.register("prismarine_brick_slab_7", () -> new PrismarineBrickSlab7Block());
	public static final DeferredHolder<Block, Block> PRISMARINE_BRICK_SLAB_8 = REGISTRY.register("prismarine_brick_slab_8", () -> new PrismarineBrickSlab8Block());
	public static final DeferredHolder<Block, Block> PRISMARINE_BRICK_SLAB_9 = REGISTRY.register("prismarine_brick_slab_9", () -> new PrismarineBrickSlab9Block());
	public static final DeferredHolder<Block, Block> PRISMARINE_BRICK_SLAB_10 = REGISTRY.register("prismarine_brick_slab_10", () -> new PrismarineBrickSlab10Block());
	/**
	 * The unsuffixed wall and wall_1 are two separate ids backed by two separate classes, not
	 * aliases for one block. Removing either drops that block from existing worlds.
	 */
	public static final DeferredHolder<Block, Block> PRISMARINE_BRICK_WALL = REGISTRY.register("prismarine_brick_wall", () -> new PrismarineBrickWallBlock());
	public static final DeferredHolder<Block, Block> PRISMARINE_BRICK_WALL_1 = REGISTRY.register("prismarine_brick_wall_1", () -> new PrismarineBrickWall1Block());
	public static final DeferredHolder<Block, Block> PRISMARINE_BRICK_WALL_2 = REGISTRY.register("prismarine_brick_wall_2", () -> new PrismarineBrickWall2Block());
	public static final DeferredHolder<Block, Block> PRISMARINE_BRICK_WALL_3 = REGISTRY.register("prismarine_brick_wall_3", () -> new PrismarineBrickWall3Block());
	public static final DeferredHolder<Block, Block> PRISMARINE_BRICK_WALL_4 = REGISTRY.register("prismarine_brick_wall_4", () -> new PrismarineBrickWall4Block());
	public static final DeferredHolder<Block, Block> PRISMARINE_BRICK_WALL_5 = REGISTRY.register("prismarine_brick_wall_5", () -> new PrismarineBrickWall5Block());
	public static final DeferredHolder<Block, Block> PRISMARINE_BRICK_WALL_6 = REGISTRY.register("prismarine_brick_wall_6", () -> new PrismarineBrickWall6Block());
	public static final DeferredHolder<Block, Block> PRISMARINE_BRICK_WALL_7 = REGISTRY.register("prismarine_brick_wall_7", () -> new PrismarineBrickWall7Block());
	public static final DeferredHolder<Block, Block> PRISMARINE_BRICK_WALL_8 = REGISTRY.register("prismarine_brick_wall_8", () -> new PrismarineBrickWall8Block());
	public static final DeferredHolder<Block, Block> PRISMARINE_BRICK_WALL_9 = REGISTRY.register("prismarine_brick_wall_9", () -> new PrismarineBrickWall9Block());
	public static final DeferredHolder<Block, Block> PRISMARINE_BRICK_WALL_10 = REGISTRY.register("prismarine_brick_wall_10", () -> new PrismarineBrickWall10Block());
	/**
	 * Registration here happens in field order, but blocks are looked up by id, not by position.
	 * Reordering lines does not change which block a saved id refers to.
	 */
	public static final DeferredHolder<Block, Block> DARK_PRISMARINE_STAIRS_2 = REGISTRY.register("dark_prismarine_stairs_2", () -> new DarkPrismarineStairs2Block());
	public static final DeferredHolder<Block, Block> DARK_PRISMARINE_STAIRS_3 = REGISTRY.register("dark_prismarine_stairs_3", () -> new DarkPrismarineStairs3Block());
	public static final DeferredHolder<Block, Block> DARK_PRISMARINE_STAIRS_4 = REGISTRY.register("dark_prismarine_stairs_4", () -> new DarkPrismarineStairs4Block());
	public static final DeferredHolder<Block, Block> DARK_PRISMARINE_STAIRS_5 = REGISTRY.register("dark_prismarine_stairs_5", () -> new DarkPrismarineStairs5Block());
	public static final DeferredHolder<Block, Block> DARK_PRISMARINE_STAIRS_6 = REGISTRY.register("dark_prismarine_stairs_6", () -> new DarkPrismarineStairs6Block());
	public static final DeferredHolder<Block, Block> DARK_PRISMARINE_STAIRS_7 = REGISTRY.register("dark_prismarine_stairs_7", () -> new DarkPrismarineStairs7Block());
	public static final DeferredHolder<Block, Block> DARK_PRISMARINE_STAIRS_8 = REGISTRY.register("dark_prismarine_stairs_8", () -> new DarkPrismarineStairs8Block());
	public static final DeferredHolder<Block, Block> DARK_PRISMARINE_STAIRS_9 = REGISTRY.register("dark_prismarine_stairs_9", () -> new DarkPrismarineStairs9Block());
	public static final DeferredHolder<Block, Block> DARK_PRISMARINE_STAIRS_10 = REGISTRY.register("dark_prismarine_stairs_10", () -> new DarkPrismarineStairs10Block());
	public static final DeferredHolder<Block, Block> DARK_PRISMARINE_SLAB_2 = REGISTRY.register("dark_prismarine_slab_2", () -> new DarkPrismarineSlab2Block());
	public static final DeferredHolder<Block, Block> DARK_PRISMARINE_SLAB_3 = REGISTRY.register("dark_prismarine_slab_3", () -> new DarkPrismarineSlab3Block());
	public static final DeferredHolder<Block, Block> DARK_PRISMARINE_SLAB_4 = REGISTRY.register("dark_prismarine_slab_4", () -> new DarkPrismarineSlab4Block());
	public static final DeferredHolder<Block, Block> DARK_PRISMARINE_SLAB_5 = REGISTRY.register("dark_prismarine_slab_5", () -> new DarkPrismarineSlab5Block());
	public static final DeferredHolder<Block, Block> DARK_PRISMARINE_SLAB_6 = REGISTRY.register("dark_prismarine_slab_6", () -> new DarkPrismarineSlab6Block());
	public static final DeferredHolder<Block, Block> DARK_PRISMARINE_SLAB_7 = REGISTRY.register("dark_prismarine_slab_7", () -> new DarkPrismarineSlab7Block());
	public static final DeferredHolder<Block, Block> DARK_PRISMARINE_SLAB_8 = REGISTRY.register("dark_prismarine_slab_8", () -> new DarkPrismarineSlab8Block());
	public static final DeferredHolder<Block, Block> DARK_PRISMARINE_SLAB_9 = REGISTRY.register("dark_prismarine_slab_9", () -> new DarkPrismarineSlab9Block());
	public static final DeferredHolder<Block, Block> DARK_PRISMARINE_SLAB_10 = REGISTRY.register("dark_prismarine_slab_10", () -> new DarkPrismarineSlab10Block());
	/**
	 * As with the prismarine brick walls, the unsuffixed dark prismarine wall and
	 * dark_prismarine_wall_1 are distinct ids with their own classes.
	 */
	public static final DeferredHolder<Block, Block> DARK_PRISMARINE_WALL = REGISTRY.register("dark_prismarine_wall", () -> new DarkPrismarineWallBlock());
	public static final DeferredHolder<Block, Block> DARK_PRISMARINE_WALL_1 = REGISTRY.register("dark_prismarine_wall_1", () -> new DarkPrismarineWall1Block());
	public static final DeferredHolder<Block, Block> DARK_PRISMARINE_WALL_2 = REGISTRY.register("dark_prismarine_wall_2", () -> new DarkPrismarineWall2Block());
	public static final DeferredHolder<Block, Block> DARK_PRISMARINE_WALL_3 = REGISTRY.register("dark_prismarine_wall_3", () -> new DarkPrismarineWall3Block());
	public static final DeferredHolder<Block, Block> DARK_PRISMARINE_WALL_4 = REGISTRY.register("dark_prismarine_wall_4", () -> new DarkPrismarineWall4Block());
	public static final DeferredHolder<Block, Block> DARK_PRISMARINE_WALL_5 = REGISTRY.register("dark_prismarine_wall_5", () -> new DarkPrismarineWall5Block());
	public static final DeferredHolder<Block, Block> DARK_PRISMARINE_WALL_6 = REGISTRY.register("dark_prismarine_wall_6", () -> new DarkPrismarineWall6Block());
	public static final DeferredHolder<Block, Block> DARK_PRISMARINE_WALL_7 = REGISTRY.register("dark_prismarine_wall_7", () -> new DarkPrismarineWall7Block());
	public static final DeferredHolder<Block, Block> DARK_PRISMARINE_WALL_8 = REGISTRY.register("dark_prismarine_wall_8", () -> new DarkPrismarineWall8Block());
	/**
	 * The dark prismarine walls end at _9 here, while the other two wall families end at _10. A new
	 * entry appended after this line must use an id not already taken above, and it must be
	 * declared in this class so that it is registered before the registry event closes the
	 * register.
	 */
	public static final DeferredHolder<Block, Block> DARK_PRISMARINE_WALL_9 = REGISTRY.register("dark_prismarine_wall_9", () -> new DarkPrismarineWall9Block());
	/**
	 * Central table of this mod's blocks. Each constant pairs a registry path with the constructor
	 * that builds it. No block is created when this class loads, only when the block registry is
	 * filled. Assets and data files for a block are found by its registry path, so they must match the
	 * string, not the field name.
	 */
	/**
	 * This must stay above every holder. Java initializes static fields in textual order, so a
	 * holder declared earlier would call register on null and the class would fail to initialize.
	 * The namespace becomes the first half of every id, e.g.
	 * "many_chiseled_blocks:netherrack_stairs", so it has to match the mod id. The register does
	 * nothing until it is attached to the mod event bus, and until then every holder below stays
	 * unbound.
	 */
	/**
	 * A DeferredHolder is only a handle. Calling get() before block registration has run fails, so
	 * code that needs the Block itself must run after the registry event. The declared type is
	 * Block, not DarkPrismarineWall10Block, so callers that need the subclass have to cast.
	 */
	public static final DeferredHolder<Block, Block> DARK_PRISMARINE_WALL_10 = REGISTRY.register("dark_prismarine_wall_10", DarkPrismarineWall10Block::new);
	/**
	 * Paths are stored in world saves, so renaming one makes existing worlds lose every placed
	 * block of that kind. Paths must use only lowercase letters, digits and underscores, as here.
	 * They must also be unique: registering the same path twice in this register throws at
	 * startup.
	 */
	public static final DeferredHolder<Block, Block> NETHERRACK_STAIRS = REGISTRY.register("netherrack_stairs", NetherrackStairsBlock::new);
	public static final DeferredHolder<Block, Block> NETHERRACK_STAIRS_1 = REGISTRY.register("netherrack_stairs_1", NetherrackStairs1Block::new);
	public static final DeferredHolder<Block, Block> NETHERRACK_STAIRS_2 = REGISTRY.register("netherrack_stairs_2", NetherrackStairs2Block::new);
	public static final DeferredHolder<Block, Block> NETHERRACK_STAIRS_3 = REGISTRY.register("netherrack_stairs_3", NetherrackStairs3Block::new);
	public static final DeferredHolder<Block, Block> NETHERRACK_STAIRS_4 = REGISTRY.register("netherrack_stairs_4", NetherrackStairs4Block::new);
	public static final DeferredHolder<Block, Block> NETHERRACK_STAIRS_5 = REGISTRY.register("netherrack_stairs_5", NetherrackStairs5Block::new);
	public static final DeferredHolder<Block, Block> NETHERRACK_STAIRS_6 = REGISTRY.register("netherrack_stairs_6", NetherrackStairs6Block::new);
	public static final DeferredHolder<Block, Block> NETHERRACK_STAIRS_7 = REGISTRY.register("netherrack_stairs_7", NetherrackStairs7Block::new);
	public static final DeferredHolder<Block, Block> NETHERRACK_STAIRS_8 = REGISTRY.register("netherrack_stairs_8", NetherrackStairs8Block::new);
	public static final DeferredHolder<Block, Block> NETHERRACK_STAIRS_9 = REGISTRY.register("netherrack_stairs_9", NetherrackStairs9Block::new);
	public static final DeferredHolder<Block, Block> NETHERRACK_STAIRS_10 = REGISTRY.register("netherrack_stairs_10", NetherrackStairs10Block::new);
	/**
	 * NetherrackSlabBlock::new is passed as a supplier, so the constructor runs once, when the
	 * registry is filled, not at this line. Each supplier must return a new instance, because the
	 * registry rejects one Block object registered under two paths.
	 */
	public static final DeferredHolder<Block, Block> NETHERRACK_SLAB = REGISTRY.register("netherrack_slab", NetherrackSlabBlock::new);
	/**
	 * "netherrack_slab" and "netherrack_slab_1" are separate ids backed by separate classes.
	 * Removing either one as a duplicate of the other would drop its placed blocks from existing
	 * saves.
	 */
	public static final DeferredHolder<Block, Block> NETHERRACK_SLAB_1 = REGISTRY.register("netherrack_slab_1", NetherrackSlab1Block::new);
	public static final DeferredHolder<Block, Block> NETHERRACK_SLAB_2 = REGISTRY.register("netherrack_slab_2", NetherrackSlab2Block::new);
	public static final DeferredHolder<Block, Block> NETHERRACK_SLAB_3 = REGISTRY.register("netherrack_slab_3", NetherrackSlab3Block::new);
	public static final DeferredHolder<Block, Block> NETHERRACK_SLAB_4 = REGISTRY.register("netherrack_slab_4", NetherrackSlab4Block::new);
	public static final DeferredHolder<Block, Block> NETHERRACK_SLAB_5 = REGISTRY.register("netherrack_slab_5", NetherrackSlab5Block::new);
	public static final DeferredHolder<Block, Block> NETHERRACK_SLAB_6 = REGISTRY.register("netherrack_slab_6", NetherrackSlab6Block::new);
	public static final DeferredHolder<Block, Block> NETHERRACK_SLAB_7 = REGISTRY.register("netherrack_slab_7", NetherrackSlab7Block::new);
	public static final DeferredHolder<Block, Block> NETHERRACK_SLAB_8 = REGISTRY.register("netherrack_slab_8", NetherrackSlab8Block::new);
	public static final DeferredHolder<Block, Block> NETHERRACK_SLAB_9 = REGISTRY.register("netherrack_slab_9", NetherrackSlab9Block::new);
	public static final DeferredHolder<Block, Block> NETHERRACK_SLAB_10 = REGISTRY.register("netherrack_slab_10", NetherrackSlab10Block::new);
	/**
	 * The wall series follows the same shape as the stairs and slabs above: an unsuffixed path,
	 * then 1 to 10. Each number is part of a distinct saved id, not an index computed anywhere.
	 */
	public static final DeferredHolder<Block, Block> NETHERRACK_WALL = REGISTRY.register("netherrack_wall", NetherrackWallBlock::new);
	public static final DeferredHolder<Block, Block> NETHERRACK_WALL_1 = REGISTRY.register("netherrack_wall_1", NetherrackWall1Block::new);
	public static final DeferredHolder<Block, Block> NETHERRACK_WALL_2 = REGISTRY.register("netherrack_wall_2", NetherrackWall2Block::new);
	public static final DeferredHolder<Block, Block> NETHERRACK_WALL_3 = REGISTRY.register("netherrack_wall_3", NetherrackWall3Block::new);
	public static final DeferredHolder<Block, Block> NETHERRACK_WALL_4 = REGISTRY.register("netherrack_wall_4", NetherrackWall4Block::new);
	public static final DeferredHolder<Block, Block> NETHERRACK_WALL_5 = REGISTRY.register("netherrack_wall_5", NetherrackWall5Block::new);
	public static final DeferredHolder<Block, Block> NETHERRACK_WALL_6 = REGISTRY.register("netherrack_wall_6", NetherrackWall6Block::new);
	public static final DeferredHolder<Block, Block> NETHERRACK_WALL_7 = REGISTRY.register("netherrack_wall_7", NetherrackWall7Block::new);
	public static final DeferredHolder<Block, Block> NETHERRACK_WALL_8 = REGISTRY.register("netherrack_wall_8", NetherrackWall8Block::new);
	public static final DeferredHolder<Block, Block> NETHERRACK_WALL_9 = REGISTRY.register("netherrack_wall_9", NetherrackWall9Block::new);
	public static final DeferredHolder<Block, Block> NETHERRACK_WALL_10 = REGISTRY.register("netherrack_wall_10", NetherrackWall10Block::new);
	/**
	 * The soul sandstone series here, and the nether brick series below, start at 2. The number is
	 * part of each saved path, so the series must not be renumbered to start at 1. Shifting the
	 * numbers would move every placed block to a different id.
	 */
	public static final DeferredHolder<Block, Block> SOUL_SANDSTONE_STAIRS_2 = REGISTRY.register("soul_sandstone_stairs_2", SoulSandstoneStairs2Block::new);
	public static final DeferredHolder<Block, Block> SOUL_SANDSTONE_STAIRS_3 = REGISTRY.register("soul_sandstone_stairs_3", SoulSandstoneStairs3Block::new);
	public static final DeferredHolder<Block, Block> SOUL_SANDSTONE_STAIRS_4 = REGISTRY.register("soul_sandstone_stairs_4", SoulSandstoneStairs4Block::new);
	public static final DeferredHolder<Block, Block> SOUL_SANDSTONE_STAIRS_5 = REGISTRY.register("soul_sandstone_stairs_5", SoulSandstoneStairs5Block::new);
	public static final DeferredHolder<Block, Block> SOUL_SANDSTONE_STAIRS_6 = REGISTRY.register("soul_sandstone_stairs_6", SoulSandstoneStairs6Block::new);
	public static final DeferredHolder<Block, Block> SOUL_SANDSTONE_STAIRS_7 = REGISTRY.register("soul_sandstone_stairs_7", SoulSandstoneStairs7Block::new);
	public static final DeferredHolder<Block, Block> SOUL_SANDSTONE_STAIRS_8 = REGISTRY.register("soul_sandstone_stairs_8", SoulSandstoneStairs8Block::new);
	public static final DeferredHolder<Block, Block> SOUL_SANDSTONE_STAIRS_9 = REGISTRY.register("soul_sandstone_stairs_9", SoulSandstoneStairs9Block::new);
	public static final DeferredHolder<Block, Block> SOUL_SANDSTONE_STAIRS_10 = REGISTRY.register("soul_sandstone_stairs_10", SoulSandstoneStairs10Block::new);
	public static final DeferredHolder<Block, Block> SOUL_SANDSTONE_SLAB_2 = REGISTRY.register("soul_sandstone_slab_2", SoulSandstoneSlab2Block::new);
	public static final DeferredHolder<Block, Block> SOUL_SANDSTONE_SLAB_3 = REGISTRY.register("soul_sandstone_slab_3", SoulSandstoneSlab3Block::new);
	public static final DeferredHolder<Block, Block> SOUL_SANDSTONE_SLAB_4 = REGISTRY.register("soul_sandstone_slab_4", SoulSandstoneSlab4Block::new);
	public static final DeferredHolder<Block, Block> SOUL_SANDSTONE_SLAB_5 = REGISTRY.register("soul_sandstone_slab_5", SoulSandstoneSlab5Block::new);
	public static final DeferredHolder<Block, Block> SOUL_SANDSTONE_SLAB_6 = REGISTRY.register("soul_sandstone_slab_6", SoulSandstoneSlab6Block::new);
	public static final DeferredHolder<Block, Block> SOUL_SANDSTONE_SLAB_7 = REGISTRY.register("soul_sandstone_slab_7", SoulSandstoneSlab7Block::new);
	public static final DeferredHolder<Block, Block> SOUL_SANDSTONE_SLAB_8 = REGISTRY.register("soul_sandstone_slab_8", SoulSandstoneSlab8Block::new);
	public static final DeferredHolder<Block, Block> SOUL_SANDSTONE_SLAB_9 = REGISTRY.register("soul_sandstone_slab_9", SoulSandstoneSlab9Block::new);
	public static final DeferredHolder<Block, Block> SOUL_SANDSTONE_SLAB_10 = REGISTRY.register("soul_sandstone_slab_10", SoulSandstoneSlab10Block::new);
	public static final DeferredHolder<Block, Block> SOUL_SANDSTONE_WALL_2 = REGISTRY.register("soul_sandstone_wall_2", SoulSandstoneWall2Block::new);
	public static final DeferredHolder<Block, Block> SOUL_SANDSTONE_WALL_3 = REGISTRY.register("soul_sandstone_wall_3", SoulSandstoneWall3Block::new);
	public static final DeferredHolder<Block, Block> SOUL_SANDSTONE_WALL_4 = REGISTRY.register("soul_sandstone_wall_4", SoulSandstoneWall4Block::new);
	public static final DeferredHolder<Block, Block> SOUL_SANDSTONE_WALL_5 = REGISTRY.register("soul_sandstone_wall_5", SoulSandstoneWall5Block::new);
	public static final DeferredHolder<Block, Block> SOUL_SANDSTONE_WALL_6 = REGISTRY.register("soul_sandstone_wall_6", SoulSandstoneWall6Block::new);
	public static final DeferredHolder<Block, Block> SOUL_SANDSTONE_WALL_7 = REGISTRY.register("soul_sandstone_wall_7", SoulSandstoneWall7Block::new);
	public static final DeferredHolder<Block, Block> SOUL_SANDSTONE_WALL_8 = REGISTRY.register("soul_sandstone_wall_8", SoulSandstoneWall8Block::new);
	public static final DeferredHolder<Block, Block> SOUL_SANDSTONE_WALL_9 = REGISTRY.register("soul_sandstone_wall_9", SoulSandstoneWall9Block::new);
	public static final DeferredHolder<Block, Block> SOUL_SANDSTONE_WALL_10 = REGISTRY.register("soul_sandstone_wall_10", SoulSandstoneWall10Block::new);
	/**
	 * Each entry is independent of its neighbours. Moving lines changes only registration order,
	 * not which id a placed block resolves to, because saves refer to blocks by path.
	 */
	public static final DeferredHolder<Block, Block> NETHER_BRICK_STAIRS_2 = REGISTRY.register("nether_brick_stairs_2", NetherBrickStairs2Block::new);
	public static final DeferredHolder<Block, Block> NETHER_BRICK_STAIRS_3 = REGISTRY.register("nether_brick_stairs_3", NetherBrickStairs3Block::new);
	public static final DeferredHolder<Block, Block> NETHER_BRICK_STAIRS_4 = REGISTRY.register("nether_brick_stairs_4", NetherBrickStairs4Block::new);
	public static final DeferredHolder<Block, Block> NETHER_BRICK_STAIRS_5 = REGISTRY.register("nether_brick_stairs_5", NetherBrickStairs5Block::new);
	public static final DeferredHolder<Block, Block> NETHER_BRICK_STAIRS_6 = REGISTRY.register("nether_brick_stairs_6", NetherBrickStairs6Block::new);
	public static final DeferredHolder<Block, Block> NETHER_BRICK_STAIRS_7 = REGISTRY.register("nether_brick_stairs_7", NetherBrickStairs7Block::new);
	public static final DeferredHolder<Block, Block> NETHER_BRICK_STAIRS_8 = REGISTRY.register("nether_brick_stairs_8", NetherBrickStairs8Block::new);
	public static final DeferredHolder<Block, Block> NETHER_BRICK_STAIRS_9 = REGISTRY.register("nether_brick_stairs_9", NetherBrickStairs9Block::new);
	public static final DeferredHolder<Block, Block> NETHER_BRICK_STAIRS_10 = REGISTRY.register("nether_brick_stairs_10", NetherBrickStairs10Block::new);
	public static final DeferredHolder<Block, Block> NETHER_BRICK_SLAB_2 = REGISTRY.register("nether_brick_slab_2", NetherBrickSlab2Block::new);
	public static final DeferredHolder<Block, Block> NETHER_BRICK_SLAB_3 = REGISTRY.register("nether_brick_slab_3", NetherBrickSlab3Block::new);
	public static final DeferredHolder<Block, Block> NETHER_BRICK_SLAB_4 = REGISTRY.register("nether_brick_slab_4", NetherBrickSlab4Block::new);
	/**
	 * Holds the mod's deferred block register and one holder per block. Every entry has the same three
	 * parts: a constant, a lowercase path string, and a supplier that builds the block class with the
	 * matching number. The path string is what gets saved and looked up. The constant's name only
	 * matters to Java code, so constants can be renamed freely.
	 */
	/**
	 * Static fields initialise in the order they are written, so this register must stay above
	 * every holder below. If it is moved lower, the first register call runs against a null field
	 * and class loading fails. The namespace string becomes the prefix of every id in this class
	 * and of the asset and data paths for these blocks, so it has to match the mod id.
	 */
	/**
	 * register only stores the supplier and returns a holder. The block itself is built later,
	 * once REGISTRY has been attached to the mod event bus and the block registry event fires.
	 * Calling get() on any holder before that fails. Each supplier must create a new block,
	 * because one instance cannot be registered under two names. For example, this line yields the
	 * id many_chiseled_blocks:nether_brick_slab_5.
	 */
	public static final DeferredHolder<Block, Block> NETHER_BRICK_SLAB_5 = REGISTRY.register("nether_brick_slab_5", () -> new NetherBrickSlab5Block());
	public static final DeferredHolder<Block, Block> NETHER_BRICK_SLAB_6 = REGISTRY.register("nether_brick_slab_6", () -> new NetherBrickSlab6Block());
	public static final DeferredHolder<Block, Block> NETHER_BRICK_SLAB_7 = REGISTRY.register("nether_brick_slab_7", () -> new NetherBrickSlab7Block());
	public static final DeferredHolder<Block, Block> NETHER_BRICK_SLAB_8 = REGISTRY.register("nether_brick_slab_8", () -> new NetherBrickSlab8Block());
	public static final DeferredHolder<Block, Block> NETHER_BRICK_SLAB_9 = REGISTRY.register("nether_brick_slab_9", () -> new NetherBrickSlab9Block());
	public static final DeferredHolder<Block, Block> NETHER_BRICK_SLAB_10 = REGISTRY.register("nether_brick_slab_10", () -> new NetherBrickSlab10Block());
	/**
	 * A path may use only lowercase letters, digits, underscore, hyphen, dot and slash. Any other
	 * character throws when this static initialiser runs, which stops the whole class from
	 * loading. Using the same path twice in this register is rejected as a duplicate.
	 */
	public static final DeferredHolder<Block, Block> NETHER_BRICK_WALL_2 = REGISTRY.register("nether_brick_wall_2", () -> new NetherBrickWall2Block());
	public static final DeferredHolder<Block, Block> NETHER_BRICK_WALL_3 = REGISTRY.register("nether_brick_wall_3", () -> new NetherBrickWall3Block());
	public static final DeferredHolder<Block, Block> NETHER_BRICK_WALL_4 = REGISTRY.register("nether_brick_wall_4", () -> new NetherBrickWall4Block());
	public static final DeferredHolder<Block, Block> NETHER_BRICK_WALL_5 = REGISTRY.register("nether_brick_wall_5", () -> new NetherBrickWall5Block());
	public static final DeferredHolder<Block, Block> NETHER_BRICK_WALL_6 = REGISTRY.register("nether_brick_wall_6", () -> new NetherBrickWall6Block());
	public static final DeferredHolder<Block, Block> NETHER_BRICK_WALL_7 = REGISTRY.register("nether_brick_wall_7", () -> new NetherBrickWall7Block());
	public static final DeferredHolder<Block, Block> NETHER_BRICK_WALL_8 = REGISTRY.register("nether_brick_wall_8", () -> new NetherBrickWall8Block());
	public static final DeferredHolder<Block, Block> NETHER_BRICK_WALL_9 = REGISTRY.register("nether_brick_wall_9", () -> new NetherBrickWall9Block());
	public static final DeferredHolder<Block, Block> NETHER_BRICK_WALL_10 = REGISTRY.register("nether_brick_wall_10", () -> new NetherBrickWall10Block());
	/**
	 * Worlds store the path, not the field name. The blockstate, model, loot table and language
	 * entries are also looked up by it. Renaming red_nether_brick_stairs_2 would leave blocks
	 * already placed in existing saves without a matching id.
	 */
	public static final DeferredHolder<Block, Block> RED_NETHER_BRICK_STAIRS_2 = REGISTRY.register("red_nether_brick_stairs_2", () -> new RedNetherBrickStairs2Block());
	public static final DeferredHolder<Block, Block> RED_NETHER_BRICK_STAIRS_3 = REGISTRY.register("red_nether_brick_stairs_3", () -> new RedNetherBrickStairs3Block());
	public static final DeferredHolder<Block, Block> RED_NETHER_BRICK_STAIRS_4 = REGISTRY.register("red_nether_brick_stairs_4", () -> new RedNetherBrickStairs4Block());
	public static final DeferredHolder<Block, Block> RED_NETHER_BRICK_STAIRS_5 = REGISTRY.register("red_nether_brick_stairs_5", () -> new RedNetherBrickStairs5Block());
	public static final DeferredHolder<Block, Block> RED_NETHER_BRICK_STAIRS_6 = REGISTRY.register("red_nether_brick_stairs_6", () -> new RedNetherBrickStairs6Block());
	public static final DeferredHolder<Block, Block> RED_NETHER_BRICK_STAIRS_7 = REGISTRY.register("red_nether_brick_stairs_7", () -> new RedNetherBrickStairs7Block());
	public static final DeferredHolder<Block, Block> RED_NETHER_BRICK_STAIRS_8 = REGISTRY.register("red_nether_brick_stairs_8", () -> new RedNetherBrickStairs8Block());
	public static final DeferredHolder<Block, Block> RED_NETHER_BRICK_STAIRS_9 = REGISTRY.register("red_nether_brick_stairs_9", () -> new RedNetherBrickStairs9Block());
	public static final DeferredHolder<Block, Block> RED_NETHER_BRICK_STAIRS_10 = REGISTRY.register("red_nether_brick_stairs_10", () -> new RedNetherBrickStairs10Block());
	/**
	 * The number in the path and the number in the class name are kept in step by hand, as in
	 * red_nether_brick_slab_2 and RedNetherBrickSlab2Block. A mismatch still compiles and
	 * registers, so it only shows up in game.
	 */
	public static final DeferredHolder<Block, Block> RED_NETHER_BRICK_SLAB_2 = REGISTRY.register("red_nether_brick_slab_2", () -> new RedNetherBrickSlab2Block());
	public static final DeferredHolder<Block, Block> RED_NETHER_BRICK_SLAB_3 = REGISTRY.register("red_nether_brick_slab_3", () -> new RedNetherBrickSlab3Block());
	public static final DeferredHolder<Block, Block> RED_NETHER_BRICK_SLAB_4 = REGISTRY.register("red_nether_brick_slab_4", () -> new RedNetherBrickSlab4Block());
	public static final DeferredHolder<Block, Block> RED_NETHER_BRICK_SLAB_5 = REGISTRY.register("red_nether_brick_slab_5", () -> new RedNetherBrickSlab5Block());
	public static final DeferredHolder<Block, Block> RED_NETHER_BRICK_SLAB_6 = REGISTRY.register("red_nether_brick_slab_6", () -> new RedNetherBrickSlab6Block());
	public static final DeferredHolder<Block, Block> RED_NETHER_BRICK_SLAB_7 = REGISTRY.register("red_nether_brick_slab_7", () -> new RedNetherBrickSlab7Block());
	public static final DeferredHolder<Block, Block> RED_NETHER_BRICK_SLAB_8 = REGISTRY.register("red_nether_brick_slab_8", () -> new RedNetherBrickSlab8Block());
	public static final DeferredHolder<Block, Block> RED_NETHER_BRICK_SLAB_9 = REGISTRY.register("red_nether_brick_slab_9", () -> new RedNetherBrickSlab9Block());
	public static final DeferredHolder<Block, Block> RED_NETHER_BRICK_SLAB_10 = REGISTRY.register("red_nether_brick_slab_10", () -> new RedNetherBrickSlab10Block());
	/**
	 * Entries are registered in the order written here. That order decides when each supplier
	 * runs, but it changes no block's id.
	 */
	public static final DeferredHolder<Block, Block> RED_NETHER_BRICK_WALL_2 = REGISTRY.register("red_nether_brick_wall_2", () -> new RedNetherBrickWall2Block());
	public static final DeferredHolder<Block, Block> RED_NETHER_BRICK_WALL_3 = REGISTRY.register("red_nether_brick_wall_3", () -> new RedNetherBrickWall3Block());
	public static final DeferredHolder<Block, Block> RED_NETHER_BRICK_WALL_4 = REGISTRY.register("red_nether_brick_wall_4", () -> new RedNetherBrickWall4Block());
	public static final DeferredHolder<Block, Block> RED_NETHER_BRICK_WALL_5 = REGISTRY.register("red_nether_brick_wall_5", () -> new RedNetherBrickWall5Block());
	public static final DeferredHolder<Block, Block> RED_NETHER_BRICK_WALL_6 = REGISTRY.register("red_nether_brick_wall_6", () -> new RedNetherBrickWall6Block());
	public static final DeferredHolder<Block, Block> RED_NETHER_BRICK_WALL_7 = REGISTRY.register("red_nether_brick_wall_7", () -> new RedNetherBrickWall7Block());
	public static final DeferredHolder<Block, Block> RED_NETHER_BRICK_WALL_8 = REGISTRY.register("red_nether_brick_wall_8", () -> new RedNetherBrickWall8Block());
	public static final DeferredHolder<Block, Block> RED_NETHER_BRICK_WALL_9 = REGISTRY.register("red_nether_brick_wall_9", () -> new RedNetherBrickWall9Block());
	public static final DeferredHolder<Block, Block> RED_NETHER_BRICK_WALL_10 = REGISTRY.register("red_nether_brick_wall_10", () -> new RedNetherBrickWall10Block());
	/**
	 * The holders are typed DeferredHolder<Block, Block>, so get() returns a plain Block. Code
	 * that needs members of the concrete class, such as BlueNetherBrickStairs2Block, has to cast
	 * the result.
	 */
	public static final DeferredHolder<Block, Block> BLUE_NETHER_BRICK_STAIRS_2 = REGISTRY.register("blue_nether_brick_stairs_2", () -> new BlueNetherBrickStairs2Block());
	public static final DeferredHolder<Block, Block> BLUE_NETHER_BRICK_STAIRS_3 = REGISTRY.register("blue_nether_brick_stairs_3", () -> new BlueNetherBrickStairs3Block());
	public static final DeferredHolder<Block, Block> BLUE_NETHER_BRICK_STAIRS_4 = REGISTRY.register("blue_nether_brick_stairs_4", () -> new BlueNetherBrickStairs4Block());
	public static final DeferredHolder<Block, Block> BLUE_NETHER_BRICK_STAIRS_5 = REGISTRY.register("blue_nether_brick_stairs_5", () -> new BlueNetherBrickStairs5Block());
	public static final DeferredHolder<Block, Block> BLUE_NETHER_BRICK_STAIRS_6 = REGISTRY.register("blue_nether_brick_stairs_6", () -> new BlueNetherBrickStairs6Block());
	public static final DeferredHolder<Block, Block> BLUE_NETHER_BRICK_STAIRS_7 = REGISTRY.register("blue_nether_brick_stairs_7", () -> new BlueNetherBrickStairs7Block());
	public static final DeferredHolder<Block, Block> BLUE_NETHER_BRICK_STAIRS_8 = REGISTRY.register("blue_nether_brick_stairs_8", () -> new BlueNetherBrickStairs8Block());
	public static final DeferredHolder<Block, Block> BLUE_NETHER_BRICK_STAIRS_9 = REGISTRY.register("blue_nether_brick_stairs_9", () -> new BlueNetherBrickStairs9Block());
	public static final DeferredHolder<Block, Block> BLUE_NETHER_BRICK_STAIRS_10 = REGISTRY.register("blue_nether_brick_stairs_10", () -> new BlueNetherBrickStairs10Block());
	/**
	 * Each supplier runs only once, when registration happens. Building a block does not touch
	 * other holders, so these entries have no dependencies on each other.
	 */
	public static final DeferredHolder<Block, Block> BLUE_NETHER_BRICK_SLAB_2 = REGISTRY.register("blue_nether_brick_slab_2", () -> new BlueNetherBrickSlab2Block());
	public static final DeferredHolder<Block, Block> BLUE_NETHER_BRICK_SLAB_3 = REGISTRY.register("blue_nether_brick_slab_3", () -> new BlueNetherBrickSlab3Block());
	public static final DeferredHolder<Block, Block> BLUE_NETHER_BRICK_SLAB_4 = REGISTRY.register("blue_nether_brick_slab_4", () -> new BlueNetherBrickSlab4Block());
	public static final DeferredHolder<Block, Block> BLUE_NETHER_BRICK_SLAB_5 = REGISTRY.register("blue_nether_brick_slab_5", () -> new BlueNetherBrickSlab5Block());
	public static final DeferredHolder<Block, Block> BLUE_NETHER_BRICK_SLAB_6 = REGISTRY.register("blue_nether_brick_slab_6", () -> new BlueNetherBrickSlab6Block());
	public static final DeferredHolder<Block, Block> BLUE_NETHER_BRICK_SLAB_7 = REGISTRY.register("blue_nether_brick_slab_7", () -> new BlueNetherBrickSlab7Block());
	public static final DeferredHolder<Block, Block> BLUE_NETHER_BRICK_SLAB_8 = REGISTRY.register("blue_nether_brick_slab_8", () -> new BlueNetherBrickSlab8Block());
	public static final DeferredHolder<Block, Block> BLUE_NETHER_BRICK_SLAB_9 = REGISTRY.register("blue_nether_brick_slab_9", () -> new BlueNetherBrickSlab9Block());
	public static final DeferredHolder<Block, Block> BLUE_NETHER_BRICK_SLAB_10 = REGISTRY.register("blue_nether_brick_slab_10", () -> new BlueNetherBrickSlab10Block());
	/**
	 * Adding an entry after the last wall needs only a new constant following this pattern.
	 * REGISTRY picks it up because the field is initialised before the register is attached to the
	 * event bus.
	 */
	public static final DeferredHolder<Block, Block> BLUE_NETHER_BRICK_WALL_2 = REGISTRY.register("blue_nether_brick_wall_2", () -> new BlueNetherBrickWall2Block());
	public static final DeferredHolder<Block, Block> BLUE_NETHER_BRICK_WALL_3 = REGISTRY.register("blue_nether_brick_wall_3", () -> new BlueNetherBrickWall3Block());
	public static final DeferredHolder<Block, Block> BLUE_NETHER_BRICK_WALL_4 = REGISTRY.register("blue_nether_brick_wall_4", () -> new BlueNetherBrickWall4Block());
	public static final DeferredHolder<Block, Block> BLUE_NETHER_BRICK_WALL_5 = REGISTRY.register("blue_nether_brick_wall_5", () -> new BlueNetherBrickWall5Block());
	public static final DeferredHolder<Block, Block> BLUE_NETHER_BRICK_WALL_6 = REGISTRY.register("blue_nether_brick_wall_6", () -> new BlueNetherBrickWall6Block());
	public static final DeferredHolder<Block, Block> BLUE_NETHER_BRICK_WALL_7 = REGISTRY.register("blue_nether_brick_wall_7", () -> new BlueNetherBrickWall7Block());
	public static final DeferredHolder<Block, Block> BLUE_NETHER_BRICK_WALL_8 = REGISTRY.register("blue_nether_brick_wall_8", () -> new BlueNetherBrickWall8Block());
	public static final DeferredHolder<Block, Block> BLUE_NETHER_BRICK_WALL_9 = REGISTRY.register("blue_nether_brick_wall_9", () -> new BlueNetherBrickWall9Block());
	public static final DeferredHolder<Block, Block> BLUE_NETHER_BRICK_WALL_10 = REGISTRY.register("blue_nether_brick_wall_10", () -> new BlueNetherBrickWall10Block());
	// Registers the dark purpur brick, blackstone brick and basalt stair, slab and wall blocks
	// with the block registry.
	/**
	 * Every holder below goes through this one register, so nothing here enters the block registry
	 * until REGISTRY is attached to the mod event bus. The namespace string becomes the first half
	 * of each id: "basalt_stairs_3" is stored as "many_chiseled_blocks:basalt_stairs_3". Changing
	 * it renames all 68 blocks declared here at once.
	 */
	/**
	 * Each lambda defers construction to the registry event, where the supplier is called once and
	 * its single instance is bound to this holder. Calling get() on any of these holders before
	 * that event has fired throws, so static code or other class initialisers must not read a
	 * block at load time. The holder type is <Block, Block>, so callers see a plain Block and must
	 * cast to use anything specific to DarkPurpurBrickStairs2Block.
	 */
	public static final DeferredHolder<Block, Block> DARK_PURPUR_BRICK_STAIRS_2 = REGISTRY.register("dark_purpur_brick_stairs_2", () -> new DarkPurpurBrickStairs2Block());
	public static final DeferredHolder<Block, Block> DARK_PURPUR_BRICK_STAIRS_3 = REGISTRY.register("dark_purpur_brick_stairs_3", () -> new DarkPurpurBrickStairs3Block());
	public static final DeferredHolder<Block, Block> DARK_PURPUR_BRICK_STAIRS_4 = REGISTRY.register("dark_purpur_brick_stairs_4", () -> new DarkPurpurBrickStairs4Block());
	public static final DeferredHolder<Block, Block> DARK_PURPUR_BRICK_STAIRS_5 = REGISTRY.register("dark_purpur_brick_stairs_5", () -> new DarkPurpurBrickStairs5Block());
	public static final DeferredHolder<Block, Block> DARK_PURPUR_BRICK_STAIRS_6 = REGISTRY.register("dark_purpur_brick_stairs_6", () -> new DarkPurpurBrickStairs6Block());
	public static final DeferredHolder<Block, Block> DARK_PURPUR_BRICK_STAIRS_7 = REGISTRY.register("dark_purpur_brick_stairs_7", () -> new DarkPurpurBrickStairs7Block());
	public static final DeferredHolder<Block, Block> DARK_PURPUR_BRICK_STAIRS_8 = REGISTRY.register("dark_purpur_brick_stairs_8", () -> new DarkPurpurBrickStairs8Block());
	public static final DeferredHolder<Block, Block> DARK_PURPUR_BRICK_STAIRS_9 = REGISTRY.register("dark_purpur_brick_stairs_9", () -> new DarkPurpurBrickStairs9Block());
	public static final DeferredHolder<Block, Block> DARK_PURPUR_BRICK_STAIRS_10 = REGISTRY.register("dark_purpur_brick_stairs_10", () -> new DarkPurpurBrickStairs10Block());
	/**
	 * Slabs follow the same suffix rule as the stairs above. Field name, id and class share one
	 * number, so DARK_PURPUR_BRICK_SLAB_5 registers "dark_purpur_brick_slab_5" built by
	 * DarkPurpurBrickSlab5Block. Keeping all three aligned is what lets a reader find the class
	 * behind a saved id.
	 */
	public static final DeferredHolder<Block, Block> DARK_PURPUR_BRICK_SLAB_2 = REGISTRY.register("dark_purpur_brick_slab_2", () -> new DarkPurpurBrickSlab2Block());
	public static final DeferredHolder<Block, Block> DARK_PURPUR_BRICK_SLAB_3 = REGISTRY.register("dark_purpur_brick_slab_3", () -> new DarkPurpurBrickSlab3Block());
	public static final DeferredHolder<Block, Block> DARK_PURPUR_BRICK_SLAB_4 = REGISTRY.register("dark_purpur_brick_slab_4", () -> new DarkPurpurBrickSlab4Block());
	public static final DeferredHolder<Block, Block> DARK_PURPUR_BRICK_SLAB_5 = REGISTRY.register("dark_purpur_brick_slab_5", () -> new DarkPurpurBrickSlab5Block());
	public static final DeferredHolder<Block, Block> DARK_PURPUR_BRICK_SLAB_6 = REGISTRY.register("dark_purpur_brick_slab_6", () -> new DarkPurpurBrickSlab6Block());
	public static final DeferredHolder<Block, Block> DARK_PURPUR_BRICK_SLAB_7 = REGISTRY.register("dark_purpur_brick_slab_7", () -> new DarkPurpurBrickSlab7Block());
	public static final DeferredHolder<Block, Block> DARK_PURPUR_BRICK_SLAB_8 = REGISTRY.register("dark_purpur_brick_slab_8", () -> new DarkPurpurBrickSlab8Block());
	public static final DeferredHolder<Block, Block> DARK_PURPUR_BRICK_SLAB_9 = REGISTRY.register("dark_purpur_brick_slab_9", () -> new DarkPurpurBrickSlab9Block());
	public static final DeferredHolder<Block, Block> DARK_PURPUR_BRICK_SLAB_10 = REGISTRY.register("dark_purpur_brick_slab_10", () -> new DarkPurpurBrickSlab10Block());
	/**
	 * The dark purpur walls repeat the 2 to 10 numbering of the dark purpur stairs and slabs,
	 * giving 27 dark purpur entries in this run.
	 */
	public static final DeferredHolder<Block, Block> DARK_PURPUR_BRICK_WALL_2 = REGISTRY.register("dark_purpur_brick_wall_2", () -> new DarkPurpurBrickWall2Block());
	public static final DeferredHolder<Block, Block> DARK_PURPUR_BRICK_WALL_3 = REGISTRY.register("dark_purpur_brick_wall_3", () -> new DarkPurpurBrickWall3Block());
	public static final DeferredHolder<Block, Block> DARK_PURPUR_BRICK_WALL_4 = REGISTRY.register("dark_purpur_brick_wall_4", () -> new DarkPurpurBrickWall4Block());
	public static final DeferredHolder<Block, Block> DARK_PURPUR_BRICK_WALL_5 = REGISTRY.register("dark_purpur_brick_wall_5", () -> new DarkPurpurBrickWall5Block());
	public static final DeferredHolder<Block, Block> DARK_PURPUR_BRICK_WALL_6 = REGISTRY.register("dark_purpur_brick_wall_6", () -> new DarkPurpurBrickWall6Block());
	public static final DeferredHolder<Block, Block> DARK_PURPUR_BRICK_WALL_7 = REGISTRY.register("dark_purpur_brick_wall_7", () -> new DarkPurpurBrickWall7Block());
	public static final DeferredHolder<Block, Block> DARK_PURPUR_BRICK_WALL_8 = REGISTRY.register("dark_purpur_brick_wall_8", () -> new DarkPurpurBrickWall8Block());
	public static final DeferredHolder<Block, Block> DARK_PURPUR_BRICK_WALL_9 = REGISTRY.register("dark_purpur_brick_wall_9", () -> new DarkPurpurBrickWall9Block());
	public static final DeferredHolder<Block, Block> DARK_PURPUR_BRICK_WALL_10 = REGISTRY.register("dark_purpur_brick_wall_10", () -> new DarkPurpurBrickWall10Block());
	/**
	 * The blackstone brick series runs 1 to 10 for each of stairs, slab and wall, giving 30
	 * entries. Ids must stay unique within this register; registering a name a second time throws
	 * when the class is first loaded, which stops every block here from registering.
	 */
	public static final DeferredHolder<Block, Block> BLACKSTONE_BRICK_STAIRS_1 = REGISTRY.register("blackstone_brick_stairs_1", () -> new BlackstoneBrickStairs1Block());
	public static final DeferredHolder<Block, Block> BLACKSTONE_BRICK_STAIRS_2 = REGISTRY.register("blackstone_brick_stairs_2", () -> new BlackstoneBrickStairs2Block());
	public static final DeferredHolder<Block, Block> BLACKSTONE_BRICK_STAIRS_3 = REGISTRY.register("blackstone_brick_stairs_3", () -> new BlackstoneBrickStairs3Block());
	public static final DeferredHolder<Block, Block> BLACKSTONE_BRICK_STAIRS_4 = REGISTRY.register("blackstone_brick_stairs_4", () -> new BlackstoneBrickStairs4Block());
	public static final DeferredHolder<Block, Block> BLACKSTONE_BRICK_STAIRS_5 = REGISTRY.register("blackstone_brick_stairs_5", () -> new BlackstoneBrickStairs5Block());
	public static final DeferredHolder<Block, Block> BLACKSTONE_BRICK_STAIRS_6 = REGISTRY.register("blackstone_brick_stairs_6", () -> new BlackstoneBrickStairs6Block());
	public static final DeferredHolder<Block, Block> BLACKSTONE_BRICK_STAIRS_7 = REGISTRY.register("blackstone_brick_stairs_7", () -> new BlackstoneBrickStairs7Block());
	public static final DeferredHolder<Block, Block> BLACKSTONE_BRICK_STAIRS_8 = REGISTRY.register("blackstone_brick_stairs_8", () -> new BlackstoneBrickStairs8Block());
	public static final DeferredHolder<Block, Block> BLACKSTONE_BRICK_STAIRS_9 = REGISTRY.register("blackstone_brick_stairs_9", () -> new BlackstoneBrickStairs9Block());
	public static final DeferredHolder<Block, Block> BLACKSTONE_BRICK_STAIRS_10 = REGISTRY.register("blackstone_brick_stairs_10", () -> new BlackstoneBrickStairs10Block());
	/**
	 * Ids must be valid resource-location paths: lowercase letters, digits, underscores and a few
	 * other characters. A capital letter or space in any of these strings fails when the id is
	 * built, not later in play.
	 */
	public static final DeferredHolder<Block, Block> BLACKSTONE_BRICK_SLAB_1 = REGISTRY.register("blackstone_brick_slab_1", () -> new BlackstoneBrickSlab1Block());
	public static final DeferredHolder<Block, Block> BLACKSTONE_BRICK_SLAB_2 = REGISTRY.register("blackstone_brick_slab_2", () -> new BlackstoneBrickSlab2Block());
	public static final DeferredHolder<Block, Block> BLACKSTONE_BRICK_SLAB_3 = REGISTRY.register("blackstone_brick_slab_3", () -> new BlackstoneBrickSlab3Block());
	public static final DeferredHolder<Block, Block> BLACKSTONE_BRICK_SLAB_4 = REGISTRY.register("blackstone_brick_slab_4", () -> new BlackstoneBrickSlab4Block());
	public static final DeferredHolder<Block, Block> BLACKSTONE_BRICK_SLAB_5 = REGISTRY.register("blackstone_brick_slab_5", () -> new BlackstoneBrickSlab5Block());
	public static final DeferredHolder<Block, Block> BLACKSTONE_BRICK_SLAB_6 = REGISTRY.register("blackstone_brick_slab_6", () -> new BlackstoneBrickSlab6Block());
	public static final DeferredHolder<Block, Block> BLACKSTONE_BRICK_SLAB_7 = REGISTRY.register("blackstone_brick_slab_7", () -> new BlackstoneBrickSlab7Block());
	public static final DeferredHolder<Block, Block> BLACKSTONE_BRICK_SLAB_8 = REGISTRY.register("blackstone_brick_slab_8", () -> new BlackstoneBrickSlab8Block());
	public static final DeferredHolder<Block, Block> BLACKSTONE_BRICK_SLAB_9 = REGISTRY.register("blackstone_brick_slab_9", () -> new BlackstoneBrickSlab9Block());
	public static final DeferredHolder<Block, Block> BLACKSTONE_BRICK_SLAB_10 = REGISTRY.register("blackstone_brick_slab_10", () -> new BlackstoneBrickSlab10Block());
	/**
	 * Worlds save placed blocks by id, not by field name. Renaming a Java field is harmless, but
	 * changing one of these strings leaves existing worlds with an id that no longer resolves.
	 */
	public static final DeferredHolder<Block, Block> BLACKSTONE_BRICK_WALL_1 = REGISTRY.register("blackstone_brick_wall_1", () -> new BlackstoneBrickWall1Block());
	public static final DeferredHolder<Block, Block> BLACKSTONE_BRICK_WALL_2 = REGISTRY.register("blackstone_brick_wall_2", () -> new BlackstoneBrickWall2Block());
	public static final DeferredHolder<Block, Block> BLACKSTONE_BRICK_WALL_3 = REGISTRY.register("blackstone_brick_wall_3", () -> new BlackstoneBrickWall3Block());
	public static final DeferredHolder<Block, Block> BLACKSTONE_BRICK_WALL_4 = REGISTRY.register("blackstone_brick_wall_4", () -> new BlackstoneBrickWall4Block());
	public static final DeferredHolder<Block, Block> BLACKSTONE_BRICK_WALL_5 = REGISTRY.register("blackstone_brick_wall_5", () -> new BlackstoneBrickWall5Block());
	public static final DeferredHolder<Block, Block> BLACKSTONE_BRICK_WALL_6 = REGISTRY.register("blackstone_brick_wall_6", () -> new BlackstoneBrickWall6Block());
	public static final DeferredHolder<Block, Block> BLACKSTONE_BRICK_WALL_7 = REGISTRY.register("blackstone_brick_wall_7", () -> new BlackstoneBrickWall7Block());
	public static final DeferredHolder<Block, Block> BLACKSTONE_BRICK_WALL_8 = REGISTRY.register("blackstone_brick_wall_8", () -> new BlackstoneBrickWall8Block());
	public static final DeferredHolder<Block, Block> BLACKSTONE_BRICK_WALL_9 = REGISTRY.register("blackstone_brick_wall_9", () -> new BlackstoneBrickWall9Block());
	public static final DeferredHolder<Block, Block> BLACKSTONE_BRICK_WALL_10 = REGISTRY.register("blackstone_brick_wall_10", () -> new BlackstoneBrickWall10Block());
	/**
	 * Basalt is the only series here with an unsuffixed first entry. "basalt_stairs" and
	 * "basalt_stairs_1" are separate ids with separate classes, so neither can be dropped or
	 * merged without affecting worlds that already contain it.
	 */
	public static final DeferredHolder<Block, Block> BASALT_STAIRS = REGISTRY.register("basalt_stairs", () -> new BasaltStairsBlock());
	/**
	 * Basalt stairs 1 to 10 follow the unsuffixed entry, giving 11 basalt entries here and bringing the
	 * total in this run to 27 + 30 + 11 = 68.
	 */
	public static final DeferredHolder<Block, Block> BASALT_STAIRS_1 = REGISTRY.register("basalt_stairs_1", () -> new BasaltStairs1Block());
	public static final DeferredHolder<Block, Block> BASALT_STAIRS_2 = REGISTRY.register("basalt_stairs_2", () -> new BasaltStairs2Block());
	public static final DeferredHolder<Block, Block> BASALT_STAIRS_3 = REGISTRY.register("basalt_stairs_3", () -> new BasaltStairs3Block());
	public static final DeferredHolder<Block, Block> BASALT_STAIRS_4 = REGISTRY.register("basalt_stairs_4", () -> new BasaltStairs4Block());
	public static final DeferredHolder<Block, Block> BASALT_STAIRS_5 = REGISTRY.register("basalt_stairs_5", () -> new BasaltStairs5Block());
	public static final DeferredHolder<Block, Block> BASALT_STAIRS_6 = REGISTRY.register("basalt_stairs_6", () -> new BasaltStairs6Block());
	public static final DeferredHolder<Block, Block> BASALT_STAIRS_7 = REGISTRY.register("basalt_stairs_7", () -> new BasaltStairs7Block());
	public static final DeferredHolder<Block, Block> BASALT_STAIRS_8 = REGISTRY.register("basalt_stairs_8", () -> new BasaltStairs8Block());
	public static final DeferredHolder<Block, Block> BASALT_STAIRS_9 = REGISTRY.register("basalt_stairs_9", () -> new BasaltStairs9Block());
	/**
	 * All holders are static finals, so the first access to any of them runs every register call
	 * above in declaration order. A new block must be added as another field here to be included
	 * before the register is attached.
	 */
	public static final DeferredHolder<Block, Block> BASALT_STAIRS_10 = REGISTRY.register("basalt_stairs_10", () -> new BasaltStairs10Block());
	// Block registry of the mod.
	/**
	 * This is the mod's only deferred register for blocks. The second argument is the namespace,
	 * so each name below is registered as "many_chiseled_blocks:<name>". Nothing is registered
	 * until REGISTRY is attached to the mod event bus. Until then the constructor references are
	 * only stored, and each one runs once, when the block registry event fires. Every entry must
	 * be added before that event. Here that holds because all of them are static final fields, set
	 * when this class initialises.
	 */
	/**
	 * Each holder is typed as plain Block, so code that needs a slab, wall or stair method has to
	 * cast the result of get(). Calling get() before registration has finished fails. Read holders
	 * lazily, for example inside item or creative tab suppliers, and not from static initialisers
	 * elsewhere.
	 */
	public static final DeferredHolder<Block, Block> BASALT_SLAB = REGISTRY.register("basalt_slab", BasaltSlabBlock::new);
	public static final DeferredHolder<Block, Block> BASALT_SLAB_1 = REGISTRY.register("basalt_slab_1", BasaltSlab1Block::new);
	public static final DeferredHolder<Block, Block> BASALT_SLAB_2 = REGISTRY.register("basalt_slab_2", BasaltSlab2Block::new);
	public static final DeferredHolder<Block, Block> BASALT_SLAB_3 = REGISTRY.register("basalt_slab_3", BasaltSlab3Block::new);
	public static final DeferredHolder<Block, Block> BASALT_SLAB_4 = REGISTRY.register("basalt_slab_4", BasaltSlab4Block::new);
	public static final DeferredHolder<Block, Block> BASALT_SLAB_5 = REGISTRY.register("basalt_slab_5", BasaltSlab5Block::new);
	public static final DeferredHolder<Block, Block> BASALT_SLAB_6 = REGISTRY.register("basalt_slab_6", BasaltSlab6Block::new);
	public static final DeferredHolder<Block, Block> BASALT_SLAB_7 = REGISTRY.register("basalt_slab_7", BasaltSlab7Block::new);
	public static final DeferredHolder<Block, Block> BASALT_SLAB_8 = REGISTRY.register("basalt_slab_8", BasaltSlab8Block::new);
	public static final DeferredHolder<Block, Block> BASALT_SLAB_9 = REGISTRY.register("basalt_slab_9", BasaltSlab9Block::new);
	/**
	 * The name string is what worlds save, not the field or class name. Changing or renumbering
	 * one, say moving "basalt_slab_10" to "basalt_slab_11", leaves blocks already placed under the
	 * old name with no matching entry, and they are lost on load. Resources keyed by the same
	 * name, such as the blockstate, model, loot table and language key, have to follow any rename.
	 * The Java constant and class may be renamed freely.
	 */
	public static final DeferredHolder<Block, Block> BASALT_SLAB_10 = REGISTRY.register("basalt_slab_10", BasaltSlab10Block::new);
	/**
	 * Each family is an unsuffixed entry plus numbered variants 1 to 10, which makes eleven
	 * blocks. Names must be unique within this register and use only lowercase letters, digits,
	 * underscores, dots, hyphens and slashes. A repeated name or an invalid character throws
	 * during registration.
	 */
	public static final DeferredHolder<Block, Block> BASALT_WALL = REGISTRY.register("basalt_wall", BasaltWallBlock::new);
	public static final DeferredHolder<Block, Block> BASALT_WALL_1 = REGISTRY.register("basalt_wall_1", BasaltWall1Block::new);
	public static final DeferredHolder<Block, Block> BASALT_WALL_2 = REGISTRY.register("basalt_wall_2", BasaltWall2Block::new);
	public static final DeferredHolder<Block, Block> BASALT_WALL_3 = REGISTRY.register("basalt_wall_3", BasaltWall3Block::new);
	public static final DeferredHolder<Block, Block> BASALT_WALL_4 = REGISTRY.register("basalt_wall_4", BasaltWall4Block::new);
	public static final DeferredHolder<Block, Block> BASALT_WALL_5 = REGISTRY.register("basalt_wall_5", BasaltWall5Block::new);
	public static final DeferredHolder<Block, Block> BASALT_WALL_6 = REGISTRY.register("basalt_wall_6", BasaltWall6Block::new);
	public static final DeferredHolder<Block, Block> BASALT_WALL_7 = REGISTRY.register("basalt_wall_7", BasaltWall7Block::new);
	public static final DeferredHolder<Block, Block> BASALT_WALL_8 = REGISTRY.register("basalt_wall_8", BasaltWall8Block::new);
	public static final DeferredHolder<Block, Block> BASALT_WALL_9 = REGISTRY.register("basalt_wall_9", BasaltWall9Block::new);
	public static final DeferredHolder<Block, Block> BASALT_WALL_10 = REGISTRY.register("basalt_wall_10", BasaltWall10Block::new);
	/**
	 * In this family the numbers are part of the ID, not an index. The run begins at 2, and it
	 * must stay that way for blocks already saved under these names.
	 */
	public static final DeferredHolder<Block, Block> QUARTZ_BRICK_STAIRS_2 = REGISTRY.register("quartz_brick_stairs_2", QuartzBrickStairs2Block::new);
	public static final DeferredHolder<Block, Block> QUARTZ_BRICK_STAIRS_3 = REGISTRY.register("quartz_brick_stairs_3", QuartzBrickStairs3Block::new);
	public static final DeferredHolder<Block, Block> QUARTZ_BRICK_STAIRS_4 = REGISTRY.register("quartz_brick_stairs_4", QuartzBrickStairs4Block::new);
	public static final DeferredHolder<Block, Block> QUARTZ_BRICK_STAIRS_5 = REGISTRY.register("quartz_brick_stairs_5", QuartzBrickStairs5Block::new);
	public static final DeferredHolder<Block, Block> QUARTZ_BRICK_STAIRS_6 = REGISTRY.register("quartz_brick_stairs_6", QuartzBrickStairs6Block::new);
	public static final DeferredHolder<Block, Block> QUARTZ_BRICK_STAIRS_7 = REGISTRY.register("quartz_brick_stairs_7", QuartzBrickStairs7Block::new);
	public static final DeferredHolder<Block, Block> QUARTZ_BRICK_STAIRS_8 = REGISTRY.register("quartz_brick_stairs_8", QuartzBrickStairs8Block::new);
	public static final DeferredHolder<Block, Block> QUARTZ_BRICK_STAIRS_9 = REGISTRY.register("quartz_brick_stairs_9", QuartzBrickStairs9Block::new);
	public static final DeferredHolder<Block, Block> QUARTZ_BRICK_STAIRS_10 = REGISTRY.register("quartz_brick_stairs_10", QuartzBrickStairs10Block::new);
	/**
	 * Like the stairs above, this run begins at suffix 2, and the saved names fix it there.
	 */
	public static final DeferredHolder<Block, Block> QUARTZ_BRICK_SLAB_2 = REGISTRY.register("quartz_brick_slab_2", QuartzBrickSlab2Block::new);
	public static final DeferredHolder<Block, Block> QUARTZ_BRICK_SLAB_3 = REGISTRY.register("quartz_brick_slab_3", QuartzBrickSlab3Block::new);
	public static final DeferredHolder<Block, Block> QUARTZ_BRICK_SLAB_4 = REGISTRY.register("quartz_brick_slab_4", QuartzBrickSlab4Block::new);
	public static final DeferredHolder<Block, Block> QUARTZ_BRICK_SLAB_5 = REGISTRY.register("quartz_brick_slab_5", QuartzBrickSlab5Block::new);
	public static final DeferredHolder<Block, Block> QUARTZ_BRICK_SLAB_6 = REGISTRY.register("quartz_brick_slab_6", QuartzBrickSlab6Block::new);
	public static final DeferredHolder<Block, Block> QUARTZ_BRICK_SLAB_7 = REGISTRY.register("quartz_brick_slab_7", QuartzBrickSlab7Block::new);
	public static final DeferredHolder<Block, Block> QUARTZ_BRICK_SLAB_8 = REGISTRY.register("quartz_brick_slab_8", QuartzBrickSlab8Block::new);
	public static final DeferredHolder<Block, Block> QUARTZ_BRICK_SLAB_9 = REGISTRY.register("quartz_brick_slab_9", QuartzBrickSlab9Block::new);
	public static final DeferredHolder<Block, Block> QUARTZ_BRICK_SLAB_10 = REGISTRY.register("quartz_brick_slab_10", QuartzBrickSlab10Block::new);
	/**
	 * The unsuffixed entry here is "quartz_wall", while its numbered variants are
	 * "quartz_brick_wall_N". Lookups by name must use each string exactly as written and cannot
	 * derive one from the other.
	 */
	public static final DeferredHolder<Block, Block> QUARTZ_WALL = REGISTRY.register("quartz_wall", QuartzWallBlock::new);
	public static final DeferredHolder<Block, Block> QUARTZ_BRICK_WALL_1 = REGISTRY.register("quartz_brick_wall_1", QuartzBrickWall1Block::new);
	public static final DeferredHolder<Block, Block> QUARTZ_BRICK_WALL_2 = REGISTRY.register("quartz_brick_wall_2", QuartzBrickWall2Block::new);
	public static final DeferredHolder<Block, Block> QUARTZ_BRICK_WALL_3 = REGISTRY.register("quartz_brick_wall_3", QuartzBrickWall3Block::new);
	public static final DeferredHolder<Block, Block> QUARTZ_BRICK_WALL_4 = REGISTRY.register("quartz_brick_wall_4", QuartzBrickWall4Block::new);
	public static final DeferredHolder<Block, Block> QUARTZ_BRICK_WALL_5 = REGISTRY.register("quartz_brick_wall_5", QuartzBrickWall5Block::new);
	public static final DeferredHolder<Block, Block> QUARTZ_BRICK_WALL_6 = REGISTRY.register("quartz_brick_wall_6", QuartzBrickWall6Block::new);
	public static final DeferredHolder<Block, Block> QUARTZ_BRICK_WALL_7 = REGISTRY.register("quartz_brick_wall_7", QuartzBrickWall7Block::new);
	public static final DeferredHolder<Block, Block> QUARTZ_BRICK_WALL_8 = REGISTRY.register("quartz_brick_wall_8", QuartzBrickWall8Block::new);
	public static final DeferredHolder<Block, Block> QUARTZ_BRICK_WALL_9 = REGISTRY.register("quartz_brick_wall_9", QuartzBrickWall9Block::new);
	public static final DeferredHolder<Block, Block> QUARTZ_BRICK_WALL_10 = REGISTRY.register("quartz_brick_wall_10", QuartzBrickWall10Block::new);
	/**
	 * The base is "end_stone_stairs", without "brick", and the variants are
	 * "end_stone_brick_stairs_1" to "_10". The same split applies to the slab family below.
	 */
	public static final DeferredHolder<Block, Block> END_STONE_STAIRS = REGISTRY.register("end_stone_stairs", EndStoneStairsBlock::new);
	public static final DeferredHolder<Block, Block> END_STONE_BRICK_STAIRS_1 = REGISTRY.register("end_stone_brick_stairs_1", EndStoneBrickStairs1Block::new);
	public static final DeferredHolder<Block, Block> END_STONE_BRICK_STAIRS_2 = REGISTRY.register("end_stone_brick_stairs_2", EndStoneBrickStairs2Block::new);
	public static final DeferredHolder<Block, Block> END_STONE_BRICK_STAIRS_3 = REGISTRY.register("end_stone_brick_stairs_3", EndStoneBrickStairs3Block::new);
	public static final DeferredHolder<Block, Block> END_STONE_BRICK_STAIRS_4 = REGISTRY.register("end_stone_brick_stairs_4", EndStoneBrickStairs4Block::new);
	public static final DeferredHolder<Block, Block> END_STONE_BRICK_STAIRS_5 = REGISTRY.register("end_stone_brick_stairs_5", EndStoneBrickStairs5Block::new);
	public static final DeferredHolder<Block, Block> END_STONE_BRICK_STAIRS_6 = REGISTRY.register("end_stone_brick_stairs_6", EndStoneBrickStairs6Block::new);
	public static final DeferredHolder<Block, Block> END_STONE_BRICK_STAIRS_7 = REGISTRY.register("end_stone_brick_stairs_7", EndStoneBrickStairs7Block::new);
	public static final DeferredHolder<Block, Block> END_STONE_BRICK_STAIRS_8 = REGISTRY.register("end_stone_brick_stairs_8", EndStoneBrickStairs8Block::new);
	public static final DeferredHolder<Block, Block> END_STONE_BRICK_STAIRS_9 = REGISTRY.register("end_stone_brick_stairs_9", EndStoneBrickStairs9Block::new);
	public static final DeferredHolder<Block, Block> END_STONE_BRICK_STAIRS_10 = REGISTRY.register("end_stone_brick_stairs_10", EndStoneBrickStairs10Block::new);
	/**
	 * The base slab name omits "brick", while its variants include it. Any code building names
	 * from a prefix and a number would miss this entry.
	 */
	public static final DeferredHolder<Block, Block> END_STONE_SLAB = REGISTRY.register("end_stone_slab", EndStoneSlabBlock::new);
	public static final DeferredHolder<Block, Block> END_STONE_BRICK_SLAB_1 = REGISTRY.register("end_stone_brick_slab_1", EndStoneBrickSlab1Block::new);
	public static final DeferredHolder<Block, Block> END_STONE_BRICK_SLAB_2 = REGISTRY.register("end_stone_brick_slab_2", EndStoneBrickSlab2Block::new);
	public static final DeferredHolder<Block, Block> END_STONE_BRICK_SLAB_3 = REGISTRY.register("end_stone_brick_slab_3", EndStoneBrickSlab3Block::new);
	public static final DeferredHolder<Block, Block> END_STONE_BRICK_SLAB_4 = REGISTRY.register("end_stone_brick_slab_4", EndStoneBrickSlab4Block::new);
	public static final DeferredHolder<Block, Block> END_STONE_BRICK_SLAB_5 = REGISTRY.register("end_stone_brick_slab_5", EndStoneBrickSlab5Block::new);
	public static final DeferredHolder<Block, Block> END_STONE_BRICK_SLAB_6 = REGISTRY.register("end_stone_brick_slab_6", EndStoneBrickSlab6Block::new);
	public static final DeferredHolder<Block, Block> END_STONE_BRICK_SLAB_7 = REGISTRY.register("end_stone_brick_slab_7", EndStoneBrickSlab7Block::new);
	public static final DeferredHolder<Block, Block> END_STONE_BRICK_SLAB_8 = REGISTRY.register("end_stone_brick_slab_8", EndStoneBrickSlab8Block::new);
	public static final DeferredHolder<Block, Block> END_STONE_BRICK_SLAB_9 = REGISTRY.register("end_stone_brick_slab_9", EndStoneBrickSlab9Block::new);
	public static final DeferredHolder<Block, Block> END_STONE_BRICK_SLAB_10 = REGISTRY.register("end_stone_brick_slab_10", EndStoneBrickSlab10Block::new);
	/**
	 * This is the only end stone wall entry and it has no numbered variants here. Adding some later
	 * means choosing new names, because existing ones cannot be reused for other blocks without
	 * changing what saved worlds load.
	 */
	public static final DeferredHolder<Block, Block> END_STONE_WALL = REGISTRY.register("end_stone_wall", EndStoneWallBlock::new);
	/**
	 * Binds this register to the block registry under the namespace "many_chiseled_blocks", so
	 * each name below becomes the id many_chiseled_blocks:<name>. Block models, blockstates, loot
	 * tables and translations are looked up by that id, so their file names have to match. Nothing
	 * here is registered until REGISTRY is attached to the mod event bus. Until the block registry
	 * event has run, every holder in this class is unbound and calling get() on it fails.
	 */
	/**
	 * These field initializers run when the class is first loaded, so every register call happens
	 * at that point. The suppliers are only stored here and run once, during the registry event,
	 * so the block constructors do not run at class load. New blocks must be added as static
	 * fields like these, because NeoForge rejects additions to a DeferredRegister once the
	 * registry event has fired. Names must be valid resource location paths, such as lowercase
	 * letters, digits and underscores. A name used twice in this register throws during class
	 * loading. Saved worlds refer to blocks by these ids, so renaming an entry leaves blocks
	 * already placed under the old name unresolved.
	 */
	public static final DeferredHolder<Block, Block> END_STONE_BRICK_WALL_1 = REGISTRY.register("end_stone_brick_wall_1", () -> new EndStoneBrickWall1Block());
	public static final DeferredHolder<Block, Block> END_STONE_BRICK_WALL_2 = REGISTRY.register("end_stone_brick_wall_2", () -> new EndStoneBrickWall2Block());
	public static final DeferredHolder<Block, Block> END_STONE_BRICK_WALL_3 = REGISTRY.register("end_stone_brick_wall_3", () -> new EndStoneBrickWall3Block());
	public static final DeferredHolder<Block, Block> END_STONE_BRICK_WALL_4 = REGISTRY.register("end_stone_brick_wall_4", () -> new EndStoneBrickWall4Block());
	public static final DeferredHolder<Block, Block> END_STONE_BRICK_WALL_5 = REGISTRY.register("end_stone_brick_wall_5", () -> new EndStoneBrickWall5Block());
	public static final DeferredHolder<Block, Block> END_STONE_BRICK_WALL_6 = REGISTRY.register("end_stone_brick_wall_6", () -> new EndStoneBrickWall6Block());
	public static final DeferredHolder<Block, Block> END_STONE_BRICK_WALL_7 = REGISTRY.register("end_stone_brick_wall_7", () -> new EndStoneBrickWall7Block());
	public static final DeferredHolder<Block, Block> END_STONE_BRICK_WALL_8 = REGISTRY.register("end_stone_brick_wall_8", () -> new EndStoneBrickWall8Block());
	public static final DeferredHolder<Block, Block> END_STONE_BRICK_WALL_9 = REGISTRY.register("end_stone_brick_wall_9", () -> new EndStoneBrickWall9Block());
	public static final DeferredHolder<Block, Block> END_STONE_BRICK_WALL_10 = REGISTRY.register("end_stone_brick_wall_10", () -> new EndStoneBrickWall10Block());
	/**
	 * The purpur stair series in this run runs from 2 to 10, with no purpur_stairs_1 entry.
	 * Code that builds ids from an index has to use this range.
	 */
	public static final DeferredHolder<Block, Block> PURPUR_STAIRS_2 = REGISTRY.register("purpur_stairs_2", () -> new PurpurStairs2Block());
	public static final DeferredHolder<Block, Block> PURPUR_STAIRS_3 = REGISTRY.register("purpur_stairs_3", () -> new PurpurStairs3Block());
	public static final DeferredHolder<Block, Block> PURPUR_STAIRS_4 = REGISTRY.register("purpur_stairs_4", () -> new PurpurStairs4Block());
	public static final DeferredHolder<Block, Block> PURPUR_STAIRS_5 = REGISTRY.register("purpur_stairs_5", () -> new PurpurStairs5Block());
	public static final DeferredHolder<Block, Block> PURPUR_STAIRS_6 = REGISTRY.register("purpur_stairs_6", () -> new PurpurStairs6Block());
	public static final DeferredHolder<Block, Block> PURPUR_STAIRS_7 = REGISTRY.register("purpur_stairs_7", () -> new PurpurStairs7Block());
	public static final DeferredHolder<Block, Block> PURPUR_STAIRS_8 = REGISTRY.register("purpur_stairs_8", () -> new PurpurStairs8Block());
	public static final DeferredHolder<Block, Block> PURPUR_STAIRS_9 = REGISTRY.register("purpur_stairs_9", () -> new PurpurStairs9Block());
	public static final DeferredHolder<Block, Block> PURPUR_STAIRS_10 = REGISTRY.register("purpur_stairs_10", () -> new PurpurStairs10Block());
	/**
	 * The purpur slab series here also runs from 2 to 10, with no purpur_slab_1 entry.
	 */
	public static final DeferredHolder<Block, Block> PURPUR_SLAB_2 = REGISTRY.register("purpur_slab_2", () -> new PurpurSlab2Block());
	public static final DeferredHolder<Block, Block> PURPUR_SLAB_3 = REGISTRY.register("purpur_slab_3", () -> new PurpurSlab3Block());
	public static final DeferredHolder<Block, Block> PURPUR_SLAB_4 = REGISTRY.register("purpur_slab_4", () -> new PurpurSlab4Block());
	public static final DeferredHolder<Block, Block> PURPUR_SLAB_5 = REGISTRY.register("purpur_slab_5", () -> new PurpurSlab5Block());
	public static final DeferredHolder<Block, Block> PURPUR_SLAB_6 = REGISTRY.register("purpur_slab_6", () -> new PurpurSlab6Block());
	public static final DeferredHolder<Block, Block> PURPUR_SLAB_7 = REGISTRY.register("purpur_slab_7", () -> new PurpurSlab7Block());
	public static final DeferredHolder<Block, Block> PURPUR_SLAB_8 = REGISTRY.register("purpur_slab_8", () -> new PurpurSlab8Block());
	public static final DeferredHolder<Block, Block> PURPUR_SLAB_9 = REGISTRY.register("purpur_slab_9", () -> new PurpurSlab9Block());
	public static final DeferredHolder<Block, Block> PURPUR_SLAB_10 = REGISTRY.register("purpur_slab_10", () -> new PurpurSlab10Block());
	/**
	 * purpur_wall has no number and is a separate id from purpur_wall_1. Both exist, so the two
	 * names must not be merged or renamed into each other.
	 */
	public static final DeferredHolder<Block, Block> PURPUR_WALL = REGISTRY.register("purpur_wall", () -> new PurpurWallBlock());
	public static final DeferredHolder<Block, Block> PURPUR_WALL_1 = REGISTRY.register("purpur_wall_1", () -> new PurpurWall1Block());
	public static final DeferredHolder<Block, Block> PURPUR_WALL_2 = REGISTRY.register("purpur_wall_2", () -> new PurpurWall2Block());
	public static final DeferredHolder<Block, Block> PURPUR_WALL_3 = REGISTRY.register("purpur_wall_3", () -> new PurpurWall3Block());
	public static final DeferredHolder<Block, Block> PURPUR_WALL_4 = REGISTRY.register("purpur_wall_4", () -> new PurpurWall4Block());
	public static final DeferredHolder<Block, Block> PURPUR_WALL_5 = REGISTRY.register("purpur_wall_5", () -> new PurpurWall5Block());
	public static final DeferredHolder<Block, Block> PURPUR_WALL_6 = REGISTRY.register("purpur_wall_6", () -> new PurpurWall6Block());
	public static final DeferredHolder<Block, Block> PURPUR_WALL_7 = REGISTRY.register("purpur_wall_7", () -> new PurpurWall7Block());
	public static final DeferredHolder<Block, Block> PURPUR_WALL_8 = REGISTRY.register("purpur_wall_8", () -> new PurpurWall8Block());
	public static final DeferredHolder<Block, Block> PURPUR_WALL_9 = REGISTRY.register("purpur_wall_9", () -> new PurpurWall9Block());
	public static final DeferredHolder<Block, Block> PURPUR_WALL_10 = REGISTRY.register("purpur_wall_10", () -> new PurpurWall10Block());
	/**
	 * Each glowing brick family (stairs, slab, wall) runs from 1 to 10, giving 30 entries in
	 * total.
	 */
	public static final DeferredHolder<Block, Block> GLOWING_BRICK_STAIRS_1 = REGISTRY.register("glowing_brick_stairs_1", () -> new GlowingBrickStairs1Block());
	public static final DeferredHolder<Block, Block> GLOWING_BRICK_STAIRS_2 = REGISTRY.register("glowing_brick_stairs_2", () -> new GlowingBrickStairs2Block());
	public static final DeferredHolder<Block, Block> GLOWING_BRICK_STAIRS_3 = REGISTRY.register("glowing_brick_stairs_3", () -> new GlowingBrickStairs3Block());
	public static final DeferredHolder<Block, Block> GLOWING_BRICK_STAIRS_4 = REGISTRY.register("glowing_brick_stairs_4", () -> new GlowingBrickStairs4Block());
	public static final DeferredHolder<Block, Block> GLOWING_BRICK_STAIRS_5 = REGISTRY.register("glowing_brick_stairs_5", () -> new GlowingBrickStairs5Block());
	public static final DeferredHolder<Block, Block> GLOWING_BRICK_STAIRS_6 = REGISTRY.register("glowing_brick_stairs_6", () -> new GlowingBrickStairs6Block());
	public static final DeferredHolder<Block, Block> GLOWING_BRICK_STAIRS_7 = REGISTRY.register("glowing_brick_stairs_7", () -> new GlowingBrickStairs7Block());
	public static final DeferredHolder<Block, Block> GLOWING_BRICK_STAIRS_8 = REGISTRY.register("glowing_brick_stairs_8", () -> new GlowingBrickStairs8Block());
	public static final DeferredHolder<Block, Block> GLOWING_BRICK_STAIRS_9 = REGISTRY.register("glowing_brick_stairs_9", () -> new GlowingBrickStairs9Block());
	public static final DeferredHolder<Block, Block> GLOWING_BRICK_STAIRS_10 = REGISTRY.register("glowing_brick_stairs_10", () -> new GlowingBrickStairs10Block());
	public static final DeferredHolder<Block, Block> GLOWING_BRICK_SLAB_1 = REGISTRY.register("glowing_brick_slab_1", () -> new GlowingBrickSlab1Block());
	public static final DeferredHolder<Block, Block> GLOWING_BRICK_SLAB_2 = REGISTRY.register("glowing_brick_slab_2", () -> new GlowingBrickSlab2Block());
	public static final DeferredHolder<Block, Block> GLOWING_BRICK_SLAB_3 = REGISTRY.register("glowing_brick_slab_3", () -> new GlowingBrickSlab3Block());
	public static final DeferredHolder<Block, Block> GLOWING_BRICK_SLAB_4 = REGISTRY.register("glowing_brick_slab_4", () -> new GlowingBrickSlab4Block());
	public static final DeferredHolder<Block, Block> GLOWING_BRICK_SLAB_5 = REGISTRY.register("glowing_brick_slab_5", () -> new GlowingBrickSlab5Block());
	public static final DeferredHolder<Block, Block> GLOWING_BRICK_SLAB_6 = REGISTRY.register("glowing_brick_slab_6", () -> new GlowingBrickSlab6Block());
	public static final DeferredHolder<Block, Block> GLOWING_BRICK_SLAB_7 = REGISTRY.register("glowing_brick_slab_7", () -> new GlowingBrickSlab7Block());
	public static final DeferredHolder<Block, Block> GLOWING_BRICK_SLAB_8 = REGISTRY.register("glowing_brick_slab_8", () -> new GlowingBrickSlab8Block());
	public static final DeferredHolder<Block, Block> GLOWING_BRICK_SLAB_9 = REGISTRY.register("glowing_brick_slab_9", () -> new GlowingBrickSlab9Block());
	public static final DeferredHolder<Block, Block> GLOWING_BRICK_SLAB_10 = REGISTRY.register("glowing_brick_slab_10", () -> new GlowingBrickSlab10Block());
	public static final DeferredHolder<Block, Block> GLOWING_BRICK_WALL_1 = REGISTRY.register("glowing_brick_wall_1", () -> new GlowingBrickWall1Block());
	public static final DeferredHolder<Block, Block> GLOWING_BRICK_WALL_2 = REGISTRY.register("glowing_brick_wall_2", () -> new GlowingBrickWall2Block());
	public static final DeferredHolder<Block, Block> GLOWING_BRICK_WALL_3 = REGISTRY.register("glowing_brick_wall_3", () -> new GlowingBrickWall3Block());
	public static final DeferredHolder<Block, Block> GLOWING_BRICK_WALL_4 = REGISTRY.register("glowing_brick_wall_4", () -> new GlowingBrickWall4Block());
	public static final DeferredHolder<Block, Block> GLOWING_BRICK_WALL_5 = REGISTRY.register("glowing_brick_wall_5", () -> new GlowingBrickWall5Block());
	public static final DeferredHolder<Block, Block> GLOWING_BRICK_WALL_6 = REGISTRY.register("glowing_brick_wall_6", () -> new GlowingBrickWall6Block());
	public static final DeferredHolder<Block, Block> GLOWING_BRICK_WALL_7 = REGISTRY.register("glowing_brick_wall_7", () -> new GlowingBrickWall7Block());
	public static final DeferredHolder<Block, Block> GLOWING_BRICK_WALL_8 = REGISTRY.register("glowing_brick_wall_8", () -> new GlowingBrickWall8Block());
	public static final DeferredHolder<Block, Block> GLOWING_BRICK_WALL_9 = REGISTRY.register("glowing_brick_wall_9", () -> new GlowingBrickWall9Block());
	public static final DeferredHolder<Block, Block> GLOWING_BRICK_WALL_10 = REGISTRY.register("glowing_brick_wall_10", () -> new GlowingBrickWall10Block());
	/**
	 * The oak stair series here covers only 2 to 7, six entries.
	 */
	public static final DeferredHolder<Block, Block> OAK_STAIRS_2 = REGISTRY.register("oak_stairs_2", () -> new OakStairs2Block());
	public static final DeferredHolder<Block, Block> OAK_STAIRS_3 = REGISTRY.register("oak_stairs_3", () -> new OakStairs3Block());
	public static final DeferredHolder<Block, Block> OAK_STAIRS_4 = REGISTRY.register("oak_stairs_4", () -> new OakStairs4Block());
	public static final DeferredHolder<Block, Block> OAK_STAIRS_5 = REGISTRY.register("oak_stairs_5", () -> new OakStairs5Block());
	public static final DeferredHolder<Block, Block> OAK_STAIRS_6 = REGISTRY.register("oak_stairs_6", () -> new OakStairs6Block());
	public static final DeferredHolder<Block, Block> OAK_STAIRS_7 = REGISTRY.register("oak_stairs_7", () -> new OakStairs7Block());
	/**
	 * Holds the registration entries for this mod's stair and slab blocks. Nothing here creates a
	 * block when the class loads; each constructor runs only when REGISTRY fires during block
	 * registration.
	 */
	/**
	 * Every id below is placed under this namespace, so "oak_stairs_8" becomes
	 * many_chiseled_blocks:oak_stairs_8. Changing this string renames every block at once. Blocks
	 * saved in existing worlds under the old ids would then no longer resolve. Entries are only
	 * created once this register is attached to the mod event bus. Until then, calling get() on
	 * any holder below fails because the holder has no value yet.
	 */
	/**
	 * This field must stay below REGISTRY. Static fields initialize in textual order, so moving a
	 * holder above it would call register on a null REGISTRY when the class loads. The constructor
	 * reference defers building the block until the registry event, which is when the game allows
	 * block construction. Each id must be unique within the namespace, because registering the
	 * same name twice in one DeferredRegister is rejected. Ids may only use lowercase letters,
	 * digits, '_', '-', '.' and '/'.
	 */
	public static final DeferredHolder<Block, Block> OAK_STAIRS_8 = REGISTRY.register("oak_stairs_8", OakStairs8Block::new);
	public static final DeferredHolder<Block, Block> OAK_STAIRS_9 = REGISTRY.register("oak_stairs_9", OakStairs9Block::new);
	public static final DeferredHolder<Block, Block> OAK_STAIRS_10 = REGISTRY.register("oak_stairs_10", OakStairs10Block::new);
	/**
	 * The holder type exposes only Block, not the concrete slab class. Code that needs the
	 * subclass has to cast the value returned by get().
	 */
	public static final DeferredHolder<Block, Block> OAK_SLAB_2 = REGISTRY.register("oak_slab_2", OakSlab2Block::new);
	public static final DeferredHolder<Block, Block> OAK_SLAB_3 = REGISTRY.register("oak_slab_3", OakSlab3Block::new);
	public static final DeferredHolder<Block, Block> OAK_SLAB_4 = REGISTRY.register("oak_slab_4", OakSlab4Block::new);
	public static final DeferredHolder<Block, Block> OAK_SLAB_5 = REGISTRY.register("oak_slab_5", OakSlab5Block::new);
	public static final DeferredHolder<Block, Block> OAK_SLAB_6 = REGISTRY.register("oak_slab_6", OakSlab6Block::new);
	public static final DeferredHolder<Block, Block> OAK_SLAB_7 = REGISTRY.register("oak_slab_7", OakSlab7Block::new);
	public static final DeferredHolder<Block, Block> OAK_SLAB_8 = REGISTRY.register("oak_slab_8", OakSlab8Block::new);
	public static final DeferredHolder<Block, Block> OAK_SLAB_9 = REGISTRY.register("oak_slab_9", OakSlab9Block::new);
	public static final DeferredHolder<Block, Block> OAK_SLAB_10 = REGISTRY.register("oak_slab_10", OakSlab10Block::new);
	/**
	 * The field name and the id string are independent. Game data such as loot tables, models,
	 * tags and saved worlds look the block up by the id string, never by the field. Renaming a
	 * field is therefore local to the code, while renaming the id string changes the block's
	 * identity.
	 */
	public static final DeferredHolder<Block, Block> SPRUCE_STAIRS_2 = REGISTRY.register("spruce_stairs_2", SpruceStairs2Block::new);
	public static final DeferredHolder<Block, Block> SPRUCE_STAIRS_3 = REGISTRY.register("spruce_stairs_3", SpruceStairs3Block::new);
	public static final DeferredHolder<Block, Block> SPRUCE_STAIRS_4 = REGISTRY.register("spruce_stairs_4", SpruceStairs4Block::new);
	public static final DeferredHolder<Block, Block> SPRUCE_STAIRS_5 = REGISTRY.register("spruce_stairs_5", SpruceStairs5Block::new);
	public static final DeferredHolder<Block, Block> SPRUCE_STAIRS_6 = REGISTRY.register("spruce_stairs_6", SpruceStairs6Block::new);
	public static final DeferredHolder<Block, Block> SPRUCE_STAIRS_7 = REGISTRY.register("spruce_stairs_7", SpruceStairs7Block::new);
	public static final DeferredHolder<Block, Block> SPRUCE_STAIRS_8 = REGISTRY.register("spruce_stairs_8", SpruceStairs8Block::new);
	public static final DeferredHolder<Block, Block> SPRUCE_STAIRS_9 = REGISTRY.register("spruce_stairs_9", SpruceStairs9Block::new);
	public static final DeferredHolder<Block, Block> SPRUCE_STAIRS_10 = REGISTRY.register("spruce_stairs_10", SpruceStairs10Block::new);
	public static final DeferredHolder<Block, Block> SPRUCE_SLAB_2 = REGISTRY.register("spruce_slab_2", SpruceSlab2Block::new);
	public static final DeferredHolder<Block, Block> SPRUCE_SLAB_3 = REGISTRY.register("spruce_slab_3", SpruceSlab3Block::new);
	public static final DeferredHolder<Block, Block> SPRUCE_SLAB_4 = REGISTRY.register("spruce_slab_4", SpruceSlab4Block::new);
	public static final DeferredHolder<Block, Block> SPRUCE_SLAB_5 = REGISTRY.register("spruce_slab_5", SpruceSlab5Block::new);
	public static final DeferredHolder<Block, Block> SPRUCE_SLAB_6 = REGISTRY.register("spruce_slab_6", SpruceSlab6Block::new);
	public static final DeferredHolder<Block, Block> SPRUCE_SLAB_7 = REGISTRY.register("spruce_slab_7", SpruceSlab7Block::new);
	public static final DeferredHolder<Block, Block> SPRUCE_SLAB_8 = REGISTRY.register("spruce_slab_8", SpruceSlab8Block::new);
	public static final DeferredHolder<Block, Block> SPRUCE_SLAB_9 = REGISTRY.register("spruce_slab_9", SpruceSlab9Block::new);
	public static final DeferredHolder<Block, Block> SPRUCE_SLAB_10 = REGISTRY.register("spruce_slab_10", SpruceSlab10Block::new);
	/**
	 * Order of registration within this class has no effect on which id a block gets. Each holder
	 * resolves by its name, so entries can be reordered, provided they all stay below REGISTRY.
	 */
	public static final DeferredHolder<Block, Block> BIRCH_STAIRS_2 = REGISTRY.register("birch_stairs_2", BirchStairs2Block::new);
	public static final DeferredHolder<Block, Block> BIRCH_STAIRS_3 = REGISTRY.register("birch_stairs_3", BirchStairs3Block::new);
	public static final DeferredHolder<Block, Block> BIRCH_STAIRS_4 = REGISTRY.register("birch_stairs_4", BirchStairs4Block::new);
	public static final DeferredHolder<Block, Block> BIRCH_STAIRS_5 = REGISTRY.register("birch_stairs_5", BirchStairs5Block::new);
	public static final DeferredHolder<Block, Block> BIRCH_STAIRS_6 = REGISTRY.register("birch_stairs_6", BirchStairs6Block::new);
	public static final DeferredHolder<Block, Block> BIRCH_STAIRS_7 = REGISTRY.register("birch_stairs_7", BirchStairs7Block::new);
	public static final DeferredHolder<Block, Block> BIRCH_STAIRS_8 = REGISTRY.register("birch_stairs_8", BirchStairs8Block::new);
	public static final DeferredHolder<Block, Block> BIRCH_STAIRS_9 = REGISTRY.register("birch_stairs_9", BirchStairs9Block::new);
	public static final DeferredHolder<Block, Block> BIRCH_STAIRS_10 = REGISTRY.register("birch_stairs_10", BirchStairs10Block::new);
	public static final DeferredHolder<Block, Block> BIRCH_SLAB_2 = REGISTRY.register("birch_slab_2", BirchSlab2Block::new);
	public static final DeferredHolder<Block, Block> BIRCH_SLAB_3 = REGISTRY.register("birch_slab_3", BirchSlab3Block::new);
	public static final DeferredHolder<Block, Block> BIRCH_SLAB_4 = REGISTRY.register("birch_slab_4", BirchSlab4Block::new);
	public static final DeferredHolder<Block, Block> BIRCH_SLAB_5 = REGISTRY.register("birch_slab_5", BirchSlab5Block::new);
	public static final DeferredHolder<Block, Block> BIRCH_SLAB_6 = REGISTRY.register("birch_slab_6", BirchSlab6Block::new);
	public static final DeferredHolder<Block, Block> BIRCH_SLAB_7 = REGISTRY.register("birch_slab_7", BirchSlab7Block::new);
	public static final DeferredHolder<Block, Block> BIRCH_SLAB_8 = REGISTRY.register("birch_slab_8", BirchSlab8Block::new);
	public static final DeferredHolder<Block, Block> BIRCH_SLAB_9 = REGISTRY.register("birch_slab_9", BirchSlab9Block::new);
	public static final DeferredHolder<Block, Block> BIRCH_SLAB_10 = REGISTRY.register("birch_slab_10", BirchSlab10Block::new);
	public static final DeferredHolder<Block, Block> JUNGLE_STAIRS_2 = REGISTRY.register("jungle_stairs_2", JungleStairs2Block::new);
	public static final DeferredHolder<Block, Block> JUNGLE_STAIRS_3 = REGISTRY.register("jungle_stairs_3", JungleStairs3Block::new);
	public static final DeferredHolder<Block, Block> JUNGLE_STAIRS_4 = REGISTRY.register("jungle_stairs_4", JungleStairs4Block::new);
	public static final DeferredHolder<Block, Block> JUNGLE_STAIRS_5 = REGISTRY.register("jungle_stairs_5", JungleStairs5Block::new);
	public static final DeferredHolder<Block, Block> JUNGLE_STAIRS_6 = REGISTRY.register("jungle_stairs_6", JungleStairs6Block::new);
	public static final DeferredHolder<Block, Block> JUNGLE_STAIRS_7 = REGISTRY.register("jungle_stairs_7", JungleStairs7Block::new);
	public static final DeferredHolder<Block, Block> JUNGLE_STAIRS_8 = REGISTRY.register("jungle_stairs_8", JungleStairs8Block::new);
	public static final DeferredHolder<Block, Block> JUNGLE_STAIRS_9 = REGISTRY.register("jungle_stairs_9", JungleStairs9Block::new);
	public static final DeferredHolder<Block, Block> JUNGLE_STAIRS_10 = REGISTRY.register("jungle_stairs_10", JungleStairs10Block::new);
	public static final DeferredHolder<Block, Block> JUNGLE_SLAB_2 = REGISTRY.register("jungle_slab_2", JungleSlab2Block::new);
	public static final DeferredHolder<Block, Block> JUNGLE_SLAB_3 = REGISTRY.register("jungle_slab_3", JungleSlab3Block::new);
	public static final DeferredHolder<Block, Block> JUNGLE_SLAB_4 = REGISTRY.register("jungle_slab_4", JungleSlab4Block::new);
	public static final DeferredHolder<Block, Block> JUNGLE_SLAB_5 = REGISTRY.register("jungle_slab_5", JungleSlab5Block::new);
	public static final DeferredHolder<Block, Block> JUNGLE_SLAB_6 = REGISTRY.register("jungle_slab_6", JungleSlab6Block::new);
	public static final DeferredHolder<Block, Block> JUNGLE_SLAB_7 = REGISTRY.register("jungle_slab_7", JungleSlab7Block::new);
	public static final DeferredHolder<Block, Block> JUNGLE_SLAB_8 = REGISTRY.register("jungle_slab_8", JungleSlab8Block::new);
	public static final DeferredHolder<Block, Block> JUNGLE_SLAB_9 = REGISTRY.register("jungle_slab_9", JungleSlab9Block::new);
	public static final DeferredHolder<Block, Block> JUNGLE_SLAB_10 = REGISTRY.register("jungle_slab_10", JungleSlab10Block::new);
	public static final DeferredHolder<Block, Block> ACACIA_STAIRS_2 = REGISTRY.register("acacia_stairs_2", AcaciaStairs2Block::new);
	public static final DeferredHolder<Block, Block> ACACIA_STAIRS_3 = REGISTRY.register("acacia_stairs_3", AcaciaStairs3Block::new);
	public static final DeferredHolder<Block, Block> ACACIA_STAIRS_4 = REGISTRY.register("acacia_stairs_4", AcaciaStairs4Block::new);
	public static final DeferredHolder<Block, Block> ACACIA_STAIRS_5 = REGISTRY.register("acacia_stairs_5", AcaciaStairs5Block::new);
	public static final DeferredHolder<Block, Block> ACACIA_STAIRS_6 = REGISTRY.register("acacia_stairs_6", AcaciaStairs6Block::new);
	public static final DeferredHolder<Block, Block> ACACIA_STAIRS_7 = REGISTRY.register("acacia_stairs_7", AcaciaStairs7Block::new);
	public static final DeferredHolder<Block, Block> ACACIA_STAIRS_8 = REGISTRY.register("acacia_stairs_8", AcaciaStairs8Block::new);
	public static final DeferredHolder<Block, Block> ACACIA_STAIRS_9 = REGISTRY.register("acacia_stairs_9", AcaciaStairs9Block::new);
	public static final DeferredHolder<Block, Block> ACACIA_STAIRS_10 = REGISTRY.register("acacia_stairs_10", AcaciaStairs10Block::new);
	public static final DeferredHolder<Block, Block> ACACIA_SLAB_2 = REGISTRY.register("acacia_slab_2", AcaciaSlab2Block::new);
	public static final DeferredHolder<Block, Block> ACACIA_SLAB_3 = REGISTRY.register("acacia_slab_3", AcaciaSlab3Block::new);
	public static final DeferredHolder<Block, Block> ACACIA_SLAB_4 = REGISTRY.register("acacia_slab_4", AcaciaSlab4Block::new);
	public static final DeferredHolder<Block, Block> ACACIA_SLAB_5 = REGISTRY.register("acacia_slab_5", AcaciaSlab5Block::new);
	/**
	 * A new entry follows the same pattern: a unique lowercase id, a matching constructor
	 * reference, and a DeferredHolder field declared after REGISTRY. Removing an entry removes the
	 * block from the game. Any references to its id elsewhere, such as recipes or tags, will then
	 * fail to resolve.
	 */
	public static final DeferredHolder<Block, Block> ACACIA_SLAB_6 = REGISTRY.register("acacia_slab_6", AcaciaSlab6Block::new);
	/**
	 * Holds the handle for every block this mod adds. The field name is always the upper-case form of
	 * its registry path, and the block class is the CamelCase form plus "Block". Keeping the three in
	 * step is what lets a name be traced from an ID to its class.
	 */
	/**
	 * Nothing in this register exists in the game until REGISTRY is attached to the mod event bus.
	 * The suppliers below are stored here and only invoked during the block registry event, so no
	 * block constructor runs when this class loads. The namespace string becomes the first half of
	 * every ID below and has to match the mod id that the rest of the mod uses.
	 */
	/**
	 * Each entry's ID is the namespace plus this path. Here that gives
	 * "many_chiseled_blocks:acacia_slab_7". Saved worlds store blocks by that ID, so renaming a
	 * path makes existing placed blocks and items stop resolving to this block. Paths must stay
	 * lowercase letters, digits and the characters "_", "-", "." or "/", or building the resource
	 * location throws. Registering the same path twice in one register also throws, so a copied
	 * line needs both the string and the field renamed.
	 */
	public static final DeferredHolder<Block, Block> ACACIA_SLAB_7 = REGISTRY.register("acacia_slab_7", AcaciaSlab7Block::new);
	/**
	 * Calling get() on any of these holders before registration has finished fails because the
	 * holder is not yet bound. Code that needs the Block instance, such as item or render setup,
	 * must run after the registry event.
	 */
	public static final DeferredHolder<Block, Block> ACACIA_SLAB_8 = REGISTRY.register("acacia_slab_8", AcaciaSlab8Block::new);
	public static final DeferredHolder<Block, Block> ACACIA_SLAB_9 = REGISTRY.register("acacia_slab_9", AcaciaSlab9Block::new);
	/**
	 * The number at the end of each path is part of the ID rather than a count. Acacia slabs here
	 * run from 7 to 10, while each series below runs from 2 to 10 in this run. A gap in the numbers has no
	 * effect on registration.
	 */
	public static final DeferredHolder<Block, Block> ACACIA_SLAB_10 = REGISTRY.register("acacia_slab_10", AcaciaSlab10Block::new);
	/**
	 * The holders are typed DeferredHolder<Block, Block>, so get() returns a plain Block. Reaching
	 * methods that only the concrete subclass declares needs a cast, and the cast fails if the
	 * supplier is ever changed to a different class.
	 */
	public static final DeferredHolder<Block, Block> DARK_OAK_STAIRS_2 = REGISTRY.register("dark_oak_stairs_2", DarkOakStairs2Block::new);
	public static final DeferredHolder<Block, Block> DARK_OAK_STAIRS_3 = REGISTRY.register("dark_oak_stairs_3", DarkOakStairs3Block::new);
	public static final DeferredHolder<Block, Block> DARK_OAK_STAIRS_4 = REGISTRY.register("dark_oak_stairs_4", DarkOakStairs4Block::new);
	public static final DeferredHolder<Block, Block> DARK_OAK_STAIRS_5 = REGISTRY.register("dark_oak_stairs_5", DarkOakStairs5Block::new);
	public static final DeferredHolder<Block, Block> DARK_OAK_STAIRS_6 = REGISTRY.register("dark_oak_stairs_6", DarkOakStairs6Block::new);
	public static final DeferredHolder<Block, Block> DARK_OAK_STAIRS_7 = REGISTRY.register("dark_oak_stairs_7", DarkOakStairs7Block::new);
	public static final DeferredHolder<Block, Block> DARK_OAK_STAIRS_8 = REGISTRY.register("dark_oak_stairs_8", DarkOakStairs8Block::new);
	public static final DeferredHolder<Block, Block> DARK_OAK_STAIRS_9 = REGISTRY.register("dark_oak_stairs_9", DarkOakStairs9Block::new);
	public static final DeferredHolder<Block, Block> DARK_OAK_STAIRS_10 = REGISTRY.register("dark_oak_stairs_10", DarkOakStairs10Block::new);
	public static final DeferredHolder<Block, Block> DARK_OAK_SLAB_2 = REGISTRY.register("dark_oak_slab_2", DarkOakSlab2Block::new);
	public static final DeferredHolder<Block, Block> DARK_OAK_SLAB_3 = REGISTRY.register("dark_oak_slab_3", DarkOakSlab3Block::new);
	public static final DeferredHolder<Block, Block> DARK_OAK_SLAB_4 = REGISTRY.register("dark_oak_slab_4", DarkOakSlab4Block::new);
	public static final DeferredHolder<Block, Block> DARK_OAK_SLAB_5 = REGISTRY.register("dark_oak_slab_5", DarkOakSlab5Block::new);
	public static final DeferredHolder<Block, Block> DARK_OAK_SLAB_6 = REGISTRY.register("dark_oak_slab_6", DarkOakSlab6Block::new);
	public static final DeferredHolder<Block, Block> DARK_OAK_SLAB_7 = REGISTRY.register("dark_oak_slab_7", DarkOakSlab7Block::new);
	public static final DeferredHolder<Block, Block> DARK_OAK_SLAB_8 = REGISTRY.register("dark_oak_slab_8", DarkOakSlab8Block::new);
	public static final DeferredHolder<Block, Block> DARK_OAK_SLAB_9 = REGISTRY.register("dark_oak_slab_9", DarkOakSlab9Block::new);
	public static final DeferredHolder<Block, Block> DARK_OAK_SLAB_10 = REGISTRY.register("dark_oak_slab_10", DarkOakSlab10Block::new);
	/**
	 * Each wood adds a stairs series and then a slab series. Field order only sets the order in
	 * which suppliers are run within this namespace. Reordering lines does not change any ID.
	 */
	public static final DeferredHolder<Block, Block> MANGROVE_STAIRS_2 = REGISTRY.register("mangrove_stairs_2", MangroveStairs2Block::new);
	public static final DeferredHolder<Block, Block> MANGROVE_STAIRS_3 = REGISTRY.register("mangrove_stairs_3", MangroveStairs3Block::new);
	public static final DeferredHolder<Block, Block> MANGROVE_STAIRS_4 = REGISTRY.register("mangrove_stairs_4", MangroveStairs4Block::new);
	public static final DeferredHolder<Block, Block> MANGROVE_STAIRS_5 = REGISTRY.register("mangrove_stairs_5", MangroveStairs5Block::new);
	public static final DeferredHolder<Block, Block> MANGROVE_STAIRS_6 = REGISTRY.register("mangrove_stairs_6", MangroveStairs6Block::new);
	public static final DeferredHolder<Block, Block> MANGROVE_STAIRS_7 = REGISTRY.register("mangrove_stairs_7", MangroveStairs7Block::new);
	public static final DeferredHolder<Block, Block> MANGROVE_STAIRS_8 = REGISTRY.register("mangrove_stairs_8", MangroveStairs8Block::new);
	public static final DeferredHolder<Block, Block> MANGROVE_STAIRS_9 = REGISTRY.register("mangrove_stairs_9", MangroveStairs9Block::new);
	public static final DeferredHolder<Block, Block> MANGROVE_STAIRS_10 = REGISTRY.register("mangrove_stairs_10", MangroveStairs10Block::new);
	public static final DeferredHolder<Block, Block> MANGROVE_SLAB_2 = REGISTRY.register("mangrove_slab_2", MangroveSlab2Block::new);
	public static final DeferredHolder<Block, Block> MANGROVE_SLAB_3 = REGISTRY.register("mangrove_slab_3", MangroveSlab3Block::new);
	public static final DeferredHolder<Block, Block> MANGROVE_SLAB_4 = REGISTRY.register("mangrove_slab_4", MangroveSlab4Block::new);
	public static final DeferredHolder<Block, Block> MANGROVE_SLAB_5 = REGISTRY.register("mangrove_slab_5", MangroveSlab5Block::new);
	public static final DeferredHolder<Block, Block> MANGROVE_SLAB_6 = REGISTRY.register("mangrove_slab_6", MangroveSlab6Block::new);
	public static final DeferredHolder<Block, Block> MANGROVE_SLAB_7 = REGISTRY.register("mangrove_slab_7", MangroveSlab7Block::new);
	public static final DeferredHolder<Block, Block> MANGROVE_SLAB_8 = REGISTRY.register("mangrove_slab_8", MangroveSlab8Block::new);
	public static final DeferredHolder<Block, Block> MANGROVE_SLAB_9 = REGISTRY.register("mangrove_slab_9", MangroveSlab9Block::new);
	public static final DeferredHolder<Block, Block> MANGROVE_SLAB_10 = REGISTRY.register("mangrove_slab_10", MangroveSlab10Block::new);
	/**
	 * Adding a variant takes three things: a new block class, a new import, and one line with a
	 * unique path. Any item or data files keyed by that path must use the same string.
	 */
	public static final DeferredHolder<Block, Block> CHERRY_STAIRS_2 = REGISTRY.register("cherry_stairs_2", CherryStairs2Block::new);
	public static final DeferredHolder<Block, Block> CHERRY_STAIRS_3 = REGISTRY.register("cherry_stairs_3", CherryStairs3Block::new);
	public static final DeferredHolder<Block, Block> CHERRY_STAIRS_4 = REGISTRY.register("cherry_stairs_4", CherryStairs4Block::new);
	public static final DeferredHolder<Block, Block> CHERRY_STAIRS_5 = REGISTRY.register("cherry_stairs_5", CherryStairs5Block::new);
	public static final DeferredHolder<Block, Block> CHERRY_STAIRS_6 = REGISTRY.register("cherry_stairs_6", CherryStairs6Block::new);
	public static final DeferredHolder<Block, Block> CHERRY_STAIRS_7 = REGISTRY.register("cherry_stairs_7", CherryStairs7Block::new);
	public static final DeferredHolder<Block, Block> CHERRY_STAIRS_8 = REGISTRY.register("cherry_stairs_8", CherryStairs8Block::new);
	public static final DeferredHolder<Block, Block> CHERRY_STAIRS_9 = REGISTRY.register("cherry_stairs_9", CherryStairs9Block::new);
	public static final DeferredHolder<Block, Block> CHERRY_STAIRS_10 = REGISTRY.register("cherry_stairs_10", CherryStairs10Block::new);
	public static final DeferredHolder<Block, Block> CHERRY_SLAB_2 = REGISTRY.register("cherry_slab_2", CherrySlab2Block::new);
	public static final DeferredHolder<Block, Block> CHERRY_SLAB_3 = REGISTRY.register("cherry_slab_3", CherrySlab3Block::new);
	public static final DeferredHolder<Block, Block> CHERRY_SLAB_4 = REGISTRY.register("cherry_slab_4", CherrySlab4Block::new);
	public static final DeferredHolder<Block, Block> CHERRY_SLAB_5 = REGISTRY.register("cherry_slab_5", CherrySlab5Block::new);
	public static final DeferredHolder<Block, Block> CHERRY_SLAB_6 = REGISTRY.register("cherry_slab_6", CherrySlab6Block::new);
	public static final DeferredHolder<Block, Block> CHERRY_SLAB_7 = REGISTRY.register("cherry_slab_7", CherrySlab7Block::new);
	public static final DeferredHolder<Block, Block> CHERRY_SLAB_8 = REGISTRY.register("cherry_slab_8", CherrySlab8Block::new);
	public static final DeferredHolder<Block, Block> CHERRY_SLAB_9 = REGISTRY.register("cherry_slab_9", CherrySlab9Block::new);
	public static final DeferredHolder<Block, Block> CHERRY_SLAB_10 = REGISTRY.register("cherry_slab_10", CherrySlab10Block::new);
	/**
	 * The "green_bamboo" paths follow the same numbering as the wood series above. Those paths and
	 * the class names are both derived from the field name, so a rename of one must be carried to
	 * the other two.
	 */
	public static final DeferredHolder<Block, Block> GREEN_BAMBOO_STAIRS_2 = REGISTRY.register("green_bamboo_stairs_2", GreenBambooStairs2Block::new);
	public static final DeferredHolder<Block, Block> GREEN_BAMBOO_STAIRS_3 = REGISTRY.register("green_bamboo_stairs_3", GreenBambooStairs3Block::new);
	public static final DeferredHolder<Block, Block> GREEN_BAMBOO_STAIRS_4 = REGISTRY.register("green_bamboo_stairs_4", GreenBambooStairs4Block::new);
	public static final DeferredHolder<Block, Block> GREEN_BAMBOO_STAIRS_5 = REGISTRY.register("green_bamboo_stairs_5", GreenBambooStairs5Block::new);
	public static final DeferredHolder<Block, Block> GREEN_BAMBOO_STAIRS_6 = REGISTRY.register("green_bamboo_stairs_6", GreenBambooStairs6Block::new);
	public static final DeferredHolder<Block, Block> GREEN_BAMBOO_STAIRS_7 = REGISTRY.register("green_bamboo_stairs_7", GreenBambooStairs7Block::new);
	public static final DeferredHolder<Block, Block> GREEN_BAMBOO_STAIRS_8 = REGISTRY.register("green_bamboo_stairs_8", GreenBambooStairs8Block::new);
	public static final DeferredHolder<Block, Block> GREEN_BAMBOO_STAIRS_9 = REGISTRY.register("green_bamboo_stairs_9", GreenBambooStairs9Block::new);
	public static final DeferredHolder<Block, Block> GREEN_BAMBOO_STAIRS_10 = REGISTRY.register("green_bamboo_stairs_10", GreenBambooStairs10Block::new);
	public static final DeferredHolder<Block, Block> GREEN_BAMBOO_SLAB_2 = REGISTRY.register("green_bamboo_slab_2", GreenBambooSlab2Block::new);
	public static final DeferredHolder<Block, Block> GREEN_BAMBOO_SLAB_3 = REGISTRY.register("green_bamboo_slab_3", GreenBambooSlab3Block::new);
	public static final DeferredHolder<Block, Block> GREEN_BAMBOO_SLAB_4 = REGISTRY.register("green_bamboo_slab_4", GreenBambooSlab4Block::new);
	public static final DeferredHolder<Block, Block> GREEN_BAMBOO_SLAB_5 = REGISTRY.register("green_bamboo_slab_5", GreenBambooSlab5Block::new);
	public static final DeferredHolder<Block, Block> GREEN_BAMBOO_SLAB_6 = REGISTRY.register("green_bamboo_slab_6", GreenBambooSlab6Block::new);
	public static final DeferredHolder<Block, Block> GREEN_BAMBOO_SLAB_7 = REGISTRY.register("green_bamboo_slab_7", GreenBambooSlab7Block::new);
	public static final DeferredHolder<Block, Block> GREEN_BAMBOO_SLAB_8 = REGISTRY.register("green_bamboo_slab_8", GreenBambooSlab8Block::new);
	public static final DeferredHolder<Block, Block> GREEN_BAMBOO_SLAB_9 = REGISTRY.register("green_bamboo_slab_9", GreenBambooSlab9Block::new);
	public static final DeferredHolder<Block, Block> GREEN_BAMBOO_SLAB_10 = REGISTRY.register("green_bamboo_slab_10", GreenBambooSlab10Block::new);
	/**
	 * Holds every block of the mod as a deferred entry. The fields are handles, not blocks. Each
	 * handle is filled in only when the registry processes this register, after mod construction.
	 * Calling get() on any field before that point fails, so static code elsewhere should keep the
	 * holder and resolve it later.
	 */
	/**
	 * Must stay the first field. The holder fields below call REGISTRY.register in their static
	 * initializers, which run in declaration order, so moving this line lower would leave REGISTRY
	 * null at that point and class loading would fail. Nothing registered here reaches the game's
	 * block registry unless this register is also attached to the mod event bus.
	 */
	/**
	 * The constructor reference is a supplier. No block instance exists when this class loads,
	 * only when registration runs, and then exactly once per id. Each path must be unique within
	 * this register, because a second registration under the same name is rejected. Paths must
	 * also be valid resource-location paths, which here means lowercase letters, digits and
	 * underscores.
	 */
	public static final DeferredHolder<Block, Block> BAMBOO_STAIRS_2 = REGISTRY.register("bamboo_stairs_2", BambooStairs2Block::new);
	public static final DeferredHolder<Block, Block> BAMBOO_STAIRS_3 = REGISTRY.register("bamboo_stairs_3", BambooStairs3Block::new);
	public static final DeferredHolder<Block, Block> BAMBOO_STAIRS_4 = REGISTRY.register("bamboo_stairs_4", BambooStairs4Block::new);
	public static final DeferredHolder<Block, Block> BAMBOO_STAIRS_5 = REGISTRY.register("bamboo_stairs_5", BambooStairs5Block::new);
	public static final DeferredHolder<Block, Block> BAMBOO_STAIRS_6 = REGISTRY.register("bamboo_stairs_6", BambooStairs6Block::new);
	public static final DeferredHolder<Block, Block> BAMBOO_STAIRS_7 = REGISTRY.register("bamboo_stairs_7", BambooStairs7Block::new);
	public static final DeferredHolder<Block, Block> BAMBOO_STAIRS_8 = REGISTRY.register("bamboo_stairs_8", BambooStairs8Block::new);
	public static final DeferredHolder<Block, Block> BAMBOO_STAIRS_9 = REGISTRY.register("bamboo_stairs_9", BambooStairs9Block::new);
	public static final DeferredHolder<Block, Block> BAMBOO_STAIRS_10 = REGISTRY.register("bamboo_stairs_10", BambooStairs10Block::new);
	/**
	 * The slab ids follow the same scheme as the stairs: material, shape, then a numeric suffix,
	 * all joined by underscores. A new variant needs a new string, a new field and its own block
	 * class. Reusing an existing string would collide with the entry already registered under it.
	 */
	public static final DeferredHolder<Block, Block> BAMBOO_SLAB_2 = REGISTRY.register("bamboo_slab_2", BambooSlab2Block::new);
	public static final DeferredHolder<Block, Block> BAMBOO_SLAB_3 = REGISTRY.register("bamboo_slab_3", BambooSlab3Block::new);
	public static final DeferredHolder<Block, Block> BAMBOO_SLAB_4 = REGISTRY.register("bamboo_slab_4", BambooSlab4Block::new);
	public static final DeferredHolder<Block, Block> BAMBOO_SLAB_5 = REGISTRY.register("bamboo_slab_5", BambooSlab5Block::new);
	public static final DeferredHolder<Block, Block> BAMBOO_SLAB_6 = REGISTRY.register("bamboo_slab_6", BambooSlab6Block::new);
	public static final DeferredHolder<Block, Block> BAMBOO_SLAB_7 = REGISTRY.register("bamboo_slab_7", BambooSlab7Block::new);
	public static final DeferredHolder<Block, Block> BAMBOO_SLAB_8 = REGISTRY.register("bamboo_slab_8", BambooSlab8Block::new);
	public static final DeferredHolder<Block, Block> BAMBOO_SLAB_9 = REGISTRY.register("bamboo_slab_9", BambooSlab9Block::new);
	public static final DeferredHolder<Block, Block> BAMBOO_SLAB_10 = REGISTRY.register("bamboo_slab_10", BambooSlab10Block::new);
	public static final DeferredHolder<Block, Block> CRIMSON_STAIRS_2 = REGISTRY.register("crimson_stairs_2", CrimsonStairs2Block::new);
	public static final DeferredHolder<Block, Block> CRIMSON_STAIRS_3 = REGISTRY.register("crimson_stairs_3", CrimsonStairs3Block::new);
	public static final DeferredHolder<Block, Block> CRIMSON_STAIRS_4 = REGISTRY.register("crimson_stairs_4", CrimsonStairs4Block::new);
	public static final DeferredHolder<Block, Block> CRIMSON_STAIRS_5 = REGISTRY.register("crimson_stairs_5", CrimsonStairs5Block::new);
	public static final DeferredHolder<Block, Block> CRIMSON_STAIRS_6 = REGISTRY.register("crimson_stairs_6", CrimsonStairs6Block::new);
	public static final DeferredHolder<Block, Block> CRIMSON_STAIRS_7 = REGISTRY.register("crimson_stairs_7", CrimsonStairs7Block::new);
	public static final DeferredHolder<Block, Block> CRIMSON_STAIRS_8 = REGISTRY.register("crimson_stairs_8", CrimsonStairs8Block::new);
	public static final DeferredHolder<Block, Block> CRIMSON_STAIRS_9 = REGISTRY.register("crimson_stairs_9", CrimsonStairs9Block::new);
	public static final DeferredHolder<Block, Block> CRIMSON_STAIRS_10 = REGISTRY.register("crimson_stairs_10", CrimsonStairs10Block::new);
	public static final DeferredHolder<Block, Block> CRIMSON_SLAB_2 = REGISTRY.register("crimson_slab_2", CrimsonSlab2Block::new);
	public static final DeferredHolder<Block, Block> CRIMSON_SLAB_3 = REGISTRY.register("crimson_slab_3", CrimsonSlab3Block::new);
	public static final DeferredHolder<Block, Block> CRIMSON_SLAB_4 = REGISTRY.register("crimson_slab_4", CrimsonSlab4Block::new);
	public static final DeferredHolder<Block, Block> CRIMSON_SLAB_5 = REGISTRY.register("crimson_slab_5", CrimsonSlab5Block::new);
	public static final DeferredHolder<Block, Block> CRIMSON_SLAB_6 = REGISTRY.register("crimson_slab_6", CrimsonSlab6Block::new);
	public static final DeferredHolder<Block, Block> CRIMSON_SLAB_7 = REGISTRY.register("crimson_slab_7", CrimsonSlab7Block::new);
	public static final DeferredHolder<Block, Block> CRIMSON_SLAB_8 = REGISTRY.register("crimson_slab_8", CrimsonSlab8Block::new);
	public static final DeferredHolder<Block, Block> CRIMSON_SLAB_9 = REGISTRY.register("crimson_slab_9", CrimsonSlab9Block::new);
	public static final DeferredHolder<Block, Block> CRIMSON_SLAB_10 = REGISTRY.register("crimson_slab_10", CrimsonSlab10Block::new);
	/**
	 * Reordering these lines does not change any id, because each id comes from its string, not
	 * its position. The declaration-order rule applies only to REGISTRY, which must come before
	 * all of them.
	 */
	public static final DeferredHolder<Block, Block> WARPED_STAIRS_2 = REGISTRY.register("warped_stairs_2", WarpedStairs2Block::new);
	public static final DeferredHolder<Block, Block> WARPED_STAIRS_3 = REGISTRY.register("warped_stairs_3", WarpedStairs3Block::new);
	public static final DeferredHolder<Block, Block> WARPED_STAIRS_4 = REGISTRY.register("warped_stairs_4", WarpedStairs4Block::new);
	public static final DeferredHolder<Block, Block> WARPED_STAIRS_5 = REGISTRY.register("warped_stairs_5", WarpedStairs5Block::new);
	public static final DeferredHolder<Block, Block> WARPED_STAIRS_6 = REGISTRY.register("warped_stairs_6", WarpedStairs6Block::new);
	public static final DeferredHolder<Block, Block> WARPED_STAIRS_7 = REGISTRY.register("warped_stairs_7", WarpedStairs7Block::new);
	public static final DeferredHolder<Block, Block> WARPED_STAIRS_8 = REGISTRY.register("warped_stairs_8", WarpedStairs8Block::new);
	public static final DeferredHolder<Block, Block> WARPED_STAIRS_9 = REGISTRY.register("warped_stairs_9", WarpedStairs9Block::new);
	public static final DeferredHolder<Block, Block> WARPED_STAIRS_10 = REGISTRY.register("warped_stairs_10", WarpedStairs10Block::new);
	public static final DeferredHolder<Block, Block> WARPED_SLAB_2 = REGISTRY.register("warped_slab_2", WarpedSlab2Block::new);
	public static final DeferredHolder<Block, Block> WARPED_SLAB_3 = REGISTRY.register("warped_slab_3", WarpedSlab3Block::new);
	public static final DeferredHolder<Block, Block> WARPED_SLAB_4 = REGISTRY.register("warped_slab_4", WarpedSlab4Block::new);
	public static final DeferredHolder<Block, Block> WARPED_SLAB_5 = REGISTRY.register("warped_slab_5", WarpedSlab5Block::new);
	public static final DeferredHolder<Block, Block> WARPED_SLAB_6 = REGISTRY.register("warped_slab_6", WarpedSlab6Block::new);
	public static final DeferredHolder<Block, Block> WARPED_SLAB_7 = REGISTRY.register("warped_slab_7", WarpedSlab7Block::new);
	public static final DeferredHolder<Block, Block> WARPED_SLAB_8 = REGISTRY.register("warped_slab_8", WarpedSlab8Block::new);
	public static final DeferredHolder<Block, Block> WARPED_SLAB_9 = REGISTRY.register("warped_slab_9", WarpedSlab9Block::new);
	public static final DeferredHolder<Block, Block> WARPED_SLAB_10 = REGISTRY.register("warped_slab_10", WarpedSlab10Block::new);
	/**
	 * Numbering for the terracotta families starts at 1, while the stairs and slab families above
	 * start at 2 here. Any lookup by id has to use the exact suffix that appears here rather than
	 * assume a shared range.
	 */
	public static final DeferredHolder<Block, Block> TERRACOTTA_1 = REGISTRY.register("terracotta_1", Terracotta1Block::new);
	public static final DeferredHolder<Block, Block> TERRACOTTA_2 = REGISTRY.register("terracotta_2", Terracotta2Block::new);
	public static final DeferredHolder<Block, Block> TERRACOTTA_3 = REGISTRY.register("terracotta_3", Terracotta3Block::new);
	public static final DeferredHolder<Block, Block> TERRACOTTA_4 = REGISTRY.register("terracotta_4", Terracotta4Block::new);
	public static final DeferredHolder<Block, Block> TERRACOTTA_5 = REGISTRY.register("terracotta_5", Terracotta5Block::new);
	public static final DeferredHolder<Block, Block> TERRACOTTA_6 = REGISTRY.register("terracotta_6", Terracotta6Block::new);
	public static final DeferredHolder<Block, Block> TERRACOTTA_7 = REGISTRY.register("terracotta_7", Terracotta7Block::new);
	public static final DeferredHolder<Block, Block> TERRACOTTA_8 = REGISTRY.register("terracotta_8", Terracotta8Block::new);
	public static final DeferredHolder<Block, Block> TERRACOTTA_9 = REGISTRY.register("terracotta_9", Terracotta9Block::new);
	public static final DeferredHolder<Block, Block> TERRACOTTA_10 = REGISTRY.register("terracotta_10", Terracotta10Block::new);
	public static final DeferredHolder<Block, Block> WHITE_TERRACOTTA_1 = REGISTRY.register("white_terracotta_1", WhiteTerracotta1Block::new);
	public static final DeferredHolder<Block, Block> WHITE_TERRACOTTA_2 = REGISTRY.register("white_terracotta_2", WhiteTerracotta2Block::new);
	public static final DeferredHolder<Block, Block> WHITE_TERRACOTTA_3 = REGISTRY.register("white_terracotta_3", WhiteTerracotta3Block::new);
	public static final DeferredHolder<Block, Block> WHITE_TERRACOTTA_4 = REGISTRY.register("white_terracotta_4", WhiteTerracotta4Block::new);
	public static final DeferredHolder<Block, Block> WHITE_TERRACOTTA_5 = REGISTRY.register("white_terracotta_5", WhiteTerracotta5Block::new);
	public static final DeferredHolder<Block, Block> WHITE_TERRACOTTA_6 = REGISTRY.register("white_terracotta_6", WhiteTerracotta6Block::new);
	public static final DeferredHolder<Block, Block> WHITE_TERRACOTTA_7 = REGISTRY.register("white_terracotta_7", WhiteTerracotta7Block::new);
	public static final DeferredHolder<Block, Block> WHITE_TERRACOTTA_8 = REGISTRY.register("white_terracotta_8", WhiteTerracotta8Block::new);
	public static final DeferredHolder<Block, Block> WHITE_TERRACOTTA_9 = REGISTRY.register("white_terracotta_9", WhiteTerracotta9Block::new);
	public static final DeferredHolder<Block, Block> WHITE_TERRACOTTA_10 = REGISTRY.register("white_terracotta_10", WhiteTerracotta10Block::new);
	/**
	 * This family registers suffixes 1 to 4 only here, so ids such as "light_gray_terracotta_5" do
	 * not exist in this run.
	 */
	public static final DeferredHolder<Block, Block> LIGHT_GRAY_TERRACOTTA_1 = REGISTRY.register("light_gray_terracotta_1", LightGrayTerracotta1Block::new);
	public static final DeferredHolder<Block, Block> LIGHT_GRAY_TERRACOTTA_2 = REGISTRY.register("light_gray_terracotta_2", LightGrayTerracotta2Block::new);
	public static final DeferredHolder<Block, Block> LIGHT_GRAY_TERRACOTTA_3 = REGISTRY.register("light_gray_terracotta_3", LightGrayTerracotta3Block::new);
	public static final DeferredHolder<Block, Block> LIGHT_GRAY_TERRACOTTA_4 = REGISTRY.register("light_gray_terracotta_4", LightGrayTerracotta4Block::new);
	/**
	 * Holds one deferred registration per chiseled terracotta variant, keyed by colour and a number.
	 * Every field is public, static and final, so other classes refer to a block through its holder
	 * rather than by building a new instance. That keeps each block a single registered object, which
	 * is what block equality checks in the game rely on.
	 */
	/**
	 * This field must stay above every holder below it. Static fields initialise top to bottom,
	 * and each holder calls REGISTRY.register while the class loads, so moving this line lower
	 * would make those calls hit a null REGISTRY. The namespace string becomes the first half of
	 * every id here, so light_gray_terracotta_5 is stored as
	 * many_chiseled_blocks:light_gray_terracotta_5. Changing it changes every id at once. Entries
	 * are only added to the game once this register has been attached to the mod event bus; until
	 * then the suppliers never run.
	 */
	/**
	 * The lambda delays building the block until NeoForge fires the block registration event.
	 * Constructing the block directly in this static initializer would run outside that window,
	 * when the vanilla block registry no longer accepts new entries. The holder has no value until
	 * that event has passed, so calling get() on it earlier fails instead of returning null. The
	 * registry path is also the id written into saved worlds and the key used to look up the
	 * block's blockstate, model and translation. Renaming a path after worlds exist leaves
	 * previously placed blocks unresolved. A path may only use lowercase letters, digits and the
	 * characters _ - . /, so a name with capitals or spaces is rejected when the id is built.
	 */
	public static final DeferredHolder<Block, Block> LIGHT_GRAY_TERRACOTTA_5 = REGISTRY.register("light_gray_terracotta_5", () -> new LightGrayTerracotta5Block());
	public static final DeferredHolder<Block, Block> LIGHT_GRAY_TERRACOTTA_6 = REGISTRY.register("light_gray_terracotta_6", () -> new LightGrayTerracotta6Block());
	public static final DeferredHolder<Block, Block> LIGHT_GRAY_TERRACOTTA_7 = REGISTRY.register("light_gray_terracotta_7", () -> new LightGrayTerracotta7Block());
	public static final DeferredHolder<Block, Block> LIGHT_GRAY_TERRACOTTA_8 = REGISTRY.register("light_gray_terracotta_8", () -> new LightGrayTerracotta8Block());
	public static final DeferredHolder<Block, Block> LIGHT_GRAY_TERRACOTTA_9 = REGISTRY.register("light_gray_terracotta_9", () -> new LightGrayTerracotta9Block());
	public static final DeferredHolder<Block, Block> LIGHT_GRAY_TERRACOTTA_10 = REGISTRY.register("light_gray_terracotta_10", () -> new LightGrayTerracotta10Block());
	/**
	 * Each path passed to register must be unique within this register. Copying a line and
	 * forgetting to change the string makes DeferredRegister throw during class loading, which
	 * stops the mod before any block is registered. The constant name and the path are kept in
	 * step by hand, so a mismatch between them compiles without complaint.
	 */
	public static final DeferredHolder<Block, Block> GRAY_TERRACOTTA_1 = REGISTRY.register("gray_terracotta_1", () -> new GrayTerracotta1Block());
	public static final DeferredHolder<Block, Block> GRAY_TERRACOTTA_2 = REGISTRY.register("gray_terracotta_2", () -> new GrayTerracotta2Block());
	public static final DeferredHolder<Block, Block> GRAY_TERRACOTTA_3 = REGISTRY.register("gray_terracotta_3", () -> new GrayTerracotta3Block());
	public static final DeferredHolder<Block, Block> GRAY_TERRACOTTA_4 = REGISTRY.register("gray_terracotta_4", () -> new GrayTerracotta4Block());
	public static final DeferredHolder<Block, Block> GRAY_TERRACOTTA_5 = REGISTRY.register("gray_terracotta_5", () -> new GrayTerracotta5Block());
	public static final DeferredHolder<Block, Block> GRAY_TERRACOTTA_6 = REGISTRY.register("gray_terracotta_6", () -> new GrayTerracotta6Block());
	public static final DeferredHolder<Block, Block> GRAY_TERRACOTTA_7 = REGISTRY.register("gray_terracotta_7", () -> new GrayTerracotta7Block());
	public static final DeferredHolder<Block, Block> GRAY_TERRACOTTA_8 = REGISTRY.register("gray_terracotta_8", () -> new GrayTerracotta8Block());
	public static final DeferredHolder<Block, Block> GRAY_TERRACOTTA_9 = REGISTRY.register("gray_terracotta_9", () -> new GrayTerracotta9Block());
	public static final DeferredHolder<Block, Block> GRAY_TERRACOTTA_10 = REGISTRY.register("gray_terracotta_10", () -> new GrayTerracotta10Block());
	/**
	 * The holders are typed as DeferredHolder<Block, Block>, so get() returns a plain Block. Code
	 * that needs a method specific to one of the numbered block classes has to cast the result.
	 * That cast only succeeds because each supplier here builds exactly the class its path names.
	 */
	public static final DeferredHolder<Block, Block> BLACK_TERRACOTTA_1 = REGISTRY.register("black_terracotta_1", () -> new BlackTerracotta1Block());
	public static final DeferredHolder<Block, Block> BLACK_TERRACOTTA_2 = REGISTRY.register("black_terracotta_2", () -> new BlackTerracotta2Block());
	public static final DeferredHolder<Block, Block> BLACK_TERRACOTTA_3 = REGISTRY.register("black_terracotta_3", () -> new BlackTerracotta3Block());
	public static final DeferredHolder<Block, Block> BLACK_TERRACOTTA_4 = REGISTRY.register("black_terracotta_4", () -> new BlackTerracotta4Block());
	public static final DeferredHolder<Block, Block> BLACK_TERRACOTTA_5 = REGISTRY.register("black_terracotta_5", () -> new BlackTerracotta5Block());
	public static final DeferredHolder<Block, Block> BLACK_TERRACOTTA_6 = REGISTRY.register("black_terracotta_6", () -> new BlackTerracotta6Block());
	public static final DeferredHolder<Block, Block> BLACK_TERRACOTTA_7 = REGISTRY.register("black_terracotta_7", () -> new BlackTerracotta7Block());
	public static final DeferredHolder<Block, Block> BLACK_TERRACOTTA_8 = REGISTRY.register("black_terracotta_8", () -> new BlackTerracotta8Block());
	public static final DeferredHolder<Block, Block> BLACK_TERRACOTTA_9 = REGISTRY.register("black_terracotta_9", () -> new BlackTerracotta9Block());
	public static final DeferredHolder<Block, Block> BLACK_TERRACOTTA_10 = REGISTRY.register("black_terracotta_10", () -> new BlackTerracotta10Block());
	/**
	 * Declaration order decides the order in which these entries are registered within this
	 * namespace. It does not affect the saved ids, which come only from the path strings, so lines
	 * can be regrouped freely as long as they stay below REGISTRY.
	 */
	public static final DeferredHolder<Block, Block> BROWN_TERRACOTTA_1 = REGISTRY.register("brown_terracotta_1", () -> new BrownTerracotta1Block());
	public static final DeferredHolder<Block, Block> BROWN_TERRACOTTA_2 = REGISTRY.register("brown_terracotta_2", () -> new BrownTerracotta2Block());
	public static final DeferredHolder<Block, Block> BROWN_TERRACOTTA_3 = REGISTRY.register("brown_terracotta_3", () -> new BrownTerracotta3Block());
	public static final DeferredHolder<Block, Block> BROWN_TERRACOTTA_4 = REGISTRY.register("brown_terracotta_4", () -> new BrownTerracotta4Block());
	public static final DeferredHolder<Block, Block> BROWN_TERRACOTTA_5 = REGISTRY.register("brown_terracotta_5", () -> new BrownTerracotta5Block());
	public static final DeferredHolder<Block, Block> BROWN_TERRACOTTA_6 = REGISTRY.register("brown_terracotta_6", () -> new BrownTerracotta6Block());
	public static final DeferredHolder<Block, Block> BROWN_TERRACOTTA_7 = REGISTRY.register("brown_terracotta_7", () -> new BrownTerracotta7Block());
	public static final DeferredHolder<Block, Block> BROWN_TERRACOTTA_8 = REGISTRY.register("brown_terracotta_8", () -> new BrownTerracotta8Block());
	public static final DeferredHolder<Block, Block> BROWN_TERRACOTTA_9 = REGISTRY.register("brown_terracotta_9", () -> new BrownTerracotta9Block());
	public static final DeferredHolder<Block, Block> BROWN_TERRACOTTA_10 = REGISTRY.register("brown_terracotta_10", () -> new BrownTerracotta10Block());
	public static final DeferredHolder<Block, Block> RED_TERRACOTTA_1 = REGISTRY.register("red_terracotta_1", () -> new RedTerracotta1Block());
	public static final DeferredHolder<Block, Block> RED_TERRACOTTA_2 = REGISTRY.register("red_terracotta_2", () -> new RedTerracotta2Block());
	public static final DeferredHolder<Block, Block> RED_TERRACOTTA_3 = REGISTRY.register("red_terracotta_3", () -> new RedTerracotta3Block());
	public static final DeferredHolder<Block, Block> RED_TERRACOTTA_4 = REGISTRY.register("red_terracotta_4", () -> new RedTerracotta4Block());
	public static final DeferredHolder<Block, Block> RED_TERRACOTTA_5 = REGISTRY.register("red_terracotta_5", () -> new RedTerracotta5Block());
	public static final DeferredHolder<Block, Block> RED_TERRACOTTA_6 = REGISTRY.register("red_terracotta_6", () -> new RedTerracotta6Block());
	public static final DeferredHolder<Block, Block> RED_TERRACOTTA_7 = REGISTRY.register("red_terracotta_7", () -> new RedTerracotta7Block());
	public static final DeferredHolder<Block, Block> RED_TERRACOTTA_8 = REGISTRY.register("red_terracotta_8", () -> new RedTerracotta8Block());
	public static final DeferredHolder<Block, Block> RED_TERRACOTTA_9 = REGISTRY.register("red_terracotta_9", () -> new RedTerracotta9Block());
	public static final DeferredHolder<Block, Block> RED_TERRACOTTA_10 = REGISTRY.register("red_terracotta_10", () -> new RedTerracotta10Block());
	public static final DeferredHolder<Block, Block> ORANGE_TERRACOTTA_1 = REGISTRY.register("orange_terracotta_1", () -> new OrangeTerracotta1Block());
	public static final DeferredHolder<Block, Block> ORANGE_TERRACOTTA_2 = REGISTRY.register("orange_terracotta_2", () -> new OrangeTerracotta2Block());
	public static final DeferredHolder<Block, Block> ORANGE_TERRACOTTA_3 = REGISTRY.register("orange_terracotta_3", () -> new OrangeTerracotta3Block());
	public static final DeferredHolder<Block, Block> ORANGE_TERRACOTTA_4 = REGISTRY.register("orange_terracotta_4", () -> new OrangeTerracotta4Block());
	public static final DeferredHolder<Block, Block> ORANGE_TERRACOTTA_5 = REGISTRY.register("orange_terracotta_5", () -> new OrangeTerracotta5Block());
	public static final DeferredHolder<Block, Block> ORANGE_TERRACOTTA_6 = REGISTRY.register("orange_terracotta_6", () -> new OrangeTerracotta6Block());
	public static final DeferredHolder<Block, Block> ORANGE_TERRACOTTA_7 = REGISTRY.register("orange_terracotta_7", () -> new OrangeTerracotta7Block());
	public static final DeferredHolder<Block, Block> ORANGE_TERRACOTTA_8 = REGISTRY.register("orange_terracotta_8", () -> new OrangeTerracotta8Block());
	public static final DeferredHolder<Block, Block> ORANGE_TERRACOTTA_9 = REGISTRY.register("orange_terracotta_9", () -> new OrangeTerracotta9Block());
	public static final DeferredHolder<Block, Block> ORANGE_TERRACOTTA_10 = REGISTRY.register("orange_terracotta_10", () -> new OrangeTerracotta10Block());
	/**
	 * Adding a variant takes three matching changes: a new block class, an import for it, and a
	 * register line whose path follows the same colour_terracotta_N pattern. The game looks up the
	 * blockstate and model for the new block by that path.
	 */
	public static final DeferredHolder<Block, Block> YELLOW_TERRACOTTA_1 = REGISTRY.register("yellow_terracotta_1", () -> new YellowTerracotta1Block());
	public static final DeferredHolder<Block, Block> YELLOW_TERRACOTTA_2 = REGISTRY.register("yellow_terracotta_2", () -> new YellowTerracotta2Block());
	public static final DeferredHolder<Block, Block> YELLOW_TERRACOTTA_3 = REGISTRY.register("yellow_terracotta_3", () -> new YellowTerracotta3Block());
	public static final DeferredHolder<Block, Block> YELLOW_TERRACOTTA_4 = REGISTRY.register("yellow_terracotta_4", () -> new YellowTerracotta4Block());
	public static final DeferredHolder<Block, Block> YELLOW_TERRACOTTA_5 = REGISTRY.register("yellow_terracotta_5", () -> new YellowTerracotta5Block());
	public static final DeferredHolder<Block, Block> YELLOW_TERRACOTTA_6 = REGISTRY.register("yellow_terracotta_6", () -> new YellowTerracotta6Block());
	public static final DeferredHolder<Block, Block> YELLOW_TERRACOTTA_7 = REGISTRY.register("yellow_terracotta_7", () -> new YellowTerracotta7Block());
	public static final DeferredHolder<Block, Block> YELLOW_TERRACOTTA_8 = REGISTRY.register("yellow_terracotta_8", () -> new YellowTerracotta8Block());
	public static final DeferredHolder<Block, Block> YELLOW_TERRACOTTA_9 = REGISTRY.register("yellow_terracotta_9", () -> new YellowTerracotta9Block());
	public static final DeferredHolder<Block, Block> YELLOW_TERRACOTTA_10 = REGISTRY.register("yellow_terracotta_10", () -> new YellowTerracotta10Block());
	public static final DeferredHolder<Block, Block> LIME_TERRACOTTA_1 = REGISTRY.register("lime_terracotta_1", () -> new LimeTerracotta1Block());
	public static final DeferredHolder<Block, Block> LIME_TERRACOTTA_2 = REGISTRY.register("lime_terracotta_2", () -> new LimeTerracotta2Block());
	public static final DeferredHolder<Block, Block> LIME_TERRACOTTA_3 = REGISTRY.register("lime_terracotta_3", () -> new LimeTerracotta3Block());
	public static final DeferredHolder<Block, Block> LIME_TERRACOTTA_4 = REGISTRY.register("lime_terracotta_4", () -> new LimeTerracotta4Block());
	public static final DeferredHolder<Block, Block> LIME_TERRACOTTA_5 = REGISTRY.register("lime_terracotta_5", () -> new LimeTerracotta5Block());
	public static final DeferredHolder<Block, Block> LIME_TERRACOTTA_6 = REGISTRY.register("lime_terracotta_6", () -> new LimeTerracotta6Block());
	public static final DeferredHolder<Block, Block> LIME_TERRACOTTA_7 = REGISTRY.register("lime_terracotta_7", () -> new LimeTerracotta7Block());
	public static final DeferredHolder<Block, Block> LIME_TERRACOTTA_8 = REGISTRY.register("lime_terracotta_8", () -> new LimeTerracotta8Block());
	public static final DeferredHolder<Block, Block> LIME_TERRACOTTA_9 = REGISTRY.register("lime_terracotta_9", () -> new LimeTerracotta9Block());
	/**
	 * Holds the mod's block registrations. Each constant is a handle that resolves to its Block only
	 * after NeoForge fires the block registration event. Before that, calling get() on a handle fails.
	 * Code that builds items, creative tabs or other objects from these handles must therefore resolve
	 * them lazily, inside a supplier or after registration has run.
	 */
	/**
	 * This field must stay above every holder. Static fields initialise in textual order, so a
	 * holder declared before it would call register on a null field and the class would fail to
	 * load. The second argument is the namespace, so each name below becomes a full id such as
	 * "many_chiseled_blocks:green_terracotta_1". Nothing here is registered until REGISTRY is
	 * attached to the mod event bus, and that has to happen while the mod is being constructed,
	 * before the block registry is frozen.
	 */
	/**
	 * The lambda runs once, when the registration event fires, not when this class loads, so the
	 * block's constructor only runs inside that window. The name must be a valid resource location
	 * path (lowercase letters, digits, underscore, hyphen, dot, slash), or registration throws.
	 * Registering the same name twice in this register also throws. The holder is typed as plain
	 * Block, so get() returns Block, and callers that need the concrete class must cast. Saved
	 * worlds store blocks by this id, so renaming it after release leaves already placed blocks
	 * without a match. Block state, model, loot table and language entries are looked up by the
	 * same id, so they must be renamed with it.
	 */
	public static final DeferredHolder<Block, Block> LIME_TERRACOTTA_10 = REGISTRY.register("lime_terracotta_10", () -> new LimeTerracotta10Block());
	/**
	 * Within each colour, the ten entries keep one pattern: constant NAME_n, id "name_n" and class
	 * NameNBlock, all with the same n. For example, n = 3 gives GREEN_TERRACOTTA_3,
	 * "green_terracotta_3" and GreenTerracotta3Block. Keep all three in step when adding or
	 * editing an entry. Java code reaches a block through the constant and data files reach it
	 * through the id, so a mismatch still compiles but makes the two refer to different blocks.
	 */
	public static final DeferredHolder<Block, Block> GREEN_TERRACOTTA_1 = REGISTRY.register("green_terracotta_1", () -> new GreenTerracotta1Block());
	public static final DeferredHolder<Block, Block> GREEN_TERRACOTTA_2 = REGISTRY.register("green_terracotta_2", () -> new GreenTerracotta2Block());
	public static final DeferredHolder<Block, Block> GREEN_TERRACOTTA_3 = REGISTRY.register("green_terracotta_3", () -> new GreenTerracotta3Block());
	public static final DeferredHolder<Block, Block> GREEN_TERRACOTTA_4 = REGISTRY.register("green_terracotta_4", () -> new GreenTerracotta4Block());
	public static final DeferredHolder<Block, Block> GREEN_TERRACOTTA_5 = REGISTRY.register("green_terracotta_5", () -> new GreenTerracotta5Block());
	public static final DeferredHolder<Block, Block> GREEN_TERRACOTTA_6 = REGISTRY.register("green_terracotta_6", () -> new GreenTerracotta6Block());
	public static final DeferredHolder<Block, Block> GREEN_TERRACOTTA_7 = REGISTRY.register("green_terracotta_7", () -> new GreenTerracotta7Block());
	public static final DeferredHolder<Block, Block> GREEN_TERRACOTTA_8 = REGISTRY.register("green_terracotta_8", () -> new GreenTerracotta8Block());
	public static final DeferredHolder<Block, Block> GREEN_TERRACOTTA_9 = REGISTRY.register("green_terracotta_9", () -> new GreenTerracotta9Block());
	public static final DeferredHolder<Block, Block> GREEN_TERRACOTTA_10 = REGISTRY.register("green_terracotta_10", () -> new GreenTerracotta10Block());
	/**
	 * The cyan group repeats the 1 to 10 pattern above. Each id string has to differ from every
	 * other id in this register, including those of other colours, because ids are unique per
	 * namespace, not per group.
	 */
	public static final DeferredHolder<Block, Block> CYAN_TERRACOTTA_1 = REGISTRY.register("cyan_terracotta_1", () -> new CyanTerracotta1Block());
	public static final DeferredHolder<Block, Block> CYAN_TERRACOTTA_2 = REGISTRY.register("cyan_terracotta_2", () -> new CyanTerracotta2Block());
	public static final DeferredHolder<Block, Block> CYAN_TERRACOTTA_3 = REGISTRY.register("cyan_terracotta_3", () -> new CyanTerracotta3Block());
	public static final DeferredHolder<Block, Block> CYAN_TERRACOTTA_4 = REGISTRY.register("cyan_terracotta_4", () -> new CyanTerracotta4Block());
	public static final DeferredHolder<Block, Block> CYAN_TERRACOTTA_5 = REGISTRY.register("cyan_terracotta_5", () -> new CyanTerracotta5Block());
	public static final DeferredHolder<Block, Block> CYAN_TERRACOTTA_6 = REGISTRY.register("cyan_terracotta_6", () -> new CyanTerracotta6Block());
	public static final DeferredHolder<Block, Block> CYAN_TERRACOTTA_7 = REGISTRY.register("cyan_terracotta_7", () -> new CyanTerracotta7Block());
	public static final DeferredHolder<Block, Block> CYAN_TERRACOTTA_8 = REGISTRY.register("cyan_terracotta_8", () -> new CyanTerracotta8Block());
	public static final DeferredHolder<Block, Block> CYAN_TERRACOTTA_9 = REGISTRY.register("cyan_terracotta_9", () -> new CyanTerracotta9Block());
	public static final DeferredHolder<Block, Block> CYAN_TERRACOTTA_10 = REGISTRY.register("cyan_terracotta_10", () -> new CyanTerracotta10Block());
	/**
	 * The light blue ids use an underscore between the two words, matching the underscore in the
	 * constant name. A space or capital letter here would not be a valid id and registration would
	 * throw.
	 */
	public static final DeferredHolder<Block, Block> LIGHT_BLUE_TERRACOTTA_1 = REGISTRY.register("light_blue_terracotta_1", () -> new LightBlueTerracotta1Block());
	public static final DeferredHolder<Block, Block> LIGHT_BLUE_TERRACOTTA_2 = REGISTRY.register("light_blue_terracotta_2", () -> new LightBlueTerracotta2Block());
	public static final DeferredHolder<Block, Block> LIGHT_BLUE_TERRACOTTA_3 = REGISTRY.register("light_blue_terracotta_3", () -> new LightBlueTerracotta3Block());
	public static final DeferredHolder<Block, Block> LIGHT_BLUE_TERRACOTTA_4 = REGISTRY.register("light_blue_terracotta_4", () -> new LightBlueTerracotta4Block());
	public static final DeferredHolder<Block, Block> LIGHT_BLUE_TERRACOTTA_5 = REGISTRY.register("light_blue_terracotta_5", () -> new LightBlueTerracotta5Block());
	public static final DeferredHolder<Block, Block> LIGHT_BLUE_TERRACOTTA_6 = REGISTRY.register("light_blue_terracotta_6", () -> new LightBlueTerracotta6Block());
	public static final DeferredHolder<Block, Block> LIGHT_BLUE_TERRACOTTA_7 = REGISTRY.register("light_blue_terracotta_7", () -> new LightBlueTerracotta7Block());
	public static final DeferredHolder<Block, Block> LIGHT_BLUE_TERRACOTTA_8 = REGISTRY.register("light_blue_terracotta_8", () -> new LightBlueTerracotta8Block());
	public static final DeferredHolder<Block, Block> LIGHT_BLUE_TERRACOTTA_9 = REGISTRY.register("light_blue_terracotta_9", () -> new LightBlueTerracotta9Block());
	public static final DeferredHolder<Block, Block> LIGHT_BLUE_TERRACOTTA_10 = REGISTRY.register("light_blue_terracotta_10", () -> new LightBlueTerracotta10Block());
	public static final DeferredHolder<Block, Block> BLUE_TERRACOTTA_1 = REGISTRY.register("blue_terracotta_1", () -> new BlueTerracotta1Block());
	public static final DeferredHolder<Block, Block> BLUE_TERRACOTTA_2 = REGISTRY.register("blue_terracotta_2", () -> new BlueTerracotta2Block());
	public static final DeferredHolder<Block, Block> BLUE_TERRACOTTA_3 = REGISTRY.register("blue_terracotta_3", () -> new BlueTerracotta3Block());
	public static final DeferredHolder<Block, Block> BLUE_TERRACOTTA_4 = REGISTRY.register("blue_terracotta_4", () -> new BlueTerracotta4Block());
	public static final DeferredHolder<Block, Block> BLUE_TERRACOTTA_5 = REGISTRY.register("blue_terracotta_5", () -> new BlueTerracotta5Block());
	public static final DeferredHolder<Block, Block> BLUE_TERRACOTTA_6 = REGISTRY.register("blue_terracotta_6", () -> new BlueTerracotta6Block());
	public static final DeferredHolder<Block, Block> BLUE_TERRACOTTA_7 = REGISTRY.register("blue_terracotta_7", () -> new BlueTerracotta7Block());
	public static final DeferredHolder<Block, Block> BLUE_TERRACOTTA_8 = REGISTRY.register("blue_terracotta_8", () -> new BlueTerracotta8Block());
	public static final DeferredHolder<Block, Block> BLUE_TERRACOTTA_9 = REGISTRY.register("blue_terracotta_9", () -> new BlueTerracotta9Block());
	public static final DeferredHolder<Block, Block> BLUE_TERRACOTTA_10 = REGISTRY.register("blue_terracotta_10", () -> new BlueTerracotta10Block());
	public static final DeferredHolder<Block, Block> PURPLE_TERRACOTTA_1 = REGISTRY.register("purple_terracotta_1", () -> new PurpleTerracotta1Block());
	public static final DeferredHolder<Block, Block> PURPLE_TERRACOTTA_2 = REGISTRY.register("purple_terracotta_2", () -> new PurpleTerracotta2Block());
	public static final DeferredHolder<Block, Block> PURPLE_TERRACOTTA_3 = REGISTRY.register("purple_terracotta_3", () -> new PurpleTerracotta3Block());
	public static final DeferredHolder<Block, Block> PURPLE_TERRACOTTA_4 = REGISTRY.register("purple_terracotta_4", () -> new PurpleTerracotta4Block());
	public static final DeferredHolder<Block, Block> PURPLE_TERRACOTTA_5 = REGISTRY.register("purple_terracotta_5", () -> new PurpleTerracotta5Block());
	public static final DeferredHolder<Block, Block> PURPLE_TERRACOTTA_6 = REGISTRY.register("purple_terracotta_6", () -> new PurpleTerracotta6Block());
	public static final DeferredHolder<Block, Block> PURPLE_TERRACOTTA_7 = REGISTRY.register("purple_terracotta_7", () -> new PurpleTerracotta7Block());
	public static final DeferredHolder<Block, Block> PURPLE_TERRACOTTA_8 = REGISTRY.register("purple_terracotta_8", () -> new PurpleTerracotta8Block());
	public static final DeferredHolder<Block, Block> PURPLE_TERRACOTTA_9 = REGISTRY.register("purple_terracotta_9", () -> new PurpleTerracotta9Block());
	public static final DeferredHolder<Block, Block> PURPLE_TERRACOTTA_10 = REGISTRY.register("purple_terracotta_10", () -> new PurpleTerracotta10Block());
	public static final DeferredHolder<Block, Block> MAGENTA_TERRACOTTA_1 = REGISTRY.register("magenta_terracotta_1", () -> new MagentaTerracotta1Block());
	public static final DeferredHolder<Block, Block> MAGENTA_TERRACOTTA_2 = REGISTRY.register("magenta_terracotta_2", () -> new MagentaTerracotta2Block());
	public static final DeferredHolder<Block, Block> MAGENTA_TERRACOTTA_3 = REGISTRY.register("magenta_terracotta_3", () -> new MagentaTerracotta3Block());
	public static final DeferredHolder<Block, Block> MAGENTA_TERRACOTTA_4 = REGISTRY.register("magenta_terracotta_4", () -> new MagentaTerracotta4Block());
	public static final DeferredHolder<Block, Block> MAGENTA_TERRACOTTA_5 = REGISTRY.register("magenta_terracotta_5", () -> new MagentaTerracotta5Block());
	public static final DeferredHolder<Block, Block> MAGENTA_TERRACOTTA_6 = REGISTRY.register("magenta_terracotta_6", () -> new MagentaTerracotta6Block());
	public static final DeferredHolder<Block, Block> MAGENTA_TERRACOTTA_7 = REGISTRY.register("magenta_terracotta_7", () -> new MagentaTerracotta7Block());
	public static final DeferredHolder<Block, Block> MAGENTA_TERRACOTTA_8 = REGISTRY.register("magenta_terracotta_8", () -> new MagentaTerracotta8Block());
	public static final DeferredHolder<Block, Block> MAGENTA_TERRACOTTA_9 = REGISTRY.register("magenta_terracotta_9", () -> new MagentaTerracotta9Block());
	public static final DeferredHolder<Block, Block> MAGENTA_TERRACOTTA_10 = REGISTRY.register("magenta_terracotta_10", () -> new MagentaTerracotta10Block());
	public static final DeferredHolder<Block, Block> PINK_TERRACOTTA_1 = REGISTRY.register("pink_terracotta_1", () -> new PinkTerracotta1Block());
	public static final DeferredHolder<Block, Block> PINK_TERRACOTTA_2 = REGISTRY.register("pink_terracotta_2", () -> new PinkTerracotta2Block());
	public static final DeferredHolder<Block, Block> PINK_TERRACOTTA_3 = REGISTRY.register("pink_terracotta_3", () -> new PinkTerracotta3Block());
	public static final DeferredHolder<Block, Block> PINK_TERRACOTTA_4 = REGISTRY.register("pink_terracotta_4", () -> new PinkTerracotta4Block());
	public static final DeferredHolder<Block, Block> PINK_TERRACOTTA_5 = REGISTRY.register("pink_terracotta_5", () -> new PinkTerracotta5Block());
	public static final DeferredHolder<Block, Block> PINK_TERRACOTTA_6 = REGISTRY.register("pink_terracotta_6", () -> new PinkTerracotta6Block());
	public static final DeferredHolder<Block, Block> PINK_TERRACOTTA_7 = REGISTRY.register("pink_terracotta_7", () -> new PinkTerracotta7Block());
	public static final DeferredHolder<Block, Block> PINK_TERRACOTTA_8 = REGISTRY.register("pink_terracotta_8", () -> new PinkTerracotta8Block());
	public static final DeferredHolder<Block, Block> PINK_TERRACOTTA_9 = REGISTRY.register("pink_terracotta_9", () -> new PinkTerracotta9Block());
	/**
	 * New blocks go in as further fields of this class, after REGISTRY. A holder created anywhere
	 * else with a different DeferredRegister would need its own attachment to the event bus to
	 * take effect.
	 */
	public static final DeferredHolder<Block, Block> PINK_TERRACOTTA_10 = REGISTRY.register("pink_terracotta_10", () -> new PinkTerracotta10Block());
}
