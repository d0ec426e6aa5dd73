/*
 * Checks that the weapons tab uses IconItem.block as its icon and has no search bar. It throws
 * AssertionError on failure and otherwise prints a pass line.
 */
package net.mcreator.minepieceutil;

import net.mcreator.minepieceutil.item.IconItem;
import net.mcreator.minepieceutil.itemgroup.MinePieceUtilWeaponsItemGroup;

public class WeaponsTabTest {
	public static void main(String[] args) {
		// Constructing this first runs initElements on the weapons group before its tab is read.
		new MinepieceutilModElements();
		if (MinePieceUtilWeaponsItemGroup.tab.func_78016_d().item != IconItem.block || MinePieceUtilWeaponsItemGroup.tab.hasSearchBar())
			throw new AssertionError();
		System.out.println("1 passed, 0 failed");
	}
}
