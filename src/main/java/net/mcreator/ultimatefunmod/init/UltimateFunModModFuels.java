/*
 * Sets a furnace burn time for one mod item by answering Forge's fuel-time event.
 */
package net.mcreator.ultimatefunmod.init;

import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class UltimateFunModModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		ItemStack itemstack = event.getItemStack();
		// The item is compared by identity; other stacks keep their existing burn time. 1600 ticks
		// is 80 seconds.
		if (itemstack.m_41720_() == UltimateFunModModItems.COAL_CAT.get())
			event.setBurnTime(1600);
	}
}
