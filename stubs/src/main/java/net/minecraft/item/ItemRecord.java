// Stand-in for Minecraft 1.12.2's ItemRecord (not the game's code): a music disc, its record name and sound; no playback.
package net.minecraft.item;

import net.minecraft.util.SoundEvent;

public class ItemRecord extends Item {

	private final String recordName;
	private final SoundEvent sound;

	/**
	 * Minecraft's constructor also puts the disc in the misc tab; this stub does not.
	 */
	protected ItemRecord(String recordName, SoundEvent sound) {
		this.recordName = recordName;
		this.sound = sound;
	}

	public String getRecordName() {
		return recordName;
	}

	public SoundEvent getSound() {
		return sound;
	}

}
