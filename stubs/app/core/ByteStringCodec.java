// Stand-in for a renamed UPnP-stack internal of app.core (not in the first commit): the members its callers use.
// Base64 for the bin.base64 UPnP datatype, handed on to java.util.Base64.
package app.core;

import java.util.Base64;

public final class ByteStringCodec {
    private ByteStringCodec() {
    }

    public static byte[] encode(byte[] data) {
        return Base64.getEncoder().encode(data);
    }

    public static byte[] decode(String text) {
        return Base64.getMimeDecoder().decode(text);
    }
}
