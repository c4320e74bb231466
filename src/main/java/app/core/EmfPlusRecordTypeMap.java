/*
 * Builds a table that maps record type names to numbers. The two classes go to the base
 * constructor first, then each name is registered through m4 with its value. The values run from
 * 16385 to 16442 with no gap, one per name, 58 entries in all, so every name and every value
 * appears once.
 */
package app.core;

public final class EmfPlusRecordTypeMap extends com.aspose.pdf.internal.p195.z2.z5 {
    /**
     * Registration runs only after super(type, valueType) has set up the base.
     */
    public EmfPlusRecordTypeMap(Class type, Class valueType) {
        super(type, valueType);
        // Each value is written out explicitly rather than taken from its position, so reordering
        // these calls changes no value. In hex the range starts at 0x4001.
        this.m4("EmfPlusHeader", 16385L);
        this.m4("EmfPlusEndOfFile", 16386L);
        this.m4("EmfPlusComment", 16387L);
        this.m4("EmfPlusGetDC", 16388L);
        this.m4("EmfPlusMultiFormatStart", 16389L);
        this.m4("EmfPlusMultiFormatSection", 16390L);
        this.m4("EmfPlusMultiFormatEnd", 16391L);
        this.m4("EmfPlusObject", 16392L);
        this.m4("EmfPlusClear", 16393L);
        this.m4("EmfPlusFillRects", 16394L);
        this.m4("EmfPlusDrawRects", 16395L);
        this.m4("EmfPlusFillPolygon", 16396L);
        this.m4("EmfPlusDrawLines", 16397L);
        this.m4("EmfPlusFillEllipse", 16398L);
        this.m4("EmfPlusDrawEllipse", 16399L);
        this.m4("EmfPlusFillPie", 16400L);
        this.m4("EmfPlusDrawPie", 16401L);
        this.m4("EmfPlusDrawArc", 16402L);
        this.m4("EmfPlusFillRegion", 16403L);
        this.m4("EmfPlusFillPath", 16404L);
        this.m4("EmfPlusDrawPath", 16405L);
        this.m4("EmfPlusFillClosedCurve", 16406L);
        this.m4("EmfPlusDrawClosedCurve", 16407L);
        this.m4("EmfPlusDrawCurve", 16408L);
        this.m4("EmfPlusDrawBeziers", 16409L);
        // Worked value: EmfPlusDrawImage is the 26th entry, and 16385 + 25 = 16410.
        this.m4("EmfPlusDrawImage", 16410L);
        this.m4("EmfPlusDrawImagePoints", 16411L);
        this.m4("EmfPlusDrawString", 16412L);
        this.m4("EmfPlusSetRenderingOrigin", 16413L);
        this.m4("EmfPlusSetAntiAliasMode", 16414L);
        this.m4("EmfPlusSetTextRenderingHint", 16415L);
        this.m4("EmfPlusSetTextContrast", 16416L);
        this.m4("EmfPlusSetInterpolationMode", 16417L);
        this.m4("EmfPlusSetPixelOffsetMode", 16418L);
        this.m4("EmfPlusSetCompositingMode", 16419L);
        this.m4("EmfPlusSetCompositingQuality", 16420L);
        this.m4("EmfPlusSave", 16421L);
        this.m4("EmfPlusRestore", 16422L);
        this.m4("EmfPlusBeginContainer", 16423L);
        this.m4("EmfPlusBeginContainerNoParams", 16424L);
        this.m4("EmfPlusEndContainer", 16425L);
        this.m4("EmfPlusSetWorldTransform", 16426L);
        this.m4("EmfPlusResetWorldTransform", 16427L);
        this.m4("EmfPlusMultiplyWorldTransform", 16428L);
        this.m4("EmfPlusTranslateWorldTransform", 16429L);
        this.m4("EmfPlusScaleWorldTransform", 16430L);
        this.m4("EmfPlusRotateWorldTransform", 16431L);
        this.m4("EmfPlusSetPageTransform", 16432L);
        this.m4("EmfPlusResetClip", 16433L);
        this.m4("EmfPlusSetClipRect", 16434L);
        this.m4("EmfPlusSetClipPath", 16435L);
        this.m4("EmfPlusSetClipRegion", 16436L);
        this.m4("EmfPlusOffsetClip", 16437L);
        this.m4("EmfPlusDrawDriverString", 16438L);
        this.m4("EmfPlusStrokeFillPath", 16439L);
        this.m4("EmfPlusSerializableObject", 16440L);
        this.m4("EmfPlusSetTSGraphics", 16441L);
        // The last entry is 16442, or 0x403A, which is 16385 + 57 and closes the range.
        this.m4("EmfPlusSetTSClip", 16442L);
    }
}
