// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.bouncycastle.crypto.ec;

public class CustomNamedCurves {
    public CustomNamedCurves() {
    }
    public static com.aspose.pdf.internal.imaging.internal.bouncycastle.math.ec.ECCurve m2(com.aspose.pdf.internal.imaging.internal.bouncycastle.math.ec.custom.sec.SecT163R1Curve a0) {
        return null;
    }
    public static com.aspose.pdf.internal.imaging.internal.bouncycastle.math.ec.ECCurve m2(com.aspose.pdf.internal.imaging.internal.bouncycastle.math.ec.custom.sec.SecT571K1Curve a0) {
        return null;
    }
    public static com.aspose.pdf.internal.imaging.internal.bouncycastle.math.ec.ECCurve m2(com.aspose.pdf.internal.imaging.internal.bouncycastle.math.ec.custom.sec.SecP128R1Curve a0) {
        return null;
    }
    public static com.aspose.pdf.internal.imaging.internal.bouncycastle.math.ec.ECCurve m2(com.aspose.pdf.internal.imaging.internal.bouncycastle.math.ec.custom.sec.SecP160R2Curve a0) {
        return null;
    }
    public static com.aspose.pdf.internal.imaging.internal.bouncycastle.math.ec.ECCurve m2(com.aspose.pdf.internal.imaging.internal.bouncycastle.math.ec.custom.sec.SecP192R1Curve a0) {
        return null;
    }
    public static com.aspose.pdf.internal.imaging.internal.bouncycastle.math.ec.ECCurve m2(com.aspose.pdf.internal.imaging.internal.bouncycastle.math.ec.custom.sec.SecP224R1Curve a0) {
        return null;
    }
    public static com.aspose.pdf.internal.imaging.internal.bouncycastle.math.ec.ECCurve m2(com.aspose.pdf.internal.imaging.internal.bouncycastle.math.ec.custom.sec.SecP256R1Curve a0) {
        return null;
    }
    public static com.aspose.pdf.internal.imaging.internal.bouncycastle.math.ec.ECCurve m2(com.aspose.pdf.internal.imaging.internal.bouncycastle.math.ec.custom.sec.SecP384R1Curve a0) {
        return null;
    }
    public static com.aspose.pdf.internal.imaging.internal.bouncycastle.math.ec.ECCurve m2(com.aspose.pdf.internal.imaging.internal.bouncycastle.math.ec.custom.sec.SecP521R1Curve a0) {
        return null;
    }
    public static com.aspose.pdf.internal.imaging.internal.bouncycastle.math.ec.ECCurve m2(com.aspose.pdf.internal.imaging.internal.bouncycastle.math.ec.custom.sec.SecT113R1Curve a0) {
        return null;
    }
    public static com.aspose.pdf.internal.imaging.internal.bouncycastle.math.ec.ECCurve m2(com.aspose.pdf.internal.imaging.internal.bouncycastle.math.ec.custom.sec.SecT131R1Curve a0) {
        return null;
    }
    public static com.aspose.pdf.internal.imaging.internal.bouncycastle.math.ec.ECCurve m2(com.aspose.pdf.internal.imaging.internal.bouncycastle.math.ec.custom.sec.SecT131R2Curve a0) {
        return null;
    }
    public static com.aspose.pdf.internal.imaging.internal.bouncycastle.math.ec.ECCurve m2(com.aspose.pdf.internal.imaging.internal.bouncycastle.math.ec.custom.sec.SecT163K1Curve a0) {
        return null;
    }
    public static com.aspose.pdf.internal.imaging.internal.bouncycastle.math.ec.ECCurve m2(com.aspose.pdf.internal.imaging.internal.bouncycastle.math.ec.custom.sec.SecT193R1Curve a0) {
        return null;
    }
    public static com.aspose.pdf.internal.imaging.internal.bouncycastle.math.ec.ECCurve m2(com.aspose.pdf.internal.imaging.internal.bouncycastle.math.ec.custom.sec.SecT193R2Curve a0) {
        return null;
    }
    public static com.aspose.pdf.internal.imaging.internal.bouncycastle.math.ec.ECCurve m2(com.aspose.pdf.internal.imaging.internal.bouncycastle.math.ec.custom.sec.SecT233K1Curve a0) {
        return null;
    }
    public static com.aspose.pdf.internal.imaging.internal.bouncycastle.math.ec.ECCurve m2(com.aspose.pdf.internal.imaging.internal.bouncycastle.math.ec.custom.sec.SecT233R1Curve a0) {
        return null;
    }
    public static com.aspose.pdf.internal.imaging.internal.bouncycastle.math.ec.ECCurve m2(com.aspose.pdf.internal.imaging.internal.bouncycastle.math.ec.custom.sec.SecT283K1Curve a0) {
        return null;
    }
    public static com.aspose.pdf.internal.imaging.internal.bouncycastle.math.ec.ECCurve m2(com.aspose.pdf.internal.imaging.internal.bouncycastle.math.ec.custom.sec.SecT283R1Curve a0) {
        return null;
    }
    public static com.aspose.pdf.internal.imaging.internal.bouncycastle.math.ec.ECCurve m2(com.aspose.pdf.internal.imaging.internal.bouncycastle.math.ec.custom.sec.SecT409K1Curve a0) {
        return null;
    }
    public static com.aspose.pdf.internal.imaging.internal.bouncycastle.math.ec.ECCurve m2(com.aspose.pdf.internal.imaging.internal.bouncycastle.math.ec.custom.sec.SecT409R1Curve a0) {
        return null;
    }
    public static com.aspose.pdf.internal.imaging.internal.bouncycastle.math.ec.ECCurve m2(com.aspose.pdf.internal.imaging.internal.bouncycastle.math.ec.custom.sec.SecT571R1Curve a0) {
        return null;
    }
    public static com.aspose.pdf.internal.imaging.internal.bouncycastle.math.ec.ECCurve m2(com.aspose.pdf.internal.imaging.internal.bouncycastle.math.ec.custom.gm.SM2P256V1Curve a0) {
        return null;
    }
}
