/*
 * Takes every behaviour from CyanDoorBlock and adds or overrides nothing.
 */
package net.mcreator.fnafsb.block;

public class RedDoorBlock extends CyanDoorBlock {
}
