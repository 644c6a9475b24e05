/*
 * Geo model linking GlitchtrapHeadYellowEntity to the name "glitchtrap_head_yellow" through
 * EntityGeoModel.
 */
package net.mcreator.fnafsb.entity.model;

import net.mcreator.fnafsb.entity.GlitchtrapHeadYellowEntity;

public class GlitchtrapHeadYellowModel extends EntityGeoModel<GlitchtrapHeadYellowEntity> {
	public GlitchtrapHeadYellowModel() {
		super("glitchtrap_head_yellow");
	}
}
