/*
 * Subclass of SequenceBuilderKt that adds no members and inherits all its behaviour.
 */
package app.core;

public class DefaultLayer extends SequenceBuilderKt {
}
