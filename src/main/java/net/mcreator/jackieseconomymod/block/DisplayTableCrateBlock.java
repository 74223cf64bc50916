/*
 * A separate block type that adds nothing to PlainBlock's defaults.
 */
package net.mcreator.jackieseconomymod.block;

public class DisplayTableCrateBlock extends PlainBlock {
}
