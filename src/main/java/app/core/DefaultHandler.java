/*
 * Subclasses FallbackHandler without adding or overriding any member.
 */
package app.core;

public class DefaultHandler extends FallbackHandler {

}
