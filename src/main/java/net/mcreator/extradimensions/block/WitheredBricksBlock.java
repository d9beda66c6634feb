/*
 * Adds nothing: the implicit constructor takes the parent's default properties and its drop
 * fallback.
 */
package net.mcreator.extradimensions.block;

public class WitheredBricksBlock extends WitheredBlockBlock {
}
