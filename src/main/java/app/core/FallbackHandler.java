/*
 * Extends StringIndentKt with an empty body, adding no members of its own.
 */
package app.core;

public class FallbackHandler extends StringIndentKt {
}
