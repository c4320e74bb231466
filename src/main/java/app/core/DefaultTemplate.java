/*
 * Concrete subclass of TemplateBase with no members of its own, so it can be instantiated as is.
 */
package app.core;

public class DefaultTemplate extends TemplateBase {
}
