/*
 * Adds custom trades to the end villager profession as villager trade lists are built. The handler
 * runs for every profession's VillagerTradesEvent on the default Forge bus, and all ten blocks
 * first check the profession so other villagers keep their normal trades. Offers go into the list
 * for a merchant level, two per level from 1 to 5, so higher-tier items appear only as the
 * villager levels up.
 */
package net.mcreator.ultimatefunmod.init;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class UltimateFunModModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		if (event.getType() == UltimateFunModModVillagerProfessions.END_VILLAGER_PROFESSION.get()) {
			// Three-stack form, worked through: the buyer pays 24 of the first item plus 6 of the
			// second and gets 2 ENDERITE_DUST. The offer locks after 10 uses and grants the
			// villager 8 experience per trade, and 0.05 scales how far demand and reputation shift
			// the price.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42730_, 24), new ItemStack(Items.f_42584_, 6), new ItemStack(UltimateFunModModItems.ENDERITE_DUST.get(), 2), 10, 8, 0.05f));
		}
		if (event.getType() == UltimateFunModModVillagerProfessions.END_VILLAGER_PROFESSION.get()) {
			// Two-stack form with no second price: 12 of the block buy 3 of the item, up to 32
			// times, for 6 experience each.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Blocks.f_50259_, 12), new ItemStack(Items.f_42584_, 3), 32, 6, 0.03f));
		}
		if (event.getType() == UltimateFunModModVillagerProfessions.END_VILLAGER_PROFESSION.get()) {
			// Level-2 offer paid with two inputs; its maxTrades of 6 is lower than the level-1
			// limits of 10 and 32.
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(UltimateFunModModItems.NIGHT_INGOT.get(), 2), new ItemStack(Blocks.f_50265_, 2), new ItemStack(UltimateFunModModItems.ENDERITE_SWORD.get()), 6, 13, 0.06f));
		}
		if (event.getType() == UltimateFunModModVillagerProfessions.END_VILLAGER_PROFESSION.get()) {
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(UltimateFunModModItems.BEER.get()), new ItemStack(UltimateFunModModItems.SANDWICH.get(), 3), new ItemStack(UltimateFunModModItems.ENDERITE_PICKAXE.get()), 10, 13, 0.04f));
		}
		if (event.getType() == UltimateFunModModVillagerProfessions.END_VILLAGER_PROFESSION.get()) {
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(UltimateFunModModItems.ENDERITE_INGOT.get(), 2), new ItemStack(UltimateFunModModItems.DIAMOND_APPLE.get()), new ItemStack(UltimateFunModModItems.DRAGON_TOTEM.get()), 10, 12, 0.05f));
		}
		if (event.getType() == UltimateFunModModVillagerProfessions.END_VILLAGER_PROFESSION.get()) {
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(UltimateFunModModItems.ECHO_ARMOR_BOOTS.get()), new ItemStack(UltimateFunModModItems.ENDERITE_DUST.get(), 5),
					new ItemStack(UltimateFunModModItems.ENDERITE_ARMOR_CHESTPLATE.get()), 5, 15, 0.05f));
		}
		if (event.getType() == UltimateFunModModVillagerProfessions.END_VILLAGER_PROFESSION.get()) {
			// Level-4 two-stack offer: one item buys 4 ENDERITE_DEBRIS, up to 10 times, for 5
			// experience each.
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_42521_), new ItemStack(UltimateFunModModItems.ENDERITE_DEBRIS.get(), 4), 10, 5, 0.06f));
		}
		if (event.getType() == UltimateFunModModVillagerProfessions.END_VILLAGER_PROFESSION.get()) {
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(UltimateFunModModItems.URANIUM_INGOT.get(), 3), new ItemStack(UltimateFunModModItems.ECHO_PICKAXE.get()), new ItemStack(UltimateFunModModItems.ENDERITE_SHARD.get()), 4, 10, 0.1f));
		}
		if (event.getType() == UltimateFunModModVillagerProfessions.END_VILLAGER_PROFESSION.get()) {
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(UltimateFunModModItems.NIGHT_INGOT.get(), 3), new ItemStack(UltimateFunModModItems.ECHO_ARMOR_CHESTPLATE.get()),
					new ItemStack(UltimateFunModModItems.GATEWAY_SINGULARITY.get()), 2, 15, 0.1f));
		}
		if (event.getType() == UltimateFunModModVillagerProfessions.END_VILLAGER_PROFESSION.get()) {
			// A maxTrades of 1 lets the sword be bought only once until the offer restocks; each
			// trade gives 10 experience, and the price multiplier is 0.05.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(UltimateFunModModBlocks.ENDERITE_BLOCK.get()), new ItemStack(UltimateFunModModItems.WARDEN_HEART.get(), 3), new ItemStack(UltimateFunModModItems.SUPER_END_SWORD.get()), 1, 10, 0.05f));
		}
	}
}
