/*
 * Reads an XYZ colour table entry. The read method takes a type signature, checks it against the
 * "XYZ " value, skips one field, then converts three signed fixed-point numbers to floats and
 * stores them in value, which getInfo returns.
 */
package app.core;

import com.aspose.pdf.internal.p112.z13;
import com.aspose.pdf.internal.p112.z19;

public final class TableReader extends ColorLookupTable
{
    public XyzValue value;
    
    public TableReader() {
        this.value = new XyzValue();
    }
    
    public final XyzValue getInfo() {
        return this.value;
    }
    
    @Override
    public final void read(final z19 reader) {
        super.signature = (int)reader.m1924();
        // The check runs before any data is read, so a wrong signature throws z13 and leaves value
        // untouched.
        this.validateSignature();
        // The value read here is discarded.
        reader.m1924();
        // three s15Fixed16 values
        this.value.x = reader.m1925() / 65536.0f;
        this.value.y = reader.m1925() / 65536.0f;
        this.value.z = reader.m1925() / 65536.0f;
    }
    
    @Override
    public final void validateSignature() {
        // 0x58595A20, the "XYZ " type signature
        if (super.signature != 1482250784) {
            throw new z13();
        }
    }
}
