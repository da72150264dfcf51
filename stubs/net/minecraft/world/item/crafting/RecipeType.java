// Stand-in for the Minecraft/Forge host: a kind of recipe.
package net.minecraft.world.item.crafting;

public interface RecipeType<T> {
	RecipeType<?> f_44108_ = new RecipeType<>() {
	};
}
