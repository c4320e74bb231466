/*
 * A record with id 65. Before the base flattenPath runs, it replaces the current path with a copy
 * whose curves are flattened into line segments, using a tolerance that scales with the path's
 * bounds.
 */
package app.core;

import java.awt.Rectangle;
import java.awt.geom.GeneralPath;

public final class PathFlattener extends NullRecord {
    @Override
    public final int getId() {
        return 65;
    }

    @Override
    public final void flattenPath(ElementContext context, com.aspose.pdf.internal.p151.z4 target, int index) throws com.aspose.pdf.internal.p118.z8 {
        if (context.state.path != null) {
            try {
                GeneralPath flattened = new GeneralPath();
                // Keeps the fill rule of the source path so the flattened copy covers the same
                // area.
                flattened.setWindingRule(context.state.path.getWindingRule());

                Rectangle bounds = context.state.path.getBounds();
                // Tolerance is one thousandth of width plus height: bounds of 400 by 600 give 1.0,
                // so larger paths accept coarser segments.
                double flatness = (bounds.getWidth() + bounds.getHeight()) / 1000.0d;
                flattened.append(context.state.path.getPathIterator(null, flatness), false);
                context.state.path = flattened;
            } catch (Exception e) {
                // flattening is best-effort; the original path is kept on failure
            }
        }

        // The base step runs in every case: with no path, after flattening, or after a failed
        // attempt.
        super.flattenPath(context, target, index);
    }
}
