/*
 * Declares four line join names, Miter, Bevel, Round and MiterClipped, with values 0 through 3.
 */
package app.core;

public final class LineJoinTypeEnum extends com.aspose.pdf.internal.p195.z2.z5 {
    public LineJoinTypeEnum(Class cls, Class cls2) {
        super(cls, cls2);
        m4("LineJoinTypeMiter", 0L);
        m4("LineJoinTypeBevel", 1L);
        m4("LineJoinTypeRound", 2L);
        m4("LineJoinTypeMiterClipped", 3L);
    }
}
