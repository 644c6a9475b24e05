/*
 * Takes every behaviour from GrayBricksBlock and adds or overrides nothing.
 */
package net.mcreator.fnafsb.block;

public class HalloweenBannerBlock extends GrayBricksBlock {
}
