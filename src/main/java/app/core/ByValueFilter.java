package app.core;

import com.aspose.pdf.internal.p172.z1;

public final class ByValueFilter extends com.aspose.pdf.internal.imaging.internal.p14.z20<z1>
{
public int[] expectedCode = null;

public ByValueFilter(com.aspose.pdf.internal.imaging.internal.p235.z23 context, int[] expectedCode)
{
super();
// The array is kept by reference, so changing its first entry later changes what matches.
this.expectedCode = expectedCode;
}

/// <summary>
/// Matches items whose code equals the first expected value.
/// </summary>
@Override
public boolean m1(Object toCheck)
{
// toCheck must be a z1, otherwise the cast throws. A null or empty expectedCode array throws too,
// because only index 0 is read.
return ((z1) toCheck).m2870() == expectedCode[0];
}

}
