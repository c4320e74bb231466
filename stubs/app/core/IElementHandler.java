// Stand-in for a renamed Aspose PDF internal (not served).
package app.core;

public interface IElementHandler {
    void apply(org.w3c.dom.Element a0);
}
