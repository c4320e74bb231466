/*
 * An ArrayList of NumberedLabel that declares no fields or methods of its own.
 */
package app.core;

import java.util.ArrayList;

public final class ElementList2 extends ArrayList<app.core.NumberedLabel> {

}
