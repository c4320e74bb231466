/*
 * Abstract styling step for a shape element. The first override reads style names from the XML
 * element, collects the named styles into one list, and pushes the resulting style onto the shape
 * node. It then applies marker and transform attributes before the subclass hook runs. The second
 * override hands a value saved by the first one back to the renderer, so the two calls must pair
 * on the same instance.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.p139.z2;
import com.aspose.pdf.internal.imaging.internal.p139.z5;
import com.aspose.pdf.internal.imaging.internal.p420.z259;
import com.aspose.pdf.internal.imaging.internal.p420.z392;
import com.aspose.pdf.internal.imaging.internal.p427.z49;
import com.aspose.pdf.internal.imaging.internal.p671.z4;
import com.aspose.pdf.internal.p153.z1;
import com.aspose.pdf.internal.p156.z18;
import com.aspose.pdf.internal.p156.z31;
import com.aspose.pdf.internal.p197.z9;

public abstract class ShapeStyleApplier extends com.aspose.pdf.internal.imaging.internal.p141.z15 {
    /**
     * Set in m2 from the renderer's current value, or null when it has none, and passed back in
     * m3; a second m2 before m3 overwrites it.
     */
    private z1 savedState;

    /**
     * Subclass hook, called last in m2 and only when both the shape node and the element are
     * present.
     */
    public abstract void applyDrawStyle(com.aspose.pdf.internal.p152.z3 stackNode, z392 xmlElement);

    @Override
    public final void m2(com.aspose.pdf.internal.imaging.internal.p134.z3 styleRenderer,
            com.aspose.pdf.internal.p152.z3 stackNode, z392 xmlElement) {
        // A null conversion result or a null element skips everything below, including the
        // subclass hook.
        z31 dvSm = z4.m1(stackNode, z31.class);
        if (dvSm != null) {
            if (xmlElement != null) {
                String styleName = z2.m1(xmlElement.O_(), "draw:style-name");
                String textStyleName = z2.m1(xmlElement.O_(), "draw:text-style-name");
                // text:style-name is the fallback when draw:text-style-name fails the check.
                if (z49.m2(textStyleName)) {
                    textStyleName = z2.m1(xmlElement.O_(), "text:style-name");
                }
                z9<z259> stylesList = new z9<>();
                if (! z49.m2(styleName)) {
                    // Styles are collected in order, graphic style first, then text style; the
                    // graphic style's mode is 2 or 0 depending on a check of the node against z18,
                    // and the text style always uses 1.
                    styleRenderer.m1(styleName, stylesList, z4.m2(dvSm, z18.class) ? 2 : 0);
                }
                if (! z49.m2(textStyleName)) {
                    styleRenderer.m1(textStyleName, stylesList, 1);
                }
                // Saved before the new styles are applied, so m3 can later hand the earlier value
                // back.
                this.savedState = styleRenderer.m2() == null ? null : styleRenderer.m2().m2684();
                dvSm.m2(z5.m1(stylesList, styleRenderer.m2(), styleRenderer));
                // Marker names come from the collected style list, not from the element, so either
                // style may supply them.
                String odMarkerEnd = z2.m1((com.aspose.pdf.internal.imaging.internal.p428.z15) stylesList, "draw:marker-end");
                String odMarkerStart = z2.m1((com.aspose.pdf.internal.imaging.internal.p428.z15) stylesList, "draw:marker-start");
                if (! z49.m2(odMarkerEnd)) {
                    dvSm.m2716().m2(styleRenderer.m1(odMarkerEnd));
                }
                if (! z49.m2(odMarkerStart)) {
                    dvSm.m2716().m1(styleRenderer.m1(odMarkerStart));
                }
                // The transform is read from the element itself rather than from the style list.
                String odTransform = z2.m1(xmlElement.O_(), "draw:transform");
                if (! z49.m2(odTransform)) {
                    z2.m1(odTransform, dvSm.m2716().m2670());
                }
                // Runs after markers and transform are set, followed by the element's own
                // attributes and finally the subclass hook.
                styleRenderer.m1(dvSm.m2716());
                dvSm.m8(z2.m1(xmlElement.O_()));
                applyDrawStyle(stackNode, xmlElement);
            }
        }
    }

    @Override
    public final void m3(com.aspose.pdf.internal.imaging.internal.p134.z3 styleRenderer,
            com.aspose.pdf.internal.p152.z3 stackNode, z392 xmlElement) {
        // Passes back the value saved by the last m2 that did its work; if later m2 calls were
        // skipped, this is that older value, possibly null.
        styleRenderer.m1(this.savedState);
    }
}
