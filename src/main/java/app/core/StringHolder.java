/*
 * Wraps a String in a DidlProperty, passing null as the second argument.
 */
package app.core;

public class StringHolder extends DidlObject.DidlProperty<String> {
    public StringHolder(String s) {
        super(s, null);
    }
}
