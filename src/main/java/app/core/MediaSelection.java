/*
 * Holds a flag and a list of LocalMedia. The no-argument constructor leaves them false and null;
 * the other stores the given list reference.
 */
package app.core;

import com.luck.picture.lib.entity.LocalMedia;

import java.util.ArrayList;

/**
 * PictureSelector 选择结果
 */
public class MediaSelection {
	public boolean enabled;
	public ArrayList<LocalMedia> media;

	public MediaSelection() {
	}

	public MediaSelection(boolean enabled, ArrayList<LocalMedia> media) {
		this.enabled = enabled;
		this.media = media;
	}
}
