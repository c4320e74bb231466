// Stand-in for the CSJ ad SDK's obfuscated internals (ad services are not rebuilt; not served):
// the base of the SDK's bridges, and its typed read of a value.
package com.byazt.mu;

import android.util.SparseArray;

import com.bykv.vk.openvk.api.proto.ValueSet;

public abstract class yn {
    public abstract <T> T applyFunction(int functionId, ValueSet args, Class<T> type);

    public abstract SparseArray<Object> get();

    /** The value as the given type, or the default when it is of another type. */
    public static <T> T objectValue(Object value, Class<T> type, T defaultValue) {
        return type.isInstance(value) ? type.cast(value) : defaultValue;
    }
}
