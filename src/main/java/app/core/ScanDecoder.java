/*
 * Iterator over super.reader whose hasNext probes the reader and latches _ended once nothing more
 * is found. Copies made by m1 or deepClone go through the copy constructor.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.p420.z287;

public final class ScanDecoder extends NodeIterator
{
    public boolean _ended = false;
    
    public ScanDecoder(final RowReader rowReader) {
        super(rowReader);
    }
    
    public ScanDecoder(final ScanDecoder scanDecoder) {
        super(scanDecoder, true);
    }
    
    @Override
    public final boolean hasNext() {
        // Once _ended is set, every later call returns at once without touching the reader.
        if (this._ended) {
            return false;
        }
        boolean b = false;
        if (this.m7() == 0) {
            final int code = super.reader.m10();
            // Codes 2 and 3 call m23 once, ignoring its result, and then take the same path as a
            // nonzero m7.
            if (code == 2 || code == 3) {
                super.reader.m23();
                b = true;
            }
            else {
                if (super.reader.m21()) {
                    return true;
                }
                while (super.reader.m23()) {
                    if (super.reader.m21()) {
                        return true;
                    }
                }
            }
        }
        else {
            b = true;
        }
        if (b) {
            if (super.reader.m20()) {
                return true;
            }
            // Alternates m21 and m23 until m21 succeeds or m23 returns false.
            do {
                if (super.reader.m21()) {
                    return true;
                }
            } while (super.reader.m23());
        }
        this._ended = true;
        return false;
    }
    
    @Override
    public final Object deepClone() {
        return m1();
    }
    
    @Override
    public final z287 m1() {
        // The copy starts with _ended false, because the copy constructor does not carry it over.
        return new ScanDecoder(this);
    }
}
