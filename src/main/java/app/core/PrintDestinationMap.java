/*
 * Registers the three print destinations, file, preview and printer, with values 0, 1 and 2 in the
 * base enum map.
 */
package app.core;

import com.aspose.pdf.internal.p195.z2.z5;

public final class PrintDestinationMap extends z5 {
    public PrintDestinationMap(Class enumType, Class valueType) {
        super(enumType, valueType);
        m4("PrintToFile", 0L);
        m4("PrintToPreview", 1L);
        m4("PrintToPrinter", 2L);
    }
}
