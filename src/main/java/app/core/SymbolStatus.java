/*
 * Enumeration type registering Ok as 0 and UndefinedSymbol as 1 through the inherited m4.
 */
package app.core;

public final class SymbolStatus extends com.aspose.pdf.internal.p195.z2.z5 {
    public SymbolStatus(Class param0, Class param1) {
        super(param0, param1);
        m4("Ok", 0L);
        m4("UndefinedSymbol", 1L);
    }
}
