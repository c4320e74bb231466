package app.core;

import com.aspose.pdf.internal.imaging.internal.p416.z26;

public final class ColumnLabelGenerator extends com.aspose.pdf.internal.imaging.internal.p673.z4 {
    public ColumnLabelGenerator(com.aspose.pdf.internal.imaging.internal.p663.z6 format) {
        super(format);
    }

    /**
     * Numbers of 0 or less go to the m13 formatter. Otherwise item (number - 1) % size is repeated
     * (number - 1) / size + 1 times. With size 26, 28 gives item 1 twice. An empty list throws
     * ArithmeticException.
     */
    @Override
    public final String m1(int number) {
        if (number <= 0) {
            return this.m3982().m13().m1(number);
        } else {
            z26 builder = new z26();
            int size = this.m3982().m5().size();
            int index = (number - 1) % size;
            int repeats = (number - 1) / size;

            do {
                builder.m1((String) this.m3982().m5().get_Item(index));
            } while (--repeats >= 0);

            return builder.toString();
        }
    }
}
