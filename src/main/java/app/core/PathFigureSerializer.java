/*
 * Serializes a path figure's closed flag as a boolean named IsClosed under the type name
 * PathFigure, in both directions.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.p352.z15;
import com.aspose.pdf.internal.imaging.internal.p352.z24;
import com.aspose.pdf.internal.imaging.internal.p352.z9;
import com.aspose.pdf.internal.imaging.internal.p394.z12;
import com.aspose.pdf.internal.imaging.internal.p394.z4;

public final class PathFigureSerializer extends z15 {
    @Override
    public final z4 m1(z9 toolbox) {
        z12 pathFigure = new z12();
        // One-element out slot for the value. It is applied only when the lookup returns true, so
        // a missing IsClosed entry leaves the new figure as constructed.
        boolean[] isClosed = new boolean[1];
        if (toolbox.m1("IsClosed", isClosed)) {
            pathFigure.m2(isClosed[0]);
        }

        return pathFigure;
    }

    @Override
    public final String m1() {
        return "PathFigure";
    }

    @Override
    public final void m1(z4 figure, z24 toolbox) {
        z12 pathFigure = com.aspose.pdf.internal.imaging.internal.p671.z4.m1(figure, z12.class);
        // Writes the flag read back from the figure, so reading and writing use the same IsClosed
        // key.
        toolbox.m2().writeBoolean("IsClosed", pathFigure.m1());
    }

    @Override
    public final boolean m1(z4 figure) {
        return com.aspose.pdf.internal.imaging.internal.p671.z4.m2(figure, z12.class);
    }

}
