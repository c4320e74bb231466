/*
 * Draws SVG markers along a path. render follows the url() reference in the attribute that the
 * subclass names, reads the marker's orient, markerUnits and refX/refY settings and the element's
 * stroke width, then creates a z38 marker and adds it to the container. The adjustMarkers hook may
 * swap the marker lists, and the subclass places markers at the path points. Each marker is then
 * drawn through the supplied element renderer, with m3 called on the state between items.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.p307.z1;
import com.aspose.pdf.internal.imaging.internal.p394.z38;
import com.aspose.pdf.internal.imaging.internal.p427.z49;
import com.aspose.pdf.internal.imaging.internal.p435.z145;
import com.aspose.pdf.internal.imaging.internal.p435.z146;
import com.aspose.pdf.internal.imaging.internal.p435.z26;

public abstract class MarkerRenderer {
    public abstract String getAttributeName();

    /**
     * Receives the path points, the negated refX and refY offsets, the list to fill, the parsed
     * orient angle or auto flag, and the scale applied to marker content.
     */
    public abstract void placeMarkers(z26[] points, float refX, float refY, com.aspose.pdf.internal.p197.z9<com.aspose.pdf.internal.imaging.internal.p383.z12> itemList, float orientAngle, boolean autoOrient, float strokeScale);

    public final void render(com.aspose.pdf.internal.imaging.internal.p313.z2 element, com.aspose.pdf.internal.imaging.internal.p394.z11 path, z38 container, z146 state, svg.SvgShapeRenderer svgElementRenderer, CssLengthParser cssLengthParser, z1 elementRenderer) {
        String str = (String) element.m3.m5(getAttributeName());
        // Only url(...) references are followed; a missing attribute, any other value, or an id
        // absent from the element map draws nothing.
        if (str != null && svg.SvgShapeRenderer.isUrlReference(str)) {
            String extractUrlId = svg.SvgShapeRenderer.extractUrlId(str);
            if (svgElementRenderer.getPainter().getElementMap().containsKey(extractUrlId)) {
                com.aspose.pdf.internal.imaging.internal.p313.z2 markerElement = (com.aspose.pdf.internal.imaging.internal.p313.z2) svgElementRenderer.getPainter().getElementMap().get_Item(extractUrlId);
                com.aspose.pdf.internal.imaging.internal.p441.z25 markerSize = com.aspose.pdf.internal.imaging.internal.p441.z25.m4();
                if (markerElement.m3.containsKey("markerWidth")) {
                    com.aspose.pdf.internal.imaging.internal.p427.z9.m11((String) markerElement.m3.m5("markerWidth"), markerSize);
                }
                if (markerElement.m3.containsKey("markerHeight")) {
                    com.aspose.pdf.internal.imaging.internal.p427.z9.m11((String) markerElement.m3.m5("markerHeight"), markerSize);
                }
                // Stroke width defaults to 1.0 and becomes the marker scale when markerUnits
                // resolves to 0; any other markerUnits gives a scale of 1.0.
                float parseLength = element.m3.containsKey("stroke-width") ? cssLengthParser.parseLength(z49.m3(element.m3.m5("stroke-width").toString()), "xy", element) : 1.0f;
                boolean autoOrient;
                float orientAngle;
                if (markerElement.m3.containsKey("orient")) {
                    String str2 = (String) markerElement.m3.m5("orient");
                    float[] fArr = new float[]{0.0f};
                    // orient is parsed as a number first. If that fails, only the value "auto"
                    // turns on automatic orientation, and the angle stays at whatever the parser
                    // left in fArr, initially 0.
                    boolean notParsed = !com.aspose.pdf.internal.imaging.internal.p306.z32.m1(str2, fArr);
                    orientAngle = fArr[0];
                    if (notParsed) {
                        autoOrient = "auto".equals(z49.m3(str2));
                    } else {
                        autoOrient = false;
                    }
                } else {
                    autoOrient = false;
                    orientAngle = 0.0f;
                }
                int markerUnits;
                if (markerElement.m3.containsKey("markerUnits")) {
                    // markerUnits stays 0 when the attribute is absent or when the parser leaves
                    // the array untouched.
                    int[] iArr = new int[]{0};
                    com.aspose.pdf.internal.imaging.internal.p312.z3.m1((String) markerElement.m3.m5("markerUnits"), iArr);
                    markerUnits = iArr[0];
                } else {
                    markerUnits = 0;
                }
                com.aspose.pdf.internal.p197.z9 itemList = new com.aspose.pdf.internal.p197.z9<>();
                com.aspose.pdf.internal.p197.z9 itemList2 = new com.aspose.pdf.internal.p197.z9<>();
                // One z38 with a fresh z12 goes into both lists (the marker itself and its m11
                // value) and into the container before any placement.
                com.aspose.pdf.internal.imaging.internal.p395.z1 marker = new z38();
                marker.m2(new com.aspose.pdf.internal.imaging.internal.p383.z12());
                itemList.addItem(marker);
                itemList2.addItem(marker.m11());
                container.m1(marker);
                // Placement needs a non-empty path with at least two points; otherwise only the
                // initial marker reaches the drawing loop below.
                if (path.m4() > 0) {
                    com.aspose.pdf.internal.imaging.internal.p396.z2 pathData = new com.aspose.pdf.internal.imaging.internal.p396.z2();
                    path.m1(pathData);
                    if (pathData.m2().m5().length > 1) {
                        z26[] points = pathData.m2().m5();
                        // One-element arrays act as out parameters so that adjustMarkers can swap
                        // in new lists, which are read back after placement.
                        com.aspose.pdf.internal.p197.z9[] itemListArr = new com.aspose.pdf.internal.p197.z9[]{itemList};
                        com.aspose.pdf.internal.p197.z9[] itemListArr2 = new com.aspose.pdf.internal.p197.z9[]{itemList2};
                        adjustMarkers(container, points, itemListArr, itemListArr2);
                        // refX and refY are negated so that the marker's reference point lands on
                        // each path point; for example, refX 5 shifts the marker by -5.
                        placeMarkers(points, -(markerElement.m3.containsKey("refX") ? svgElementRenderer.getContext().parseLength(markerElement.m3.m5("refX").toString(), "x", markerElement) : 0.0f), -(markerElement.m3.containsKey("refY") ? svgElementRenderer.getContext().parseLength(markerElement.m3.m5("refY").toString(), "y", markerElement) : 0.0f), itemListArr2[0], orientAngle, autoOrient, markerUnits != 0 ? 1.0f : parseLength);
                        itemList = itemListArr[0];
                        itemList2 = itemListArr2[0];
                    }
                }
                // Without an element renderer, the markers are only added to the container and
                // nothing is drawn here.
                if (elementRenderer != null) {
                    int size = itemList.size();
                    z146[] states = new z146[]{state};
                    for (int i = 0; i < size; i++) {
                        // Each item in the first list is drawn with the marker element. The
                        // renderer may replace the state in the array, and m3 is then called on it
                        // with the original state before the next item.
                        elementRenderer.m1(markerElement, (z38) itemList.get_Item(i), z145.m1, states);
                        states[0].m3(state);
                    }
                }
            }
        }
    }

    /**
     * The default does nothing; an override may replace the list in slot 0 of either array, and
     * render uses the replacements afterwards.
     */
    public void adjustMarkers(z38 container, z26[] points, com.aspose.pdf.internal.p197.z9<z38>[] itemListArr, com.aspose.pdf.internal.p197.z9<com.aspose.pdf.internal.imaging.internal.p383.z12>[] itemListArr2) {
    }
}
