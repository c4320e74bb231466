/*
 * Fills a table for DjVu chunk identifiers during construction. It passes both class arguments to
 * the parent constructor, then calls m4 twenty-four times. Each call pairs a chunk name string
 * with the int value of a z1 constant, in order from m1 to m24.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.p115.z1;

public final class DjvuChunkMap extends com.aspose.pdf.internal.p195.z2.z5 {
    public DjvuChunkMap(Class cls, Class cls2) {
        super(cls, cls2);
        // intValue() unboxes each constant, so a null constant in z1 would throw
        // NullPointerException here, during construction.
        m4("Unknown", z1.m1.intValue());
        m4("Form", z1.m2.intValue());
        m4("Form_Djvm", z1.m3.intValue());
        m4("Form_Djvu", z1.m4.intValue());
        m4("Form_Djvi", z1.m5.intValue());
        m4("Form_Thum", z1.m6.intValue());
        m4("Dirm", z1.m7.intValue());
        m4("Navm", z1.m8.intValue());
        m4("Anta", z1.m9.intValue());
        m4("Antz", z1.m10.intValue());
        m4("Txta", z1.m11.intValue());
        m4("Txtz", z1.m12.intValue());
        m4("Djbz", z1.m13.intValue());
        m4("Sjbz", z1.m14.intValue());
        m4("FG44", z1.m15.intValue());
        m4("BG44", z1.m16.intValue());
        m4("TH44", z1.m17.intValue());
        m4("WMRM", z1.m18.intValue());
        m4("FGbz", z1.m19.intValue());
        m4("Info", z1.m20.intValue());
        m4("Incl", z1.m21.intValue());
        m4("BGjp", z1.m22.intValue());
        m4("FGjp", z1.m23.intValue());
        m4("Smmr", z1.m24.intValue());
    }
}
