/*
 * Builds points, arrays, colors, matrices, sizes and strings on top of the inherited methods of
 * p442.z5, constructed over a p198.z5 source. Each method is a fixed sequence of inherited m2, m4,
 * m26, m32 and m9 calls, and that written order is the layout each method expects. Count-prefixed
 * forms take the count from one m2 call and pass it to the sized overloads.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.p435.z140;
import com.aspose.pdf.internal.imaging.internal.p435.z146;
import com.aspose.pdf.internal.imaging.internal.p435.z26;

    public final class StreamDataReader extends com.aspose.pdf.internal.imaging.internal.p442.z5 {

        public StreamDataReader(com.aspose.pdf.internal.p198.z5 source) {
            super(source);
        }

        public final z26[] readShortPointArray() {
            return readShortPoints(super.m2());
        }

        public final int[] readIntArray() {
            return readIntArray(super.m2());
        }

        /**
         * A negative len throws NegativeArraySizeException from the allocation; zero returns an
         * empty array without calling m2.
         */
        public final int[] readIntArray(int len) {
            int[] values = new int[len];
            for (int i = 0; i < len; i++) {
                values[i] = super.m2();
            }
            return values;
        }

        public final z140 readColor() {
            // Java evaluates arguments left to right, so the four m2 values reach z140.m1 in the
            // order they are obtained.
            return z140.m1(m2(), m2(), m2(), m2());
        }

        public final com.aspose.pdf.internal.imaging.internal.p383.z12 readMatrix() {
            float f = m32();
            float f1 = m32();
            float f2 = m32();
            float f3 = m32();
            float f4 = m32();
            float f5 = m32();
            return new com.aspose.pdf.internal.imaging.internal.p383.z12(f, f1, f2, f3, f4, f5);
        }

        public final int[] readShortArray(int len) {
            int[] values = new int[len];
            for (int i = 0; i < len; i++) {
                // Each short result is sign-extended into the int array.
                values[i] = super.m4();
            }
            return values;
        }

        public final com.aspose.pdf.internal.imaging.internal.p383.z5 readRgb() {
            int i = super.m26() & 0xff;
            int j = super.m26() & 0xff;
            int k = super.m26() & 0xff;
            // The fourth value is obtained and dropped, so each call consumes four m26 values and
            // keeps three, each masked to 0–255.
            super.m26();
            return new com.aspose.pdf.internal.imaging.internal.p383.z5(i, j, k);
        }

        public final z26[] readIntPointArray() {
            return readIntPoints(super.m2());
        }

        public final z26[][] readIntPointGroups() {
            int i = super.m2();
            // The second leading value is discarded; then come i counts and the points of each
            // group in turn, e.g. i = 2 with counts 3 and 1 takes 2 + 2 + 6 + 2 = 12 m2 calls.
            super.m2();
            z26[][] groups = new z26[i][];
            int[] counts = readIntArray(i);
            for (int j = 0; j < i; j++) {
                groups[j] = readIntPoints(counts[j]);
            }
            return groups;
        }

        public final z26[][] readShortPointGroups() {
            int i = super.m2();
            super.m2();
            z26[][] groups = new z26[i][];
            int[] counts = readIntArray(i);
            for (int j = 0; j < i; j++) {
                groups[j] = readShortPoints(counts[j]);
            }
            return groups;
        }

        public final String readUnicodeString(int len) {
            // len counts two-byte units, so 2 * len bytes are always taken from m9, even when a
            // terminator ends the text early.
            int i = len << 1;
            byte[] bytes = super.m9(i);
            int j;
            // stop at the first two-byte zero terminator
            for (j = 0; j < i && ((bytes[j] & 0xff) != 0 || (bytes[j + 1] & 0xff) != 0); j += 2) {
            }
            // Example: len 3 with bytes 41 00 00 00 42 00 stops at j = 2, so only the first pair
            // reaches m3; with no zero pair, j ends at 2 * len.
            return com.aspose.pdf.internal.imaging.internal.p416.z12.m27().m3(bytes, 0, j);
        }

        public final z26[] readIntPoints(int len) {
            z26[] points = new z26[len];
            for (int i = 0; i < len; i++) {
                int j = super.m2();
                int k = super.m2();
                points[i] = new z26(j, k);
            }
            return points;
        }

        public final int[] readByteArray(int len) {
            int[] values = new int[len];
            for (int i = 0; i < len; i++) {
                values[i] = super.m26() & 0xff;
            }
            return values;
        }

        public final z26[] readShortPoints(int len) {
            z26[] points = new z26[len];
            for (int i = 0; i < len; i++) {
                short x = super.m4();
                short y = super.m4();
                points[i] = new z26(x, y);
            }
            return points;
        }

        public final z26 readIntPoint() {
            int i = super.m2();
            int j = super.m2();
            return new z26(i, j);
        }

        public final z146 readIntSize() {
            int i = super.m2();
            int j = super.m2();
            return new z146(i, j);
        }
    }
