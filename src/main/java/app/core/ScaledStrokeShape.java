/*
 * Metafile record with tag 1065 that outlines a stored region with a pen of the given width and
 * height. decode reads four 16-bit fields in the order height, width, lineStyle, fillIndex, and
 * readValue writes them back in that same order, so the two round-trip. getHeaderSize reports
 * those 8 bytes. applyTo takes the region at fillIndex, builds the band around its outline and
 * fills it with the object at lineStyle before handing on to the base record.
 */
package app.core;

import com.aspose.pdf.internal.p118.z8;
import com.aspose.pdf.internal.p151.z11;
import com.aspose.pdf.internal.p263.z1;

import java.awt.BasicStroke;
import java.awt.Shape;
import java.awt.Stroke;
import java.awt.geom.AffineTransform;
import java.awt.geom.Area;
import java.awt.geom.GeneralPath;
import java.awt.geom.PathIterator;

public final class ScaledStrokeShape extends EncodedRecord
{
    public z1 size;
    /**
     * Index of the object selected while the outline band is filled.
     */
    public short lineStyle;
    /**
     * Index of the region whose outline applyTo draws.
     */
    public short fillIndex;

    
    @Override
    public final Object clone()
    {
        try
        {
            ScaledStrokeShape scaledStrokeShape;
            try
            {
                // A new instance is created by reflection; any failure is rethrown with the
                // original message.
                scaledStrokeShape = (ScaledStrokeShape)getClass().newInstance();
            }
            catch (Exception e)
            {
                throw new com.aspose.pdf.internal.p116.z3(e.getMessage());
            }
            scaledStrokeShape.fillIndex = fillIndex;
            scaledStrokeShape.lineStyle = lineStyle;
            scaledStrokeShape.size = (z1)size.clone();

            return scaledStrokeShape;
        }
        catch (Throwable thrown)
        {
            throw sneakyThrow(thrown);
        }
    }

    
    @Override
    public final void applyTo(ElementContext output, z11 graphics, int counter) throws z8
    {
        RectangleRegion region = output.getClipObject(fillIndex);
        double scaleX;
        double scaleY;
        float width;
        // BasicStroke takes a single width, so the region is scaled, stroked, then scaled back.
        // For example, size 4x2 gives scale (1,2), stroke width 4, then scale (1,0.5). A zero
        // dimension gives an infinite or NaN scale.
        if (size.width > size.height)
        {
            scaleY = (float)size.width / size.height;
            width = size.width;
            scaleX = 1.0;
        }
        else
        {
            scaleX = (float)size.height / size.width;
            width = size.height;
            scaleY = 1.0;
        }

        // The region is wrapped in an Area, and the scale is applied while iterating its outline.
        Shape newShape = new Area(region);
        PathIterator iter = newShape.getPathIterator(AffineTransform.getScaleInstance(scaleX, scaleY));

        // Butt caps and miter joins keep the corners square; the stroked shape is the band around
        // the scaled outline, width units wide.
        Stroke stroke = new BasicStroke(width, BasicStroke.CAP_BUTT, BasicStroke.JOIN_MITER);
        GeneralPath path = new GeneralPath(iter.getWindingRule());
        path.append(iter, false);
        Shape s = stroke.createStrokedShape(path);

        // Scaling back by the inverse leaves a band size.width across horizontally and size.height
        // across vertically, whichever side is larger.
        iter = s.getPathIterator(AffineTransform.getScaleInstance(1 / scaleX, 1 / scaleY));
        path = new GeneralPath(iter.getWindingRule());
        path.append(iter, false);

        // Graphics state is saved and restored around the fill, so selecting lineStyle does not
        // carry over past this record.
        output.saveState();
        output.selectObject(lineStyle);
        output.fillArea(path);
        output.popState(-1);

        super.applyTo(output, graphics, counter);
    }

    
    @Override
    public final void decode(byte[] data, int startIndex, int recordSize) throws z8
    {
        // Height comes before width in the record data.
        short height = EmfMetafileReader.readInt16(data, startIndex);
        startIndex += 2;

        short width = EmfMetafileReader.readInt16(data, startIndex);
        startIndex += 2;

        size = new z1(width, height);

        lineStyle = EmfMetafileReader.readInt16(data, startIndex);
        startIndex += 2;

        fillIndex = EmfMetafileReader.readInt16(data, startIndex);
        startIndex += 2;
    }

    
    @Override
    public final int getHeaderSize()
    {
        // Two bytes each for height, width, lineStyle and fillIndex.
        return 8;
    }

    
    @Override
    public final short getTag()
    {
        return 1065;
    }

    
    @Override
    public final int readValue(byte[] buffer, int value)
    {
        // Mirrors decode's field order, writes at offset value and returns the offset just past
        // the 8 bytes; the sizes are cast to 16 bits.
        EmfMetafileReader.writeInt16(buffer, value, (short)size.height);
        value += 2;

        EmfMetafileReader.writeInt16(buffer, value, (short)size.width);
        value += 2;

        EmfMetafileReader.writeInt16(buffer, value, lineStyle);
        value += 2;

        EmfMetafileReader.writeInt16(buffer, value, fillIndex);
        value += 2;

        return value;
    }

    // Rethrows any throwable, checked ones included, without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T
    {
        throw (T)thrown;
    }
}
