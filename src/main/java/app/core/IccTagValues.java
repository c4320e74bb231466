/*
 * Registers ICC profile tag names with their numeric signatures, one inherited m4 call per tag,
 * after the superclass setup. Values follow the listed name order, not ascending numeric order.
 * Three pairs of names share a value: each colorant tag has the same number as the matrix-column
 * tag for the same colour, for blue, green and red. Anything that maps a number back to a name
 * therefore meets two candidates for these values.
 */
package app.core;

public final class IccTagValues extends com.aspose.pdf.internal.p195.z2.z5 {
    public IccTagValues(Class<?> type, Class<?> target) {
        super(type, target);
        // AToB0Tag to AToB2Tag take consecutive values, as do BToA0Tag to BToA2Tag and Preview0Tag
        // to Preview2Tag. DToB0Tag to DToB3Tag, BToD0Tag to BToD3Tag and Ps2CRD0Tag to Ps2CRD3Tag
        // run through four consecutive values each.
        m4("AToB0Tag", 1093812784L);
        m4("AToB1Tag", 1093812785L);
        m4("AToB2Tag", 1093812786L);
        m4("BlueColorantTag", 1649957210L);
        // Shares 1649957210 with BlueColorantTag, so these two names cannot be told apart by
        // value.
        m4("BlueMatrixColumnTag", 1649957210L);
        m4("BlueTRCTag", 1649693251L);
        m4("BToA0Tag", 1110589744L);
        m4("BToA1Tag", 1110589745L);
        m4("BToA2Tag", 1110589746L);
        m4("CalibrationDateTimeTag", 1667329140L);
        m4("CharTargetTag", 1952543335L);
        m4("ChromaticAdaptationTag", 1667785060L);
        m4("ChromaticityTag", 1667789421L);
        m4("ColorantOrderTag", 1668051567L);
        m4("ColorantTableTag", 1668051572L);
        m4("ColorantTableOutTag", 1668050804L);
        m4("ColorimetricIntentImageStateTag", 1667852659L);
        m4("CopyrightTag", 1668313716L);
        m4("CrdInfoTag", 1668441193L);
        m4("DataTag", 1684108385L);
        m4("DateTimeTag", 1685350765L);
        m4("DeviceMfgDescTag", 1684893284L);
        m4("DeviceModelDescTag", 1684890724L);
        m4("DeviceSettingsTag", 1684371059L);
        m4("DToB0Tag", 1144144432L);
        m4("DToB1Tag", 1144144433L);
        m4("DToB2Tag", 1144144434L);
        m4("DToB3Tag", 1144144435L);
        m4("BToD0Tag", 1110590512L);
        m4("BToD1Tag", 1110590513L);
        m4("BToD2Tag", 1110590514L);
        m4("BToD3Tag", 1110590515L);
        m4("GamutTag", 1734438260L);
        m4("GrayTRCTag", 1800688195L);
        m4("GreenColorantTag", 1733843290L);
        // Shares 1733843290 with GreenColorantTag, so these two names cannot be told apart by
        // value.
        m4("GreenMatrixColumnTag", 1733843290L);
        m4("GreenTRCTag", 1733579331L);
        m4("LuminanceTag", 1819635049L);
        m4("MeasurementTag", 1835360627L);
        m4("MediaBlackPointTag", 1651208308L);
        m4("MediaWhitePointTag", 2004119668L);
        m4("NamedColor2Tag", 1852009522L);
        m4("OutputResponseTag", 1919251312L);
        m4("PerceptualRenderingIntentGamutTag", 1919510320L);
        m4("Preview0Tag", 1886545200L);
        m4("Preview1Tag", 1886545201L);
        m4("Preview2Tag", 1886545202L);
        m4("PrintConditionTag", 1886675822L);
        m4("ProfileDescriptionTag", 1684370275L);
        m4("ProfileSequenceDescTag", 1886610801L);
        m4("ProfileSequceIdTag", 1886611812L);
        m4("Ps2CRD0Tag", 1886610480L);
        m4("Ps2CRD1Tag", 1886610481L);
        m4("Ps2CRD2Tag", 1886610482L);
        m4("Ps2CRD3Tag", 1886610483L);
        m4("Ps2CSATag", 1886597747L);
        m4("Ps2RenderingIntentTag", 1886597737L);
        m4("RedColorantTag", 1918392666L);
        // Shares 1918392666 with RedColorantTag, so these two names cannot be told apart by value.
        m4("RedMatrixColumnTag", 1918392666L);
        m4("RedTRCTag", 1918128707L);
        m4("SaturationRenderingIntentGamutTag", 1919510322L);
        m4("ScreeningDescTag", 1935897188L);
        m4("ScreeningTag", 1935897198L);
        m4("TechnologyTag", 1952801640L);
        m4("UcrBgTag", 1650877472L);
        m4("ViewingCondDescTag", 1987405156L);
        m4("ViewingConditionsTag", 1986618743L);
    }

}
