/*
 * Name-to-code table registering the Auto, Explicit and Sequential processing modes with fixed
 * long values.
 */
package app.core;

public final class ProcessingModeMap extends com.aspose.pdf.internal.p195.z2.z5
{
    public ProcessingModeMap(Class aClass, Class aClass2)
    {
        super(aClass, aClass2);
        m4("Auto", 3L);
        m4("Explicit", 2L);
        m4("Sequential", 0L);
    }
}
