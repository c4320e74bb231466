package app.core;

import com.aspose.pdf.internal.imaging.internal.p427.z49;

/**
 * Запись типа CNAME.
 *
 */
public final class CnameRecord extends ResourceRecord {
    public String cname;

    /**
     * Initializes an instance of the CnameRecord class with the specified information.
     *
     * @param record Information about the CNAME record.
     */
//Создание CNAME записи
    public CnameRecord(ResourceRecord record) {
        // Base fields are copied first. The name is then read from the record data at the given
        // start position.
        this.copyFrom(record);
        // readName takes the start position as a one-element int array.
        int[] index = new int[]{record.getData().m2()};
        this.cname = DnsNameUtil.readName((Byte[]) record.getData().m1(), index);
    }

    /**
     * Returns the canonical name of the host.
     */
    public final String getCname() {
        return this.cname;
    }

    /**
     * Converts the value of this instance to a String.
     *
     * @return A String that represents the value of this instance.
     */
    @Override
    public final String toString() {
        return z49.m1(new String[]{super.toString(), " CNAME: ", this.cname.toString()});
    }
}
