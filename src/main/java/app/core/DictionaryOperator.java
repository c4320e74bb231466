/*
 * Implements Dictionary.OooO0O0 by passing both arguments of OooO00o unchanged to the static
 * Dictionary.m12 and returning its result.
 */
package app.core;

import com.aspose.pdf.internal.ms.System.Collections.Generic.Dictionary;

public class DictionaryOperator implements Dictionary.OooO0O0 {
    public DictionaryOperator(Dictionary dictionary) {
    }

    @Override // com.aspose.pdf.internal.ms.System.Collections.Generic.Dictionary.OooO0O0
    public final Object OooO00o(Object obj, Object obj2) {
        return Dictionary.m12(obj, obj2);
    }
}
