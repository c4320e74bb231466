/*
 * A string DIDL property tagged with the name radioStationID.
 */
package app.core;

public class RadioStationIdKey extends DidlObject.DidlProperty<String> {
    public RadioStationIdKey(String value) {
        super(value, "radioStationID");
    }
}
