/*
 * Empty subclass that inherits all behaviour from StringSearchKt unchanged.
 */
package app.core;

public class CompatLayer extends StringSearchKt {
}
