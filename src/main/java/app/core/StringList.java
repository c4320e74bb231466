/*
 * A named subtype of the generic List fixed to String elements, adding no members.
 */
package app.core;

import com.aspose.pdf.internal.ms.System.Collections.Generic.List;

public final class StringList extends List<String> {
}
