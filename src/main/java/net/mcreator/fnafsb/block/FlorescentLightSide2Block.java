/*
 * Same as FlorescentLightSide1Block, with nothing overridden or added.
 */
package net.mcreator.fnafsb.block;

public class FlorescentLightSide2Block extends FlorescentLightSide1Block {
}
