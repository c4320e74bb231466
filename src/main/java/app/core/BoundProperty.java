/*
 * Wraps a NamedValue in an ObjectProperty, passing null as the second superclass argument.
 */
package app.core;

public class BoundProperty extends DidlObject.DidlProperty.ObjectProperty {
    public BoundProperty(NamedValue object) {
        super(object, null);
    }
}
