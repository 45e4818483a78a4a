/*
 * Declares the mod's items in a DeferredRegister for backrooms_time: a spawn egg for each of the
 * five entity types, a block item for each block in BackroomsTimeModBlocks, and two standalone
 * items. Spawn eggs take the entity RegistryObject itself rather than its value, and block items
 * resolve their block inside the supplier. As a result, neither needs the other registries to be
 * filled when this class loads.
 */
package net.mcreator.backroomstime.init;

import net.mcreator.backroomstime.item.GuitarItem;
import net.mcreator.backroomstime.item.WhiteaxeItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BackroomsTimeModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "backrooms_time");
	public static final RegistryObject<Item> CREATUREWATCHING_SPAWN_EGG = REGISTRY.register("creaturewatching_spawn_egg",
			() -> new ForgeSpawnEggItem(BackroomsTimeModEntities.CREATUREWATCHING, -10066432, -6711040, new Item.Properties()));
	public static final RegistryObject<Item> BACKROOMS_CREATURE_SPAWN_EGG = REGISTRY.register("backrooms_creature_spawn_egg",
			() -> new ForgeSpawnEggItem(BackroomsTimeModEntities.BACKROOMS_CREATURE, -6711040, -10066432, new Item.Properties()));
	/**
	 * Both colour ints are the same here, so this egg is a single colour.
	 */
	public static final RegistryObject<Item> INSPIRING_CAMIN_SPAWN_EGG = REGISTRY.register("inspiring_camin_spawn_egg",
			() -> new ForgeSpawnEggItem(BackroomsTimeModEntities.INSPIRING_CAMIN, -6750055, -6750055, new Item.Properties()));
	/**
	 * Block items are registered through block, so each one takes its name from its block's id.
	 */
	public static final RegistryObject<Item> INVISIBLEPLATE = block(BackroomsTimeModBlocks.INVISIBLEPLATE);
	public static final RegistryObject<Item> LOOKING_SPAWN_EGG = REGISTRY.register("looking_spawn_egg",
			() -> new ForgeSpawnEggItem(BackroomsTimeModEntities.LOOKING, -13421773, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> OLDWALL_PAPER_LVL_0 = block(BackroomsTimeModBlocks.OLDWALL_PAPER_LVL_0);
	public static final RegistryObject<Item> NEW_WALL_PAPER_LVL_0 = block(BackroomsTimeModBlocks.NEW_WALL_PAPER_LVL_0);
	public static final RegistryObject<Item> LIGTER_NEWWALLPAPER_LVL_0 = block(BackroomsTimeModBlocks.LIGTER_NEWWALLPAPER_LVL_0);
	public static final RegistryObject<Item> DARKERWALLPAPER_LVL_0 = block(BackroomsTimeModBlocks.DARKERWALLPAPER_LVL_0);
	public static final RegistryObject<Item> TILE_WHITE = block(BackroomsTimeModBlocks.TILE_WHITE);
	public static final RegistryObject<Item> TILE_WHITE_NOTILE = block(BackroomsTimeModBlocks.TILE_WHITE_NOTILE);
	public static final RegistryObject<Item> GUITAR = REGISTRY.register("guitar", GuitarItem::new);
	public static final RegistryObject<Item> CROW_SPAWN_EGG = REGISTRY.register("crow_spawn_egg",
			() -> new ForgeSpawnEggItem(BackroomsTimeModEntities.CROW, -16777165, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> WHITEAXE = REGISTRY.register("whiteaxe", WhiteaxeItem::new);

	/**
	 * Shortcut for a block item with default Item.Properties.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return block(block, new Item.Properties());
	}

	private static RegistryObject<Item> block(RegistryObject<Block> block, Item.Properties properties) {
		// block.get() sits inside the supplier, so the block is looked up only when the item is
		// created; m_135815_ on the block's id supplies the item's registry name, which keeps it
		// equal to the block's.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), properties));
	}
}
