/*
 * Adds nothing to DefaultAnnotation; instances behave as their base class.
 */
package app.core;

public class DefaultContext2 extends DefaultAnnotation {
}
