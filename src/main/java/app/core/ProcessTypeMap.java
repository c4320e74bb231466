/*
 * Its constructor passes two name and value pairs to the inherited m4: NormalProcess with 0 and
 * CustomProcess with 1.
 */
package app.core;

public final class ProcessTypeMap extends com.aspose.pdf.internal.p195.z2.z5
{
    public ProcessTypeMap(Class type, Class baseType)
    {
        super(type, baseType);
        m4("NormalProcess", 0L);
        m4("CustomProcess", 1L);
    }
}
