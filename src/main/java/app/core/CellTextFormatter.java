/*
 * Configures a formatter spanning a single table cell, using that cell's index as both start and
 * end and a space separator.
 */
package app.core;

import com.aspose.pdf.internal.p35.z4;
import com.aspose.pdf.internal.p38.z1;

public final class CellTextFormatter extends CellFormatterBase {
    public CellTextFormatter(z4 table, int iCell) {
        super.setBuilder(new z1());
        super.getBuilder().m1(table.m115(iCell), table);
        super.setStartCell(iCell);
        super.setEndCell(iCell);
        super.setSeparator(' ');
    }
}
