/*
 * Turns a generic ObjectRecord3 into a CNAME record by copying its fields and decoding the name in
 * its data; toString appends that name.
 */
package app.core;

import com.aspose.pdf.internal.ms.System.StringExtensions;

import lombok.Getter;

public final class CnameRecord2 extends ObjectRecord3 {

    @Getter
    private String cname;

    public CnameRecord2(ObjectRecord3 record) {
        this.copyFrom(record);
        // A one-element array gives decodeName a mutable start position, beginning at the data's
        // offset.
        final int[] position = {record.getData().getOffset()};
        this.cname = DomainNameCodec.decodeName(record.getData().getArray(), position);
    }

    @Override
    public final String toString() {
        return StringExtensions.concat(new String[]{super.toString(), " CNAME: ", cname.toString()});
    }

}
