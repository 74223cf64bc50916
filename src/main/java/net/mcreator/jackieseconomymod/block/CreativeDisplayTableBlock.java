/*
 * A block type with PlainBlock's default properties and no behaviour of its own.
 */
package net.mcreator.jackieseconomymod.block;

public class CreativeDisplayTableBlock extends PlainBlock {
}
