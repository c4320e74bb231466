/*
 * Builds a z44 from a z5 reader in three steps. Two reader.m2() results go to box.m1 and box.m2,
 * and then a PropertiesTableReader reads one record from the remaining bytes.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.p442.z5;
import com.aspose.pdf.internal.imaging.internal.p607.z44;

public final class BoxReader {

    public final int size;

    public BoxReader(int size)
    {
        this.size = size;
    }

    public final z44 read(z5 reader) {
        z44 box = new z44();
        box.m1(reader.m2());
        box.m2(reader.m2());
        // The box size minus 8 goes to the table reader, so a size of 40 leaves 32.
        int remaining = this.size - 8;
        PropertiesTableReader tableReader = new PropertiesTableReader(box.m1(), remaining);
        box.m1(tableReader.readRecord(reader));
        return box;
    }
}
