package app.core;

/**
 * The <code>channelNr</code> property with an integer value.
 */
public class ChannelNr extends DidlObject.DidlProperty<Integer> {

    public ChannelNr(Integer value) {
        // The value is passed on as given, with no null check.
        super(value, "channelNr");
    }
}
