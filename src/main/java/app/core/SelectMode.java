/*
 * Passes SelectRead, SelectWrite and SelectError with values 0, 1 and 2 to m4.
 */
package app.core;

import com.aspose.pdf.internal.ms.System.Enum.SimpleEnum;

public final class SelectMode extends SimpleEnum {

    public SelectMode(Class clazz, Class t) {
        super(clazz, t);
        m4("SelectRead", 0L);
        m4("SelectWrite", 1L);
        m4("SelectError", 2L);
    }
}
