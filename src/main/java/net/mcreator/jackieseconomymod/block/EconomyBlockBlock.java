/*
 * A block type with default properties and no behaviour beyond PlainBlock's.
 */
package net.mcreator.jackieseconomymod.block;

public class EconomyBlockBlock extends PlainBlock {
}
