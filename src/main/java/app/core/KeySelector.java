/*
 * Dictionary callback that ignores both the value and the constructor's collection, returning
 * Dictionary.m56 applied to the key.
 */
package app.core;

import com.aspose.pdf.internal.ms.System.Collections.Generic.Dictionary;

public final class KeySelector implements Dictionary.OooO0O0 {
    public KeySelector(Dictionary.KeyCollection collection) {
    }

    @Override
    public final Object OooO00o(Object tKey, Object tValue) {
        return Dictionary.m56(tKey);
    }
}
