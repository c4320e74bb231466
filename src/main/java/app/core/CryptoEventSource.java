/*
 * Event whose constructor passes its provider and a new EventForwarder7 bound to itself to f.m1;
 * getEntries returns a given instance's m5491 list.
 */
package app.core;

import com.aspose.pdf.internal.ms.core.System.Security.Cryptography.f;
import com.aspose.pdf.internal.ms.lang.Event;

import java.util.List;

public final class CryptoEventSource extends Event<f.a_2> {
    public f provider;

    public CryptoEventSource(f provider) {
        super();
        this.provider = provider;
        f.m1(this.provider, new EventForwarder7(this));
    }

    public static List getEntries(CryptoEventSource fromObject) {
        return fromObject.m5491;
    }
}
