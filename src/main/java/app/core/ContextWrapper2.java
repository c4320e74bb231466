/*
 * Builds an ObjectProperty from a NamedValue, always passing null as the second argument.
 */
package app.core;

public class ContextWrapper2 extends DidlObject.DidlProperty.ObjectProperty {
    public ContextWrapper2(NamedValue value) {
        super(value, null);
    }
}
