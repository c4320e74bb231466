/*
 * A String-valued DidlProperty whose second constructor argument is always null.
 */
package app.core;

public class StringSetting extends DidlObject.DidlProperty<String> {
    public StringSetting(String value) {
        super(value, null);
    }
}
