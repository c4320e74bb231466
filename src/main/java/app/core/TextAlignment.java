package app.core;

/**
 * Alignment names for codes 0 to 3, with Left as 0.
 */
public final class TextAlignment extends com.aspose.pdf.internal.p195.z2.z5 {

    public TextAlignment(Class<?> type, Class<?> target) {
        super(type, target);
        this.m4("Left", 0L);
        this.m4("Center", 1L);
        this.m4("Right", 2L);
        this.m4("Justify", 3L);
    }
}
