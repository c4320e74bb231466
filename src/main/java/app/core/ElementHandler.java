/*
 * Callback that receives one DOM element at a time, as MetadataReader.forEachElement hands them
 * out.
 */
package app.core;

import org.w3c.dom.Element;

public interface ElementHandler {
    void handle(Element element);
}
