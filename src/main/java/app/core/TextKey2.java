/*
 * A String-valued DidlProperty built from the given string, with null as its second argument.
 */
package app.core;

public class TextKey2 extends DidlObject.DidlProperty<String> {
    public TextKey2(String s) {
        super(s, null);
    }
}
