/*
 * Parses a DER-encoded structure through DerNode and extracts two byte arrays, one from the child
 * at path /0 and one from the child at path /1.
 */
package app.core;

import com.aspose.pdf.internal.ms.System.msArray;

public final class EncryptionDictionary extends DerNode {
    public String ownerKeyName = "/0";
    public String userKeyName = "/1";
    public byte[] userKey;
    public byte[] ownerKey = new byte[128];

    public EncryptionDictionary(byte[] bArr) {
        super(bArr);
        // Skips the first byte of the /0 child's data and copies the following 128 bytes, so
        // ownerKey always holds exactly 128 bytes.
        msArray.arraycopy(getChildByPath(this.ownerKeyName).getData(), 1, this.ownerKey, 0, 128);
        this.userKey = getChildByPath(this.userKeyName).getData();
    }

    public final byte[] getOwnerKey() {
        return this.ownerKey;
    }

    public final byte[] getUserKey() {
        return this.userKey;
    }
}
