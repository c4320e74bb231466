package app.core;

public final class DctToken extends com.aspose.pdf.internal.p195.z2.z5
{
    /**
     Registers the DCT token values.

     @param simpleEnumClass  Simple enum type.
     @param valueType        Known simple type.
    */
    public DctToken(Class simpleEnumClass, Class valueType)
    {
        super(simpleEnumClass, valueType);
        // Token codes 0 to 11 in order. NumDctTokens = 12 counts the tokens before it.
        m4("Dct0", 0L);
        m4("Dct1", 1L);
        m4("Dct2", 2L);
        m4("Dct3", 3L);
        m4("Dct4", 4L);
        m4("DctCat1", 5L);
        m4("DctCat2", 6L);
        m4("DctCat3", 7L);
        m4("DctCat4", 8L);
        m4("DctCat5", 9L);
        m4("DctCat6", 10L);
        m4("DctEob", 11L);
        m4("NumDctTokens", 12L);
    }
}
