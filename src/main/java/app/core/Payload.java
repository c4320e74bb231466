/*
 * Generic marker interface joining Marker2 and AnnotationHolder; it declares no members.
 */
package app.core;

public interface Payload<T>
    extends Marker2, AnnotationHolder {
}
