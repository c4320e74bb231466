/*
 * Marker interface that extends AnnotationHolder and adds no members of its own.
 */
package app.core;

public interface ExtendedTag extends AnnotationHolder
{
}
