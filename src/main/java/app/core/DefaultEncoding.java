/*
 * Subclass of DefaultContext2 that adds no members of its own.
 */
package app.core;

public class DefaultEncoding extends DefaultContext2 {
}
