package app.core;

import com.aspose.pdf.internal.imaging.internal.Exceptions.ArgumentNullException;
import com.aspose.pdf.internal.imaging.internal.Exceptions.ArgumentOutOfRangeException;
import com.aspose.pdf.internal.imaging.internal.p416.z26;
import com.aspose.pdf.internal.imaging.internal.p671.z4;

/**
 * Utility class for working with DNS names.
 *
 * <p>This class provides helper methods to parse and validate DNS domain names.
 *
 */
public final class DnsNameUtil {

    /**
     * Reads a DNS domain name from the specified <see cref="Byte"/> array, accounting for message compression.
     *
     * <p>It supports compressed names as indicated by the compression marker (0xC0),
     * following pointers as needed to reconstruct the full domain.
     *
     * @param buffer A byte array containing the DNS message.
     * @param offset The current read position within the buffer. This parameter is advanced past the name.
     * @return The decoded domain name, or null if the name is malformed or exceeds constraints.
     * @throws ArgumentNullException          if buffer is null.
     * @throws ArgumentOutOfRangeException    if offset is out of range.
     */
    public static String readName(Byte[] buffer, int[] offset) {
        // offset is a one-element in/out array. On return it points just past the name as stored
        // at the original position.
        if (buffer == null)
            throw new ArgumentNullException("buffer");
        if (offset[0] < 0 || offset[0] >= buffer.length)
            throw new ArgumentOutOfRangeException("offset");

        int initialCapacity = 32;
        z26 name = new z26(initialCapacity);
        int currentOffset = offset[0];
        // The cap counts the accumulated text, dots included.
        int maxLength = 256;
        boolean isInitialPass = true;
        int pointerMask = 0xC0;
        int pointerOffsetMask = 0x3F;

        // A backward-only pointer rule plus label text that grows on every pass means this cap
        // always ends the loop.
        while (name.m3() < maxLength) {
            if (currentOffset >= buffer.length)
                return null;

            int labelStart = currentOffset;
            int length = z4.m5(buffer[currentOffset++], 6);

            // Only advance offset reference until the first pointer jump
            if (isInitialPass)
                offset[0]++;

            // A zero-length label ends the name
            if (length == 0) {
                // A name with no labels has nothing to trim.
                if (name.m3() > 0)
                    // Remove the trailing dot
                    name.m2(name.m3() - 1);

                return name.toString();
            }

            // Check for compression pointer
            if ((length & pointerMask) == pointerMask) {
                if (currentOffset >= buffer.length)
                    return null;

                // The low six bits of the first byte and the whole second byte form a 14-bit
                // offset. For example, 0xC1 followed by 0x05 gives (1 << 8) | 5 = 261.
                int pointer = (length & pointerOffsetMask) << 8 | z4.m5(buffer[currentOffset], 6);

                // A pointer must refer to data that comes before it
                if (pointer >= labelStart)
                    return null;

                currentOffset = pointer;

                // Only advance offset reference once
                if (isInitialPass)
                    offset[0]++;

                // After the first jump, labels are read at the pointed position while the caller's
                // offset stays fixed.
                isInitialPass = false;
            } else {
                // Each label must be at most 63 characters
                if (length >= 64)
                    return null;

                // The label must fit in the remaining buffer
                if (length > buffer.length - currentOffset)
                    return null;

                // Read label as ASCII characters
                for (int i = 0; i < length; i++) {
                    // Convert the byte to a char
                    char c = z4.m12(buffer[currentOffset++], 6);
                    // Label bytes are appended as they are, with no check on which characters are
                    // allowed.
                    name.m1(c);
                }

                // Append label separator
                name.m1('.');

                // Advance offset reference only before the first pointer jump
                if (isInitialPass)
                    offset[0] += length;
            }
        }

        // Name grew past the maximum length
        return null;
    }

    /**
     * Validates whether a DNS name conforms to standard length and format constraints.
     *
     * <p>This method checks these rules:
     * <ul>
     *   <li>Maximum length: 255 characters</li>
     *   <li>Individual label length: max 63 characters</li>
     *   <li>A leading dot is only allowed for the root name "."</li>
     *   <li>Trailing dot is allowed (indicates a fully qualified domain name)</li>
     * </ul>
     *
     * @param dnsName The DNS name to validate.
     * @return True if the name is valid; otherwise, false.
     */
    public static boolean isValidName(String dnsName) {
        if (dnsName == null)
            return false;

        int totalLength = dnsName.length();

        // The 255 limit includes any trailing dot.
        if (totalLength > 255)
            return false;

        int labelLength = 0;

        for (int i = 0; i < totalLength; i++) {
            char c = dnsName.charAt(i);

            if (c == '.') {
                // Disallow leading dot unless the name is ".", i.e., the root.
                if (i == 0 && totalLength > 1)
                    return false;

                // Disallow consecutive dots ("..")
                if (i > 0 && labelLength == 0)
                    return false;

                labelLength = 0;
            } else {
                // Only lengths and dot placement are checked here. Label characters are not
                // restricted, so "a." and "." both pass.
                labelLength++;
                if (labelLength > 63)
                    return false;
            }
        }

        return true;
    }
}
