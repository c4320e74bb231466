/*
 * Passes eighteen display names to the inherited m4 with consecutive long values in the order
 * written, from Inline at 0 through Unknown at 17; the table names take 5 through 14.
 */
package app.core;

public final class DisplayTypeMap extends com.aspose.pdf.internal.p195.z2.z5 {

    public DisplayTypeMap(Class enumType, Class valueType) {
        super(enumType, valueType);
        m4("Inline", 0L);
        m4("Block", 1L);
        m4("ListItem", 2L);
        m4("RunIn", 3L);
        m4("Compact", 4L);
        m4("Table", 5L);
        m4("InlineTable", 6L);
        m4("TableRowGroup", 7L);
        m4("TableHeaderGroup", 8L);
        m4("TableFooterGroup", 9L);
        m4("TableRow", 10L);
        m4("TableColumnGroup", 11L);
        m4("TableColumn", 12L);
        m4("TableCell", 13L);
        m4("TableCaption", 14L);
        m4("None", 15L);
        m4("Inherit", 16L);
        m4("Unknown", 17L);
    }
}
