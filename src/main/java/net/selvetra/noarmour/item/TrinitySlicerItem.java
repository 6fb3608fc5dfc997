/*
 * Seven-slicer sword with bonus 1, giving a main-hand attack modifier of 2.
 */
package net.selvetra.noarmour.item;

public class TrinitySlicerItem extends SevenSlicerItem {
	public TrinitySlicerItem() {
		super(1f);
	}
}
