/*
 * Registers 27 color-space data names, each paired with a fixed long value, through inherited m4
 * calls made once in the constructor.
 */
package app.core;

public final class ColorSpaceRegistry extends com.aspose.pdf.internal.p195.z2.z5 {

    public ColorSpaceRegistry(Class typeHandle, Class underlyingType) {
        super(typeHandle, underlyingType);
        // The values are neither consecutive nor sorted, so none can be derived from its position
        // in the list. When editing, keep each name and its number together and pass them exactly
        // as written.
        m4("XyzData", 1482250784L);
        m4("LabData", 1281450528L);
        m4("LuvData", 1282766368L);
        m4("YCbCrData", 1497588338L);
        m4("YxyData", 1501067552L);
        m4("RgbData", 1380401696L);
        m4("GrayData", 1196573017L);
        m4("HsvData", 1213421088L);
        m4("HlsData", 1212961568L);
        m4("CmykData", 1129142603L);
        m4("CmyData", 1129142560L);
        m4("n2colorData", 843271250L);
        m4("n3colorData", 860048466L);
        m4("n4colorData", 876825682L);
        m4("n5colorData", 893602898L);
        m4("n6colorData", 910380114L);
        m4("n7colorData", 927157330L);
        m4("n8colorData", 943934546L);
        m4("n9colorData", 960711762L);
        m4("n10colorData", 1094929490L);
        m4("n11colorData", 1111706706L);
        m4("n12colorData", 1128483922L);
        m4("n13colorData", 1145261138L);
        m4("n14colorData", 1162038354L);
        m4("n15colorData", 1178815570L);
        m4("NamedData", 1852662636L);
        m4("UnknownData", 1061109567L);
    }
}
