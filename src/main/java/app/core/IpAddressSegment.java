/*
 * Record subtype that copies a base record and decodes that record's leading data bytes into an
 * IPAddress, which getAddress returns and toString shows.
 */
package app.core;

import com.aspose.pdf.internal.ms.System.Array;
import com.aspose.pdf.internal.ms.System.ArraySegment;
import com.aspose.pdf.internal.ms.System.Buffer;
import com.aspose.pdf.internal.ms.System.Net.IPAddress;
import com.aspose.pdf.internal.ms.System.StringExtensions;

public abstract class IpAddressSegment extends ObjectRecord3 {

    public IPAddress address;

    public IpAddressSegment(ObjectRecord3 record, int length) {
        copyFrom(record);
        ArraySegment data = record.getData().Clone();
        byte[] bytes = new byte[length];
        // Copies the first length bytes starting at the segment's offset, so the segment must hold
        // at least length bytes or blockCopy fails.
        Buffer.blockCopy(Array.boxing(data.getArray()), data.getOffset(), Array.boxing(bytes), 0, length);
        address = new IPAddress(bytes);
    }

    public final IPAddress getAddress() {
        return address;
    }

    @Override
    public String toString() {
        // Produces the base text followed by " Address: " and the address's string form.
        return StringExtensions.concat(new String[]{super.toString(), " Address: "}) + address;
    }
}
