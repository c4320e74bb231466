/*
 * Adds nothing to StatusEventArgs; its constructor forwards two objects and a string.
 */
package app.core;

public final class LabeledPair extends StatusEventArgs {
    public LabeledPair(Object obj, Object obj2, String str) {
        super(obj, obj2, str);
    }
}
