/*
 * Fixed eight-byte record of two origin values and two scale values. It is written and read as
 * four consecutive 16-bit fields in the order scaleX, originX, scaleY, originY.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.p455.z2;
import com.aspose.pdf.internal.imaging.internal.p458.z3;
import com.aspose.pdf.internal.imaging.internal.p463.z4;

import java.io.IOException;

public abstract class ScaledRecord extends z4
{
   public short originY;
   public short scaleY;
   public short originX;
   public short scaleX;

    public ScaledRecord()
    {
    }

    public ScaledRecord(short originY, short glyphIndex, short originX, short flags)
    {
        this.originY = originY;
        // Both scales start at 100 here, where the no-argument constructor leaves them at 0.
        this.scaleY = (short) 100;
        this.originX = originX;
        this.scaleX = (short) 100;
    }

    @Override
    public int m1(byte[] data, int index)
    {
        z3.m1(data, index, this.scaleX);
        int num;
        z3.m1(data, num = index + 2, this.originX);
        z3.m1(data, num += 2, this.scaleY);
        z3.m1(data, num += 2, this.originY);
        // Returns the offset just past the record; for example, index 10 writes at 10, 12, 14 and
        // 16 and returns 18.
        return num + 2;
    }

    @Override
    public void m1(byte[] data, int index, int length) throws z2, IOException
    {
        this.scaleX = z3.m2(data, index);
        int index1;
        this.originX = z3.m2(data, (index1 = index + 2));
        this.scaleY = z3.m2(data, (index1 += 2));
        this.originY = z3.m2(data, index1 + 2);
    }

    @Override
    public int m3()
    {
        // Matches the four 2-byte fields handled by both m1 overloads.
        return 8;
    }
}
