/*
 * A separate block type that adds nothing to PlainBlock's default properties.
 */
package net.mcreator.jackieseconomymod.block;

public class IncomeBlockBlock extends PlainBlock {
}
