package app.core;

import com.aspose.pdf.internal.imaging.internal.p427.z114;
import com.aspose.pdf.internal.imaging.internal.p427.z117;
import com.aspose.pdf.internal.imaging.internal.p427.z129;
import com.aspose.pdf.internal.imaging.internal.p427.z49;
import com.aspose.pdf.internal.imaging.internal.p443.z47;

/**
 * The base for records which contain an address and other data.
 */
public abstract class AddressedBlock extends ResourceRecord {
    public z47 address;

    /**
     * Copies the common fields first, then takes count bytes from the resource data, starting at
     * reader.m2(), as the address. The data must hold at least count bytes from there.
     */
    public AddressedBlock(ResourceRecord resource, int count) {
        copyFrom(resource);
        z117 reader = resource.getData().m4();

        byte[] rgb = new byte[count];

        z129.m1(z114.m1((Object) reader.m1()), reader.m2(), z114.m1(rgb), 0,
                count);

        address = new z47(rgb);
    }

    /**
     * Gets the address of interest for the record.
     */
    public final z47 getAddress() {
        return address;
    }

    /**
     * The common elements and the address.
     *
     * @return The string
     */
    @Override
    public String toString() {
        // Appends " Address: " and the address after the common description.
        return z49.m1(new String[]{super.toString(), " Address: "}) + address;
    }
}
