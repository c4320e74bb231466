package app.core;

import com.aspose.pdf.internal.ms.System.Collections.ArrayList;
import com.aspose.pdf.internal.ms.System.Drawing.Bitmap;
import com.aspose.pdf.internal.ms.System.Drawing.Color;
import com.aspose.pdf.internal.ms.System.Drawing.Drawing2D.Matrix;
import com.aspose.pdf.internal.ms.System.Drawing.Graphics;
import com.aspose.pdf.internal.ms.System.Drawing.Imaging.ImageFormat;
import com.aspose.pdf.internal.ms.System.Drawing.PointF;
import com.aspose.pdf.internal.ms.System.Drawing.RectangleF;
import com.aspose.pdf.internal.ms.System.Drawing.SizeF;
import com.aspose.pdf.internal.ms.System.Drawing.SolidBrush;
import com.aspose.pdf.internal.ms.System.IO.MemoryStream;
import com.aspose.pdf.internal.ms.System.IO.Stream;
import com.aspose.pdf.internal.ms.System.SingleExtensions;
import com.aspose.pdf.internal.ms.System.StringExtensions;
import com.aspose.pdf.internal.ms.lang.Operators;
import com.aspose.pdf.internal.p7.z1;

import java.util.Stack;

/**
 * Builds the document tree from layout callbacks, rasterizing graphics
 * regions into JPEG image nodes.
 *
 * <p>Pages whose width or height exceeds 1584&nbsp;pt are uniformly scaled
 * down with aspect ratio preserved.</p>
 */
public final class PageBuilder extends z1 {

    /**
     * Maximum page dimension in points. Pages whose width or height
     * exceeds this value are scaled down uniformly so that the longest
     * side equals {@value} pt.
     */
    static final float MAX_PAGE_SIZE = 1584f;

    // -----------------------------------------------------------------------
    // Page-scale factor (< 1 when clamped)
    // -----------------------------------------------------------------------

    public float scale = 1f;

    // Current builder state — set as we interpret open/close events
    // -----------------------------------------------------------------------

    public int imageCount = 0;
    public com.aspose.pdf.internal.p217.z2 document;
    public com.aspose.pdf.internal.p217.z7 page;
    public com.aspose.pdf.internal.p217.z10 currentNode;
    public com.aspose.pdf.internal.p217.z1 currentGroup;
    public com.aspose.pdf.internal.p217.z12 pendingPage;
    public com.aspose.pdf.internal.p217.z8 textElement;
    public com.aspose.pdf.internal.p217.z9 currentSection;
    public com.aspose.pdf.internal.p99.z22 pathState = null;

    // -----------------------------------------------------------------------
    // Bookkeeping
    // -----------------------------------------------------------------------

    public com.aspose.pdf.internal.p217.z8 lastTextElement;
    public com.aspose.pdf.internal.p217.z9 lastSection;
    public Stack<com.aspose.pdf.internal.p217.z10> nodeStack = new Stack<>();
    public Stack<com.aspose.pdf.internal.p217.z1> groupStack = new Stack<>();
    public Stack<com.aspose.pdf.internal.p217.z9> sectionStack = new Stack<>();
    public boolean sameFontAsLast = false;
    public com.aspose.pdf.internal.p87.z3 previousFont = null;

    // -----------------------------------------------------------------------
    // Output options
    // -----------------------------------------------------------------------

    public com.aspose.pdf.internal.p216.z6 options;

    // -----------------------------------------------------------------------
    // Constructor / destructor
    // -----------------------------------------------------------------------

    public PageBuilder(com.aspose.pdf.internal.p216.z6 options) {
        this.options = options;
    }

    // -----------------------------------------------------------------------
    // Conversion pipeline
    // -----------------------------------------------------------------------

    /**
     * Recursively removes nested groups inside {@code arrays[0]} that are
     * empty or become empty after their own nested groups are removed.
     * Called by {@link #m1(com.aspose.pdf.internal.p99.z9)}.
     */
    public void flattenArrays(com.aspose.pdf.internal.p99.z9[] arrays) {
        int i = 0;
        // The index advances only when the item stays. After m6 the same index is examined again,
        // so the loop ends only if m6 shrinks arrays[0]. An empty nested group is dropped without
        // recursion, and a non-empty one is flattened first and dropped if nothing remains.
        while (i < arrays[0].getCount()) {
            com.aspose.pdf.internal.p99.z9 nested = Operators.as(arrays[0].m345(i), com.aspose.pdf.internal.p99.z9.class);
            if (nested != null) {
                if (nested.getCount() != 0) {
                    // The one-element array lets the recursive call hand back the group through
                    // ref[0].
                    com.aspose.pdf.internal.p99.z9[] ref = {nested};
                    flattenArrays(ref);
                    nested = ref[0];
                    if (nested.getCount() != 0) {
                        i++;
                        continue;
                    }
                }
                arrays[0].m6(nested);
            } else {
                i++;
            }
        }
    }

    /**
     * Writes the completed document to {@code outputStream} via
     * {@link PptxSlideExporter}.
     */
    public void writeDocument(Stream outputStream) {
        var exporter = new PptxSlideExporter(outputStream);
        exporter.write(document);
    }

    // -----------------------------------------------------------------------
    // z1 abstract method implementations
    // -----------------------------------------------------------------------

    /** The builder holds no resources to release. */
    @Override
    public void dispose() {
    }

    /**
     * Starts a new page with the given dimensions, clamped to
     * {@link #MAX_PAGE_SIZE} if necessary.
     * @param width           Page width in points.
     * @param height          Page height in points.
     * @param pageProperties  Property snapshot for the page.
     */
    @Override
    public void m1(float width, float height, com.aspose.pdf.internal.p6.z1 pageProperties) {
        float[] sw = {width};
        float[] sh = {height};
        // Single-element arrays let clampScale return both adjusted dimensions. It also updates
        // scale, which later callbacks multiply into their lengths.
        clampScale(sw, sh);
        width = sw[0];
        height = sh[0];

        com.aspose.pdf.internal.p217.z7 newPage = new com.aspose.pdf.internal.p217.z7();
        newPage.setWidth(width);
        newPage.setHeight(height);
        // The previous page is replaced without being added; only m305 adds the current page to
        // the document.
        this.page = newPage;
    }

    /**
     * Creates a new text element container from the given properties.
     * @param properties  Property snapshot for the text element.
     */
    @Override
    public void m1(com.aspose.pdf.internal.p6.z1 properties) {
        // With no section open, a stale lastSection is dropped so that m2 sets the line height on
        // lastTextElement instead of growing a section that is already closed.
        if (lastSection != null && currentSection == null) {
            lastSection = null;
        }
        com.aspose.pdf.internal.p217.z8 newTextElement = new com.aspose.pdf.internal.p217.z8();

        if (properties.m39(14)) {
            ((Float) properties.m40(14)).floatValue();
        }

        if (properties.m39(13)) {
            // Property values must be boxed Float; the cast unboxes them and throws
            // ClassCastException for any other type. Properties 13, 3, 2 and 4 are multiplied by
            // scale, but property 5 below is not.
            newTextElement.m32((float) properties.m40(13) * scale);
        }

        if (properties.m39(26)) {
            ((Float) properties.m40(26)).floatValue();
        }

        if (properties.m39(3)) {
            newTextElement.m28((float) properties.m40(3) * scale);
        }

        if (properties.m39(2)) {
            newTextElement.m26((float) properties.m40(2) * scale);
        }

        if (properties.m39(4)) {
            newTextElement.m29((float) properties.m40(4) * scale);

            if (properties.m39(38)) {
                // The property 38 adjustment is added unscaled to the already scaled height, and
                // the result is floored at zero: height 10 at scale 0.5 with adjustment -8 gives
                // max(-3, 0) = 0.
                float adjustedHeight = newTextElement.m170() + (float) properties.m40(38);
                newTextElement.m29(Math.max(adjustedHeight, 0f));
            }
        }

        if (properties.m39(5)) {
            newTextElement.m30((float) properties.m40(5));
        }

        if (properties.m39(25)) {
            ArrayList shifts = (ArrayList) properties.m40(25);
            for (Object obj : shifts) {
                float[] shift = (float[]) obj;
                newTextElement.m7(
                        (currentGroup == null && pendingPage == null ? shift[0] : shift[1]) * scale,
                        shift[2]);
            }
        }

        if (properties.m39(11)) {
            newTextElement.setAlignment((int) properties.m40(11));
        }

        this.textElement = newTextElement;

        // Inside a pending container the text element goes to that container, which m304 later
        // adds to the page. Otherwise m1(String, ...) adds it to the page.
        if (pendingPage != null) {
            pendingPage.m4582().add(this.textElement);
        }

        lastTextElement = this.textElement;
    }

    /**
     * Rasterizes the given graphics nodes, either as one whole-page region or
     * split into clip regions, and adds each region to the page as a JPEG
     * image node.
     */
    @Override
    public void m1(com.aspose.pdf.internal.p99.z9 nodes) {
        com.aspose.pdf.internal.p99.z9[] ref = {nodes};
        flattenArrays(ref);
        com.aspose.pdf.internal.p99.z9 s = ref[0];

        GraphicsTreeUtils cp = new GraphicsTreeUtils();

        ArrayList regions;
        // Slide-as-image mode renders the whole page as one region at a fixed 300 dpi. Otherwise
        // the tree is split into clip regions and rendered at the configured resolution.
        if (this.options.m4569().getSlidesAsImages()) {
            regions = new ArrayList();
            regions.add(new GraphicsTreeUtils.ClipRegion(s, new RectangleF(0, 0, page.getWidth() / scale, page.getHeight() / scale)));
        } else {
            // The splitter receives the page size divided by the scale factor, which is the size
            // before clamping: a 1584-wide page with scale 0.792 is split as 2000 wide.
            SizeF size = new SizeF(page.getWidth() / scale, page.getHeight() / scale);
            regions = cp.collectPageRegions(s, size, this.options.Ab);
        }

        // Rasterize each clip-region bitmap and attach to the page as an image node.
        float dpiToCoordinates = this.options.m4569().getSlidesAsImages() ? 300 : this.options.getImageResolution();
        // Pixel factor relative to 96 dpi. At 300 dpi it is 3.125, so a region 100 units wide
        // becomes a bitmap of Math.round(312.5) = 313 pixels.
        float scale2 = dpiToCoordinates / 96f;

        var imgRenderer = new com.aspose.pdf.internal.p100.z3();

        for (Object obj : regions) {
            GraphicsTreeUtils.ClipRegion region = (GraphicsTreeUtils.ClipRegion) obj;

            // The counter is incremented before the size check, so regions that round to zero
            // pixels still use up a number and image numbers can have gaps.
            imageCount++;

            int width = Math.round(region.getBounds3().getWidth() * scale2);
            int height = Math.round(region.getBounds3().getHeight() * scale2);

            if (width > 0 && height > 0) {
                // 2498570 = 32 bpp ARGB pixel format
                var raster = new Bitmap(width, height, 2498570);

                // Disposal runs innermost first, and also when rendering throws: first the stream,
                // then the Graphics, then the bitmap it draws on.
                try {
                    raster.setResolution(dpiToCoordinates, dpiToCoordinates);

                    Graphics g = Graphics.fromImage(raster);
                    try {
                        // 2 = high quality
                        g.setCompositingQuality(2);
                        g.setSmoothingMode(2);

                        SolidBrush whiteBrush = new SolidBrush(Color.getWhite().Clone());
                        // The bitmap is filled with white first because JPEG stores no alpha
                        // channel, so uncovered pixels get a defined colour.
                        g.fillRectangle(whiteBrush, 0, 0, raster.getWidth(), raster.getHeight());

                        // Since scale2 is dpi / 96, this factor always reduces to 72 / 96 = 0.75,
                        // and the offsets below reduce to -0.75 times the region origin, whatever
                        // resolution is used.
                        float renderScale = 72f / dpiToCoordinates * scale2;
                        Matrix renderTransform = new Matrix(
                                renderScale, 0f, 0f, renderScale,
                                -region.getBounds3().getX() * 0.75f * 96f / dpiToCoordinates * scale2,
                                -region.getBounds3().getY() * 0.75f * 96f / dpiToCoordinates * scale2);

                        g.setTransform(renderTransform);

                        imgRenderer.m1(region.getCanvas(), g);

                        MemoryStream ms = new MemoryStream();
                        try {
                            raster.save(ms, ImageFormat.getJpeg());
                            PointF location = new PointF(region.getBounds3().getX(), region.getBounds3().getY());
                            SizeF imgSize = new SizeF(
                                    Math.max(region.getBounds3().getWidth(), 1f),
                                    Math.max(region.getBounds3().getHeight(), 1f));

                            byte[] imageData = ms.toArray();
                            com.aspose.pdf.internal.p217.z6 imageElem = new com.aspose.pdf.internal.p217.z6();
                            // Size and position are multiplied by the page scale factor, the same
                            // as the text metrics.
                            imageElem.m1(new SizeF(imgSize.getWidth() * this.scale, imgSize.getHeight() * this.scale));
                            imageElem.setData(imageData);
                            imageElem.m3828 = imageCount;
                            imageElem.m1(new PointF(location.getX() * this.scale, location.getY() * this.scale));
                            this.page.m174().add(imageElem);
                        } finally {
                            ms.dispose();
                        }
                    } finally {
                        if (g != null) {
                            g.dispose();
                        }
                    }
                } finally {
                    raster.dispose();
                }
            }
        }
    }

    /**
     * Splits {@code text} into runs, creates a text node for each run and
     * appends it to the current text element. Outside a pending page the
     * text element is also added to the page.
     */
    @Override
    public void m1(String text, com.aspose.pdf.internal.p6.z1 fontSettings) {
        // This value is read without an m39 check, so it may be null; every use below is guarded.
        com.aspose.pdf.internal.p87.z3 fontSelector = (com.aspose.pdf.internal.p87.z3) fontSettings.m40(23);
        Color fillColor;
        Color strokeColor;
        float strokeWidth;
        float leading = 0f;
        float tracking = 0f;

        float fontSize = 0f;

        if (fontSettings.m39(21)) {
            fillColor = (Color) fontSettings.m40(21);
        } else {
            fillColor = Color.getBlack().Clone();
        }

        if (fontSettings.m39(40)) {
            strokeColor = (Color) fontSettings.m40(40);
        } else {
            strokeColor = Color.getWhite().Clone();
        }

        if (fontSettings.m39(29)) {
            // Leading is rounded to two decimals, so 14.3333 becomes 14.33.
            leading = Math.round((float) fontSettings.m40(29) * 100f) / 100f;
        }

        if (fontSettings.m39(6)) {
            tracking = (float) fontSettings.m40(6);
        }

        if (fontSettings.m39(39)) {
            strokeWidth = (float) fontSettings.m40(39);
        } else {
            strokeWidth = 0f;
        }

        Color fc = fillColor.Clone();
        Color sc = strokeColor.Clone();
        Color finalFill = fc.Clone();
        Color finalStroke = sc.Clone();

        com.aspose.pdf.internal.p217.z8 targetElement = textElement;

        for (com.aspose.pdf.internal.p6.z14.z1 run : com.aspose.pdf.internal.p6.z14.m143(
                currentGroup != null ? StringExtensions.replace(text, '\r', ' ') : text)) {
            // From the moment m3(z22) sets a path state until m309 clears it, runs are created
            // from that state.
            com.aspose.pdf.internal.p217.z11 textElem = (pathState == null)
                    ? new com.aspose.pdf.internal.p217.z11()
                    : new com.aspose.pdf.internal.p217.z3(pathState);

            textElem.setData(run.getText());
            textElem.m15(run.m303());
            textElem.m140(leading);

            if (!textElem.m184()) {
                run.getText().toCharArray();
            }

            if (fontSelector != null) {
                fontSize = fontSelector.m1528();
            }

            // This is a reference comparison: a different selector object resets the flag even if
            // it describes the same font.
            if (previousFont != fontSelector) {
                sameFontAsLast = false;
            }

            // Only a stroke width of exactly zero counts as unstroked. Any other value sets the
            // stroke and enables the size adjustment.
            if (!SingleExtensions.equals(strokeWidth, 0f)) {
                textElem.m42(strokeWidth);

                // On a stroked run the size is multiplied by 1.5 and rounded to the nearest 0.5,
                // so 11 becomes 16.5 and 10.2 becomes 15.5. The flag skips this while consecutive
                // stroked runs keep the same selector, because m55 below passes the enlarged size
                // to that selector.
                if (!sameFontAsLast) {
                    fontSize = Math.round(fontSize * 1.5f * 2f) / 2f;
                }

                sameFontAsLast = fontSelector != null;
            } else {
                sameFontAsLast = false;
            }

            previousFont = fontSelector;

            if (fontSelector != null) {
                textElem.m1(fontSelector);
                fontSelector.m55(fontSize);
                textElem.setWidth(tracking);
            }

            textElem.m1(finalFill.Clone());
            textElem.m11(finalStroke.Clone());

            if (pendingPage == null) {
                StringExtensions.isNullOrEmpty(textElem.getData());
            }

            // textElement must be non-null here. It is set by m1(properties) and cleared by m306,
            // so text arriving after m306 without a new text element fails.
            targetElement.m174().add(textElem);
        }

        if (pendingPage == null) {
            this.page.m174().add(textElement);
        }
    }

    /**
     * Starts a new node. The scaled line height, when present, is added to
     * the last section or set on the last text element; inside a group the
     * current node is pushed onto {@code nodeStack}.
     * @param properties  Property snapshot for the node.
     */
    @Override
    public void m2(com.aspose.pdf.internal.p6.z1 properties) {
        float lineHeight;
        if (properties.m39(4)) {
            lineHeight = (float) properties.m40(4) * scale;
            if (lastSection != null) {
                // A section that is open or was just closed takes precedence, and the line height
                // is added to its height. Only when there is no such section is the height set on
                // the last text element.
                lastSection.setHeight(lastSection.getHeight() + lineHeight);
            } else if (lastTextElement != null) {
                lastTextElement.m30(lineHeight);
            }
        }

        // Create a new node for the line's content.
        var newNode = new com.aspose.pdf.internal.p217.z10();

        if (properties.m39(11)) {
        }

        // The previous node is saved only inside a group; outside a group it is replaced. m307
        // pops only while a group is open and the stack is non-empty.
        if (currentGroup != null) {
            nodeStack.push(currentNode);
        }

        currentNode = newNode;
    }

    /**
     * Starts a new group scope, pushing the current group onto
     * {@code groupStack}.
     */
    @Override
    public void m3(float opacity, boolean isolated) {
        var newGroup = new com.aspose.pdf.internal.p217.z1();
        if (this.currentGroup != null) {
            groupStack.push(this.currentGroup);
        }
        this.currentGroup = newGroup;
    }

    /**
     * Starts a pending container with the given bounds, scaled by the
     * page-scale factor.
     */
    @Override
    public void m3(RectangleF rect) {
        RectangleF scaledRect = new RectangleF();
        scaledRect.setX(rect.getX() * scale);
        scaledRect.setY(rect.getY() * scale);
        scaledRect.setWidth(rect.getWidth() * scale);
        scaledRect.setHeight(rect.getHeight() * scale);
        this.pendingPage = new com.aspose.pdf.internal.p217.z12(scaledRect.Clone());
    }

    /**
     * Sets the state from which subsequent text runs are created.
     */
    @Override
    public void m3(com.aspose.pdf.internal.p99.z22 startPoint) {
        pathState = startPoint;
    }

    /**
     * Clamps {@code ow[0]} and {@code oh[0]} so the longest side does not
     * exceed {@link #MAX_PAGE_SIZE} and records the scale factor in
     * {@link #scale}.
     */
    public void clampScale(float[] ow, float[] oh) {
        // Only the longer side is pinned to the limit and the other side keeps the aspect ratio:
        // 2000 x 1000 gives scale 0.792 and a 1584 x 792 page. When neither side exceeds the
        // limit, scale is 1. Equal sides take the else branch
        // with the same result.
        this.scale = 1f;
        if (oh[0] > MAX_PAGE_SIZE || ow[0] > MAX_PAGE_SIZE) {
            if (ow[0] > oh[0]) {
                float f = oh[0] / ow[0];
                this.scale = MAX_PAGE_SIZE / ow[0];
                ow[0] = MAX_PAGE_SIZE;
                oh[0] = f * MAX_PAGE_SIZE;
            } else {
                float f = ow[0] / oh[0];
                this.scale = MAX_PAGE_SIZE / oh[0];
                oh[0] = MAX_PAGE_SIZE;
                ow[0] = f * MAX_PAGE_SIZE;
            }
        }
    }

    @Override
    public void m304() {
        // This moves the pending container onto the page once and clears it, so later text
        // elements take the page path again.
        if (this.pendingPage != null) {
            this.page.m174().add(this.pendingPage);
            this.pendingPage = null;
        }
    }

    /**
     * Adds the current page to the document.
     */
    @Override
    public void m305() {
        // document exists only after reset(), so reset() must run before the first page is added.
        this.document.m4577().add(this.page);
    }

    /**
     * Clears the current text element.
     */
    @Override
    public void m306() {
        this.textElement = null;
    }

    /**
     * Closes the current node. Inside a group with a saved parent node it is
     * added to the group and the parent restored; otherwise it is added to
     * the page, followed by a red line-break marker when outside any group.
     */
    @Override
    public void m307() {
        // The parent node is restored only inside a group that has a saved node. Otherwise the
        // node goes to the page, followed by a red "\r" marker element when no group is open.
        if (nodeStack.size() > 0 && currentGroup != null) {
            com.aspose.pdf.internal.p217.z1 group = currentGroup;
            group.m4576().addItem(currentNode);
            currentNode = nodeStack.pop();
        } else {
            this.page.m174().add(currentNode);

            currentNode = null;

            if (currentGroup == null) {
                var breakMarker = new com.aspose.pdf.internal.p217.z11();
                breakMarker.setData("\r");
                breakMarker.m1(Color.getRed().Clone());
                var marker = new com.aspose.pdf.internal.p217.z8();
                marker.m174().add(breakMarker);
                this.page.m174().add(marker);
            }
        }
    }

    /**
     * Closes the current section: remembers it as the last section, adds it
     * to the current node and pops the parent section from
     * {@code sectionStack}.
     */
    @Override
    public void m308() {
        lastSection = currentSection;

        if (currentNode != null) {
            // When no node is open, the section is not attached, although it still becomes
            // lastSection.
            currentNode.m4579().addItem(currentSection);
        }

        // m41 pushes currentSection even when it is null, so closing back to the top level
        // restores null. The size check covers a close without a matching open.
        currentSection = sectionStack.size() > 0 ? sectionStack.pop() : null;
    }

    @Override
    public void m309() {
        pathState = null;
    }

    /**
     * Closes the current group: adds it to the current section and pops the
     * parent group from {@code groupStack}.
     */
    @Override
    public void m310() {
        if (currentSection != null) {
            com.aspose.pdf.internal.p217.z9 section = currentSection;
            // When no section is open, the closed group is attached nowhere.
            section.m4578().addItem(currentGroup);
        }

        // Unlike sections, a null group is never pushed, so an empty stack means the top level.
        currentGroup = groupStack.size() > 0 ? groupStack.pop() : null;
    }

    /**
     * Called when a new horizontal section begins.
     * Pushes the current section onto {@code sectionStack} and creates a new
     * section with the given height.
     * @param newHeight  Section height in points.
     */
    @Override
    public void m41(float newHeight) {
        var s = new com.aspose.pdf.internal.p217.z9();
        if (this.sectionStack != null) {
            this.sectionStack.push(this.currentSection);
        }

        s.setHeight(newHeight * this.scale);
        this.currentSection = s;
    }

    public boolean pendingFlag = false;

    /**
     * Creates a new empty document and resets the image counter.
     */
    public void reset() {
        this.document = new com.aspose.pdf.internal.p217.z2();
        this.imageCount = 0;
    }

    /**
     * Called when a new page begins; creates a page with the
     * page dimensions clamped to {@link #MAX_PAGE_SIZE} if necessary.
     * @param width   Page width in points.
     * @param height  Page height in points.
     */
    @Override
    public void m8(float width, float height) {
        var p = new com.aspose.pdf.internal.p217.z7();
        float[] width1 = new float[]{width};
        float[] height1 = new float[]{height};
        // Same clamping as m1(float, float, z1); the page is not added to the document until m305.
        this.clampScale(width1, height1);
        float newWidth = width1[0];
        float newHeight = height1[0];
        p.setWidth(newWidth);
        p.setHeight(newHeight);
        this.page = p;
    }
}
