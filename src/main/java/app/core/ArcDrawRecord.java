package app.core;

import com.aspose.pdf.internal.p118.z8;
import com.aspose.pdf.internal.p151.z4;

import java.awt.geom.Arc2D;

/**
 Drawing record with id 47 that fills and then outlines an arc shape of type 2.
 */
public final class ArcDrawRecord extends ArcShape2 {
    
    /**
     Gets the identifier of the record.
     @return The identifier.
     */
    @Override
    public final int getId() {
        return 47;
    }
    
    /**
     Applies the record to the metafile drawing context.
     @param context Metafile decoder context object.
     */
    @Override
    public final void applyTo(ElementContext context, z4 imageOptions, int zoom) throws z8 {
        // Arc type 2 and the current arc direction from the context state shape the arc.
        Arc2D.Float arc = createArc(context.state.arcDirection, 2);
        // The arc is filled first, then the same arc is appended to the path, before base handling
        // runs.
        context.fillArea(arc);
        context.appendPath(arc);
        super.applyTo(context, imageOptions, zoom);
    }
}
