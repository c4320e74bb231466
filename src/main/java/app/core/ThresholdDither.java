/*
 * Interpolates a pixel through a four-dimensional lookup table stored flat in m6. The no-argument
 * m1 must run first to build m7, the offsets of a grid cell's 16 corners. m1(float[]) then locates
 * each input channel's cell and fraction, weights the 16 corner entries by products of the
 * fractions, and writes m3 results back into pixel.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.p355.z3;
import com.aspose.pdf.internal.imaging.internal.p358.z1;
import com.aspose.pdf.internal.imaging.internal.p671.z4;

public final class ThresholdDither extends z1 {
    public ThresholdDither(byte r, byte g, byte b, byte a) {
        super(r, g, b, a);
    }

    // FOD: 初始化 ThresholdDither 的偏移表。
    // 核心逻辑：
    // - 根据颜色层数计算各分量的偏移步长
    // - 填充 16 项偏移表
    @Override
    public final void m1() {
        // With C = m3 and N = m4 read as unsigned bytes, the strides are C·N³, C·N², C·N and C,
        // and entry j sums the strides of j's set bits; e.g. C = 3 and N = 2 give m7[1] = 24,
        // m7[2] = 12, m7[4] = 6, m7[8] = 3 and m7[15] = 45.
        m7 = new int[16];
        m7[0] = 0;
        m7[1] = (m3 & 0xff) * (m4 & 0xff) * (m4 & 0xff) * (m4 & 0xff);
        m7[2] = (m3 & 0xff) * (m4 & 0xff) * (m4 & 0xff);
        m7[3] = m7[1] + m7[2];
        m7[4] = (m3 & 0xff) * (m4 & 0xff);
        m7[5] = m7[1] + m7[4];
        m7[6] = m7[2] + m7[4];
        m7[7] = m7[3] + m7[4];
        m7[8] = (m3 & 0xff);
        m7[9] = m7[1] + m7[8];
        m7[10] = m7[2] + m7[8];
        m7[11] = m7[3] + m7[8];
        m7[12] = m7[4] + m7[8];
        m7[13] = m7[5] + m7[8];
        m7[14] = m7[6] + m7[8];
        m7[15] = m7[7] + m7[8];
    }

    // FOD: 对浮点颜色通道在四维表中做多线性插值。
    // 核心逻辑：
    // - 按四个维度估算落点索引
    // - 构造 16 个插值权重
    // - 按权重汇总表中 16 个相邻项，写回各通道
    @Override
    public final void m1(float[] pixel) {
        // This is the highest grid index per channel; the mask turns m4 = 0 into 255 instead of
        // -1.
        int n8B = (m4 & 0xff) - 1;
        n8B &= 0xff;
        int n8G = (m4 & 0xff) - 1;
        n8G &= 0xff;
        int n8R = (m4 & 0xff) - 1;
        n8R &= 0xff;
        int n8A = (m4 & 0xff) - 1;
        n8A &= 0xff;

        float r = z3.m3(pixel[0]) * n8R;
        float g = z3.m3(pixel[1]) * n8G;
        float b = z3.m3(pixel[2]) * n8B;
        float a = z3.m3(pixel[3]) * n8A;

        int n8Ri = z4.m5(r);
        int n8Gi = z4.m5(g);
        int n8Bi = z4.m5(b);
        int n8Ai = z4.m5(a);

        float fR = r - n8Ri;
        float fG = g - n8Gi;
        float fB = b - n8Bi;
        float fA = a - n8Ai;

        // 索引与小数部分以引用数组传入，调用后读回
        int[] refR = {n8Ri};
        float[] refFR = {fR};
        z1.m1(n8R, refR, refFR);
        n8Ri = refR[0];
        fR = refFR[0];

        int[] refG = {n8Gi};
        float[] refFG = {fG};
        z1.m1(n8G, refG, refFG);
        n8Gi = refG[0];
        fG = refFG[0];

        int[] refB = {n8Bi};
        float[] refFB = {fB};
        z1.m1(n8B, refB, refFB);
        n8Bi = refB[0];
        fB = refFB[0];

        int[] refA = {n8Ai};
        float[] refFA = {fA};
        z1.m1(n8A, refA, refFA);
        n8Ai = refA[0];
        fA = refFA[0];

        float invA = 1.0f - fA;
        float invB = 1.0f - fB;
        float invG = 1.0f - fG;
        float invR = 1.0f - fR;

        // The base offset of the cell uses the same strides as m7; e.g. with C = 3, N = 2 and
        // indices R 1, G 0, B 1, A 0, dp = 24 + 6 = 30.
        int dp = m7[1] * n8Ri + m7[2] * n8Gi + m7[4] * n8Bi + m7[8] * n8Ai;

        // Bit 0 of j selects fR over 1 - fR, bit 1 fG, bit 2 fB and bit 3 fA, matching m7's bit
        // layout, so the weights sum to 1; e.g. fR = 0.25 with the other fractions 0 gives
        // weights[0] = 0.75 and weights[1] = 0.25.
        float[] weights = new float[16];
        float ab0 = invA * invB;
        float abg0 = ab0 * invG;
        weights[0] = abg0 * invR;
        weights[1] = abg0 * fR;
        float abg1 = ab0 * fG;
        weights[2] = abg1 * invR;
        weights[3] = abg1 * fR;
        float ab1 = invA * fB;
        float abg2 = ab1 * invG;
        weights[4] = abg2 * invR;
        weights[5] = abg2 * fR;
        float abg3 = ab1 * fG;
        weights[6] = abg3 * invR;
        weights[7] = abg3 * fR;
        float ab2 = invB * fA;
        float abg4 = ab2 * invG;
        weights[8] = abg4 * invR;
        weights[9] = abg4 * fR;
        float abg5 = ab2 * fG;
        weights[10] = abg5 * invR;
        weights[11] = abg5 * fR;
        float ab3 = fA * fB;
        float abg6 = invG * ab3;
        weights[12] = abg6 * invR;
        weights[13] = abg6 * fR;
        float abg7 = ab3 * fG;
        weights[14] = invR * abg7;
        weights[15] = abg7 * fR;

        // Each output channel i reads entry i at each corner, so pixel needs at least m3 slots and
        // m6 at least dp + m7[15] + m3 entries.
        for (int i = 0; i < (m3 & 0xff); i++) {
            float dithered = 0.0f;
            for (int j = 0; j < 16; j++) {
                dithered += m6[m7[j] + dp + i] * weights[j];
            }

            pixel[i] = z3.m3(dithered);
        }
    }
}
