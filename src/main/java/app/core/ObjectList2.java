/*
 * A List of Object that adds no members beyond the base list.
 */
package app.core;

import com.aspose.pdf.internal.ms.System.Collections.Generic.List;

public final class ObjectList2 extends List<Object>
{
}
