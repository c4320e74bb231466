/*
 * A String-valued DidlProperty built from the given string, with null as its second argument.
 */
package app.core;

public class LabelKey extends DidlObject.DidlProperty<String> {
    public LabelKey(String s) {
        super(s, null);
    }
}
