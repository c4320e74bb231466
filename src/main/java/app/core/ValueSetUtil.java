/*
 * Type-checked unwrapping of values that may arrive wrapped in a ValueSet getter.
 */
package app.core;

import com.bykv.vk.openvk.api.proto.ValueSet;

/**
 * ValueSet utility class
 */
@com.byazt.os.yn(yn = {0, 89, 90, 91, 92, 278, 1497, 2199})
public class ValueSetUtil {
    // Unwraps one getter level, then casts only if clazz accepts the result; null, whether given
    // or unwrapped, yields defaultValue.
    public static <T> T unwrapOrDefault(Object obj, Class<T> clazz, T defaultValue) {
        if (obj instanceof ValueSet.ValueGetter) {
            obj = ((ValueSet.ValueGetter) obj).get();
        }
        return clazz.isInstance(obj) ? (T) obj : defaultValue;
    }
}
