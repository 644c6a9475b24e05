/*
 * Geo model linking GlitchTrapHeadEntity to the name "glitch_trap_head" via EntityGeoModel.
 */
package net.mcreator.fnafsb.entity.model;

import net.mcreator.fnafsb.entity.GlitchTrapHeadEntity;

public class GlitchTrapHeadModel extends EntityGeoModel<GlitchTrapHeadEntity> {
	public GlitchTrapHeadModel() {
		super("glitch_trap_head");
	}
}
