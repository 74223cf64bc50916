// Stand-in
package net.neoforged.neoforge.items;
/**
 * Holds no slots, unlike NeoForge's, whose no-argument form has one.
 */
public class ItemStackHandler {}
