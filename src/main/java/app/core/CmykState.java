/*
 * Registers two named values with the base type: CMYK as 1 and NotCMYK as 2.
 */
package app.core;

public final class CmykState extends com.aspose.pdf.internal.p195.z2.z5 {
    public CmykState(Class clazz, Class clazz1) {
        super(clazz, clazz1);
        m4("CMYK", (long) 1);
        m4("NotCMYK", (long) 2);
    }
}
