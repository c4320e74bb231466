/*
 * Holds header fields and a data array; getHeaderLength is 18 plus the data length, or 18 when
 * data is null, and the constructor sets formatVersion to 1 and protocolVersion to 768.
 */
package app.core;

public final class HeaderInfo {
    public byte[] data;
    public int offset;
    public int count;
    public short flags;
    public short formatVersion;
    public short protocolVersion;

    public HeaderInfo() {
        this.formatVersion = 1;
        this.protocolVersion = 768;
    }

    public final int getHeaderLength() {
        int n;
        if (this.data != null) {
            n = this.data.length;
        } else {
            n = 0;
        }
        return 18 + n;
    }

    /**
     * Counts in two-byte units with integer division, so 7 data bytes give 9 + 3 = 12 here while
     * getHeaderLength gives 25.
     */
    public final short getHalfLength() {
        int n;
        if (this.data != null) {
            n = this.data.length / 2;
        } else {
            n = 0;
        }
        return (short) (9 + n);
    }
}
