/*
 * Extends DefaultHandler without adding or overriding anything, so it behaves exactly as its
 * superclass.
 */
package app.core;

public class ExtensionPoint extends DefaultHandler {
}
