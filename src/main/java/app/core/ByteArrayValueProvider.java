/*
 * Supplies values from a byte array: m1 ignores x and y and returns the byte at index moved into
 * the top 8 bits, e.g. 0x80 gives 0x80000000.
 */
package app.core;

public class ByteArrayValueProvider extends com.aspose.pdf.internal.imaging.internal.p213.z23 {
        public byte[] data;

        public ByteArrayValueProvider() {
        }

        public ByteArrayValueProvider(byte[] data) {
            this.data = data;
        }

        @Override
        public int m1(int x, int y, int index) {
            return (this.data[index] & 255) << 24;
        }
    }
