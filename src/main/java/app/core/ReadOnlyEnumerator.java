/*
 * Enumerator over the source inherited from NodeIterator, filtered by the state captured from
 * rowReader.m5().m14(). The copy constructor carries state and both flags across, so deepClone and
 * m1 continue from the same position.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.p420.z283;
import com.aspose.pdf.internal.imaging.internal.p420.z287;

public final class ReadOnlyEnumerator extends NodeIterator {
    public z283 state;
    public boolean started;
    public boolean finished;
    
    public ReadOnlyEnumerator(final ReadOnlyEnumerator readOnlyEnumerator) {
        super(readOnlyEnumerator, true);
        this.state = readOnlyEnumerator.state;
        this.started = readOnlyEnumerator.started;
        this.finished = readOnlyEnumerator.finished;
    }
    
    public ReadOnlyEnumerator(final RowReader rowReader) {
        super(rowReader);
        this.state = rowReader.m5().m14();
    }
    
    @Override
    public final boolean moveNext() {
        if (this.finished) {
            // Once finished, every later call returns false without touching the source.
            return false;
        }
        if (!this.started) {
            this.started = true;
            // m25() runs only on the first call.
            this.source.m25();
        }
        do {
            // When m20() fails, it loops calling m21() and m23() until m21() succeeds, and ends if
            // m23() fails first; the whole step repeats while m2(state) holds.
            if (!this.source.m20()) {
                while (!this.source.m21()) {
                    if (!this.source.m23()) {
                        this.finished = true;
                        return false;
                    }
                }
            }
        } while (this.source.m2(this.state));
        // A nonzero m1(state) also ends the enumeration permanently.
        if (this.source.m1(this.state) != 0) {
            this.finished = true;
            return false;
        }
        return true;
    }
    
    @Override
    public final Object deepClone() {
        return this.m1();
    }
    
    @Override
    public final z287 m1() {
        return new ReadOnlyEnumerator(this);
    }
    
    @Override
    public final boolean m3() {
        return true;
    }
}
