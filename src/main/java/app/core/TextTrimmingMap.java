/*
 * After the base constructor runs, passes six text-trimming names to the inherited m4, paired in
 * order with the longs 0 through 5.
 */
package app.core;

public final class TextTrimmingMap extends com.aspose.pdf.internal.p195.z2.z5
{
    public TextTrimmingMap(java.lang.Class class1, java.lang.Class class2)
    {
        super(class1, class2);
        m4("None", 0L);
        m4("Character", 1L);
        m4("Word", 2L);
        m4("EllipsisCharacter", 3L);
        m4("EllipsisWord", 4L);
        m4("EllipsisPath", 5L);
    }
}
