/*
 * A separate block type with PlainBlock's defaults and no behaviour of its own.
 */
package net.mcreator.jackieseconomymod.block;

public class InstaShopBlock extends PlainBlock {
}
