/*
 * Builds the mod's elements; constructing it calls initElements on the weapons item group, which
 * the test needs before reading that group's tab.
 */
package net.mcreator.minepieceutil;

import net.mcreator.minepieceutil.itemgroup.MinePieceUtilWeaponsItemGroup;

public class MinepieceutilModElements {
	public MinepieceutilModElements() {
		new MinePieceUtilWeaponsItemGroup(this).initElements();
	}

	public static class ModElement {
		public @interface Tag {
		}

		public ModElement(MinepieceutilModElements elements, int sortid) {
		}

		/**
		 * Does nothing here; it is called right after construction.
		 */
		public void initElements() {
		}
	}
}
