package app.core;

import com.aspose.pdf.internal.imaging.internal.p527.z7;
import com.aspose.pdf.internal.imaging.internal.p528.z13;
import com.aspose.pdf.internal.imaging.internal.p528.z2;
import com.aspose.pdf.internal.imaging.internal.p529.z11;
import com.aspose.pdf.internal.imaging.internal.p556.z25;

/**
 * &lt;summary&gt;
 * Represents the reader of a record made of four pairs of values.
 * &lt;/summary&gt;
 */
public final class PairSetReader extends z11
{
        /**
         * &lt;summary&gt;
         * Returns signature of the record
         * &lt;/summary&gt;
         * &lt;value&gt;
         * Signature of the record ('cHRM')
         * &lt;/value&gt;
         */
        @Override
        public final int m1()
        {
                return 1665684045;
        }

        /**
         * &lt;summary&gt;
         * Reads record from stream
         * &lt;/summary&gt;
         * &lt;param name="reader"&gt;
         * Data stream from which to read the record.
         * &lt;/param&gt;
         * &lt;returns&gt;
         * Record
         * &lt;/returns&gt;
         */
        @Override
        public final z13 m4(z7 reader)
        {
                z2 record = new z2();
                // Four pairs are read in stream order and assigned to m4, m3, m2, m1 in turn.
                // Reordering these calls changes which pair each one receives.
                record.m4(new z25(reader.m2(), reader.m2()));
                record.m3(new z25(reader.m2(), reader.m2()));
                record.m2(new z25(reader.m2(), reader.m2()));
                record.m1(new z25(reader.m2(), reader.m2()));
                return record;
        }
}
