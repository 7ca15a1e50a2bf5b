/*
 * Declares every block of the kat_bandanna_decoration mod as a deferred entry in Forge's block
 * registry, and keeps a handle to each one. One DeferredRegister collects name-and-supplier pairs
 * as the static fields initialise. No block object is built at that point: each supplier is a
 * lambda that Forge calls only when block registration runs, and each RegistryObject field gives
 * its block through get() only after that. The register must be attached to the mod event bus
 * before registration, and nothing may read a block while the class is still loading. Each entry's
 * string, not its field or class name, becomes the saved block id.
 */
package net.mcreator.katbandannadecoration.init;

import net.mcreator.katbandannadecoration.block.AgateBlock;
import net.mcreator.katbandannadecoration.block.AgateBrickBlock;
import net.mcreator.katbandannadecoration.block.AgateBrickButtonBlock;
import net.mcreator.katbandannadecoration.block.AgateBrickPressurePlateBlock;
import net.mcreator.katbandannadecoration.block.AgateBrickSlabBlock;
import net.mcreator.katbandannadecoration.block.AgateBrickStairBlock;
import net.mcreator.katbandannadecoration.block.AgateBrickWallBlock;
import net.mcreator.katbandannadecoration.block.AgateButtonBlock;
import net.mcreator.katbandannadecoration.block.AgatePressurePlateBlock;
import net.mcreator.katbandannadecoration.block.AgateSlabBlock;
import net.mcreator.katbandannadecoration.block.AgateStairBlock;
import net.mcreator.katbandannadecoration.block.AgateWallBlock;
import net.mcreator.katbandannadecoration.block.AmberBlock;
import net.mcreator.katbandannadecoration.block.AquamarineBlock;
import net.mcreator.katbandannadecoration.block.BlackCheckeredBrickBlock;
import net.mcreator.katbandannadecoration.block.BlackCheckeredBrickButtonBlock;
import net.mcreator.katbandannadecoration.block.BlackCheckeredBrickPressurePlateBlock;
import net.mcreator.katbandannadecoration.block.BlackCheckeredBrickSlabBlock;
import net.mcreator.katbandannadecoration.block.BlackCheckeredBrickStairBlock;
import net.mcreator.katbandannadecoration.block.BlackCheckeredBrickWallBlock;
import net.mcreator.katbandannadecoration.block.BlackOnyxOpalBlockBlock;
import net.mcreator.katbandannadecoration.block.BlackOpalBlockBlock;
import net.mcreator.katbandannadecoration.block.BlackSteelBlock;
import net.mcreator.katbandannadecoration.block.BlackSteelButtonBlock;
import net.mcreator.katbandannadecoration.block.BlackSteelGrateBlock;
import net.mcreator.katbandannadecoration.block.BlackSteelGrateButtonBlock;
import net.mcreator.katbandannadecoration.block.BlackSteelGratePressurePlateBlock;
import net.mcreator.katbandannadecoration.block.BlackSteelGrateSlabBlock;
import net.mcreator.katbandannadecoration.block.BlackSteelGrateStairBlock;
import net.mcreator.katbandannadecoration.block.BlackSteelPressurePlateBlock;
import net.mcreator.katbandannadecoration.block.BlackSteelSlabBlock;
import net.mcreator.katbandannadecoration.block.BlackSteelStairBlock;
import net.mcreator.katbandannadecoration.block.BlockOfBlackPearlBlock;
import net.mcreator.katbandannadecoration.block.BlockOfCompostBlock;
import net.mcreator.katbandannadecoration.block.BlockOfPearlBlock;
import net.mcreator.katbandannadecoration.block.BlueAgateBlock;
import net.mcreator.katbandannadecoration.block.BlueAgateBrickBlock;
import net.mcreator.katbandannadecoration.block.BlueAgateBrickButtonBlock;
import net.mcreator.katbandannadecoration.block.BlueAgateBrickPressurePlateBlock;
import net.mcreator.katbandannadecoration.block.BlueAgateBrickSlabBlock;
import net.mcreator.katbandannadecoration.block.BlueAgateBrickStairBlock;
import net.mcreator.katbandannadecoration.block.BlueAgateBrickWallBlock;
import net.mcreator.katbandannadecoration.block.BlueAgateButtonBlock;
import net.mcreator.katbandannadecoration.block.BlueAgatePressurePlateBlock;
import net.mcreator.katbandannadecoration.block.BlueAgateSlabBlock;
import net.mcreator.katbandannadecoration.block.BlueAgateStairBlock;
import net.mcreator.katbandannadecoration.block.BlueAgateWallBlock;
import net.mcreator.katbandannadecoration.block.BlueHydrangeasBlock;
import net.mcreator.katbandannadecoration.block.BlueOpalBlockBlock;
import net.mcreator.katbandannadecoration.block.BlueSteelBlockBlock;
import net.mcreator.katbandannadecoration.block.BlueSteelButtonBlock;
import net.mcreator.katbandannadecoration.block.BlueSteelGrateBlock;
import net.mcreator.katbandannadecoration.block.BlueSteelGrateButtonBlock;
import net.mcreator.katbandannadecoration.block.BlueSteelGratePressurePlateBlock;
import net.mcreator.katbandannadecoration.block.BlueSteelGrateSlabBlock;
import net.mcreator.katbandannadecoration.block.BlueSteelGrateStairBlock;
import net.mcreator.katbandannadecoration.block.BlueSteelPressurePlateBlock;
import net.mcreator.katbandannadecoration.block.BlueSteelSlabBlock;
import net.mcreator.katbandannadecoration.block.BlueSteelStairBlock;
import net.mcreator.katbandannadecoration.block.BrightBlueOpalBlockBlock;
import net.mcreator.katbandannadecoration.block.BrightCyanOpalBlockBlock;
import net.mcreator.katbandannadecoration.block.BrightGreenOpalBlockBlock;
import net.mcreator.katbandannadecoration.block.BrightOrangeOpalBlockBlock;
import net.mcreator.katbandannadecoration.block.BrightPurpleOpalBlockBlock;
import net.mcreator.katbandannadecoration.block.BrightRedOpalBlockBlock;
import net.mcreator.katbandannadecoration.block.BrightYellowOpalBlockBlock;
import net.mcreator.katbandannadecoration.block.BrownLeavesBlock;
import net.mcreator.katbandannadecoration.block.BrownTigerEyeButtonBlock;
import net.mcreator.katbandannadecoration.block.BrownTigerEyePressurePlateBlock;
import net.mcreator.katbandannadecoration.block.BrownTigerEyeSlabBlock;
import net.mcreator.katbandannadecoration.block.BrownTigerEyeStairBlock;
import net.mcreator.katbandannadecoration.block.BrownTigerEyeWallBlock;
import net.mcreator.katbandannadecoration.block.BrownToadstoolBlock;
import net.mcreator.katbandannadecoration.block.ButterCreamTulipBlock;
import net.mcreator.katbandannadecoration.block.CheckeredBrickBlock;
import net.mcreator.katbandannadecoration.block.CheckeredBrickButtonBlock;
import net.mcreator.katbandannadecoration.block.CheckeredBrickPressurePlateBlock;
import net.mcreator.katbandannadecoration.block.CheckeredBrickSlabBlock;
import net.mcreator.katbandannadecoration.block.CheckeredBrickStairBlock;
import net.mcreator.katbandannadecoration.block.CheckeredBrickWallBlock;
import net.mcreator.katbandannadecoration.block.CherryTulipBlock;
import net.mcreator.katbandannadecoration.block.CitrineBlock;
import net.mcreator.katbandannadecoration.block.CloudBlock;
import net.mcreator.katbandannadecoration.block.CompartmentedBlackStoneBlockBlock;
import net.mcreator.katbandannadecoration.block.CompartmentedBlackStoneBlockButtonBlock;
import net.mcreator.katbandannadecoration.block.CompartmentedBlackStoneBlockPressurePlateBlock;
import net.mcreator.katbandannadecoration.block.CompartmentedBlackStoneBlockSlabBlock;
import net.mcreator.katbandannadecoration.block.CompartmentedBlackStoneBlockStairBlock;
import net.mcreator.katbandannadecoration.block.CompartmentedBlackStoneBlockWallBlock;
import net.mcreator.katbandannadecoration.block.CompartmentedGreyStoneBlockBlock;
import net.mcreator.katbandannadecoration.block.CompartmentedGreyStoneBlockButtonBlock;
import net.mcreator.katbandannadecoration.block.CompartmentedGreyStoneBlockPressurePlateBlock;
import net.mcreator.katbandannadecoration.block.CompartmentedGreyStoneBlockSlabBlock;
import net.mcreator.katbandannadecoration.block.CompartmentedGreyStoneBlockStairBlock;
import net.mcreator.katbandannadecoration.block.CompartmentedGreyStoneBlockWallBlock;
import net.mcreator.katbandannadecoration.block.CompartmentedStoneBlockBlock;
import net.mcreator.katbandannadecoration.block.CompartmentedStoneBlockButtonBlock;
import net.mcreator.katbandannadecoration.block.CompartmentedStoneBlockSlabBlock;
import net.mcreator.katbandannadecoration.block.CompartmentedStoneBlockStairBlock;
import net.mcreator.katbandannadecoration.block.CompartmentedStoneBlockWallBlock;
import net.mcreator.katbandannadecoration.block.CompartmentedStoneBlockpressurePlateBlock;
import net.mcreator.katbandannadecoration.block.CompartmentedWhiteStoneBlockBlock;
import net.mcreator.katbandannadecoration.block.CompartmentedWhiteStoneBlockButtonBlock;
import net.mcreator.katbandannadecoration.block.CompartmentedWhiteStoneBlockPressurePlateBlock;
import net.mcreator.katbandannadecoration.block.CompartmentedWhiteStoneBlockSlabBlock;
import net.mcreator.katbandannadecoration.block.CompartmentedWhiteStoneBlockStairBlock;
import net.mcreator.katbandannadecoration.block.CompartmentedWhiteStoneBlockWallBlock;
import net.mcreator.katbandannadecoration.block.CompostSlabBlock;
import net.mcreator.katbandannadecoration.block.CrackedMudBlock;
import net.mcreator.katbandannadecoration.block.CrackedMudSlabBlock;
import net.mcreator.katbandannadecoration.block.CrackedMudStairBlock;
import net.mcreator.katbandannadecoration.block.CrackedRedMudBlock;
import net.mcreator.katbandannadecoration.block.CrackedRedMudSlabBlock;
import net.mcreator.katbandannadecoration.block.CrackedRedMudStairBlock;
import net.mcreator.katbandannadecoration.block.DarkRedLeavesBlock;
import net.mcreator.katbandannadecoration.block.DeepCyanOpalBlockBlock;
import net.mcreator.katbandannadecoration.block.DeepPinkOpalBlock;
import net.mcreator.katbandannadecoration.block.FairyPinkOpalBlockBlock;
import net.mcreator.katbandannadecoration.block.FairyPurpleOpalBlockBlock;
import net.mcreator.katbandannadecoration.block.FeldsparBlock;
import net.mcreator.katbandannadecoration.block.FeldsparBrickButtonBlock;
import net.mcreator.katbandannadecoration.block.FeldsparBrickPressurePlateBlock;
import net.mcreator.katbandannadecoration.block.FeldsparBrickSlabBlock;
import net.mcreator.katbandannadecoration.block.FeldsparBrickStairBlock;
import net.mcreator.katbandannadecoration.block.FeldsparBrickWallBlock;
import net.mcreator.katbandannadecoration.block.FeldsparButtonBlock;
import net.mcreator.katbandannadecoration.block.FeldsparPressurePlateBlock;
import net.mcreator.katbandannadecoration.block.FeldsparSlabBlock;
import net.mcreator.katbandannadecoration.block.FeldsparStairBlock;
import net.mcreator.katbandannadecoration.block.FeldsparWallBlock;
import net.mcreator.katbandannadecoration.block.FeldsparbrickBlock;
import net.mcreator.katbandannadecoration.block.GneissBlock;
import net.mcreator.katbandannadecoration.block.GneissBrickBlock;
import net.mcreator.katbandannadecoration.block.GneissBrickButtonBlock;
import net.mcreator.katbandannadecoration.block.GneissBrickPressurePlateBlock;
import net.mcreator.katbandannadecoration.block.GneissBrickSlabBlock;
import net.mcreator.katbandannadecoration.block.GneissBrickStairBlock;
import net.mcreator.katbandannadecoration.block.GneissBrickWallBlock;
import net.mcreator.katbandannadecoration.block.GneissButtonBlock;
import net.mcreator.katbandannadecoration.block.GneissPressurePlateBlock;
import net.mcreator.katbandannadecoration.block.GneissSlabBlock;
import net.mcreator.katbandannadecoration.block.GneissStairBlock;
import net.mcreator.katbandannadecoration.block.GneissWallBlock;
import net.mcreator.katbandannadecoration.block.GoldenCompartmentedStoneBrickBlock;
import net.mcreator.katbandannadecoration.block.GoldenCompartmentedStoneBrickButtonBlock;
import net.mcreator.katbandannadecoration.block.GoldenCompartmentedStoneBrickPressurePlateBlock;
import net.mcreator.katbandannadecoration.block.GoldenCompartmentedStoneBrickSlabBlock;
import net.mcreator.katbandannadecoration.block.GoldenCompartmentedStoneBrickStairBlock;
import net.mcreator.katbandannadecoration.block.GoldenCompartmentedStoneBrickWallBlock;
import net.mcreator.katbandannadecoration.block.GrayCloudBlock;
import net.mcreator.katbandannadecoration.block.GreenOpalBlockBlock;
import net.mcreator.katbandannadecoration.block.GreyCheckeredBrickBlock;
import net.mcreator.katbandannadecoration.block.GreyCheckeredBrickButtonBlock;
import net.mcreator.katbandannadecoration.block.GreyCheckeredBrickPressurePlateBlock;
import net.mcreator.katbandannadecoration.block.GreyCheckeredBrickSlabBlock;
import net.mcreator.katbandannadecoration.block.GreyCheckeredBrickStairBlock;
import net.mcreator.katbandannadecoration.block.GreyCheckeredBrickWallBlock;
import net.mcreator.katbandannadecoration.block.GreyOpalBlockBlock;
import net.mcreator.katbandannadecoration.block.HeliodorBlock;
import net.mcreator.katbandannadecoration.block.KunziteBlock;
import net.mcreator.katbandannadecoration.block.LavenderBlock;
import net.mcreator.katbandannadecoration.block.LightBlueOpalBlock;
import net.mcreator.katbandannadecoration.block.LimestoneBlock;
import net.mcreator.katbandannadecoration.block.LimestoneBrickBlock;
import net.mcreator.katbandannadecoration.block.LimestoneBrickButtonBlock;
import net.mcreator.katbandannadecoration.block.LimestoneBrickPressurePlateBlock;
import net.mcreator.katbandannadecoration.block.LimestoneBrickSlabBlock;
import net.mcreator.katbandannadecoration.block.LimestoneBrickStairBlock;
import net.mcreator.katbandannadecoration.block.LimestoneBrickWallBlock;
import net.mcreator.katbandannadecoration.block.LimestoneButtonBlock;
import net.mcreator.katbandannadecoration.block.LimestonePressurePlateBlock;
import net.mcreator.katbandannadecoration.block.LimestoneSlabBlock;
import net.mcreator.katbandannadecoration.block.LimestoneStairBlock;
import net.mcreator.katbandannadecoration.block.LimestoneWallBlock;
import net.mcreator.katbandannadecoration.block.MagicLightBlock;
import net.mcreator.katbandannadecoration.block.MartianBrickBlock;
import net.mcreator.katbandannadecoration.block.MartianBrickButtonBlock;
import net.mcreator.katbandannadecoration.block.MartianBrickPressurePlateBlock;
import net.mcreator.katbandannadecoration.block.MartianBrickSlabBlock;
import net.mcreator.katbandannadecoration.block.MartianBrickStairBlock;
import net.mcreator.katbandannadecoration.block.MartianBrickWallBlock;
import net.mcreator.katbandannadecoration.block.MartianRockBlock;
import net.mcreator.katbandannadecoration.block.MartianRockButtonBlock;
import net.mcreator.katbandannadecoration.block.MartianRockPressurePlateBlock;
import net.mcreator.katbandannadecoration.block.MartianRockSlabBlock;
import net.mcreator.katbandannadecoration.block.MartianRockStairBlock;
import net.mcreator.katbandannadecoration.block.MartianRockWallBlock;
import net.mcreator.katbandannadecoration.block.MintGreenOpalBlockBlock;
import net.mcreator.katbandannadecoration.block.MorganiteBlock;
import net.mcreator.katbandannadecoration.block.MurchisonBlock;
import net.mcreator.katbandannadecoration.block.MurchisonBrickBlock;
import net.mcreator.katbandannadecoration.block.MurchisonBrickButtonBlock;
import net.mcreator.katbandannadecoration.block.MurchisonBrickPressurePlateBlock;
import net.mcreator.katbandannadecoration.block.MurchisonBrickSlabBlock;
import net.mcreator.katbandannadecoration.block.MurchisonBrickStairBlock;
import net.mcreator.katbandannadecoration.block.MurchisonBrickWallBlock;
import net.mcreator.katbandannadecoration.block.MurchisonButtonBlock;
import net.mcreator.katbandannadecoration.block.MurchisonPressurePlateBlock;
import net.mcreator.katbandannadecoration.block.MurchisonSlabBlock;
import net.mcreator.katbandannadecoration.block.MurchisonStairBlock;
import net.mcreator.katbandannadecoration.block.MurchisonWallBlock;
import net.mcreator.katbandannadecoration.block.OoliteBlock;
import net.mcreator.katbandannadecoration.block.OoliteBrickBlock;
import net.mcreator.katbandannadecoration.block.OoliteBrickButtonBlock;
import net.mcreator.katbandannadecoration.block.OoliteBrickPressurePlateBlock;
import net.mcreator.katbandannadecoration.block.OoliteBrickSlabBlock;
import net.mcreator.katbandannadecoration.block.OoliteBrickStairBlock;
import net.mcreator.katbandannadecoration.block.OoliteBrickWallBlock;
import net.mcreator.katbandannadecoration.block.OoliteButtonBlock;
import net.mcreator.katbandannadecoration.block.OolitePressurePlateBlock;
import net.mcreator.katbandannadecoration.block.OoliteSlabBlock;
import net.mcreator.katbandannadecoration.block.OoliteStairBlock;
import net.mcreator.katbandannadecoration.block.OoliteWallBlock;
import net.mcreator.katbandannadecoration.block.OrangeLeavesBlock;
import net.mcreator.katbandannadecoration.block.OrangeOpalBlockBlock;
import net.mcreator.katbandannadecoration.block.PackedRedMudBlock;
import net.mcreator.katbandannadecoration.block.PadaukLeavesBlock;
import net.mcreator.katbandannadecoration.block.PadaukLogBlock;
import net.mcreator.katbandannadecoration.block.PadaukPlankBlock;
import net.mcreator.katbandannadecoration.block.PadokButtonBlock;
import net.mcreator.katbandannadecoration.block.PadokFenceBlock;
import net.mcreator.katbandannadecoration.block.PadokFenceGateBlock;
import net.mcreator.katbandannadecoration.block.PadokPressurePlateBlock;
import net.mcreator.katbandannadecoration.block.PadokSlabBlock;
import net.mcreator.katbandannadecoration.block.PadokStairBlock;
import net.mcreator.katbandannadecoration.block.PadokTrapdoorBlock;
import net.mcreator.katbandannadecoration.block.PadokWoodBlock;
import net.mcreator.katbandannadecoration.block.PalestoneBlock;
import net.mcreator.katbandannadecoration.block.PalestoneBrickBlock;
import net.mcreator.katbandannadecoration.block.PalestoneBrickButtonBlock;
import net.mcreator.katbandannadecoration.block.PalestoneBrickPressurePlateBlock;
import net.mcreator.katbandannadecoration.block.PalestoneBrickSlabBlock;
import net.mcreator.katbandannadecoration.block.PalestoneBrickStairBlock;
import net.mcreator.katbandannadecoration.block.PalestoneBrickWallBlock;
import net.mcreator.katbandannadecoration.block.PalestoneButtonBlock;
import net.mcreator.katbandannadecoration.block.PalestonePressurePlateBlock;
import net.mcreator.katbandannadecoration.block.PalestoneSlabBlock;
import net.mcreator.katbandannadecoration.block.PalestoneStairBlock;
import net.mcreator.katbandannadecoration.block.PalestoneWallBlock;
import net.mcreator.katbandannadecoration.block.PeachCameliaBlock;
import net.mcreator.katbandannadecoration.block.PeridotBlock;
import net.mcreator.katbandannadecoration.block.PinkCameliaBlock;
import net.mcreator.katbandannadecoration.block.PinkHydrangeaBlock;
import net.mcreator.katbandannadecoration.block.PinkOpalBlockBlock;
import net.mcreator.katbandannadecoration.block.PlatinumOpalBlockBlock;
import net.mcreator.katbandannadecoration.block.PolishedAgateBlock;
import net.mcreator.katbandannadecoration.block.PolishedAgateButtonBlock;
import net.mcreator.katbandannadecoration.block.PolishedAgatePressurePlateBlock;
import net.mcreator.katbandannadecoration.block.PolishedAgateSlabBlock;
import net.mcreator.katbandannadecoration.block.PolishedAgateStairBlock;
import net.mcreator.katbandannadecoration.block.PolishedAgateWallBlock;
import net.mcreator.katbandannadecoration.block.PolishedBlueAgateBlock;
import net.mcreator.katbandannadecoration.block.PolishedBlueAgateButtonBlock;
import net.mcreator.katbandannadecoration.block.PolishedBlueAgatePressurePlateBlock;
import net.mcreator.katbandannadecoration.block.PolishedBlueAgateSlabBlock;
import net.mcreator.katbandannadecoration.block.PolishedBlueAgateStairBlock;
import net.mcreator.katbandannadecoration.block.PolishedBlueAgateWallBlock;
import net.mcreator.katbandannadecoration.block.PolishedFeldpsarWallBlock;
import net.mcreator.katbandannadecoration.block.PolishedFeldsparBlock;
import net.mcreator.katbandannadecoration.block.PolishedFeldsparButtonBlock;
import net.mcreator.katbandannadecoration.block.PolishedFeldsparPressurePlateBlock;
import net.mcreator.katbandannadecoration.block.PolishedFeldsparSlabBlock;
import net.mcreator.katbandannadecoration.block.PolishedFeldsparStairBlock;
import net.mcreator.katbandannadecoration.block.PolishedGneissBlock;
import net.mcreator.katbandannadecoration.block.PolishedGneissButtonBlock;
import net.mcreator.katbandannadecoration.block.PolishedGneissPressurePlateBlock;
import net.mcreator.katbandannadecoration.block.PolishedGneissSlabBlock;
import net.mcreator.katbandannadecoration.block.PolishedGneissStairBlock;
import net.mcreator.katbandannadecoration.block.PolishedGneissWallBlock;
import net.mcreator.katbandannadecoration.block.PolishedLimestoneBlock;
import net.mcreator.katbandannadecoration.block.PolishedLimestoneButtonBlock;
import net.mcreator.katbandannadecoration.block.PolishedLimestonePressurePlateBlock;
import net.mcreator.katbandannadecoration.block.PolishedLimestoneSlabBlock;
import net.mcreator.katbandannadecoration.block.PolishedLimestoneStairBlock;
import net.mcreator.katbandannadecoration.block.PolishedLimestoneWallBlock;
import net.mcreator.katbandannadecoration.block.PolishedMartianRockBlock;
import net.mcreator.katbandannadecoration.block.PolishedMartianRockButtonBlock;
import net.mcreator.katbandannadecoration.block.PolishedMartianRockPressurePlateBlock;
import net.mcreator.katbandannadecoration.block.PolishedMartianRockSlabBlock;
import net.mcreator.katbandannadecoration.block.PolishedMartianRockStairBlock;
import net.mcreator.katbandannadecoration.block.PolishedMartianRockWallBlock;
import net.mcreator.katbandannadecoration.block.PolishedMurchisonBlock;
import net.mcreator.katbandannadecoration.block.PolishedMurchisonButtonBlock;
import net.mcreator.katbandannadecoration.block.PolishedMurchisonPressurePlateBlock;
import net.mcreator.katbandannadecoration.block.PolishedMurchisonSlabBlock;
import net.mcreator.katbandannadecoration.block.PolishedMurchisonStairBlock;
import net.mcreator.katbandannadecoration.block.PolishedMurchisonWallBlock;
import net.mcreator.katbandannadecoration.block.PolishedOoliteBlock;
import net.mcreator.katbandannadecoration.block.PolishedOoliteButtonBlock;
import net.mcreator.katbandannadecoration.block.PolishedOolitePressurePlateBlock;
import net.mcreator.katbandannadecoration.block.PolishedOoliteSlabBlock;
import net.mcreator.katbandannadecoration.block.PolishedOoliteStairBlock;
import net.mcreator.katbandannadecoration.block.PolishedOoliteWallBlock;
import net.mcreator.katbandannadecoration.block.PolishedPalestoneBlock;
import net.mcreator.katbandannadecoration.block.PolishedPalestoneButtonBlock;
import net.mcreator.katbandannadecoration.block.PolishedPalestonePressurePlateBlock;
import net.mcreator.katbandannadecoration.block.PolishedPalestoneSlabBlock;
import net.mcreator.katbandannadecoration.block.PolishedPalestoneStairBlock;
import net.mcreator.katbandannadecoration.block.PolishedPalestoneWallBlock;
import net.mcreator.katbandannadecoration.block.PolishedShaleBlock;
import net.mcreator.katbandannadecoration.block.PolishedShaleButtonBlock;
import net.mcreator.katbandannadecoration.block.PolishedShalePressurePlateBlock;
import net.mcreator.katbandannadecoration.block.PolishedShaleSlabBlock;
import net.mcreator.katbandannadecoration.block.PolishedShaleStairBlock;
import net.mcreator.katbandannadecoration.block.PolishedShaleWallBlock;
import net.mcreator.katbandannadecoration.block.PolishedWhitestoneBlock;
import net.mcreator.katbandannadecoration.block.PolishedWhitestoneButtonBlock;
import net.mcreator.katbandannadecoration.block.PolishedWhitestonePresurePlateBlock;
import net.mcreator.katbandannadecoration.block.PolishedWhitestoneSlabBlock;
import net.mcreator.katbandannadecoration.block.PolishedWhitestoneStairBlock;
import net.mcreator.katbandannadecoration.block.PolishedWhitestoneWallBlock;
import net.mcreator.katbandannadecoration.block.PurpleHydrangeaBlock;
import net.mcreator.katbandannadecoration.block.PurpleOpalBlockBlock;
import net.mcreator.katbandannadecoration.block.PurpleTulipBlock;
import net.mcreator.katbandannadecoration.block.RedCamiliaBlock;
import net.mcreator.katbandannadecoration.block.RedLeavesBlock;
import net.mcreator.katbandannadecoration.block.RedMudBlock;
import net.mcreator.katbandannadecoration.block.RedMudBrickButtonBlock;
import net.mcreator.katbandannadecoration.block.RedMudBrickPreesurePlateBlock;
import net.mcreator.katbandannadecoration.block.RedMudBrickSlabBlock;
import net.mcreator.katbandannadecoration.block.RedMudBrickStairBlock;
import net.mcreator.katbandannadecoration.block.RedMudBrickWallBlock;
import net.mcreator.katbandannadecoration.block.RedMudBricksBlock;
import net.mcreator.katbandannadecoration.block.RedOpalBlockBlock;
import net.mcreator.katbandannadecoration.block.RedOrangeOpalBlockBlock;
import net.mcreator.katbandannadecoration.block.RedToadstoolBlock;
import net.mcreator.katbandannadecoration.block.RosewoodBlock;
import net.mcreator.katbandannadecoration.block.RosewoodButtonBlock;
import net.mcreator.katbandannadecoration.block.RosewoodFenceBlock;
import net.mcreator.katbandannadecoration.block.RosewoodFenceGateBlock;
import net.mcreator.katbandannadecoration.block.RosewoodLeavesBlock;
import net.mcreator.katbandannadecoration.block.RosewoodLogBlock;
import net.mcreator.katbandannadecoration.block.RosewoodPlankBlock;
import net.mcreator.katbandannadecoration.block.RosewoodPressurePlateBlock;
import net.mcreator.katbandannadecoration.block.RosewoodSlabBlock;
import net.mcreator.katbandannadecoration.block.RosewoodStairBlock;
import net.mcreator.katbandannadecoration.block.RosewoodTrapDoorBlock;
import net.mcreator.katbandannadecoration.block.SIlverwoodFenceBlock;
import net.mcreator.katbandannadecoration.block.ShaleBlock;
import net.mcreator.katbandannadecoration.block.ShaleBrickBlock;
import net.mcreator.katbandannadecoration.block.ShaleBrickButtonBlock;
import net.mcreator.katbandannadecoration.block.ShaleBrickPressurePlateBlock;
import net.mcreator.katbandannadecoration.block.ShaleBrickSlabBlock;
import net.mcreator.katbandannadecoration.block.ShaleBrickStairBlock;
import net.mcreator.katbandannadecoration.block.ShaleBrickWallBlock;
import net.mcreator.katbandannadecoration.block.ShaleButtonBlock;
import net.mcreator.katbandannadecoration.block.ShalePressurePlateBlock;
import net.mcreator.katbandannadecoration.block.ShaleSlabBlock;
import net.mcreator.katbandannadecoration.block.ShaleStairBlock;
import net.mcreator.katbandannadecoration.block.ShaleWallBlock;
import net.mcreator.katbandannadecoration.block.SilverLogBlock;
import net.mcreator.katbandannadecoration.block.SilverSteelBlockBlock;
import net.mcreator.katbandannadecoration.block.SilverSteelButtonBlock;
import net.mcreator.katbandannadecoration.block.SilverSteelGrateBlock;
import net.mcreator.katbandannadecoration.block.SilverSteelGrateButtonBlock;
import net.mcreator.katbandannadecoration.block.SilverSteelGratePressurePlateBlock;
import net.mcreator.katbandannadecoration.block.SilverSteelGrateSlabBlock;
import net.mcreator.katbandannadecoration.block.SilverSteelGrateStairBlock;
import net.mcreator.katbandannadecoration.block.SilverSteelPressurePlateBlock;
import net.mcreator.katbandannadecoration.block.SilverSteelSlabBlock;
import net.mcreator.katbandannadecoration.block.SilverSteelStairBlock;
import net.mcreator.katbandannadecoration.block.SilverWoodBlock;
import net.mcreator.katbandannadecoration.block.SilverWoodPlanksBlock;
import net.mcreator.katbandannadecoration.block.SilverwoodButtonBlock;
import net.mcreator.katbandannadecoration.block.SilverwoodFenceGateBlock;
import net.mcreator.katbandannadecoration.block.SilverwoodPressurePlateBlock;
import net.mcreator.katbandannadecoration.block.SilverwoodSlabBlock;
import net.mcreator.katbandannadecoration.block.SilverwoodStairBlock;
import net.mcreator.katbandannadecoration.block.SilverwoodTrapdoorBlock;
import net.mcreator.katbandannadecoration.block.SilveryLeavesBlock;
import net.mcreator.katbandannadecoration.block.SteelBlockBlock;
import net.mcreator.katbandannadecoration.block.SteelBlockButtonBlock;
import net.mcreator.katbandannadecoration.block.SteelBlockPressurePlateBlock;
import net.mcreator.katbandannadecoration.block.SteelBlockSlabBlock;
import net.mcreator.katbandannadecoration.block.SteelBlockStairBlock;
import net.mcreator.katbandannadecoration.block.SteelGrateBlock;
import net.mcreator.katbandannadecoration.block.SteelGrateButtonBlock;
import net.mcreator.katbandannadecoration.block.SteelGratePressurePlateBlock;
import net.mcreator.katbandannadecoration.block.SteelGrateSlabBlock;
import net.mcreator.katbandannadecoration.block.SteelGrateStairBlock;
import net.mcreator.katbandannadecoration.block.StormCloudBlock;
import net.mcreator.katbandannadecoration.block.StrippedPadokBlock;
import net.mcreator.katbandannadecoration.block.StrippedPadokLogBlock;
import net.mcreator.katbandannadecoration.block.StrippedRosewoodBlock;
import net.mcreator.katbandannadecoration.block.StrippedRosewoodLogBlock;
import net.mcreator.katbandannadecoration.block.StrippedSilverBlock;
import net.mcreator.katbandannadecoration.block.StrippedSilverLogBlock;
import net.mcreator.katbandannadecoration.block.TanCheckeredBrickBlock;
import net.mcreator.katbandannadecoration.block.TanCheckeredBrickButtonBlock;
import net.mcreator.katbandannadecoration.block.TanCheckeredBrickPressurePlateBlock;
import net.mcreator.katbandannadecoration.block.TanCheckeredBrickSlabBlock;
import net.mcreator.katbandannadecoration.block.TanCheckeredBrickStairBlock;
import net.mcreator.katbandannadecoration.block.TanCheckeredBrickWallBlock;
import net.mcreator.katbandannadecoration.block.TigerEyeBlockBlock;
import net.mcreator.katbandannadecoration.block.TigerEyeBrownBlockBlock;
import net.mcreator.katbandannadecoration.block.TigerEyeButtonBlock;
import net.mcreator.katbandannadecoration.block.TigerEyePinkBlockBlock;
import net.mcreator.katbandannadecoration.block.TigerEyePinkButtonBlock;
import net.mcreator.katbandannadecoration.block.TigerEyePinkSlabBlock;
import net.mcreator.katbandannadecoration.block.TigerEyePinkStairBlock;
import net.mcreator.katbandannadecoration.block.TigerEyePinkWallBlock;
import net.mcreator.katbandannadecoration.block.TigerEyePinkpressurePlateBlock;
import net.mcreator.katbandannadecoration.block.TigerEyePressurePlateBlock;
import net.mcreator.katbandannadecoration.block.TigerEyeSlabBlock;
import net.mcreator.katbandannadecoration.block.TigerEyeStairBlock;
import net.mcreator.katbandannadecoration.block.TigerEyeTanBlockBlock;
import net.mcreator.katbandannadecoration.block.TigerEyeTanButtonBlock;
import net.mcreator.katbandannadecoration.block.TigerEyeTanPressurePlateBlock;
import net.mcreator.katbandannadecoration.block.TigerEyeTanStairBlock;
import net.mcreator.katbandannadecoration.block.TigerEyeTanTanSlabBlock;
import net.mcreator.katbandannadecoration.block.TigerEyeTanWallBlock;
import net.mcreator.katbandannadecoration.block.TigerEyeWallBlock;
import net.mcreator.katbandannadecoration.block.TourmalineBlock;
import net.mcreator.katbandannadecoration.block.TurquoiseBlock;
import net.mcreator.katbandannadecoration.block.WhiteCameliaBlock;
import net.mcreator.katbandannadecoration.block.WhiteCheckeredBrickBlock;
import net.mcreator.katbandannadecoration.block.WhiteCheckeredBrickButtonBlock;
import net.mcreator.katbandannadecoration.block.WhiteCheckeredBrickPressurePlateBlock;
import net.mcreator.katbandannadecoration.block.WhiteCheckeredBrickSlabBlock;
import net.mcreator.katbandannadecoration.block.WhiteCheckeredBrickStairBlock;
import net.mcreator.katbandannadecoration.block.WhiteCheckeredBrickWallBlock;
import net.mcreator.katbandannadecoration.block.WhiteHydrangeaBlock;
import net.mcreator.katbandannadecoration.block.WhiteIronGrateBlock;
import net.mcreator.katbandannadecoration.block.WhiteLeavesBlock;
import net.mcreator.katbandannadecoration.block.WhiteOpalBlockBlock;
import net.mcreator.katbandannadecoration.block.WhiteOrangeOpalBlockBlock;
import net.mcreator.katbandannadecoration.block.WhiteRedOpalBlockBlock;
import net.mcreator.katbandannadecoration.block.WhiteSteelBlockBlock;
import net.mcreator.katbandannadecoration.block.WhiteSteelButtonBlock;
import net.mcreator.katbandannadecoration.block.WhiteSteelGrateButtonsBlock;
import net.mcreator.katbandannadecoration.block.WhiteSteelGratePressurePlateBlock;
import net.mcreator.katbandannadecoration.block.WhiteSteelGrateSlabBlock;
import net.mcreator.katbandannadecoration.block.WhiteSteelGrateStairBlock;
import net.mcreator.katbandannadecoration.block.WhiteSteelPressurePlateBlock;
import net.mcreator.katbandannadecoration.block.WhiteSteelSlabBlock;
import net.mcreator.katbandannadecoration.block.WhiteSteelStairBlock;
import net.mcreator.katbandannadecoration.block.WhiteYellowOpalBlockBlock;
import net.mcreator.katbandannadecoration.block.WhitestoneBlock;
import net.mcreator.katbandannadecoration.block.WhitestoneBrickBlock;
import net.mcreator.katbandannadecoration.block.WhitestoneBrickButtonBlock;
import net.mcreator.katbandannadecoration.block.WhitestoneBrickPressurePlateBlock;
import net.mcreator.katbandannadecoration.block.WhitestoneBrickSlabBlock;
import net.mcreator.katbandannadecoration.block.WhitestoneBrickStairBlock;
import net.mcreator.katbandannadecoration.block.WhitestoneBrickWallBlock;
import net.mcreator.katbandannadecoration.block.WhitestoneButtonBlock;
import net.mcreator.katbandannadecoration.block.WhitestonePressurePlateBlock;
import net.mcreator.katbandannadecoration.block.WhitestoneSlabBlock;
import net.mcreator.katbandannadecoration.block.WhitestoneStairBlock;
import net.mcreator.katbandannadecoration.block.WhitestoneWallBlock;
import net.mcreator.katbandannadecoration.block.WorkshopBlock;
import net.mcreator.katbandannadecoration.block.YellowLeavesBlock;
import net.mcreator.katbandannadecoration.block.YellowOpalBlockBlock;
import net.mcreator.katbandannadecoration.block.YellowTulipBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * All state here is static and set once, when the JVM first initialises the class, in the order
 * the fields are written. REGISTRY is the first field, so any reference to it also runs every
 * register call below it. Touching REGISTRY to attach it to the event bus is therefore enough to
 * queue every block before Forge fires the block registration event.
 */
public class KatBandannaDecorationModBlocks {
	/**
	 * This is the single deferred register for the block registry, under the namespace
	 * kat_bandanna_decoration, and every name below is joined to that namespace. For example,
	 * "shale" becomes the id kat_bandanna_decoration:shale. Entries can be added only until Forge
	 * fires the block registration event; a later register call throws IllegalStateException. If
	 * the register is never attached to the mod event bus, none of the entries is ever registered.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "kat_bandanna_decoration");
	/**
	 * This is the only entry outside the material families. Like every supplier here, it calls a
	 * no-argument constructor, so each block class sets its own properties and this class supplies
	 * nothing but the id. DeferredRegister keeps its entries in insertion order, so this block is
	 * constructed first when registration runs.
	 */
	public static final RegistryObject<Block> WORKSHOP = REGISTRY.register("workshop", () -> new WorkshopBlock());
	/**
	 * Shale begins the family layout that most stone entries follow. Each family has a base block
	 * and five variants (stair, slab, pressure plate, button and wall, in varying order), plus
	 * brick and polished sub-families of the same six. Nothing in this class links a variant to
	 * its base block; the only link is the shared id prefix.
	 */
	public static final RegistryObject<Block> SHALE = REGISTRY.register("shale", () -> new ShaleBlock());
	/**
	 * The id must follow ResourceLocation path rules: lower-case letters, digits and / . _ - only.
	 * An upper-case letter or a space here makes register throw while the class initialises. Every
	 * later access to this class then fails with an initialisation error, including access to
	 * blocks that were declared correctly.
	 */
	public static final RegistryObject<Block> SHALE_SLAB = REGISTRY.register("shale_slab", () -> new ShaleSlabBlock());
	/**
	 * Ids are saved with the world. Placed blocks are stored by id, so renaming "shale_stair"
	 * would leave existing stairs in saved worlds pointing at an id that no longer resolves.
	 * Renaming the Java field SHALE_STAIR only affects code that refers to the field.
	 */
	public static final RegistryObject<Block> SHALE_STAIR = REGISTRY.register("shale_stair", () -> new ShaleStairBlock());
	/**
	 * The handle exists as soon as this line runs, but it holds no block until registration has
	 * happened. Calling SHALE_PRESSURE_PLATE.get() from a static initialiser or from the mod
	 * constructor fails because the value is not present yet; isPresent() reports whether it can
	 * be read.
	 */
	public static final RegistryObject<Block> SHALE_PRESSURE_PLATE = REGISTRY.register("shale_pressure_plate", () -> new ShalePressurePlateBlock());
	/**
	 * The lambda calls new, so the registry gets a separate object for each id. If two suppliers
	 * returned the same Block instance, the registry would reject it as one object registered
	 * under two names.
	 */
	public static final RegistryObject<Block> SHALE_BUTTON = REGISTRY.register("shale_button", () -> new ShaleButtonBlock());
	/**
	 * A second register call using the name "shale_wall" anywhere in this class would make
	 * DeferredRegister throw IllegalArgumentException for a duplicate name. That would abort the
	 * whole static initialiser, and every block in the class would go with it.
	 */
	public static final RegistryObject<Block> SHALE_WALL = REGISTRY.register("shale_wall", () -> new ShaleWallBlock());
	/**
	 * This starts the shale brick sub-family. The base id is the singular "shale_brick", and its
	 * five variants reuse that prefix, for example "shale_brick_slab". Models, blockstates and
	 * drop tables are found by id path, so their file names must use this exact singular form.
	 */
	public static final RegistryObject<Block> SHALE_BRICK = REGISTRY.register("shale_brick", () -> new ShaleBrickBlock());
	/**
	 * getId() on this handle already returns kat_bandanna_decoration:shale_brick_slab before
	 * registration, because the id is fixed here from the namespace and the name. Only get() has
	 * to wait for the registration event.
	 */
	public static final RegistryObject<Block> SHALE_BRICK_SLAB = REGISTRY.register("shale_brick_slab", () -> new ShaleBrickSlabBlock());
	public static final RegistryObject<Block> SHALE_BRICK_STAIR = REGISTRY.register("shale_brick_stair", () -> new ShaleBrickStairBlock());
	/**
	 * Each field is typed RegistryObject<Block>, even though its supplier builds a more specific
	 * class. Callers that need methods of that class must cast the result of get().
	 */
	public static final RegistryObject<Block> SHALE_BRICK_PRESSURE_PLATE = REGISTRY.register("shale_brick_pressure_plate", () -> new ShaleBrickPressurePlateBlock());
	/**
	 * RegistryObject implements Supplier<Block>. That lets SHALE_BRICK_BUTTON be passed to an API
	 * expecting a supplier without reading the block early; the block is resolved only when the
	 * supplier is called.
	 */
	public static final RegistryObject<Block> SHALE_BRICK_BUTTON = REGISTRY.register("shale_brick_button", () -> new ShaleBrickButtonBlock());
	public static final RegistryObject<Block> SHALE_BRICK_WALL = REGISTRY.register("shale_brick_wall", () -> new ShaleBrickWallBlock());
	/**
	 * Polished shale lists stair before slab, while plain shale lists slab first. Field order sets
	 * only the order in which Forge calls the suppliers. Each id depends solely on its string, so
	 * the lines of a group can be reordered without changing any id.
	 */
	public static final RegistryObject<Block> POLISHED_SHALE = REGISTRY.register("polished_shale", () -> new PolishedShaleBlock());
	public static final RegistryObject<Block> POLISHED_SHALE_STAIR = REGISTRY.register("polished_shale_stair", () -> new PolishedShaleStairBlock());
	public static final RegistryObject<Block> POLISHED_SHALE_SLAB = REGISTRY.register("polished_shale_slab", () -> new PolishedShaleSlabBlock());
	/**
	 * The full id of this entry is kat_bandanna_decoration:polished_shale_pressure_plate. The name
	 * string is the path part after the colon, which is also the form used to look the block up,
	 * for example in commands.
	 */
	public static final RegistryObject<Block> POLISHED_SHALE_PRESSURE_PLATE = REGISTRY.register("polished_shale_pressure_plate", () -> new PolishedShalePressurePlateBlock());
	public static final RegistryObject<Block> POLISHED_SHALE_BUTTON = REGISTRY.register("polished_shale_button", () -> new PolishedShaleButtonBlock());
	/**
	 * This closes the shale block of eighteen entries: three sub-families of six. Adding a wall or
	 * slab to a family only needs one more field with a new unique name; no list elsewhere in this
	 * class has to be updated.
	 */
	public static final RegistryObject<Block> POLISHED_SHALE_WALL = REGISTRY.register("polished_shale_wall", () -> new PolishedShaleWallBlock());
	/**
	 * Limestone has the same three groups of six as shale. Here the plain group runs base, slab,
	 * stair, button, pressure plate, wall.
	 */
	public static final RegistryObject<Block> LIMESTONE = REGISTRY.register("limestone", () -> new LimestoneBlock());
	public static final RegistryObject<Block> LIMESTONE_SLAB = REGISTRY.register("limestone_slab", () -> new LimestoneSlabBlock());
	public static final RegistryObject<Block> LIMESTONE_STAIR = REGISTRY.register("limestone_stair", () -> new LimestoneStairBlock());
	/**
	 * This class registers no BlockItem. A block registered only here exists as a placeable world
	 * block, but it has no inventory form unless an item is registered for it under the same id.
	 */
	public static final RegistryObject<Block> LIMESTONE_BUTTON = REGISTRY.register("limestone_button", () -> new LimestoneButtonBlock());
	public static final RegistryObject<Block> LIMESTONE_PRESSURE_PLATE = REGISTRY.register("limestone_pressure_plate", () -> new LimestonePressurePlateBlock());
	public static final RegistryObject<Block> LIMESTONE_WALL = REGISTRY.register("limestone_wall", () -> new LimestoneWallBlock());
	/**
	 * This starts the polished limestone group. Its order puts the pressure plate before the
	 * button, the reverse of the plain limestone group above. The order has no effect on ids or
	 * behaviour beyond the sequence in which suppliers are called.
	 */
	public static final RegistryObject<Block> POLISHED_LIMESTONE = REGISTRY.register("polished_limestone", () -> new PolishedLimestoneBlock());
	public static final RegistryObject<Block> POLISHED_LIMESTONE_SLAB = REGISTRY.register("polished_limestone_slab", () -> new PolishedLimestoneSlabBlock());
	public static final RegistryObject<Block> POLISHED_LIMESTONE_STAIR = REGISTRY.register("polished_limestone_stair", () -> new PolishedLimestoneStairBlock());
	/**
	 * The name is joined to the namespace without any change, so this resolves to
	 * kat_bandanna_decoration:polished_limestone_pressure_plate. The field name plays no part in
	 * that id.
	 */
	public static final RegistryObject<Block> POLISHED_LIMESTONE_PRESSURE_PLATE = REGISTRY.register("polished_limestone_pressure_plate", () -> new PolishedLimestonePressurePlateBlock());
	public static final RegistryObject<Block> POLISHED_LIMESTONE_BUTTON = REGISTRY.register("polished_limestone_button", () -> new PolishedLimestoneButtonBlock());
	public static final RegistryObject<Block> POLISHED_LIMESTONE_WALL = REGISTRY.register("polished_limestone_wall", () -> new PolishedLimestoneWallBlock());
	/**
	 * This starts the limestone brick group, which lists stair before slab. Its ids keep the
	 * singular "limestone_brick" prefix shared by the base block and all five variants.
	 */
	public static final RegistryObject<Block> LIMESTONE_BRICK = REGISTRY.register("limestone_brick", () -> new LimestoneBrickBlock());
	public static final RegistryObject<Block> LIMESTONE_BRICK_STAIR = REGISTRY.register("limestone_brick_stair", () -> new LimestoneBrickStairBlock());
	public static final RegistryObject<Block> LIMESTONE_BRICK_SLAB = REGISTRY.register("limestone_brick_slab", () -> new LimestoneBrickSlabBlock());
	public static final RegistryObject<Block> LIMESTONE_BRICK_PRESSURE_PLATE = REGISTRY.register("limestone_brick_pressure_plate", () -> new LimestoneBrickPressurePlateBlock());
	public static final RegistryObject<Block> LIMESTONE_BRICK_BUTTON = REGISTRY.register("limestone_brick_button", () -> new LimestoneBrickButtonBlock());
	/**
	 * The last limestone entry brings the family to eighteen registrations, in the same plain,
	 * polished and brick shape as shale.
	 */
	public static final RegistryObject<Block> LIMESTONE_BRICK_WALL = REGISTRY.register("limestone_brick_wall", () -> new LimestoneBrickWallBlock());
	/**
	 * Gneiss keeps three groups of six. Its plain group runs base, slab, stair, button, pressure
	 * plate, wall, in the same order as plain limestone.
	 */
	public static final RegistryObject<Block> GNEISS = REGISTRY.register("gneiss", () -> new GneissBlock());
	public static final RegistryObject<Block> GNEISS_SLAB = REGISTRY.register("gneiss_slab", () -> new GneissSlabBlock());
	public static final RegistryObject<Block> GNEISS_STAIR = REGISTRY.register("gneiss_stair", () -> new GneissStairBlock());
	/**
	 * The field, the id string and the class name all carry the "gneiss_button" stem. Searching
	 * for the id therefore finds both this line and the class, which holds for most entries but
	 * not all of them.
	 */
	public static final RegistryObject<Block> GNEISS_BUTTON = REGISTRY.register("gneiss_button", () -> new GneissButtonBlock());
	public static final RegistryObject<Block> GNEISS_PRESSURE_PLATE = REGISTRY.register("gneiss_pressure_plate", () -> new GneissPressurePlateBlock());
	public static final RegistryObject<Block> GNEISS_WALL = REGISTRY.register("gneiss_wall", () -> new GneissWallBlock());
	/**
	 * The polished gneiss group follows the same base, slab, stair, button, pressure plate, wall
	 * order as plain gneiss.
	 */
	public static final RegistryObject<Block> POLISHED_GNEISS = REGISTRY.register("polished_gneiss", () -> new PolishedGneissBlock());
	public static final RegistryObject<Block> POLISHED_GNEISS_SLAB = REGISTRY.register("polished_gneiss_slab", () -> new PolishedGneissSlabBlock());
	public static final RegistryObject<Block> POLISHED_GNEISS_STAIR = REGISTRY.register("polished_gneiss_stair", () -> new PolishedGneissStairBlock());
	public static final RegistryObject<Block> POLISHED_GNEISS_BUTTON = REGISTRY.register("polished_gneiss_button", () -> new PolishedGneissButtonBlock());
	public static final RegistryObject<Block> POLISHED_GNEISS_PRESSURE_PLATE = REGISTRY.register("polished_gneiss_pressure_plate", () -> new PolishedGneissPressurePlateBlock());
	public static final RegistryObject<Block> POLISHED_GNEISS_WALL = REGISTRY.register("polished_gneiss_wall", () -> new PolishedGneissWallBlock());
	/**
	 * The gneiss brick group switches to base, stair, slab, pressure plate, button, wall, the same
	 * order as the limestone brick group.
	 */
	public static final RegistryObject<Block> GNEISS_BRICK = REGISTRY.register("gneiss_brick", () -> new GneissBrickBlock());
	public static final RegistryObject<Block> GNEISS_BRICK_STAIR = REGISTRY.register("gneiss_brick_stair", () -> new GneissBrickStairBlock());
	public static final RegistryObject<Block> GNEISS_BRICK_SLAB = REGISTRY.register("gneiss_brick_slab", () -> new GneissBrickSlabBlock());
	public static final RegistryObject<Block> GNEISS_BRICK_PRESSURE_PLATE = REGISTRY.register("gneiss_brick_pressure_plate", () -> new GneissBrickPressurePlateBlock());
	public static final RegistryObject<Block> GNEISS_BRICK_BUTTON = REGISTRY.register("gneiss_brick_button", () -> new GneissBrickButtonBlock());
	/**
	 * Each supplier is invoked once, during registration, on the thread Forge uses for that event.
	 * After that, get() returns the same stored instance on every call.
	 */
	public static final RegistryObject<Block> GNEISS_BRICK_WALL = REGISTRY.register("gneiss_brick_wall", () -> new GneissBrickWallBlock());
	/**
	 * Oolite lists all three of its groups in one order: base, stair, slab, pressure plate,
	 * button, wall. The same pattern continues through feldspar and later families.
	 */
	public static final RegistryObject<Block> OOLITE = REGISTRY.register("oolite", () -> new OoliteBlock());
	public static final RegistryObject<Block> OOLITE_STAIR = REGISTRY.register("oolite_stair", () -> new OoliteStairBlock());
	public static final RegistryObject<Block> OOLITE_SLAB = REGISTRY.register("oolite_slab", () -> new OoliteSlabBlock());
	/**
	 * The pressure plate's behaviour (what triggers it, how long it stays pressed) is set inside
	 * its own class. This line only gives that object a name in the block registry.
	 */
	public static final RegistryObject<Block> OOLITE_PRESSURE_PLATE = REGISTRY.register("oolite_pressure_plate", () -> new OolitePressurePlateBlock());
	public static final RegistryObject<Block> OOLITE_BUTTON = REGISTRY.register("oolite_button", () -> new OoliteButtonBlock());
	public static final RegistryObject<Block> OOLITE_WALL = REGISTRY.register("oolite_wall", () -> new OoliteWallBlock());
	/**
	 * Polished oolite reuses the plain oolite order exactly, with the prefix "polished_" added to
	 * every id.
	 */
	public static final RegistryObject<Block> POLISHED_OOLITE = REGISTRY.register("polished_oolite", () -> new PolishedOoliteBlock());
	public static final RegistryObject<Block> POLISHED_OOLITE_STAIR = REGISTRY.register("polished_oolite_stair", () -> new PolishedOoliteStairBlock());
	public static final RegistryObject<Block> POLISHED_OOLITE_SLAB = REGISTRY.register("polished_oolite_slab", () -> new PolishedOoliteSlabBlock());
	public static final RegistryObject<Block> POLISHED_OOLITE_PRESSURE_PLATE = REGISTRY.register("polished_oolite_pressure_plate", () -> new PolishedOolitePressurePlateBlock());
	public static final RegistryObject<Block> POLISHED_OOLITE_BUTTON = REGISTRY.register("polished_oolite_button", () -> new PolishedOoliteButtonBlock());
	public static final RegistryObject<Block> POLISHED_OOLITE_WALL = REGISTRY.register("polished_oolite_wall", () -> new PolishedOoliteWallBlock());
	/**
	 * The oolite brick group uses the same singular "oolite_brick" prefix as the other brick
	 * groups seen so far.
	 */
	public static final RegistryObject<Block> OOLITE_BRICK = REGISTRY.register("oolite_brick", () -> new OoliteBrickBlock());
	public static final RegistryObject<Block> OOLITE_BRICK_STAIR = REGISTRY.register("oolite_brick_stair", () -> new OoliteBrickStairBlock());
	public static final RegistryObject<Block> OOLITE_BRICK_SLAB = REGISTRY.register("oolite_brick_slab", () -> new OoliteBrickSlabBlock());
	public static final RegistryObject<Block> OOLITE_BRICK_PRESSURE_PLATE = REGISTRY.register("oolite_brick_pressure_plate", () -> new OoliteBrickPressurePlateBlock());
	public static final RegistryObject<Block> OOLITE_BRICK_BUTTON = REGISTRY.register("oolite_brick_button", () -> new OoliteBrickButtonBlock());
	public static final RegistryObject<Block> OOLITE_BRICK_WALL = REGISTRY.register("oolite_brick_wall", () -> new OoliteBrickWallBlock());
	/**
	 * The feldspar family has plain, brick and polished groups of six. Its brick and polished ids
	 * do not all follow the prefixes used by the earlier families, so the ids below have to be
	 * copied exactly, not built from a pattern.
	 */
	public static final RegistryObject<Block> FELDSPAR = REGISTRY.register("feldspar", () -> new FeldsparBlock());
	public static final RegistryObject<Block> FELDSPAR_STAIR = REGISTRY.register("feldspar_stair", () -> new FeldsparStairBlock());
	public static final RegistryObject<Block> FELDSPAR_SLAB = REGISTRY.register("feldspar_slab", () -> new FeldsparSlabBlock());
	public static final RegistryObject<Block> FELDSPAR_PRESSURE_PLATE = REGISTRY.register("feldspar_pressure_plate", () -> new FeldsparPressurePlateBlock());
	public static final RegistryObject<Block> FELDSPAR_BUTTON = REGISTRY.register("feldspar_button", () -> new FeldsparButtonBlock());
	public static final RegistryObject<Block> FELDSPAR_WALL = REGISTRY.register("feldspar_wall", () -> new FeldsparWallBlock());
	/**
	 * The base brick id is "feldsparbrick", with no underscore, and its class is
	 * FeldsparbrickBlock. The five variants that follow use "feldspar_brick_" instead. Anything
	 * that looks up this block by id must use "feldsparbrick" as written.
	 */
	public static final RegistryObject<Block> FELDSPARBRICK = REGISTRY.register("feldsparbrick", () -> new FeldsparbrickBlock());
	/**
	 * This variant's prefix is "feldspar_brick_", not "feldsparbrick_", so building ids by adding
	 * a suffix to the base id would produce names that are not registered.
	 */
	public static final RegistryObject<Block> FELDSPAR_BRICK_STAIR = REGISTRY.register("feldspar_brick_stair", () -> new FeldsparBrickStairBlock());
	public static final RegistryObject<Block> FELDSPAR_BRICK_SLAB = REGISTRY.register("feldspar_brick_slab", () -> new FeldsparBrickSlabBlock());
	public static final RegistryObject<Block> FELDSPAR_BRICK_PRESSURE_PLATE = REGISTRY.register("feldspar_brick_pressure_plate", () -> new FeldsparBrickPressurePlateBlock());
	public static final RegistryObject<Block> FELDSPAR_BRICK_BUTTON = REGISTRY.register("feldspar_brick_button", () -> new FeldsparBrickButtonBlock());
	public static final RegistryObject<Block> FELDSPAR_BRICK_WALL = REGISTRY.register("feldspar_brick_wall", () -> new FeldsparBrickWallBlock());
	/**
	 * Polished feldspar uses the "polished_feldspar" prefix for its first five entries.
	 */
	public static final RegistryObject<Block> POLISHED_FELDSPAR = REGISTRY.register("polished_feldspar", () -> new PolishedFeldsparBlock());
	public static final RegistryObject<Block> POLISHED_FELDSPAR_STAIR = REGISTRY.register("polished_feldspar_stair", () -> new PolishedFeldsparStairBlock());
	public static final RegistryObject<Block> POLISHED_FELDSPAR_SLAB = REGISTRY.register("polished_feldspar_slab", () -> new PolishedFeldsparSlabBlock());
	public static final RegistryObject<Block> POLISHED_FELDSPAR_PRESSURE_PLATE = REGISTRY.register("polished_feldspar_pressure_plate", () -> new PolishedFeldsparPressurePlateBlock());
	public static final RegistryObject<Block> POLISHED_FELDSPAR_BUTTON = REGISTRY.register("polished_feldspar_button", () -> new PolishedFeldsparButtonBlock());
	/**
	 * The wall's id spells the stone as "feldpsar", and so do its field and class. Data files and
	 * lookups for this block must use "polished_feldpsar_wall" exactly, or they will find no
	 * registered block.
	 */
	public static final RegistryObject<Block> POLISHED_FELDPSAR_WALL = REGISTRY.register("polished_feldpsar_wall", () -> new PolishedFeldpsarWallBlock());
	/**
	 * The tiger eye family has four colour groups of six (base, stair, slab, pressure plate,
	 * button, wall) and no brick or polished groups. This base id ends in "_block", so its class
	 * is named TigerEyeBlockBlock.
	 */
	public static final RegistryObject<Block> TIGER_EYE_BLOCK = REGISTRY.register("tiger_eye_block", () -> new TigerEyeBlockBlock());
	/**
	 * The variants drop the "_block" suffix: the stair is "tiger_eye_stair", not
	 * "tiger_eye_block_stair". The base id and its variants therefore differ by more than a
	 * suffix.
	 */
	public static final RegistryObject<Block> TIGER_EYE_STAIR = REGISTRY.register("tiger_eye_stair", () -> new TigerEyeStairBlock());
	public static final RegistryObject<Block> TIGER_EYE_SLAB = REGISTRY.register("tiger_eye_slab", () -> new TigerEyeSlabBlock());
	public static final RegistryObject<Block> TIGER_EYE_PRESSURE_PLATE = REGISTRY.register("tiger_eye_pressure_plate", () -> new TigerEyePressurePlateBlock());
	public static final RegistryObject<Block> TIGER_EYE_BUTTON = REGISTRY.register("tiger_eye_button", () -> new TigerEyeButtonBlock());
	public static final RegistryObject<Block> TIGER_EYE_WALL = REGISTRY.register("tiger_eye_wall", () -> new TigerEyeWallBlock());
	/**
	 * The brown base id puts the colour after the stone ("tiger_eye_brown_block"). Its five
	 * variants put the colour first ("brown_tiger_eye_"), so the base block and its variants share
	 * no common prefix.
	 */
	public static final RegistryObject<Block> TIGER_EYE_BROWN_BLOCK = REGISTRY.register("tiger_eye_brown_block", () -> new TigerEyeBrownBlockBlock());
	/**
	 * This is the first of the brown variants, which all begin with "brown_tiger_eye_". A search
	 * for "tiger_eye_brown" finds only the base block above, not these five.
	 */
	public static final RegistryObject<Block> BROWN_TIGER_EYE_STAIR = REGISTRY.register("brown_tiger_eye_stair", () -> new BrownTigerEyeStairBlock());
	public static final RegistryObject<Block> BROWN_TIGER_EYE_SLAB = REGISTRY.register("brown_tiger_eye_slab", () -> new BrownTigerEyeSlabBlock());
	public static final RegistryObject<Block> BROWN_TIGER_EYE_PRESSURE_PLATE = REGISTRY.register("brown_tiger_eye_pressure_plate", () -> new BrownTigerEyePressurePlateBlock());
	public static final RegistryObject<Block> BROWN_TIGER_EYE_BUTTON = REGISTRY.register("brown_tiger_eye_button", () -> new BrownTigerEyeButtonBlock());
	public static final RegistryObject<Block> BROWN_TIGER_EYE_WALL = REGISTRY.register("brown_tiger_eye_wall", () -> new BrownTigerEyeWallBlock());
	/**
	 * The tan group returns to the colour-after-stone form, "tiger_eye_tan_", for its base block
	 * and all of its variants.
	 */
	public static final RegistryObject<Block> TIGER_EYE_TAN_BLOCK = REGISTRY.register("tiger_eye_tan_block", () -> new TigerEyeTanBlockBlock());
	public static final RegistryObject<Block> TIGER_EYE_TAN_STAIR = REGISTRY.register("tiger_eye_tan_stair", () -> new TigerEyeTanStairBlock());
	/**
	 * This slab's id, field and class all contain "tan" twice ("tiger_eye_tan_tan_slab"). Lookups
	 * must include both, because "tiger_eye_tan_slab" is not registered.
	 */
	public static final RegistryObject<Block> TIGER_EYE_TAN_TAN_SLAB = REGISTRY.register("tiger_eye_tan_tan_slab", () -> new TigerEyeTanTanSlabBlock());
	public static final RegistryObject<Block> TIGER_EYE_TAN_PRESSURE_PLATE = REGISTRY.register("tiger_eye_tan_pressure_plate", () -> new TigerEyeTanPressurePlateBlock());
	public static final RegistryObject<Block> TIGER_EYE_TAN_BUTTON = REGISTRY.register("tiger_eye_tan_button", () -> new TigerEyeTanButtonBlock());
	public static final RegistryObject<Block> TIGER_EYE_TAN_WALL = REGISTRY.register("tiger_eye_tan_wall", () -> new TigerEyeTanWallBlock());
	/**
	 * The pink group uses "tiger_eye_pink_" for its base block, stair, slab, button and wall.
	 */
	public static final RegistryObject<Block> TIGER_EYE_PINK_BLOCK = REGISTRY.register("tiger_eye_pink_block", () -> new TigerEyePinkBlockBlock());
	public static final RegistryObject<Block> TIGER_EYE_PINK_STAIR = REGISTRY.register("tiger_eye_pink_stair", () -> new TigerEyePinkStairBlock());
	public static final RegistryObject<Block> TIGER_EYE_PINK_SLAB = REGISTRY.register("tiger_eye_pink_slab", () -> new TigerEyePinkSlabBlock());
	/**
	 * This id joins "pink" straight to "pressure" with no underscore
	 * ("tiger_eye_pinkpressure_plate"). The field and class follow the same form, so
	 * "tiger_eye_pink_pressure_plate" resolves to nothing.
	 */
	public static final RegistryObject<Block> TIGER_EYE_PINKPRESSURE_PLATE = REGISTRY.register("tiger_eye_pinkpressure_plate", () -> new TigerEyePinkpressurePlateBlock());
	public static final RegistryObject<Block> TIGER_EYE_PINK_BUTTON = REGISTRY.register("tiger_eye_pink_button", () -> new TigerEyePinkButtonBlock());
	public static final RegistryObject<Block> TIGER_EYE_PINK_WALL = REGISTRY.register("tiger_eye_pink_wall", () -> new TigerEyePinkWallBlock());
	/**
	 * Murchison has plain, brick and polished groups of six, each in the order base, stair, slab,
	 * pressure plate, button, wall. Here the brick group comes before the polished one.
	 */
	public static final RegistryObject<Block> MURCHISON = REGISTRY.register("murchison", () -> new MurchisonBlock());
	public static final RegistryObject<Block> MURCHISON_STAIR = REGISTRY.register("murchison_stair", () -> new MurchisonStairBlock());
	public static final RegistryObject<Block> MURCHISON_SLAB = REGISTRY.register("murchison_slab", () -> new MurchisonSlabBlock());
	public static final RegistryObject<Block> MURCHISON_PRESSURE_PLATE = REGISTRY.register("murchison_pressure_plate", () -> new MurchisonPressurePlateBlock());
	public static final RegistryObject<Block> MURCHISON_BUTTON = REGISTRY.register("murchison_button", () -> new MurchisonButtonBlock());
	public static final RegistryObject<Block> MURCHISON_WALL = REGISTRY.register("murchison_wall", () -> new MurchisonWallBlock());
	/**
	 * This starts the murchison brick group with the singular "murchison_brick" prefix.
	 */
	public static final RegistryObject<Block> MURCHISON_BRICK = REGISTRY.register("murchison_brick", () -> new MurchisonBrickBlock());
	public static final RegistryObject<Block> MURCHISON_BRICK_STAIR = REGISTRY.register("murchison_brick_stair", () -> new MurchisonBrickStairBlock());
	public static final RegistryObject<Block> MURCHISON_BRICK_SLAB = REGISTRY.register("murchison_brick_slab", () -> new MurchisonBrickSlabBlock());
	public static final RegistryObject<Block> MURCHISON_BRICK_PRESSURE_PLATE = REGISTRY.register("murchison_brick_pressure_plate", () -> new MurchisonBrickPressurePlateBlock());
	public static final RegistryObject<Block> MURCHISON_BRICK_BUTTON = REGISTRY.register("murchison_brick_button", () -> new MurchisonBrickButtonBlock());
	public static final RegistryObject<Block> MURCHISON_BRICK_WALL = REGISTRY.register("murchison_brick_wall", () -> new MurchisonBrickWallBlock());
	/**
	 * Polished murchison closes this family, bringing it to eighteen entries.
	 */
	public static final RegistryObject<Block> POLISHED_MURCHISON = REGISTRY.register("polished_murchison", () -> new PolishedMurchisonBlock());
	public static final RegistryObject<Block> POLISHED_MURCHISON_STAIR = REGISTRY.register("polished_murchison_stair", () -> new PolishedMurchisonStairBlock());
	public static final RegistryObject<Block> POLISHED_MURCHISON_SLAB = REGISTRY.register("polished_murchison_slab", () -> new PolishedMurchisonSlabBlock());
	public static final RegistryObject<Block> POLISHED_MURCHISON_PRESSURE_PLATE = REGISTRY.register("polished_murchison_pressure_plate", () -> new PolishedMurchisonPressurePlateBlock());
	public static final RegistryObject<Block> POLISHED_MURCHISON_BUTTON = REGISTRY.register("polished_murchison_button", () -> new PolishedMurchisonButtonBlock());
	public static final RegistryObject<Block> POLISHED_MURCHISON_WALL = REGISTRY.register("polished_murchison_wall", () -> new PolishedMurchisonWallBlock());
	/**
	 * Palestone has the same eighteen-entry shape, but its polished group comes before the brick
	 * group.
	 */
	public static final RegistryObject<Block> PALESTONE = REGISTRY.register("palestone", () -> new PalestoneBlock());
	public static final RegistryObject<Block> PALESTONE_STAIR = REGISTRY.register("palestone_stair", () -> new PalestoneStairBlock());
	public static final RegistryObject<Block> PALESTONE_SLAB = REGISTRY.register("palestone_slab", () -> new PalestoneSlabBlock());
	public static final RegistryObject<Block> PALESTONE_PRESSURE_PLATE = REGISTRY.register("palestone_pressure_plate", () -> new PalestonePressurePlateBlock());
	public static final RegistryObject<Block> PALESTONE_BUTTON = REGISTRY.register("palestone_button", () -> new PalestoneButtonBlock());
	public static final RegistryObject<Block> PALESTONE_WALL = REGISTRY.register("palestone_wall", () -> new PalestoneWallBlock());
	/**
	 * This starts the polished palestone group. Its full ids read
	 * kat_bandanna_decoration:polished_palestone, then _stair, _slab and so on.
	 */
	public static final RegistryObject<Block> POLISHED_PALESTONE = REGISTRY.register("polished_palestone", () -> new PolishedPalestoneBlock());
	public static final RegistryObject<Block> POLISHED_PALESTONE_STAIR = REGISTRY.register("polished_palestone_stair", () -> new PolishedPalestoneStairBlock());
	public static final RegistryObject<Block> POLISHED_PALESTONE_SLAB = REGISTRY.register("polished_palestone_slab", () -> new PolishedPalestoneSlabBlock());
	public static final RegistryObject<Block> POLISHED_PALESTONE_PRESSURE_PLATE = REGISTRY.register("polished_palestone_pressure_plate", () -> new PolishedPalestonePressurePlateBlock());
	public static final RegistryObject<Block> POLISHED_PALESTONE_BUTTON = REGISTRY.register("polished_palestone_button", () -> new PolishedPalestoneButtonBlock());
	public static final RegistryObject<Block> POLISHED_PALESTONE_WALL = REGISTRY.register("polished_palestone_wall", () -> new PolishedPalestoneWallBlock());
	/**
	 * The palestone brick group uses the "palestone_brick" prefix throughout.
	 */
	public static final RegistryObject<Block> PALESTONE_BRICK = REGISTRY.register("palestone_brick", () -> new PalestoneBrickBlock());
	public static final RegistryObject<Block> PALESTONE_BRICK_STAIR = REGISTRY.register("palestone_brick_stair", () -> new PalestoneBrickStairBlock());
	public static final RegistryObject<Block> PALESTONE_BRICK_SLAB = REGISTRY.register("palestone_brick_slab", () -> new PalestoneBrickSlabBlock());
	public static final RegistryObject<Block> PALESTONE_BRICK_PRESSURE_PLATE = REGISTRY.register("palestone_brick_pressure_plate", () -> new PalestoneBrickPressurePlateBlock());
	public static final RegistryObject<Block> PALESTONE_BRICK_BUTTON = REGISTRY.register("palestone_brick_button", () -> new PalestoneBrickButtonBlock());
	public static final RegistryObject<Block> PALESTONE_BRICK_WALL = REGISTRY.register("palestone_brick_wall", () -> new PalestoneBrickWallBlock());
	/**
	 * Agate follows the palestone layout: plain, polished, brick, six entries each, all in the
	 * same internal order.
	 */
	public static final RegistryObject<Block> AGATE = REGISTRY.register("agate", () -> new AgateBlock());
	public static final RegistryObject<Block> AGATE_STAIR = REGISTRY.register("agate_stair", () -> new AgateStairBlock());
	public static final RegistryObject<Block> AGATE_SLAB = REGISTRY.register("agate_slab", () -> new AgateSlabBlock());
	public static final RegistryObject<Block> AGATE_PRESSURE_PLATE = REGISTRY.register("agate_pressure_plate", () -> new AgatePressurePlateBlock());
	public static final RegistryObject<Block> AGATE_BUTTON = REGISTRY.register("agate_button", () -> new AgateButtonBlock());
	public static final RegistryObject<Block> AGATE_WALL = REGISTRY.register("agate_wall", () -> new AgateWallBlock());
	/**
	 * Polished agate is a separate id family from polished blue agate further down. Both contain
	 * "agate", so a search for "polished_agate" alone does not find the blue variants, whose ids
	 * read "polished_blue_agate".
	 */
	public static final RegistryObject<Block> POLISHED_AGATE = REGISTRY.register("polished_agate", () -> new PolishedAgateBlock());
	public static final RegistryObject<Block> POLISHED_AGATE_STAIR = REGISTRY.register("polished_agate_stair", () -> new PolishedAgateStairBlock());
	public static final RegistryObject<Block> POLISHED_AGATE_SLAB = REGISTRY.register("polished_agate_slab", () -> new PolishedAgateSlabBlock());
	public static final RegistryObject<Block> POLISHED_AGATE_PRESSURE_PLATE = REGISTRY.register("polished_agate_pressure_plate", () -> new PolishedAgatePressurePlateBlock());
	public static final RegistryObject<Block> POLISHED_AGATE_BUTTON = REGISTRY.register("polished_agate_button", () -> new PolishedAgateButtonBlock());
	public static final RegistryObject<Block> POLISHED_AGATE_WALL = REGISTRY.register("polished_agate_wall", () -> new PolishedAgateWallBlock());
	/**
	 * This starts the agate brick group, the last six entries of the agate family.
	 */
	public static final RegistryObject<Block> AGATE_BRICK = REGISTRY.register("agate_brick", () -> new AgateBrickBlock());
	public static final RegistryObject<Block> AGATE_BRICK_STAIR = REGISTRY.register("agate_brick_stair", () -> new AgateBrickStairBlock());
	public static final RegistryObject<Block> AGATE_BRICK_SLAB = REGISTRY.register("agate_brick_slab", () -> new AgateBrickSlabBlock());
	public static final RegistryObject<Block> AGATE_BRICK_PRESSURE_PLATE = REGISTRY.register("agate_brick_pressure_plate", () -> new AgateBrickPressurePlateBlock());
	public static final RegistryObject<Block> AGATE_BRICK_BUTTON = REGISTRY.register("agate_brick_button", () -> new AgateBrickButtonBlock());
	public static final RegistryObject<Block> AGATE_BRICK_WALL = REGISTRY.register("agate_brick_wall", () -> new AgateBrickWallBlock());
	/**
	 * The red mud family has an irregular shape: a base block, a packed block, a brick block with
	 * five variants, and a cracked block with only a stair and a slab. None of its groups has a
	 * polished form.
	 */
	public static final RegistryObject<Block> RED_MUD = REGISTRY.register("red_mud", () -> new RedMudBlock());
	public static final RegistryObject<Block> PACKED_RED_MUD = REGISTRY.register("packed_red_mud", () -> new PackedRedMudBlock());
	/**
	 * The brick base id is plural ("red_mud_bricks"), while its variants below use the singular
	 * prefix "red_mud_brick_". Adding a suffix to the base id does not produce the variant ids.
	 */
	public static final RegistryObject<Block> RED_MUD_BRICKS = REGISTRY.register("red_mud_bricks", () -> new RedMudBricksBlock());
	public static final RegistryObject<Block> RED_MUD_BRICK_STAIR = REGISTRY.register("red_mud_brick_stair", () -> new RedMudBrickStairBlock());
	public static final RegistryObject<Block> RED_MUD_BRICK_SLAB = REGISTRY.register("red_mud_brick_slab", () -> new RedMudBrickSlabBlock());
	/**
	 * This id spells the plate as "preesure", and so do its field and class. It must be referenced
	 * as "red_mud_brick_preesure_plate" exactly, or the lookup misses.
	 */
	public static final RegistryObject<Block> RED_MUD_BRICK_PREESURE_PLATE = REGISTRY.register("red_mud_brick_preesure_plate", () -> new RedMudBrickPreesurePlateBlock());
	public static final RegistryObject<Block> RED_MUD_BRICK_BUTTON = REGISTRY.register("red_mud_brick_button", () -> new RedMudBrickButtonBlock());
	public static final RegistryObject<Block> RED_MUD_BRICK_WALL = REGISTRY.register("red_mud_brick_wall", () -> new RedMudBrickWallBlock());
	/**
	 * Cracked red mud has only three entries: the base block, a stair and a slab. It has no
	 * pressure plate, button or wall.
	 */
	public static final RegistryObject<Block> CRACKED_RED_MUD = REGISTRY.register("cracked_red_mud", () -> new CrackedRedMudBlock());
	public static final RegistryObject<Block> CRACKED_RED_MUD_STAIR = REGISTRY.register("cracked_red_mud_stair", () -> new CrackedRedMudStairBlock());
	public static final RegistryObject<Block> CRACKED_RED_MUD_SLAB = REGISTRY.register("cracked_red_mud_slab", () -> new CrackedRedMudSlabBlock());
	/**
	 * Cracked mud has the same three-entry shape as cracked red mud. Its ids start with
	 * "cracked_mud", without "red".
	 */
	public static final RegistryObject<Block> CRACKED_MUD = REGISTRY.register("cracked_mud", () -> new CrackedMudBlock());
	public static final RegistryObject<Block> CRACKED_MUD_STAIR = REGISTRY.register("cracked_mud_stair", () -> new CrackedMudStairBlock());
	public static final RegistryObject<Block> CRACKED_MUD_SLAB = REGISTRY.register("cracked_mud_slab", () -> new CrackedMudSlabBlock());
	/**
	 * The whitestone family first registers its three base blocks (plain, polished, brick) and
	 * then the variants of each group. A base block and its own variants are therefore not next to
	 * each other in this file.
	 */
	public static final RegistryObject<Block> WHITESTONE = REGISTRY.register("whitestone", () -> new WhitestoneBlock());
	public static final RegistryObject<Block> POLISHED_WHITESTONE = REGISTRY.register("polished_whitestone", () -> new PolishedWhitestoneBlock());
	/**
	 * Because this brick base comes before the plain variants, construction order here does not
	 * follow family grouping. Each entry is still independent, because no supplier reads another
	 * RegistryObject.
	 */
	public static final RegistryObject<Block> WHITESTONE_BRICK = REGISTRY.register("whitestone_brick", () -> new WhitestoneBrickBlock());
	/**
	 * These are the plain whitestone variants, in the order stair, slab, pressure plate, button,
	 * wall, matching the base block "whitestone" registered just above.
	 */
	public static final RegistryObject<Block> WHITESTONE_STAIR = REGISTRY.register("whitestone_stair", () -> new WhitestoneStairBlock());
	public static final RegistryObject<Block> WHITESTONE_SLAB = REGISTRY.register("whitestone_slab", () -> new WhitestoneSlabBlock());
	public static final RegistryObject<Block> WHITESTONE_PRESSURE_PLATE = REGISTRY.register("whitestone_pressure_plate", () -> new WhitestonePressurePlateBlock());
	public static final RegistryObject<Block> WHITESTONE_BUTTON = REGISTRY.register("whitestone_button", () -> new WhitestoneButtonBlock());
	public static final RegistryObject<Block> WHITESTONE_WALL = REGISTRY.register("whitestone_wall", () -> new WhitestoneWallBlock());
	/**
	 * These are the polished whitestone variants. They belong to the "polished_whitestone" base
	 * block registered a few entries above, not to the entry directly before this one.
	 */
	public static final RegistryObject<Block> POLISHED_WHITESTONE_STAIR = REGISTRY.register("polished_whitestone_stair", () -> new PolishedWhitestoneStairBlock());
	public static final RegistryObject<Block> POLISHED_WHITESTONE_SLAB = REGISTRY.register("polished_whitestone_slab", () -> new PolishedWhitestoneSlabBlock());
	/**
	 * This id spells the plate as "presure", with one s, and so do its field and class. Other
	 * pressure plates in the family use "pressure", so matching on the usual spelling misses this
	 * entry.
	 */
	public static final RegistryObject<Block> POLISHED_WHITESTONE_PRESURE_PLATE = REGISTRY.register("polished_whitestone_presure_plate", () -> new PolishedWhitestonePresurePlateBlock());
	public static final RegistryObject<Block> POLISHED_WHITESTONE_BUTTON = REGISTRY.register("polished_whitestone_button", () -> new PolishedWhitestoneButtonBlock());
	public static final RegistryObject<Block> POLISHED_WHITESTONE_WALL = REGISTRY.register("polished_whitestone_wall", () -> new PolishedWhitestoneWallBlock());
	/**
	 * This starts the whitestone brick variants, completing the eighteen entries together with the
	 * "whitestone_brick" base block registered earlier.
	 */
	public static final RegistryObject<Block> WHITESTONE_BRICK_STAIR = REGISTRY.register("whitestone_brick_stair", () -> new WhitestoneBrickStairBlock());
	public static final RegistryObject<Block> WHITESTONE_BRICK_SLAB = REGISTRY.register("whitestone_brick_slab", () -> new WhitestoneBrickSlabBlock());
	public static final RegistryObject<Block> WHITESTONE_BRICK_PRESSURE_PLATE = REGISTRY.register("whitestone_brick_pressure_plate", () -> new WhitestoneBrickPressurePlateBlock());
	public static final RegistryObject<Block> WHITESTONE_BRICK_BUTTON = REGISTRY.register("whitestone_brick_button", () -> new WhitestoneBrickButtonBlock());
	public static final RegistryObject<Block> WHITESTONE_BRICK_WALL = REGISTRY.register("whitestone_brick_wall", () -> new WhitestoneBrickWallBlock());
	/**
	 * Blue agate has the full plain, polished and brick groups of six, in the same order as agate.
	 */
	public static final RegistryObject<Block> BLUE_AGATE = REGISTRY.register("blue_agate", () -> new BlueAgateBlock());
	public static final RegistryObject<Block> BLUE_AGATE_STAIR = REGISTRY.register("blue_agate_stair", () -> new BlueAgateStairBlock());
	public static final RegistryObject<Block> BLUE_AGATE_SLAB = REGISTRY.register("blue_agate_slab", () -> new BlueAgateSlabBlock());
	public static final RegistryObject<Block> BLUE_AGATE_PRESSURE_PLATE = REGISTRY.register("blue_agate_pressure_plate", () -> new BlueAgatePressurePlateBlock());
	public static final RegistryObject<Block> BLUE_AGATE_BUTTON = REGISTRY.register("blue_agate_button", () -> new BlueAgateButtonBlock());
	public static final RegistryObject<Block> BLUE_AGATE_WALL = REGISTRY.register("blue_agate_wall", () -> new BlueAgateWallBlock());
	/**
	 * The polished blue agate ids put "polished_" before "blue", for example
	 * "polished_blue_agate_wall".
	 */
	public static final RegistryObject<Block> POLISHED_BLUE_AGATE = REGISTRY.register("polished_blue_agate", () -> new PolishedBlueAgateBlock());
	public static final RegistryObject<Block> POLISHED_BLUE_AGATE_STAIR = REGISTRY.register("polished_blue_agate_stair", () -> new PolishedBlueAgateStairBlock());
	public static final RegistryObject<Block> POLISHED_BLUE_AGATE_SLAB = REGISTRY.register("polished_blue_agate_slab", () -> new PolishedBlueAgateSlabBlock());
	public static final RegistryObject<Block> POLISHED_BLUE_AGATE_PRESSURE_PLATE = REGISTRY.register("polished_blue_agate_pressure_plate", () -> new PolishedBlueAgatePressurePlateBlock());
	public static final RegistryObject<Block> POLISHED_BLUE_AGATE_BUTTON = REGISTRY.register("polished_blue_agate_button", () -> new PolishedBlueAgateButtonBlock());
	public static final RegistryObject<Block> POLISHED_BLUE_AGATE_WALL = REGISTRY.register("polished_blue_agate_wall", () -> new PolishedBlueAgateWallBlock());
	/**
	 * This starts the blue agate brick group. Its prefix is "blue_agate_brick", singular, in line
	 * with the other brick groups.
	 */
	public static final RegistryObject<Block> BLUE_AGATE_BRICK = REGISTRY.register("blue_agate_brick", () -> new BlueAgateBrickBlock());
	public static final RegistryObject<Block> BLUE_AGATE_BRICK_STAIR = REGISTRY.register("blue_agate_brick_stair", () -> new BlueAgateBrickStairBlock());
	public static final RegistryObject<Block> BLUE_AGATE_BRICK_SLAB = REGISTRY.register("blue_agate_brick_slab", () -> new BlueAgateBrickSlabBlock());
	public static final RegistryObject<Block> BLUE_AGATE_BRICK_PRESSURE_PLATE = REGISTRY.register("blue_agate_brick_pressure_plate", () -> new BlueAgateBrickPressurePlateBlock());
	public static final RegistryObject<Block> BLUE_AGATE_BRICK_BUTTON = REGISTRY.register("blue_agate_brick_button", () -> new BlueAgateBrickButtonBlock());
	public static final RegistryObject<Block> BLUE_AGATE_BRICK_WALL = REGISTRY.register("blue_agate_brick_wall", () -> new BlueAgateBrickWallBlock());
	/**
	 * This starts the compartmented stone group of six. The base id ends in "_block", and its
	 * class name therefore ends in BlockBlock.
	 */
	public static final RegistryObject<Block> COMPARTMENTED_STONE_BLOCK = REGISTRY.register("compartmented_stone_block", () -> new CompartmentedStoneBlockBlock());
	public static final RegistryObject<Block> COMPARTMENTED_STONE_BLOCK_STAIR = REGISTRY.register("compartmented_stone_block_stair", () -> new CompartmentedStoneBlockStairBlock());
	public static final RegistryObject<Block> COMPARTMENTED_STONE_BLOCK_SLAB = REGISTRY.register("compartmented_stone_block_slab", () -> new CompartmentedStoneBlockSlabBlock());
	/**
	 * This id has no underscore between "block" and "pressure"
	 * ("compartmented_stone_blockpressure_plate"). The class is
	 * CompartmentedStoneBlockpressurePlateBlock, with a lower-case p, so searches by the usual
	 * spelling miss both.
	 */
	public static final RegistryObject<Block> COMPARTMENTED_STONE_BLOCKPRESSURE_PLATE = REGISTRY.register("compartmented_stone_blockpressure_plate", () -> new CompartmentedStoneBlockpressurePlateBlock());
	public static final RegistryObject<Block> COMPARTMENTED_STONE_BLOCK_BUTTON = REGISTRY.register("compartmented_stone_block_button", () -> new CompartmentedStoneBlockButtonBlock());
	public static final RegistryObject<Block> COMPARTMENTED_STONE_BLOCK_WALL = REGISTRY.register("compartmented_stone_block_wall", () -> new CompartmentedStoneBlockWallBlock());
	/**
	 * Martian rock has plain, polished and brick groups of six. The brick group uses
	 * "martian_brick", without "rock".
	 */
	public static final RegistryObject<Block> MARTIAN_ROCK = REGISTRY.register("martian_rock", () -> new MartianRockBlock());
	public static final RegistryObject<Block> MARTIAN_ROCK_STAIR = REGISTRY.register("martian_rock_stair", () -> new MartianRockStairBlock());
	public static final RegistryObject<Block> MARTIAN_ROCK_SLAB = REGISTRY.register("martian_rock_slab", () -> new MartianRockSlabBlock());
	public static final RegistryObject<Block> MARTIAN_ROCK_PRESSURE_PLATE = REGISTRY.register("martian_rock_pressure_plate", () -> new MartianRockPressurePlateBlock());
	public static final RegistryObject<Block> MARTIAN_ROCK_BUTTON = REGISTRY.register("martian_rock_button", () -> new MartianRockButtonBlock());
	public static final RegistryObject<Block> MARTIAN_ROCK_WALL = REGISTRY.register("martian_rock_wall", () -> new MartianRockWallBlock());
	/**
	 * This starts the polished martian rock group, whose ids carry the full
	 * "polished_martian_rock" prefix.
	 */
	public static final RegistryObject<Block> POLISHED_MARTIAN_ROCK = REGISTRY.register("polished_martian_rock", () -> new PolishedMartianRockBlock());
	public static final RegistryObject<Block> POLISHED_MARTIAN_ROCK_STAIR = REGISTRY.register("polished_martian_rock_stair", () -> new PolishedMartianRockStairBlock());
	public static final RegistryObject<Block> POLISHED_MARTIAN_ROCK_SLAB = REGISTRY.register("polished_martian_rock_slab", () -> new PolishedMartianRockSlabBlock());
	public static final RegistryObject<Block> POLISHED_MARTIAN_ROCK_PRESSURE_PLATE = REGISTRY.register("polished_martian_rock_pressure_plate", () -> new PolishedMartianRockPressurePlateBlock());
	public static final RegistryObject<Block> POLISHED_MARTIAN_ROCK_BUTTON = REGISTRY.register("polished_martian_rock_button", () -> new PolishedMartianRockButtonBlock());
	public static final RegistryObject<Block> POLISHED_MARTIAN_ROCK_WALL = REGISTRY.register("polished_martian_rock_wall", () -> new PolishedMartianRockWallBlock());
	/**
	 * The brick base id is "martian_brick", not "martian_rock_brick". A lookup built from the rock
	 * name plus "_brick" finds nothing.
	 */
	public static final RegistryObject<Block> MARTIAN_BRICK = REGISTRY.register("martian_brick", () -> new MartianBrickBlock());
	public static final RegistryObject<Block> MARTIAN_BRICK_STAIR = REGISTRY.register("martian_brick_stair", () -> new MartianBrickStairBlock());
	public static final RegistryObject<Block> MARTIAN_BRICK_SLAB = REGISTRY.register("martian_brick_slab", () -> new MartianBrickSlabBlock());
	public static final RegistryObject<Block> MARTIAN_BRICK_PRESSURE_PLATE = REGISTRY.register("martian_brick_pressure_plate", () -> new MartianBrickPressurePlateBlock());
	public static final RegistryObject<Block> MARTIAN_BRICK_BUTTON = REGISTRY.register("martian_brick_button", () -> new MartianBrickButtonBlock());
	public static final RegistryObject<Block> MARTIAN_BRICK_WALL = REGISTRY.register("martian_brick_wall", () -> new MartianBrickWallBlock());
	/**
	 * There are three coloured compartmented stone groups (grey, white, black) of six entries
	 * each. Unlike the plain group, their pressure plate ids use "_block_pressure_plate", with an
	 * underscore.
	 */
	public static final RegistryObject<Block> COMPARTMENTED_GREY_STONE_BLOCK = REGISTRY.register("compartmented_grey_stone_block", () -> new CompartmentedGreyStoneBlockBlock());
	public static final RegistryObject<Block> COMPARTMENTED_GREY_STONE_BLOCK_STAIR = REGISTRY.register("compartmented_grey_stone_block_stair", () -> new CompartmentedGreyStoneBlockStairBlock());
	public static final RegistryObject<Block> COMPARTMENTED_GREY_STONE_BLOCK_SLAB = REGISTRY.register("compartmented_grey_stone_block_slab", () -> new CompartmentedGreyStoneBlockSlabBlock());
	/**
	 * The declaration continues on the next line only because of its length. It is still one
	 * register call with one name and one supplier.
	 */
	public static final RegistryObject<Block> COMPARTMENTED_GREY_STONE_BLOCK_PRESSURE_PLATE = REGISTRY.register("compartmented_grey_stone_block_pressure_plate",
			() -> new CompartmentedGreyStoneBlockPressurePlateBlock());
	public static final RegistryObject<Block> COMPARTMENTED_GREY_STONE_BLOCK_BUTTON = REGISTRY.register("compartmented_grey_stone_block_button", () -> new CompartmentedGreyStoneBlockButtonBlock());
	public static final RegistryObject<Block> COMPARTMENTED_GREY_STONE_BLOCK_WALL = REGISTRY.register("compartmented_grey_stone_block_wall", () -> new CompartmentedGreyStoneBlockWallBlock());
	/**
	 * This starts the white compartmented stone group, with the same six-entry order as grey:
	 * base, stair, slab, pressure plate, button, wall.
	 */
	public static final RegistryObject<Block> COMPARTMENTED_WHITE_STONE_BLOCK = REGISTRY.register("compartmented_white_stone_block", () -> new CompartmentedWhiteStoneBlockBlock());
	public static final RegistryObject<Block> COMPARTMENTED_WHITE_STONE_BLOCK_STAIR = REGISTRY.register("compartmented_white_stone_block_stair", () -> new CompartmentedWhiteStoneBlockStairBlock());
	public static final RegistryObject<Block> COMPARTMENTED_WHITE_STONE_BLOCK_SLAB = REGISTRY.register("compartmented_white_stone_block_slab", () -> new CompartmentedWhiteStoneBlockSlabBlock());
	public static final RegistryObject<Block> COMPARTMENTED_WHITE_STONE_BLOCK_PRESSURE_PLATE = REGISTRY.register("compartmented_white_stone_block_pressure_plate",
			() -> new CompartmentedWhiteStoneBlockPressurePlateBlock());
	public static final RegistryObject<Block> COMPARTMENTED_WHITE_STONE_BLOCK_BUTTON = REGISTRY.register("compartmented_white_stone_block_button",
			() -> new CompartmentedWhiteStoneBlockButtonBlock());
	public static final RegistryObject<Block> COMPARTMENTED_WHITE_STONE_BLOCK_WALL = REGISTRY.register("compartmented_white_stone_block_wall", () -> new CompartmentedWhiteStoneBlockWallBlock());
	/**
	 * This starts the black compartmented stone group, the last of the three coloured
	 * compartmented groups.
	 */
	public static final RegistryObject<Block> COMPARTMENTED_BLACK_STONE_BLOCK = REGISTRY.register("compartmented_black_stone_block", () -> new CompartmentedBlackStoneBlockBlock());
	public static final RegistryObject<Block> COMPARTMENTED_BLACK_STONE_BLOCK_STAIR = REGISTRY.register("compartmented_black_stone_block_stair", () -> new CompartmentedBlackStoneBlockStairBlock());
	public static final RegistryObject<Block> COMPARTMENTED_BLACK_STONE_BLOCK_SLAB = REGISTRY.register("compartmented_black_stone_block_slab", () -> new CompartmentedBlackStoneBlockSlabBlock());
	public static final RegistryObject<Block> COMPARTMENTED_BLACK_STONE_BLOCK_PRESSURE_PLATE = REGISTRY.register("compartmented_black_stone_block_pressure_plate",
			() -> new CompartmentedBlackStoneBlockPressurePlateBlock());
	public static final RegistryObject<Block> COMPARTMENTED_BLACK_STONE_BLOCK_BUTTON = REGISTRY.register("compartmented_black_stone_block_button",
			() -> new CompartmentedBlackStoneBlockButtonBlock());
	public static final RegistryObject<Block> COMPARTMENTED_BLACK_STONE_BLOCK_WALL = REGISTRY.register("compartmented_black_stone_block_wall", () -> new CompartmentedBlackStoneBlockWallBlock());
	/**
	 * Golden compartmented stone is a brick group whose base id ends in "_stone_brick", not
	 * "_stone_block", unlike the three groups above it.
	 */
	public static final RegistryObject<Block> GOLDEN_COMPARTMENTED_STONE_BRICK = REGISTRY.register("golden_compartmented_stone_brick", () -> new GoldenCompartmentedStoneBrickBlock());
	public static final RegistryObject<Block> GOLDEN_COMPARTMENTED_STONE_BRICK_STAIR = REGISTRY.register("golden_compartmented_stone_brick_stair", () -> new GoldenCompartmentedStoneBrickStairBlock());
	public static final RegistryObject<Block> GOLDEN_COMPARTMENTED_STONE_BRICK_SLAB = REGISTRY.register("golden_compartmented_stone_brick_slab", () -> new GoldenCompartmentedStoneBrickSlabBlock());
	public static final RegistryObject<Block> GOLDEN_COMPARTMENTED_STONE_BRICK_PRESSURE_PLATE = REGISTRY.register("golden_compartmented_stone_brick_pressure_plate",
			() -> new GoldenCompartmentedStoneBrickPressurePlateBlock());
	public static final RegistryObject<Block> GOLDEN_COMPARTMENTED_STONE_BRICK_BUTTON = REGISTRY.register("golden_compartmented_stone_brick_button",
			() -> new GoldenCompartmentedStoneBrickButtonBlock());
	public static final RegistryObject<Block> GOLDEN_COMPARTMENTED_STONE_BRICK_WALL = REGISTRY.register("golden_compartmented_stone_brick_wall", () -> new GoldenCompartmentedStoneBrickWallBlock());
	/**
	 * There are five checkered brick colours (plain, grey, white, black and tan). Each has the
	 * usual six entries, but the tan button is declared much further down.
	 */
	public static final RegistryObject<Block> CHECKERED_BRICK = REGISTRY.register("checkered_brick", () -> new CheckeredBrickBlock());
	public static final RegistryObject<Block> CHECKERED_BRICK_STAIR = REGISTRY.register("checkered_brick_stair", () -> new CheckeredBrickStairBlock());
	public static final RegistryObject<Block> CHECKERED_BRICK_SLAB = REGISTRY.register("checkered_brick_slab", () -> new CheckeredBrickSlabBlock());
	public static final RegistryObject<Block> CHECKERED_BRICK_PRESSURE_PLATE = REGISTRY.register("checkered_brick_pressure_plate", () -> new CheckeredBrickPressurePlateBlock());
	public static final RegistryObject<Block> CHECKERED_BRICK_BUTTON = REGISTRY.register("checkered_brick_button", () -> new CheckeredBrickButtonBlock());
	public static final RegistryObject<Block> CHECKERED_BRICK_WALL = REGISTRY.register("checkered_brick_wall", () -> new CheckeredBrickWallBlock());
	/**
	 * This starts the grey checkered brick group. Its ids put the colour first, as in
	 * "grey_checkered_brick_slab".
	 */
	public static final RegistryObject<Block> GREY_CHECKERED_BRICK = REGISTRY.register("grey_checkered_brick", () -> new GreyCheckeredBrickBlock());
	public static final RegistryObject<Block> GREY_CHECKERED_BRICK_STAIR = REGISTRY.register("grey_checkered_brick_stair", () -> new GreyCheckeredBrickStairBlock());
	public static final RegistryObject<Block> GREY_CHECKERED_BRICK_SLAB = REGISTRY.register("grey_checkered_brick_slab", () -> new GreyCheckeredBrickSlabBlock());
	public static final RegistryObject<Block> GREY_CHECKERED_BRICK_PRESSURE_PLATE = REGISTRY.register("grey_checkered_brick_pressure_plate", () -> new GreyCheckeredBrickPressurePlateBlock());
	public static final RegistryObject<Block> GREY_CHECKERED_BRICK_BUTTON = REGISTRY.register("grey_checkered_brick_button", () -> new GreyCheckeredBrickButtonBlock());
	public static final RegistryObject<Block> GREY_CHECKERED_BRICK_WALL = REGISTRY.register("grey_checkered_brick_wall", () -> new GreyCheckeredBrickWallBlock());
	/**
	 * This starts the white checkered brick group, with the same order and prefix form as grey.
	 */
	public static final RegistryObject<Block> WHITE_CHECKERED_BRICK = REGISTRY.register("white_checkered_brick", () -> new WhiteCheckeredBrickBlock());
	public static final RegistryObject<Block> WHITE_CHECKERED_BRICK_STAIR = REGISTRY.register("white_checkered_brick_stair", () -> new WhiteCheckeredBrickStairBlock());
	public static final RegistryObject<Block> WHITE_CHECKERED_BRICK_SLAB = REGISTRY.register("white_checkered_brick_slab", () -> new WhiteCheckeredBrickSlabBlock());
	public static final RegistryObject<Block> WHITE_CHECKERED_BRICK_PRESSURE_PLATE = REGISTRY.register("white_checkered_brick_pressure_plate", () -> new WhiteCheckeredBrickPressurePlateBlock());
	public static final RegistryObject<Block> WHITE_CHECKERED_BRICK_BUTTON = REGISTRY.register("white_checkered_brick_button", () -> new WhiteCheckeredBrickButtonBlock());
	public static final RegistryObject<Block> WHITE_CHECKERED_BRICK_WALL = REGISTRY.register("white_checkered_brick_wall", () -> new WhiteCheckeredBrickWallBlock());
	/**
	 * This starts the black checkered brick group, the fourth complete colour of six.
	 */
	public static final RegistryObject<Block> BLACK_CHECKERED_BRICK = REGISTRY.register("black_checkered_brick", () -> new BlackCheckeredBrickBlock());
	public static final RegistryObject<Block> BLACK_CHECKERED_BRICK_STAIR = REGISTRY.register("black_checkered_brick_stair", () -> new BlackCheckeredBrickStairBlock());
	public static final RegistryObject<Block> BLACK_CHECKERED_BRICK_SLAB = REGISTRY.register("black_checkered_brick_slab", () -> new BlackCheckeredBrickSlabBlock());
	public static final RegistryObject<Block> BLACK_CHECKERED_BRICK_PRESSURE_PLATE = REGISTRY.register("black_checkered_brick_pressure_plate", () -> new BlackCheckeredBrickPressurePlateBlock());
	public static final RegistryObject<Block> BLACK_CHECKERED_BRICK_BUTTON = REGISTRY.register("black_checkered_brick_button", () -> new BlackCheckeredBrickButtonBlock());
	public static final RegistryObject<Block> BLACK_CHECKERED_BRICK_WALL = REGISTRY.register("black_checkered_brick_wall", () -> new BlackCheckeredBrickWallBlock());
	/**
	 * The tan checkered group has only five entries at this point. Its button is registered later,
	 * among the steel entries, and still gets the id "tan_checkered_brick_button" with the same
	 * namespace.
	 */
	public static final RegistryObject<Block> TAN_CHECKERED_BRICK = REGISTRY.register("tan_checkered_brick", () -> new TanCheckeredBrickBlock());
	public static final RegistryObject<Block> TAN_CHECKERED_BRICK_STAIR = REGISTRY.register("tan_checkered_brick_stair", () -> new TanCheckeredBrickStairBlock());
	public static final RegistryObject<Block> TAN_CHECKERED_BRICK_SLAB = REGISTRY.register("tan_checkered_brick_slab", () -> new TanCheckeredBrickSlabBlock());
	public static final RegistryObject<Block> TAN_CHECKERED_BRICK_PRESSURE_PLATE = REGISTRY.register("tan_checkered_brick_pressure_plate", () -> new TanCheckeredBrickPressurePlateBlock());
	/**
	 * The tan group's wall comes directly after its pressure plate here, because its button entry
	 * is declared later in the class.
	 */
	public static final RegistryObject<Block> TAN_CHECKERED_BRICK_WALL = REGISTRY.register("tan_checkered_brick_wall", () -> new TanCheckeredBrickWallBlock());
	/**
	 * Each steel colour has a grate group and a block group of five entries each: base, stair,
	 * slab, pressure plate, button. None of these steel groups registers a wall.
	 */
	public static final RegistryObject<Block> STEEL_GRATE = REGISTRY.register("steel_grate", () -> new SteelGrateBlock());
	public static final RegistryObject<Block> STEEL_GRATE_STAIR = REGISTRY.register("steel_grate_stair", () -> new SteelGrateStairBlock());
	public static final RegistryObject<Block> STEEL_GRATE_SLAB = REGISTRY.register("steel_grate_slab", () -> new SteelGrateSlabBlock());
	public static final RegistryObject<Block> STEEL_GRATE_PRESSURE_PLATE = REGISTRY.register("steel_grate_pressure_plate", () -> new SteelGratePressurePlateBlock());
	public static final RegistryObject<Block> STEEL_GRATE_BUTTON = REGISTRY.register("steel_grate_button", () -> new SteelGrateButtonBlock());
	/**
	 * This starts the plain steel block group. Its ids carry "_block" in every variant, as in
	 * "steel_block_stair", unlike the blue, white and silver steel block groups.
	 */
	public static final RegistryObject<Block> STEEL_BLOCK = REGISTRY.register("steel_block", () -> new SteelBlockBlock());
	public static final RegistryObject<Block> STEEL_BLOCK_STAIR = REGISTRY.register("steel_block_stair", () -> new SteelBlockStairBlock());
	public static final RegistryObject<Block> STEEL_BLOCK_SLAB = REGISTRY.register("steel_block_slab", () -> new SteelBlockSlabBlock());
	public static final RegistryObject<Block> STEEL_BLOCK_PRESSURE_PLATE = REGISTRY.register("steel_block_pressure_plate", () -> new SteelBlockPressurePlateBlock());
	public static final RegistryObject<Block> STEEL_BLOCK_BUTTON = REGISTRY.register("steel_block_button", () -> new SteelBlockButtonBlock());
	/**
	 * This starts the blue steel grate group, with the same five-entry shape as the plain steel
	 * grate.
	 */
	public static final RegistryObject<Block> BLUE_STEEL_GRATE = REGISTRY.register("blue_steel_grate", () -> new BlueSteelGrateBlock());
	public static final RegistryObject<Block> BLUE_STEEL_GRATE_STAIR = REGISTRY.register("blue_steel_grate_stair", () -> new BlueSteelGrateStairBlock());
	public static final RegistryObject<Block> BLUE_STEEL_GRATE_SLAB = REGISTRY.register("blue_steel_grate_slab", () -> new BlueSteelGrateSlabBlock());
	public static final RegistryObject<Block> BLUE_STEEL_GRATE_PRESSURE_PLATE = REGISTRY.register("blue_steel_grate_pressure_plate", () -> new BlueSteelGratePressurePlateBlock());
	public static final RegistryObject<Block> BLUE_STEEL_GRATE_BUTTON = REGISTRY.register("blue_steel_grate_button", () -> new BlueSteelGrateButtonBlock());
	/**
	 * The blue steel block base ends in "_block", but its variants are "blue_steel_stair" and so
	 * on, without "_block". The base and its variants therefore differ by more than a suffix.
	 */
	public static final RegistryObject<Block> BLUE_STEEL_BLOCK = REGISTRY.register("blue_steel_block", () -> new BlueSteelBlockBlock());
	public static final RegistryObject<Block> BLUE_STEEL_STAIR = REGISTRY.register("blue_steel_stair", () -> new BlueSteelStairBlock());
	public static final RegistryObject<Block> BLUE_STEEL_SLAB = REGISTRY.register("blue_steel_slab", () -> new BlueSteelSlabBlock());
	public static final RegistryObject<Block> BLUE_STEEL_PRESSURE_PLATE = REGISTRY.register("blue_steel_pressure_plate", () -> new BlueSteelPressurePlateBlock());
	public static final RegistryObject<Block> BLUE_STEEL_BUTTON = REGISTRY.register("blue_steel_button", () -> new BlueSteelButtonBlock());
	/**
	 * The white grate base is named "white_iron_grate", while its four variants below use
	 * "white_steel_grate_". A search by one prefix does not find the whole group.
	 */
	public static final RegistryObject<Block> WHITE_IRON_GRATE = REGISTRY.register("white_iron_grate", () -> new WhiteIronGrateBlock());
	public static final RegistryObject<Block> WHITE_STEEL_GRATE_STAIR = REGISTRY.register("white_steel_grate_stair", () -> new WhiteSteelGrateStairBlock());
	public static final RegistryObject<Block> WHITE_STEEL_GRATE_SLAB = REGISTRY.register("white_steel_grate_slab", () -> new WhiteSteelGrateSlabBlock());
	public static final RegistryObject<Block> WHITE_STEEL_GRATE_PRESSURE_PLATE = REGISTRY.register("white_steel_grate_pressure_plate", () -> new WhiteSteelGratePressurePlateBlock());
	/**
	 * This id, field and class use the plural "buttons", unlike every other button in the class,
	 * so "white_steel_grate_button" does not resolve.
	 */
	public static final RegistryObject<Block> WHITE_STEEL_GRATE_BUTTONS = REGISTRY.register("white_steel_grate_buttons", () -> new WhiteSteelGrateButtonsBlock());
	/**
	 * This starts the white steel block group, which follows the blue steel block form: a "_block"
	 * base and variants without "_block".
	 */
	public static final RegistryObject<Block> WHITE_STEEL_BLOCK = REGISTRY.register("white_steel_block", () -> new WhiteSteelBlockBlock());
	public static final RegistryObject<Block> WHITE_STEEL_STAIR = REGISTRY.register("white_steel_stair", () -> new WhiteSteelStairBlock());
	public static final RegistryObject<Block> WHITE_STEEL_SLAB = REGISTRY.register("white_steel_slab", () -> new WhiteSteelSlabBlock());
	public static final RegistryObject<Block> WHITE_STEEL_PRESSURE_PLATE = REGISTRY.register("white_steel_pressure_plate", () -> new WhiteSteelPressurePlateBlock());
	public static final RegistryObject<Block> WHITE_STEEL_BUTTON = REGISTRY.register("white_steel_button", () -> new WhiteSteelButtonBlock());
	/**
	 * This starts the silver steel grate group of five, with the same ids in the same order as the
	 * blue steel grate group.
	 */
	public static final RegistryObject<Block> SILVER_STEEL_GRATE = REGISTRY.register("silver_steel_grate", () -> new SilverSteelGrateBlock());
	public static final RegistryObject<Block> SILVER_STEEL_GRATE_STAIR = REGISTRY.register("silver_steel_grate_stair", () -> new SilverSteelGrateStairBlock());
	public static final RegistryObject<Block> SILVER_STEEL_GRATE_SLAB = REGISTRY.register("silver_steel_grate_slab", () -> new SilverSteelGrateSlabBlock());
	public static final RegistryObject<Block> SILVER_STEEL_GRATE_PRESSURE_PLATE = REGISTRY.register("silver_steel_grate_pressure_plate", () -> new SilverSteelGratePressurePlateBlock());
	public static final RegistryObject<Block> SILVER_STEEL_GRATE_BUTTON = REGISTRY.register("silver_steel_grate_button", () -> new SilverSteelGrateButtonBlock());
	/**
	 * This starts the silver steel block group, where again only the base id carries "_block".
	 */
	public static final RegistryObject<Block> SILVER_STEEL_BLOCK = REGISTRY.register("silver_steel_block", () -> new SilverSteelBlockBlock());
	public static final RegistryObject<Block> SILVER_STEEL_STAIR = REGISTRY.register("silver_steel_stair", () -> new SilverSteelStairBlock());
	public static final RegistryObject<Block> SILVER_STEEL_SLAB = REGISTRY.register("silver_steel_slab", () -> new SilverSteelSlabBlock());
	public static final RegistryObject<Block> SILVER_STEEL_PRESSURE_PLATE = REGISTRY.register("silver_steel_pressure_plate", () -> new SilverSteelPressurePlateBlock());
	public static final RegistryObject<Block> SILVER_STEEL_BUTTON = REGISTRY.register("silver_steel_button", () -> new SilverSteelButtonBlock());
	/**
	 * This is the tan checkered brick button. It belongs to the tan checkered group above; its
	 * place among the steel entries changes only when its supplier is called, not its id.
	 */
	public static final RegistryObject<Block> TAN_CHECKERED_BRICK_BUTTON = REGISTRY.register("tan_checkered_brick_button", () -> new TanCheckeredBrickButtonBlock());
	/**
	 * This starts the black steel grate group, the last of the five grate groups.
	 */
	public static final RegistryObject<Block> BLACK_STEEL_GRATE = REGISTRY.register("black_steel_grate", () -> new BlackSteelGrateBlock());
	public static final RegistryObject<Block> BLACK_STEEL_GRATE_STAIR = REGISTRY.register("black_steel_grate_stair", () -> new BlackSteelGrateStairBlock());
	public static final RegistryObject<Block> BLACK_STEEL_GRATE_SLAB = REGISTRY.register("black_steel_grate_slab", () -> new BlackSteelGrateSlabBlock());
	public static final RegistryObject<Block> BLACK_STEEL_GRATE_PRESSURE_PLATE = REGISTRY.register("black_steel_grate_pressure_plate", () -> new BlackSteelGratePressurePlateBlock());
	public static final RegistryObject<Block> BLACK_STEEL_GRATE_BUTTON = REGISTRY.register("black_steel_grate_button", () -> new BlackSteelGrateButtonBlock());
	/**
	 * The black steel base id has no "_block" suffix ("black_steel"), and its class is
	 * BlackSteelBlock. Its variants follow as "black_steel_stair" and so on.
	 */
	public static final RegistryObject<Block> BLACK_STEEL = REGISTRY.register("black_steel", () -> new BlackSteelBlock());
	public static final RegistryObject<Block> BLACK_STEEL_STAIR = REGISTRY.register("black_steel_stair", () -> new BlackSteelStairBlock());
	public static final RegistryObject<Block> BLACK_STEEL_SLAB = REGISTRY.register("black_steel_slab", () -> new BlackSteelSlabBlock());
	public static final RegistryObject<Block> BLACK_STEEL_PRESSURE_PLATE = REGISTRY.register("black_steel_pressure_plate", () -> new BlackSteelPressurePlateBlock());
	public static final RegistryObject<Block> BLACK_STEEL_BUTTON = REGISTRY.register("black_steel_button", () -> new BlackSteelButtonBlock());
	/**
	 * Each wood family has thirteen entries: leaves, wood, log, stripped log, stripped wood,
	 * planks, stair, slab, pressure plate, button, fence, fence gate and trapdoor. This is the
	 * silver wood set.
	 */
	public static final RegistryObject<Block> SILVERY_LEAVES = REGISTRY.register("silvery_leaves", () -> new SilveryLeavesBlock());
	/**
	 * Three different stems appear in this family: "silver_wood", "silver" (log and stripped) and
	 * "silverwood" (the shaped variants). Ids must be copied as written, not built from one stem.
	 */
	public static final RegistryObject<Block> SILVER_WOOD = REGISTRY.register("silver_wood", () -> new SilverWoodBlock());
	public static final RegistryObject<Block> SILVER_LOG = REGISTRY.register("silver_log", () -> new SilverLogBlock());
	public static final RegistryObject<Block> STRIPPED_SILVER_LOG = REGISTRY.register("stripped_silver_log", () -> new StrippedSilverLogBlock());
	public static final RegistryObject<Block> STRIPPED_SILVER = REGISTRY.register("stripped_silver", () -> new StrippedSilverBlock());
	/**
	 * The planks id is plural ("silver_wood_planks"), while the rosewood and padauk families below
	 * use the singular "plank".
	 */
	public static final RegistryObject<Block> SILVER_WOOD_PLANKS = REGISTRY.register("silver_wood_planks", () -> new SilverWoodPlanksBlock());
	public static final RegistryObject<Block> SILVERWOOD_STAIR = REGISTRY.register("silverwood_stair", () -> new SilverwoodStairBlock());
	public static final RegistryObject<Block> SILVERWOOD_SLAB = REGISTRY.register("silverwood_slab", () -> new SilverwoodSlabBlock());
	public static final RegistryObject<Block> SILVERWOOD_PRESSURE_PLATE = REGISTRY.register("silverwood_pressure_plate", () -> new SilverwoodPressurePlateBlock());
	public static final RegistryObject<Block> SILVERWOOD_BUTTON = REGISTRY.register("silverwood_button", () -> new SilverwoodButtonBlock());
	/**
	 * This id begins "s_ilverwood", with an underscore after the s. It comes from the field and
	 * class name SIlverwoodFenceBlock, so the fence resolves only under "s_ilverwood_fence".
	 */
	public static final RegistryObject<Block> S_ILVERWOOD_FENCE = REGISTRY.register("s_ilverwood_fence", () -> new SIlverwoodFenceBlock());
	/**
	 * The fence gate uses the "silverwood_" stem, so the fence and its gate do not share an id
	 * prefix.
	 */
	public static final RegistryObject<Block> SILVERWOOD_FENCE_GATE = REGISTRY.register("silverwood_fence_gate", () -> new SilverwoodFenceGateBlock());
	public static final RegistryObject<Block> SILVERWOOD_TRAPDOOR = REGISTRY.register("silverwood_trapdoor", () -> new SilverwoodTrapdoorBlock());
	/**
	 * This starts the rosewood set of thirteen. It uses the single stem "rosewood" throughout,
	 * except for the singular "rosewood_plank" and the two-word "rosewood_trap_door".
	 */
	public static final RegistryObject<Block> ROSEWOOD_LEAVES = REGISTRY.register("rosewood_leaves", () -> new RosewoodLeavesBlock());
	public static final RegistryObject<Block> ROSEWOOD = REGISTRY.register("rosewood", () -> new RosewoodBlock());
	public static final RegistryObject<Block> ROSEWOOD_LOG = REGISTRY.register("rosewood_log", () -> new RosewoodLogBlock());
	public static final RegistryObject<Block> STRIPPED_ROSEWOOD_LOG = REGISTRY.register("stripped_rosewood_log", () -> new StrippedRosewoodLogBlock());
	public static final RegistryObject<Block> STRIPPED_ROSEWOOD = REGISTRY.register("stripped_rosewood", () -> new StrippedRosewoodBlock());
	/**
	 * This id is singular ("rosewood_plank"), unlike "silver_wood_planks" above.
	 */
	public static final RegistryObject<Block> ROSEWOOD_PLANK = REGISTRY.register("rosewood_plank", () -> new RosewoodPlankBlock());
	public static final RegistryObject<Block> ROSEWOOD_STAIR = REGISTRY.register("rosewood_stair", () -> new RosewoodStairBlock());
	public static final RegistryObject<Block> ROSEWOOD_SLAB = REGISTRY.register("rosewood_slab", () -> new RosewoodSlabBlock());
	public static final RegistryObject<Block> ROSEWOOD_PRESSURE_PLATE = REGISTRY.register("rosewood_pressure_plate", () -> new RosewoodPressurePlateBlock());
	public static final RegistryObject<Block> ROSEWOOD_BUTTON = REGISTRY.register("rosewood_button", () -> new RosewoodButtonBlock());
	public static final RegistryObject<Block> ROSEWOOD_FENCE = REGISTRY.register("rosewood_fence", () -> new RosewoodFenceBlock());
	public static final RegistryObject<Block> ROSEWOOD_FENCE_GATE = REGISTRY.register("rosewood_fence_gate", () -> new RosewoodFenceGateBlock());
	/**
	 * The trapdoor id is written as two words ("rosewood_trap_door"), while the silver wood and
	 * padauk trapdoors use "trapdoor".
	 */
	public static final RegistryObject<Block> ROSEWOOD_TRAP_DOOR = REGISTRY.register("rosewood_trap_door", () -> new RosewoodTrapDoorBlock());
	/**
	 * This starts the padauk set of thirteen. Two stems appear: "padauk" for leaves, log and
	 * plank, and "padok" for the other entries. Lookups must use whichever stem the entry itself
	 * uses.
	 */
	public static final RegistryObject<Block> PADAUK_LEAVES = REGISTRY.register("padauk_leaves", () -> new PadaukLeavesBlock());
	/**
	 * The wood block is "padok_wood", even though the leaves above and the log below use "padauk".
	 */
	public static final RegistryObject<Block> PADOK_WOOD = REGISTRY.register("padok_wood", () -> new PadokWoodBlock());
	public static final RegistryObject<Block> PADAUK_LOG = REGISTRY.register("padauk_log", () -> new PadaukLogBlock());
	public static final RegistryObject<Block> STRIPPED_PADOK_LOG = REGISTRY.register("stripped_padok_log", () -> new StrippedPadokLogBlock());
	public static final RegistryObject<Block> STRIPPED_PADOK = REGISTRY.register("stripped_padok", () -> new StrippedPadokBlock());
	/**
	 * The planks id uses "padauk", while the stair, slab and other shaped variants after it use
	 * "padok".
	 */
	public static final RegistryObject<Block> PADAUK_PLANK = REGISTRY.register("padauk_plank", () -> new PadaukPlankBlock());
	public static final RegistryObject<Block> PADOK_STAIR = REGISTRY.register("padok_stair", () -> new PadokStairBlock());
	public static final RegistryObject<Block> PADOK_SLAB = REGISTRY.register("padok_slab", () -> new PadokSlabBlock());
	public static final RegistryObject<Block> PADOK_PRESSURE_PLATE = REGISTRY.register("padok_pressure_plate", () -> new PadokPressurePlateBlock());
	public static final RegistryObject<Block> PADOK_BUTTON = REGISTRY.register("padok_button", () -> new PadokButtonBlock());
	public static final RegistryObject<Block> PADOK_FENCE = REGISTRY.register("padok_fence", () -> new PadokFenceBlock());
	public static final RegistryObject<Block> PADOK_FENCE_GATE = REGISTRY.register("padok_fence_gate", () -> new PadokFenceGateBlock());
	public static final RegistryObject<Block> PADOK_TRAPDOOR = REGISTRY.register("padok_trapdoor", () -> new PadokTrapdoorBlock());
	/**
	 * Compost has a full block and a slab, and nothing else.
	 */
	public static final RegistryObject<Block> BLOCK_OF_COMPOST = REGISTRY.register("block_of_compost", () -> new BlockOfCompostBlock());
	public static final RegistryObject<Block> COMPOST_SLAB = REGISTRY.register("compost_slab", () -> new CompostSlabBlock());
	/**
	 * There are six coloured leaf blocks, each on its own with no wood family. Their ids follow
	 * the form "<colour>_leaves".
	 */
	public static final RegistryObject<Block> RED_LEAVES = REGISTRY.register("red_leaves", () -> new RedLeavesBlock());
	public static final RegistryObject<Block> DARK_RED_LEAVES = REGISTRY.register("dark_red_leaves", () -> new DarkRedLeavesBlock());
	public static final RegistryObject<Block> YELLOW_LEAVES = REGISTRY.register("yellow_leaves", () -> new YellowLeavesBlock());
	public static final RegistryObject<Block> ORANGE_LEAVES = REGISTRY.register("orange_leaves", () -> new OrangeLeavesBlock());
	public static final RegistryObject<Block> WHITE_LEAVES = REGISTRY.register("white_leaves", () -> new WhiteLeavesBlock());
	public static final RegistryObject<Block> BROWN_LEAVES = REGISTRY.register("brown_leaves", () -> new BrownLeavesBlock());
	/**
	 * The opal entries are single blocks with no variants, 29 in all, running down to the fairy
	 * purple opal. Most ids end in "_opal_block", so their class names end in BlockBlock.
	 */
	public static final RegistryObject<Block> BLACK_OPAL_BLOCK = REGISTRY.register("black_opal_block", () -> new BlackOpalBlockBlock());
	public static final RegistryObject<Block> BLUE_OPAL_BLOCK = REGISTRY.register("blue_opal_block", () -> new BlueOpalBlockBlock());
	public static final RegistryObject<Block> GREEN_OPAL_BLOCK = REGISTRY.register("green_opal_block", () -> new GreenOpalBlockBlock());
	public static final RegistryObject<Block> PURPLE_OPAL_BLOCK = REGISTRY.register("purple_opal_block", () -> new PurpleOpalBlockBlock());
	public static final RegistryObject<Block> RED_OPAL_BLOCK = REGISTRY.register("red_opal_block", () -> new RedOpalBlockBlock());
	/**
	 * This id is "light_blue_opal", without the "_block" suffix most opals use, and its class is
	 * LightBlueOpalBlock.
	 */
	public static final RegistryObject<Block> LIGHT_BLUE_OPAL = REGISTRY.register("light_blue_opal", () -> new LightBlueOpalBlock());
	public static final RegistryObject<Block> YELLOW_OPAL_BLOCK = REGISTRY.register("yellow_opal_block", () -> new YellowOpalBlockBlock());
	public static final RegistryObject<Block> RED_ORANGE_OPAL_BLOCK = REGISTRY.register("red_orange_opal_block", () -> new RedOrangeOpalBlockBlock());
	public static final RegistryObject<Block> ORANGE_OPAL_BLOCK = REGISTRY.register("orange_opal_block", () -> new OrangeOpalBlockBlock());
	public static final RegistryObject<Block> PINK_OPAL_BLOCK = REGISTRY.register("pink_opal_block", () -> new PinkOpalBlockBlock());
	public static final RegistryObject<Block> WHITE_YELLOW_OPAL_BLOCK = REGISTRY.register("white_yellow_opal_block", () -> new WhiteYellowOpalBlockBlock());
	/**
	 * This is one of the multi-word opal ids: it combines two colour words before "opal".
	 */
	public static final RegistryObject<Block> BLACK_ONYX_OPAL_BLOCK = REGISTRY.register("black_onyx_opal_block", () -> new BlackOnyxOpalBlockBlock());
	public static final RegistryObject<Block> WHITE_OPAL_BLOCK = REGISTRY.register("white_opal_block", () -> new WhiteOpalBlockBlock());
	public static final RegistryObject<Block> GREY_OPAL_BLOCK = REGISTRY.register("grey_opal_block", () -> new GreyOpalBlockBlock());
	/**
	 * This id is "deep_pink_opal", again without "_block", while "deep_cyan_opal_block" further
	 * down has the suffix.
	 */
	public static final RegistryObject<Block> DEEP_PINK_OPAL = REGISTRY.register("deep_pink_opal", () -> new DeepPinkOpalBlock());
	public static final RegistryObject<Block> PLATINUM_OPAL_BLOCK = REGISTRY.register("platinum_opal_block", () -> new PlatinumOpalBlockBlock());
	public static final RegistryObject<Block> MINT_GREEN_OPAL_BLOCK = REGISTRY.register("mint_green_opal_block", () -> new MintGreenOpalBlockBlock());
	public static final RegistryObject<Block> BRIGHT_RED_OPAL_BLOCK = REGISTRY.register("bright_red_opal_block", () -> new BrightRedOpalBlockBlock());
	public static final RegistryObject<Block> BRIGHT_PURPLE_OPAL_BLOCK = REGISTRY.register("bright_purple_opal_block", () -> new BrightPurpleOpalBlockBlock());
	public static final RegistryObject<Block> BRIGHT_BLUE_OPAL_BLOCK = REGISTRY.register("bright_blue_opal_block", () -> new BrightBlueOpalBlockBlock());
	public static final RegistryObject<Block> BRIGHT_CYAN_OPAL_BLOCK = REGISTRY.register("bright_cyan_opal_block", () -> new BrightCyanOpalBlockBlock());
	public static final RegistryObject<Block> BRIGHT_GREEN_OPAL_BLOCK = REGISTRY.register("bright_green_opal_block", () -> new BrightGreenOpalBlockBlock());
	public static final RegistryObject<Block> BRIGHT_YELLOW_OPAL_BLOCK = REGISTRY.register("bright_yellow_opal_block", () -> new BrightYellowOpalBlockBlock());
	public static final RegistryObject<Block> DEEP_CYAN_OPAL_BLOCK = REGISTRY.register("deep_cyan_opal_block", () -> new DeepCyanOpalBlockBlock());
	public static final RegistryObject<Block> BRIGHT_ORANGE_OPAL_BLOCK = REGISTRY.register("bright_orange_opal_block", () -> new BrightOrangeOpalBlockBlock());
	public static final RegistryObject<Block> FAIRY_PINK_OPAL_BLOCK = REGISTRY.register("fairy_pink_opal_block", () -> new FairyPinkOpalBlockBlock());
	public static final RegistryObject<Block> WHITE_RED_OPAL_BLOCK = REGISTRY.register("white_red_opal_block", () -> new WhiteRedOpalBlockBlock());
	public static final RegistryObject<Block> WHITE_ORANGE_OPAL_BLOCK = REGISTRY.register("white_orange_opal_block", () -> new WhiteOrangeOpalBlockBlock());
	/**
	 * This is the last opal entry. Like the others, its name string is the only thing that fixes
	 * its id.
	 */
	public static final RegistryObject<Block> FAIRY_PURPLE_OPAL_BLOCK = REGISTRY.register("fairy_purple_opal_block", () -> new FairyPurpleOpalBlockBlock());
	/**
	 * Nine single gem blocks follow. Each id is the bare gem name, for example "tourmaline", and
	 * each class name is that name plus Block.
	 */
	public static final RegistryObject<Block> TOURMALINE = REGISTRY.register("tourmaline", () -> new TourmalineBlock());
	public static final RegistryObject<Block> TURQUOISE = REGISTRY.register("turquoise", () -> new TurquoiseBlock());
	public static final RegistryObject<Block> CITRINE = REGISTRY.register("citrine", () -> new CitrineBlock());
	public static final RegistryObject<Block> MORGANITE = REGISTRY.register("morganite", () -> new MorganiteBlock());
	public static final RegistryObject<Block> KUNZITE = REGISTRY.register("kunzite", () -> new KunziteBlock());
	public static final RegistryObject<Block> PERIDOT = REGISTRY.register("peridot", () -> new PeridotBlock());
	public static final RegistryObject<Block> AQUAMARINE = REGISTRY.register("aquamarine", () -> new AquamarineBlock());
	public static final RegistryObject<Block> HELIODOR = REGISTRY.register("heliodor", () -> new HeliodorBlock());
	public static final RegistryObject<Block> AMBER = REGISTRY.register("amber", () -> new AmberBlock());
	/**
	 * There are three cloud blocks: plain, gray and storm.
	 */
	public static final RegistryObject<Block> CLOUD = REGISTRY.register("cloud", () -> new CloudBlock());
	/**
	 * This id spells the colour "gray", while the checkered brick and compartmented stone entries
	 * above use "grey". A search on one spelling misses the other.
	 */
	public static final RegistryObject<Block> GRAY_CLOUD = REGISTRY.register("gray_cloud", () -> new GrayCloudBlock());
	public static final RegistryObject<Block> STORM_CLOUD = REGISTRY.register("storm_cloud", () -> new StormCloudBlock());
	/**
	 * There are two pearl blocks, named "block_of_" plus the material, the same form as
	 * "block_of_compost".
	 */
	public static final RegistryObject<Block> BLOCK_OF_PEARL = REGISTRY.register("block_of_pearl", () -> new BlockOfPearlBlock());
	public static final RegistryObject<Block> BLOCK_OF_BLACK_PEARL = REGISTRY.register("block_of_black_pearl", () -> new BlockOfBlackPearlBlock());
	/**
	 * A single light block. Its light level, if any, is set in its own class; this line only names
	 * it.
	 */
	public static final RegistryObject<Block> MAGIC_LIGHT = REGISTRY.register("magic_light", () -> new MagicLightBlock());
	/**
	 * There are four hydrangea colours. This id is singular ("blue_hydrangea"), but its class is
	 * BlueHydrangeasBlock, so a search for the class by id finds nothing.
	 */
	public static final RegistryObject<Block> BLUE_HYDRANGEA = REGISTRY.register("blue_hydrangea", () -> new BlueHydrangeasBlock());
	public static final RegistryObject<Block> WHITE_HYDRANGEA = REGISTRY.register("white_hydrangea", () -> new WhiteHydrangeaBlock());
	public static final RegistryObject<Block> PINK_HYDRANGEA = REGISTRY.register("pink_hydrangea", () -> new PinkHydrangeaBlock());
	public static final RegistryObject<Block> PURPLE_HYDRANGEA = REGISTRY.register("purple_hydrangea", () -> new PurpleHydrangeaBlock());
	/**
	 * There are four camellia colours. Most ids spell the flower "camelia".
	 */
	public static final RegistryObject<Block> PINK_CAMELIA = REGISTRY.register("pink_camelia", () -> new PinkCameliaBlock());
	public static final RegistryObject<Block> PEACH_CAMELIA = REGISTRY.register("peach_camelia", () -> new PeachCameliaBlock());
	/**
	 * This id and its class spell the flower "camilia", so the red entry is "red_camilia", and
	 * "red_camelia" resolves to nothing.
	 */
	public static final RegistryObject<Block> RED_CAMILIA = REGISTRY.register("red_camilia", () -> new RedCamiliaBlock());
	public static final RegistryObject<Block> WHITE_CAMELIA = REGISTRY.register("white_camelia", () -> new WhiteCameliaBlock());
	/**
	 * There are four tulip colours, each with an id of the form "<colour>_tulip".
	 */
	public static final RegistryObject<Block> YELLOW_TULIP = REGISTRY.register("yellow_tulip", () -> new YellowTulipBlock());
	public static final RegistryObject<Block> PURPLE_TULIP = REGISTRY.register("purple_tulip", () -> new PurpleTulipBlock());
	public static final RegistryObject<Block> CHERRY_TULIP = REGISTRY.register("cherry_tulip", () -> new CherryTulipBlock());
	public static final RegistryObject<Block> BUTTER_CREAM_TULIP = REGISTRY.register("butter_cream_tulip", () -> new ButterCreamTulipBlock());
	/**
	 * A single lavender block, with the bare id "lavender".
	 */
	public static final RegistryObject<Block> LAVENDER = REGISTRY.register("lavender", () -> new LavenderBlock());
	/**
	 * The two toadstool colours are the last entries; once they have been added, the static
	 * initialiser finishes and REGISTRY holds every entry queued in this class.
	 */
	public static final RegistryObject<Block> RED_TOADSTOOL = REGISTRY.register("red_toadstool", () -> new RedToadstoolBlock());
	/**
	 * Being last, this supplier is called last during registration. When it has run, every
	 * RegistryObject in the class can be read through get().
	 */
	public static final RegistryObject<Block> BROWN_TOADSTOOL = REGISTRY.register("brown_toadstool", () -> new BrownToadstoolBlock());
}
