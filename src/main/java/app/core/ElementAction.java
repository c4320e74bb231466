/*
 * This is a single-method interface, so a lambda that takes an org.w3c.dom.Element can implement
 * it.
 */
package app.core;

import org.w3c.dom.Element;

public interface ElementAction {
   /**
    * Callback run with one DOM element to act upon.
    */
   void apply(Element element);
}
