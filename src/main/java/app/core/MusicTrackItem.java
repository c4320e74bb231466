/*
 * An audio item whose class descriptor string marks it as a music track.
 */
package app.core;

public class MusicTrackItem extends AudioItem {
    public static final DidlObject.ResourceInfo musicTrackClass = new DidlObject.ResourceInfo("object.item.audioItem.musicTrack");

    public MusicTrackItem(NamedNode node) {
        super(node);
    }
}
