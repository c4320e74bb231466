/*
 * Builds a ResourceRecord copy holding one name decoded from the source record's data, read back
 * through getDistinguishedName.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.p427.z49;

public final class DistinguishedNameInfo extends ResourceRecord {
    public String distinguishedName;

    public DistinguishedNameInfo(ResourceRecord resourceRecord) {
        super.copyFrom(resourceRecord);
        // readName receives the start position in a one-element array so it can update it in
        // place; the start comes from the data's m2.
        int[] positionRef = {resourceRecord.getData().m2()};
        this.distinguishedName = DnsNameUtil.readName((Byte [])resourceRecord.getData().m1(), positionRef);
    }

    public final String getDistinguishedName() {
        return this.distinguishedName;
    }

    @Override
    public final String toString() {
        return z49.m1(new String[]{super.toString(), " DNAME: ", this.distinguishedName.toString()});
    }
}
