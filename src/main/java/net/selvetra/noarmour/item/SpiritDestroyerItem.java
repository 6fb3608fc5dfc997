/*
 * Seven-slicer sword with bonus 8, giving a main-hand attack modifier of 9.
 */
package net.selvetra.noarmour.item;

public class SpiritDestroyerItem extends SevenSlicerItem {
	public SpiritDestroyerItem() {
		super(8f);
	}
}
