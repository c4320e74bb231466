/*
 * A record base with an empty body. Reading ignores the given bytes, the reported size is 0, and
 * writing returns the offset unchanged, so such a record takes no space. clone builds a new
 * instance of the runtime class instead of copying fields.
 */
package app.core;

import java.io.IOException;

public abstract class NoOpRecord extends EncodedRecord
{
    @Override
    public Object clone() {
        try {
            // newInstance needs an accessible no-argument constructor on the concrete subclass.
            // Any failure is rethrown as z3, keeping only the message of the cause.
            return (NoOpRecord) getClass().newInstance();
        } catch (Exception e) {
            throw new com.aspose.pdf.internal.p116.z3(e.getMessage());
        }
    }

    @Override
    public final void m17(byte[] data, int offset, int sz) throws com.aspose.pdf.internal.p118.z8, IOException {
    }

    @Override
    public final int m2652() {
    return 0;
    }

    @Override
    public final int m30(byte[] data, int offset) {
        return offset;
    }
}
