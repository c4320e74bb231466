/*
 * Builds a float array of the requested length; a Float fill value fills every slot, while zero or
 * a non-Float value leaves the Java default of 0.0.
 */
package app.core;

import java.util.Arrays;

public final class FloatArrayFactory implements com.aspose.pdf.internal.imaging.internal.p288.z4.z1 {
    public FloatArrayFactory() {
    }

    @Override
    public final Object m1(int length, Object fillValue) {
        float[] array = new float[length];
        if (fillValue instanceof Float) {
            float value = (Float) fillValue;
            if (value != 0.0F) {
                Arrays.fill(array, value);
            }

            return array;
        } else {
            return array;
        }
    }
}
