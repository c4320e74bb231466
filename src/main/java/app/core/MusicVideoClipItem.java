/*
 * A VideoItem built from a NamedNode and tagged with the DIDL class
 * "object.item.videoItem.musicVideoClip".
 */
package app.core;

public class MusicVideoClipItem extends VideoItem {
    public static final DidlObject.ResourceInfo musicVideoClipId = new DidlObject.ResourceInfo("object.item.videoItem.musicVideoClip");

    public MusicVideoClipItem(NamedNode node) {
        super(node);
    }
}
