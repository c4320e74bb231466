/*
 * A string property whose name is always the fixed text radioBand rather than one derived from the
 * class name.
 */
package app.core;

public class RadioBandProperty extends DidlObject.DidlProperty<String> {
    public RadioBandProperty(String value) {
        super(value, "radioBand");
    }
}
