/*
 * Declares the mod's blocks in a DeferredRegister for the backrooms_time namespace. Each entry
 * pairs a registry name with a constructor reference, so no block object is built until the block
 * registry event runs. Once that happens, the RegistryObject handles are filled in, and
 * BackroomsTimeModItems wraps those handles into block items.
 */
package net.mcreator.backroomstime.init;

import net.mcreator.backroomstime.block.DarkerwallpaperLvl0Block;
import net.mcreator.backroomstime.block.InvisibleplateBlock;
import net.mcreator.backroomstime.block.LigterNewwallpaperLVL0Block;
import net.mcreator.backroomstime.block.NewWallPaperLVL0Block;
import net.mcreator.backroomstime.block.OldwallPaperLVL0Block;
import net.mcreator.backroomstime.block.TileWhiteBlock;
import net.mcreator.backroomstime.block.TileWhiteNotileBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BackroomsTimeModBlocks {
	/**
	 * Entries reach the game only once this register is attached to the mod event bus, and calling
	 * get() on a handle before the block registry event has run fails.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "backrooms_time");
	/**
	 * Names must stay unique within the namespace, and the matching block item reuses this block's
	 * id.
	 */
	public static final RegistryObject<Block> INVISIBLEPLATE = REGISTRY.register("invisibleplate", InvisibleplateBlock::new);
	public static final RegistryObject<Block> OLDWALL_PAPER_LVL_0 = REGISTRY.register("oldwall_paper_lvl_0", OldwallPaperLVL0Block::new);
	public static final RegistryObject<Block> NEW_WALL_PAPER_LVL_0 = REGISTRY.register("new_wall_paper_lvl_0", NewWallPaperLVL0Block::new);
	public static final RegistryObject<Block> LIGTER_NEWWALLPAPER_LVL_0 = REGISTRY.register("ligter_newwallpaper_lvl_0", LigterNewwallpaperLVL0Block::new);
	public static final RegistryObject<Block> DARKERWALLPAPER_LVL_0 = REGISTRY.register("darkerwallpaper_lvl_0", DarkerwallpaperLvl0Block::new);
	public static final RegistryObject<Block> TILE_WHITE = REGISTRY.register("tile_white", TileWhiteBlock::new);
	public static final RegistryObject<Block> TILE_WHITE_NOTILE = REGISTRY.register("tile_white_notile", TileWhiteNotileBlock::new);
}
