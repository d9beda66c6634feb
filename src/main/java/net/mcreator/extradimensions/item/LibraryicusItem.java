/*
 * Places and wears like WitheredItem, but puts down the block from LIBRARYICUS_PORTAL.
 */
package net.mcreator.extradimensions.item;

import net.mcreator.extradimensions.init.ExtraDimensionsModBlocks;

public class LibraryicusItem extends WitheredItem {
	public LibraryicusItem() {
		super(ExtraDimensionsModBlocks.LIBRARYICUS_PORTAL);
	}
}
