/*
 * Final ArrayList subclass that adds no members of its own.
 */
package app.core;

import com.aspose.pdf.internal.ms.System.Collections.ArrayList;

public final class ItemList12 extends ArrayList
{
}
