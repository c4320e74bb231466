/*
 * Presents an Iterator as an Enumeration by forwarding hasMoreElements to hasNext and nextElement
 * to next. Exhaustion and concurrent-modification behaviour are therefore those of the wrapped
 * iterator.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.bouncycastle.jcajce.provider.keystore.bcfks.BcFKSKeyStoreSpi;

import java.util.Enumeration;
import java.util.Iterator;

public final class IteratorEnumeration
        implements Enumeration {
    public Iterator iterator;

    public IteratorEnumeration(BcFKSKeyStoreSpi keyStore, Iterator iterator) {
        this.iterator = iterator;
    }

    public final boolean hasMoreElements() {
        return this.iterator.hasNext();
    }

    public final Object nextElement() {
        return this.iterator.next();
    }
}
