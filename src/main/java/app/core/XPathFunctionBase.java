/*
 * An abstract Expression2 base for XPath functions that adds no members of its own.
 */
package app.core;

public abstract class XPathFunctionBase extends Expression2 {
    public XPathFunctionBase() {
    }
}
