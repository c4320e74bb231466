/*
 * Abstract reader that turns the token at the reader's current position into a value chosen by its
 * kind code. Some kinds map to a shared constant or wrap the current text, one resolves the text
 * through a lookup, and one is left to subclasses through readObject.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.p239.z27;
import com.aspose.pdf.internal.imaging.internal.p27.z23;
import com.aspose.pdf.internal.imaging.internal.p27.z26;
import com.aspose.pdf.internal.imaging.internal.p427.z49;
import com.aspose.pdf.internal.imaging.internal.p557.z17;
import com.aspose.pdf.internal.imaging.internal.p681.z11;
import com.aspose.pdf.internal.imaging.internal.p681.z8;

public abstract class ObjectReader extends com.aspose.pdf.internal.imaging.internal.p504.z7 {
    public abstract z26 readObject(z11 reader, z27 context);

    // Builds the value for the token kind the reader is positioned on.
    @Override
    public z26 m1(z11 reader, z27 context) {
        // The kind code is read once and drives the switch below.
        short m1 = reader.m1();
        z26 result;
        switch (m1) {
            // Kind 12 yields a shared constant instead of reading text.
            case 12:
                return z23.z2.m1;
            // Kinds 24 and 36 both wrap the current text in the same value type.
            case 24:
                return new z17(reader.m10());
            case 35:
                // Kind 35 converts the text and looks it up; a null result raises the library
                // error built from that text instead of returning null.
                result = (z26) m5().m1(z49.m6(reader.m10()));
                if (result != null) {
                    return result;
                }
                throw z8.m2(reader.m10());
            case 36:
                return new z17(reader.m10());
            // Kind 41 is the only kind handed to subclasses.
            case 41:
                return readObject(reader, context);
            // Any other kind throws, so each new token kind needs its own case here.
            default:
                throw z8.m1(reader.m1());
        }
    }
}
