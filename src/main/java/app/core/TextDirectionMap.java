/*
 * After the base constructor runs, passes seven text-direction names to the inherited m4, paired
 * in order with the longs 0 through 6.
 */
package app.core;

public final class TextDirectionMap extends com.aspose.pdf.internal.p195.z2.z5
{
    public TextDirectionMap(java.lang.Class class1, java.lang.Class class2)
    {
        super(class1, class2);
        m4("LrTb", 0L);
        m4("RlTb", 1L);
        m4("TbRl", 2L);
        m4("Lr", 3L);
        m4("Rl", 4L);
        m4("Tb", 5L);
        m4("Inherit", 6L);
    }
}
