package app.core;

public final class ValidationScope extends com.aspose.pdf.internal.ms.System.Enum.SimpleEnum {

    public ValidationScope(Class type, Class storage) {
        super(type, storage);
        // Registers All, Significant and None as 0, 1 and 2 when constructed.
        m4("All", 0l);
        m4("Significant", 1l);
        m4("None", 2l);
    }
}
