package app.core;

import com.aspose.pdf.internal.imaging.internal.p435.z26;

/**
 * Reads and writes PolyLine records.
 */
public final class PolyLineHandler extends com.aspose.pdf.internal.imaging.internal.p352.z15
{
    /**
     * Loads a PolyLine from the data object.
     *
     * @param data The data object.
     * @return The PolyLine, or null if the data has no line color.
     */
    @Override
    public final com.aspose.pdf.internal.imaging.internal.p394.z4 m1(com.aspose.pdf.internal.imaging.internal.p352.z9 data)
    {
        com.aspose.pdf.internal.p197.z9<z26> lines = new com.aspose.pdf.internal.p197.z9<z26>();
        com.aspose.pdf.internal.imaging.internal.p383.z5[] lineColorArray = new com.aspose.pdf.internal.imaging.internal.p383.z5[]{null};
        boolean isLineColor = data.m1("LineColor", lineColorArray);
        com.aspose.pdf.internal.imaging.internal.p383.z5 lineColor = lineColorArray[0];

        // Without a LineColor entry nothing is loaded and the points are never read.
        if (!isLineColor)
        {
            return null;
        }

        com.aspose.pdf.internal.p197.z5<com.aspose.pdf.internal.imaging.internal.p351.z3> pointsArray = data.m2("Point").iterator_2();
        try
        {
            while (pointsArray.hasNext())
            {
                com.aspose.pdf.internal.imaging.internal.p351.z3 pObj = pointsArray.next();

                // The z6 wrapper is disposed in the finally block, even if converting the point
                // throws.
                com.aspose.pdf.internal.imaging.internal.p351.z6 point = new com.aspose.pdf.internal.imaging.internal.p351.z6(pObj);
                try
                {
                    z26 converted = new z26();
                    z26[] convertedArray = new z26[]{converted};
                    boolean isPoint = data.m1(convertedArray);
                    convertedArray[0].m1(converted);

                    // Only points whose conversion call returns true are kept, so the result may
                    // hold fewer points than Point entries.
                    if (isPoint)
                    {
                        lines.addItem(converted);
                    }
                }
                finally
                {
                    point.dispose();
                }
            }
        }
        finally
        {
            // The iterator is disposed only when it is a z70, and also when the loop throws.
            if (com.aspose.pdf.internal.imaging.internal.p671.z4.m1(pointsArray, com.aspose.pdf.internal.imaging.internal.p427.z70.class)) pointsArray.dispose();
        }

        // Points keep their iteration order.
        return new com.aspose.pdf.internal.imaging.internal.p394.z13((z26[]) lines.toArray(new z26[0]), lineColor);
    }

    /**
     * Gets the type name.
     *
     */
    @Override
    public final String m1()
    {
        return "PolyLine";
    }

    /**
     * Saves a PolyLine to the data object.
     *
     * @param annotationData The PolyLine.
     * @param dataObject The data object.
     */
    @Override
    public final void m1(com.aspose.pdf.internal.imaging.internal.p394.z4 annotationData, com.aspose.pdf.internal.imaging.internal.p352.z24 dataObject)
    {
        com.aspose.pdf.internal.imaging.internal.p394.z13 polylineAnnotation = com.aspose.pdf.internal.imaging.internal.p671.z4.m1(annotationData, com.aspose.pdf.internal.imaging.internal.p394.z13.class);
        // Key names LineColor and Point must match those the load method reads, or saved data will
        // not load back.
        dataObject.m2().writeColorHex("LineColor", polylineAnnotation.m4());

        com.aspose.pdf.internal.p197.z9.z1<z26> lineArray = polylineAnnotation.m1().iterator_3();
        try
        {
            while (lineArray.hasNext())
            {
                z26 point = lineArray.next();
                // Each point is written as its own Point entry, in list order.
                dataObject.m2().writePoint("Point", point);
            }
        }
        finally
        {
            if (com.aspose.pdf.internal.imaging.internal.p671.z4.m1(lineArray, com.aspose.pdf.internal.imaging.internal.p427.z70.class)) lineArray.dispose();
        }
    }

    /**
     * Determines whether this instance can handle the specified object.
     *
     * @param data The object.
     * @return true if the object is a PolyLine; otherwise, false.
     */
    @Override
    public final boolean m1(com.aspose.pdf.internal.imaging.internal.p394.z4 data)
    {
        return com.aspose.pdf.internal.imaging.internal.p671.z4.m2(data, com.aspose.pdf.internal.imaging.internal.p394.z13.class);
    }

}
