// Stand-in for Aspose PDF (not served).
package com.aspose.pdf;

public class ExcelSaveOptions {
    public int ConversionEngine;
    public ExcelSaveOptions() {
    }
    public java.lang.Object isInsertBlankColumnAtFirst() {
        return null;
    }
    public java.lang.Object getMinimizeTheNumberOfWorksheets() {
        return null;
    }
    public java.lang.Object isUniformWorksheets() {
        return null;
    }
    public int getFormat() {
        return 0;
    }
    public java.lang.Object getScaleFactor() {
        return null;
    }
}
