/*
 * List type fixed to ValueHolder elements, adding no members of its own.
 */
package app.core;

import com.aspose.pdf.internal.ms.System.Collections.Generic.List;

public final class ObjectList extends List<ValueHolder> {
}
