/*
 * Converts byte arrays to text and back through HexCodec, wrapping any codec failure in
 * ConversionException2 with the same message and cause.
 */
package app.core;

public class ByteArrayConverter2 extends AbstractTypeHandler<byte[]>
{
    @Override
    public String format(byte[] value) throws ConversionException2 {
        if (value == null) {
            return "";
        }
        try {
            return HexCodec.encodeHex(value);
        }
        catch (Exception exception) {
            throw new ConversionException2(exception.getMessage(), exception);
        }
    }

    @Override
    public Class<byte[]> getValueClass() {
        return byte[].class;
    }

    @Override
    public byte[] parse(String value) throws ConversionException2 {
        // Mirrors format, where null becomes an empty string; value itself must be non-null, since
        // equals is called on it.
        if (value.equals("")) {
            return null;
        }
        try {
            return HexCodec.decodeHexString(value);
        }
        catch (Exception exception) {
            throw new ConversionException2(exception.getMessage(), exception);
        }
    }
}
