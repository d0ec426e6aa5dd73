/*
 * Builds a creative-inventory tab for weapons when initElements runs, and exposes it through a
 * static field that other code can reference.
 */
package net.mcreator.minepieceutil.itemgroup;

import net.mcreator.minepieceutil.MinepieceutilModElements;
import net.mcreator.minepieceutil.item.IconItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@MinepieceutilModElements.ModElement.Tag
public class MinePieceUtilWeaponsItemGroup extends MinepieceutilModElements.ModElement {
	/**
	 * Holds null until initElements has run.
	 */
	public static ItemGroup tab;
	public MinePieceUtilWeaponsItemGroup(MinepieceutilModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabmine_piece_util_weapons") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Builds a new stack on each call, so the tab shows IconItem.block as its icon.
				return new ItemStack(IconItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				// Returning false leaves this tab without a search box.
				return false;
			}
		};
	}
}
