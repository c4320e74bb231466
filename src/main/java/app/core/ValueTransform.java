/*
 * An abstract hook that maps one DocumentSource3 to another through transform.
 */
package app.core;

public abstract class ValueTransform {
    public abstract DocumentSource3 transform(DocumentSource3 value);
}
