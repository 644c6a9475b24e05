/*
 * Binds DjMusicManEntity to EntityGeoModel files named dj_music_man.
 */
package net.mcreator.fnafsb.entity.model;

import net.mcreator.fnafsb.entity.DjMusicManEntity;

public class DjMusicManModel extends EntityGeoModel<DjMusicManEntity> {
	public DjMusicManModel() {
		super("dj_music_man");
	}
}
