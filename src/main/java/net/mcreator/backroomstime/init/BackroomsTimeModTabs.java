/*
 * Registers one creative tab under the backrooms_time namespace and adds some of the mod's items
 * to two existing tabs. The static REGISTRY holds the tab entry. Its builder takes a translated
 * title, an icon supplier built from DARKERWALLPAPER_LVL_0, and a lambda that lists the tab's
 * contents in order. Separately, buildTabContentsVanilla runs on the mod event bus for each tab
 * being filled and picks items by that tab's key.
 */
package net.mcreator.backroomstime.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BackroomsTimeModTabs {
	/**
	 * The builder lambdas defer every .get() until the tab is built, which is after the referenced
	 * blocks and items are registered.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "backrooms_time");
	public static final RegistryObject<CreativeModeTab> BACKROOMSTIME = REGISTRY.register("backroomstime",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.backrooms_time.backroomstime")).m_257737_(() -> new ItemStack(BackroomsTimeModBlocks.DARKERWALLPAPER_LVL_0.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(BackroomsTimeModItems.CREATUREWATCHING_SPAWN_EGG.get());
				tabData.m_246326_(BackroomsTimeModItems.BACKROOMS_CREATURE_SPAWN_EGG.get());
				tabData.m_246326_(BackroomsTimeModItems.INSPIRING_CAMIN_SPAWN_EGG.get());
				tabData.m_246326_(BackroomsTimeModBlocks.INVISIBLEPLATE.get().m_5456_());
				tabData.m_246326_(BackroomsTimeModItems.LOOKING_SPAWN_EGG.get());
				tabData.m_246326_(BackroomsTimeModBlocks.OLDWALL_PAPER_LVL_0.get().m_5456_());
				tabData.m_246326_(BackroomsTimeModBlocks.NEW_WALL_PAPER_LVL_0.get().m_5456_());
				tabData.m_246326_(BackroomsTimeModBlocks.LIGTER_NEWWALLPAPER_LVL_0.get().m_5456_());
				tabData.m_246326_(BackroomsTimeModBlocks.DARKERWALLPAPER_LVL_0.get().m_5456_());
				tabData.m_246326_(BackroomsTimeModBlocks.TILE_WHITE.get().m_5456_());
				tabData.m_246326_(BackroomsTimeModBlocks.TILE_WHITE_NOTILE.get().m_5456_());
				tabData.m_246326_(BackroomsTimeModItems.GUITAR.get());
			}).withSearchBar().m_257652_());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires once per tab, so each key comparison routes its items only into that
		// tab. CROW_SPAWN_EGG and WHITEAXE are added only here and never to the mod's own tab.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(BackroomsTimeModItems.CREATUREWATCHING_SPAWN_EGG.get());
			tabData.m_246326_(BackroomsTimeModItems.BACKROOMS_CREATURE_SPAWN_EGG.get());
			tabData.m_246326_(BackroomsTimeModItems.INSPIRING_CAMIN_SPAWN_EGG.get());
			tabData.m_246326_(BackroomsTimeModItems.LOOKING_SPAWN_EGG.get());
			tabData.m_246326_(BackroomsTimeModItems.CROW_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(BackroomsTimeModItems.GUITAR.get());
			tabData.m_246326_(BackroomsTimeModItems.WHITEAXE.get());
		}
	}
}
