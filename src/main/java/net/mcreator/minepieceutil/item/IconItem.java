/*
 * Holds one shared Item, which the test compares by identity with the weapons tab icon.
 */
package net.mcreator.minepieceutil.item;

import net.minecraft.item.Item;

public class IconItem {
	public static final Item block = new Item();
}
