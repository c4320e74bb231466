/*
 * List subclass typed to Block that adds no members of its own.
 */
package app.core;

import com.aspose.pdf.internal.ms.System.Collections.Generic.List;

public final class ItemList8 extends List<Block> {
}
