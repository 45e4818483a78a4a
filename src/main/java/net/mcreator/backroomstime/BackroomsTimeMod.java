/*
 * Mod entry point for the id backrooms_time. Its constructor hands the block, item, entity and
 * creative-tab registries from the init classes to the mod event bus, so Forge can register their
 * entries.
 */
package net.mcreator.backroomstime;

import net.mcreator.backroomstime.init.BackroomsTimeModBlocks;
import net.mcreator.backroomstime.init.BackroomsTimeModEntities;
import net.mcreator.backroomstime.init.BackroomsTimeModItems;
import net.mcreator.backroomstime.init.BackroomsTimeModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("backrooms_time")
public class BackroomsTimeMod {
	public BackroomsTimeMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		BackroomsTimeModBlocks.REGISTRY.register(bus);
		BackroomsTimeModItems.REGISTRY.register(bus);
		BackroomsTimeModEntities.REGISTRY.register(bus);
		BackroomsTimeModTabs.REGISTRY.register(bus);
	}
}
