/*
 * A named ArrayList of ElementItem values that adds no behavior.
 */
package app.core;

import java.util.ArrayList;

public final class ElementList extends ArrayList<ElementItem> {
}
