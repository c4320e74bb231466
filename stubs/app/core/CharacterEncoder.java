// Stand-in for a renamed Aspose PDF internal (not served).
package app.core;

public class CharacterEncoder {
    public CharacterEncoder() {
    }
    public int getMaxBytesPerChar() {
        return 0;
    }
    public byte[] getBytes(char a0) {
        return null;
    }
    public int getByteCount() {
        return 0;
    }
    public byte[] encodeChar(char a0) {
        return null;
    }
}
