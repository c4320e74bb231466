/*
 * Declares indexed double access over IPdfPrimitive values, with two setters that each return a
 * boolean.
 */
package app.core;

import com.aspose.pdf.engine.data.IPdfPrimitive;

public interface PdfValueAccessor {
    IPdfPrimitive[] getValues();

    boolean hasValue(int i);

    double getValue(int i);

    boolean setValueRaw(int i, double val);

    boolean trySetValue(int i, double val);
}
