/*
 * On the client only, pairs each of the four generator menu types with the screen class that draws
 * it, so opening a menu shows the right GUI. It listens on the mod bus for the client setup event.
 */
package net.mcreator.resourcecollector.init;

import net.mcreator.resourcecollector.client.gui.CreativeGeneratorScreen;
import net.mcreator.resourcecollector.client.gui.EndGeneratorsScreen;
import net.mcreator.resourcecollector.client.gui.GeneratorsScreen;
import net.mcreator.resourcecollector.client.gui.NetherGeneratorsScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class ResourceCollectorModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork queues the binding to run on the main thread after the parallel setup stage.
		// By then the menu registry entries can be read with get().
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(ResourceCollectorModMenus.GENERATORS.get(), GeneratorsScreen::new);
			MenuScreens.m_96206_(ResourceCollectorModMenus.CREATIVE_GENERATOR.get(), CreativeGeneratorScreen::new);
			MenuScreens.m_96206_(ResourceCollectorModMenus.NETHER_GENERATORS.get(), NetherGeneratorsScreen::new);
			MenuScreens.m_96206_(ResourceCollectorModMenus.END_GENERATORS.get(), EndGeneratorsScreen::new);
		});
	}
}
