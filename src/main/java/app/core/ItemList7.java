/*
 * List of Position2 items; adds nothing to ArrayList.
 */
package app.core;

import java.util.ArrayList;

public final class ItemList7 extends ArrayList<Position2> {}
