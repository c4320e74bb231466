/*
 * Converts byte arrays to Base64 text and back. Null and the empty string stand for each other,
 * and codec failures are wrapped in ConversionException2.
 */
package app.core;

import java.util.Base64;

public class ByteArrayConverter extends AbstractTypeHandler<byte[]> {
    @Override
    public String format(byte[] value) throws ConversionException2 {
        try {
            return value == null ? "" : new String(Base64.getEncoder().encode(value), "UTF-8");
        } catch (Exception e) {
            throw new ConversionException2(e.getMessage(), e);
        }
    }

    @Override
    public Class<byte[]> getValueClass() {
        return byte[].class;
    }

    @Override
    public byte[] parse(String value) throws ConversionException2 {
        if (value.equals("")) {
            return null;
        }
        try {
            // The MIME decoder skips line breaks and other characters outside the Base64 alphabet,
            // so wrapped text still parses.
            return Base64.getMimeDecoder().decode(value);
        } catch (Exception e) {
            throw new ConversionException2(e.getMessage(), e);
        }
    }
}
