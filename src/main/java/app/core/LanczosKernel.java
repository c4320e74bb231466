package app.core;

import com.aspose.pdf.internal.imaging.internal.p427.z83;

/**
 * 滤波器 内核
 */
public class LanczosKernel{
    /**
     * 辛克
     * @param x 值
     * @return sinc 结果
     */
    public static double sinc(double x) {
        // The limit at zero is 1, and returning it avoids dividing zero by zero.
        if (x == 0.0)
            return 1.0;

        x *= Math.PI;
        return z83.m7(x) / x;
    }

    /**
     * Lanczos
     * @param x 值
     * @return 内核权重
     */
    public double lanczos(double x) {
        if (x < 0)
            x = -x;

        // Three-lobe window: sinc(x) times sinc(x/3) for |x| below 3, and zero beyond.
        return (x < 3.0) ? sinc(x) * sinc(x / 3.0f) : 0.0;
    }
}
