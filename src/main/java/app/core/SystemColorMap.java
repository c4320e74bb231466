/*
 * Hands both classes to the base constructor, then passes each system color name with a numeric
 * value to m4. Several names share a value: ColorDesktop shares 1 with ColorBackground, and
 * ColorBtnHighlight, Color3DHighlight, Color3DHilight and ColorBtnHilight all use 0x14.
 * ColorMaxValue repeats ColorMenuBar's 0x1e. No name here is given 0x19.
 */
package app.core;

public final class SystemColorMap extends com.aspose.pdf.internal.p195.z2.z5 {
    public SystemColorMap(Class type, Class type1) {
        super(type, type1);
        m4("ColorScrollbar", 0L);
        m4("ColorBackground", 0x1L);
        m4("ColorActiveCaption", 0x2L);
        m4("ColorInactiveCaption", 0x3L);
        m4("ColorMenu", 0x4L);
        m4("ColorWindow", 0x5L);
        m4("ColorWindowFrame", 0x6L);
        m4("ColorMenuText", 0x7L);
        m4("ColorWindowText", 0x8L);
        m4("ColorCaptionText", 0x9L);
        m4("ColorActiveBorder", 0xaL);
        m4("ColorInactiveBorder", 0xbL);
        m4("ColorAppWorkspace", 0xcL);
        m4("ColorHighlight", 0xdL);
        m4("ColorHighlightText", 0xeL);
        m4("ColorBtnFace", 0xfL);
        m4("ColorBtnShadow", 0x10L);
        m4("ColorGrayText", 0x11L);
        m4("ColorBtnText", 0x12L);
        m4("ColorInactiveCaptionText", 0x13L);
        m4("ColorBtnHighlight", 0x14L);
        m4("Color3DDKShadow", 0x15L);
        m4("Color3Dlight", 0x16L);
        m4("ColorInfoText", 0x17L);
        m4("ColorInfoBK", 0x18L);
        m4("ColorHotlight", 0x1aL);
        m4("ColorGradientActiveCaption", 0x1bL);
        m4("ColorGradientInactiveCaption", 0x1cL);
        m4("ColorMenuHighlight", 0x1dL);
        m4("ColorMenuBar", 0x1eL);
        // From here on, each name reuses a value already given to a name above.
        m4("ColorDesktop", 0x1L);
        m4("Color3DFace", 0xfL);
        m4("Color3DShadow", 0x10L);
        m4("Color3DHighlight", 0x14L);
        m4("Color3DHilight", 0x14L);
        m4("ColorBtnHilight", 0x14L);
        m4("ColorMaxValue", 0x1eL);
    }
}
