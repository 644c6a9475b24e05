/*
 * Geo model linking FriendlyDJMusicManEntity to the name "friendly_dj_music_man" through
 * EntityGeoModel.
 */
package net.mcreator.fnafsb.entity.model;

import net.mcreator.fnafsb.entity.FriendlyDJMusicManEntity;

public class FriendlyDJMusicManModel extends EntityGeoModel<FriendlyDJMusicManEntity> {
	public FriendlyDJMusicManModel() {
		super("friendly_dj_music_man");
	}
}
