/*
 * Takes every behaviour from TileStaursBlock and adds or overrides nothing.
 */
package net.mcreator.fnafsb.block;

public class OrangeAndPinkStairsBlock extends TileStaursBlock {
}
