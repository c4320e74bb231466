/*
 * Reads a code with stream.m1() and builds a p557.z8 from stream.m6(), using 17 for code 34 and 16
 * for code 33; any other code raises the exception from p681.z8.m1.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.p239.z27;
import com.aspose.pdf.internal.imaging.internal.p27.z26;
import com.aspose.pdf.internal.imaging.internal.p504.z21;
import com.aspose.pdf.internal.imaging.internal.p681.z11;

public abstract class RecordTypeReader extends z21
{
  @Override
  public z26 m1(z11 stream, z27 header)
  {
    switch (stream.m1())
    {
    case 34:
      return new com.aspose.pdf.internal.imaging.internal.p557.z8(stream.m6(), (short)17);
    case 33:
      return new com.aspose.pdf.internal.imaging.internal.p557.z8(stream.m6(), (short)16);
    }
    throw com.aspose.pdf.internal.imaging.internal.p681.z8.m1(stream.m1());
  }
}
