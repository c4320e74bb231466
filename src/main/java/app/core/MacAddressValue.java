/*
 * Holds a MAC address as bytes and converts it to and from colon-separated hex text.
 */
package app.core;

public class MacAddressValue extends PropertyBase<byte[]>
{
    public MacAddressValue() {
    }
    
    public MacAddressValue(final byte[] array) {
        this.setValue(array);
    }
    
    @Override
    public String getString() {
        return HexCodec.encodeHexWithSeparator(this.getValue(), ":");
    }
    
    @Override
    public void setString(final String s) throws InvalidUriException {
        final byte[] bytes = HexCodec.decodeHexWithSeparator(s, ":");
        this.setValue(bytes);
        // Only a six-byte result is a valid address; any other byte count throws
        // InvalidUriException.
        if (bytes.length != 6) {
            throw new InvalidUriException("Invalid MAC address: " + s);
        }
    }
    
    @Override
    public String toString() {
        // Prefixes the class name to the quoted colon form.
        return "(" + MacAddressValue.class.getSimpleName() + ") '" + this.getString() + "'";
    }
}
