/*
 * Registers six names with long values through the inherited m4, from Invalid at -1 up to Half at
 * 4.
 */
package app.core;

public final class QualityOptions extends com.aspose.pdf.internal.p195.z2.z5 {
    public QualityOptions(Class declaringType, Class underlyingTypeOfEnum) {
        super(declaringType, underlyingTypeOfEnum);
        this.m4("Default", 0L);
        this.m4("Half", 4L);
        this.m4("HighQuality", 2L);
        this.m4("HighSpeed", 1L);
        this.m4("Invalid", -1L);
        this.m4("None", 3L);
    }
}
