/*
 * Extends ExtensionPoint without adding members, as a concrete, non-abstract subclass.
 */
package app.core;

public class DefaultAnnotation extends ExtensionPoint {
}
