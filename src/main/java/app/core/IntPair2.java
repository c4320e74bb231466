/*
 * Subclass of z170 that adds two public mutable int fields, width and height.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.p14.z170;

public final class IntPair2 extends z170
{
    public int width;
    public int height;

}
