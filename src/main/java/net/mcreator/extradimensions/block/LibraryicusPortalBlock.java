/*
 * A withered portal whose target key is extra_dimensions:libraryicus; it changes nothing else.
 */
package net.mcreator.extradimensions.block;

public class LibraryicusPortalBlock extends WitheredPortalBlock {
	public LibraryicusPortalBlock() {
		super("libraryicus");
	}
}
