/*
 * ArrayList specialised to TimedValue elements that adds no members of its own.
 */
package app.core;

import java.util.ArrayList;

public final class ItemList2 extends ArrayList<TimedValue> {
}
