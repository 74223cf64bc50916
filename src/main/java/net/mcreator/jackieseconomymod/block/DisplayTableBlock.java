/*
 * A block type that keeps PlainBlock's default properties and adds no behaviour.
 */
package net.mcreator.jackieseconomymod.block;

public class DisplayTableBlock extends PlainBlock {
}
