// Stand-in for a renamed internal of the Aspose PDF library (not served), used by app.core: written from its callers, members plain.
package app.core;

public interface IElementHandler {
    void apply(org.w3c.dom.Element a0);
}
