// Stand-in for the CSJ ad SDK's obfuscated internals (ad services are not rebuilt; not served):
// the SDK's bundle of values keyed by int.
package com.bykv.vk.openvk.api.proto;

import android.util.SparseArray;

public interface ValueSet {
    String stringValue(int key);

    SparseArray<Object> sparseArray();

    /** A value held for later reading. */
    interface ValueGetter {
        Object get();
    }
}
