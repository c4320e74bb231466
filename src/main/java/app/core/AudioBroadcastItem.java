package app.core;

/**
 * Media item that identifies a broadcast audio program.
 */
public class AudioBroadcastItem extends AudioItem {
    /**
     * Class string that identifies this item type.
     */
    public static final DidlObject.ResourceInfo audioBroadcastClass = new DidlObject.ResourceInfo("object.item.audioItem.audioBroadcast");

    /**
     * @param entryData holds item data for this audio broadcast.
     */
    public AudioBroadcastItem(NamedNode entryData) {
        super(entryData);
    }
}
