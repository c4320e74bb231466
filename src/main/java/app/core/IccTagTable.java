/*
 * Pairs a fixed list of tag names with 32-bit signature values, all inside the constructor. Once
 * the superclass is built from the two classes, each name and its value go to the inherited m4,
 * one call per pair, in the order written. No other state is set here, so the whole list has been
 * passed on by the time construction returns.
 */
package app.core;

public final class IccTagTable extends com.aspose.pdf.internal.p195.z2.z5 {
    public IccTagTable(Class cls, Class cls2) {
        // Java requires this call first, so superclass setup finishes before any m4 call below.
        super(cls, cls2);
        // The values are written as long literals, though each fits in 32 bits; the largest start
        // with 0x7, so none sets the sign bit.
        m4("AToB0Tag", 0x41324230L);
        m4("AToB1Tag", 0x41324231L);
        m4("AToB2Tag", 0x41324232L);
        m4("BlueColorantTag", 0x6258595AL);
        // BlueMatrixColumnTag reuses the value of BlueColorantTag, so one signature carries two
        // names; GreenMatrixColumnTag and RedMatrixColumnTag below pair with their colorant names
        // the same way.
        m4("BlueMatrixColumnTag", 0x6258595AL);
        m4("BlueTRCTag", 0x62545243L);
        m4("BToA0Tag", 0x42324130L);
        m4("BToA1Tag", 0x42324131L);
        m4("BToA2Tag", 0x42324132L);
        m4("CalibrationDateTimeTag", 0x63616C74L);
        m4("CharTargetTag", 0x74617267L);
        m4("ChromaticAdaptationTag", 0x63686164L);
        m4("ChromaticityTag", 0x6368726DL);
        m4("ColorantOrderTag", 0x636C726FL);
        m4("ColorantTableTag", 0x636C7274L);
        m4("ColorantTableOutTag", 0x636C6F74L);
        m4("ColorimetricIntentImageStateTag", 0x63696973L);
        m4("CopyrightTag", 0x63707274L);
        m4("CrdInfoTag", 0x63726469L);
        m4("DataTag", 0x64617461L);
        m4("DateTimeTag", 0x6474696DL);
        m4("DeviceMfgDescTag", 0x646D6E64L);
        m4("DeviceModelDescTag", 0x646D6464L);
        m4("DeviceSettingsTag", 0x64657673L);
        m4("DToB0Tag", 0x44324230L);
        m4("DToB1Tag", 0x44324231L);
        m4("DToB2Tag", 0x44324232L);
        m4("DToB3Tag", 0x44324233L);
        m4("BToD0Tag", 0x42324430L);
        m4("BToD1Tag", 0x42324431L);
        m4("BToD2Tag", 0x42324432L);
        m4("BToD3Tag", 0x42324433L);
        m4("GamutTag", 0x67616D74L);
        m4("GrayTRCTag", 0x6B545243L);
        m4("GreenColorantTag", 0x6758595AL);
        // Same value as GreenColorantTag above.
        m4("GreenMatrixColumnTag", 0x6758595AL);
        m4("GreenTRCTag", 0x67545243L);
        m4("LuminanceTag", 0x6C756D69L);
        m4("MeasurementTag", 0x6D656173L);
        m4("MediaBlackPointTag", 0x626B7074L);
        m4("MediaWhitePointTag", 0x77747074L);
        m4("NamedColor2Tag", 0x6E636C32L);
        m4("OutputResponseTag", 0x72657370L);
        m4("PerceptualRenderingIntentGamutTag", 0x72696730L);
        m4("Preview0Tag", 0x70726530L);
        m4("Preview1Tag", 0x70726531L);
        m4("Preview2Tag", 0x70726532L);
        m4("PrintConditionTag", 0x7074636EL);
        m4("ProfileDescriptionTag", 0x64657363L);
        m4("ProfileSequenceDescTag", 0x70736571L);
        m4("ProfileSequceIdTag", 0x70736964L);
        m4("Ps2CRD0Tag", 0x70736430L);
        m4("Ps2CRD1Tag", 0x70736431L);
        m4("Ps2CRD2Tag", 0x70736432L);
        m4("Ps2CRD3Tag", 0x70736433L);
        m4("Ps2CSATag", 0x70733273L);
        m4("Ps2RenderingIntentTag", 0x70733269L);
        m4("RedColorantTag", 0x7258595AL);
        // Same value as RedColorantTag above, which completes the three shared colorant and
        // matrix-column signatures.
        m4("RedMatrixColumnTag", 0x7258595AL);
        m4("RedTRCTag", 0x72545243L);
        m4("SaturationRenderingIntentGamutTag", 0x72696732L);
        m4("ScreeningDescTag", 0x73637264L);
        m4("ScreeningTag", 0x7363726EL);
        m4("TechnologyTag", 0x74656368L);
        m4("UcrBgTag", 0x62666420L);
        m4("ViewingCondDescTag", 0x76756564L);
        m4("ViewingConditionsTag", 0x76696577L);
    }
}
