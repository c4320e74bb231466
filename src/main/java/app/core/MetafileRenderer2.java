/*
 * Base for playing a metafile into a ContentVisitor: initialize stores the metafile and output,
 * fills the object table by metafile type, creates a fresh state and state stack, then calls the
 * subclass's render. While render runs, the helpers here change the current state, add or remove
 * table entries, and pass geometry through the world transform to the output. endRender saves
 * bounds and state and restoreState takes them back, so the two must be called in matching pairs.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.Exceptions.InvalidOperationException;
import com.aspose.pdf.internal.imaging.internal.p383.z5;
import com.aspose.pdf.internal.imaging.internal.p397.z50;
import com.aspose.pdf.internal.imaging.internal.p397.z66;
import com.aspose.pdf.internal.imaging.internal.p427.z49;
import com.aspose.pdf.internal.imaging.internal.p428.z24;
import com.aspose.pdf.internal.imaging.internal.p435.z140;
import com.aspose.pdf.internal.imaging.internal.p435.z146;
import com.aspose.pdf.internal.imaging.internal.p435.z26;
import com.aspose.pdf.internal.imaging.internal.p671.z4;

public abstract class MetafileRenderer2 {
    public WmfObjectTable recorder;
    public ContentVisitor output;
    public z66 metafile;
    public z24 stateStack;
    /**
     * endRender saves this instance in stateStack and continues with currentState.copy();
     * restoreState puts the saved instance back.
     */
    public RenderContext3 currentState;
    public boolean active;
    public z140 bounds = z140.m1.m13();
    public z26 offset = z26.m1.m4();

    /**
     * Maps GDI fill mode 1 to 0 and 2 to 1; any other value, such as 0 or 3, throws
     * InvalidOperationException with the value in the message.
     */
    public static int convertFillMode(int fillMode) {
        switch (fillMode) {
            case 1:
                return 0;
            case 2:
                return 1;
            default:
                throw new InvalidOperationException(z49.m1("Unknown GDI fill mode[{0}].", new Object[]{Integer.valueOf(fillMode)}));
        }
    }

    public final void appendNoOp() {
        RestoreDeviceContext record = new RestoreDeviceContext();
        recorder.addObject(record);
    }

    public abstract void render();

    public final void setColor(z5 color) {
        currentState.setForegroundColor(color);
    }

    public final void appendRecord(OperationBase record) {
        recorder.addObject(record);
    }

    /**
     * Must run before any other helper, since it creates recorder, currentState and stateStack; it
     * returns only after render has finished, so a subclass's drawing happens inside this call.
     */
    public final void initialize(z66 metafile, ContentVisitor output, z50 settings) {
        long index;
        z66 activeMetafile = metafile;
        this.metafile = activeMetafile;
        ContentVisitor output2 = output;
        this.output = output2;

        // Types 1 and 2 get a table of empty slots, types 3 to 5 one prefilled with stock objects,
        // and any other type throws.
        switch (metafile.m3()) {
            case 1:
            case 2:
                recorder = new WmfObjectTable(false);
                // Adds one null entry per step, reserving positions while the converted index
                // stays below metafile.m15().
                for (index = 0; z4.m6(Long.valueOf(index), 10) < this.metafile.m15(); index += 1) {
                    recorder.addObject(null);
                }
                break;
            case 3:
            case 4:
            case 5:
                // Stock objects: brushes, pens and fonts
                recorder = new WmfObjectTable(true);
                // Each call appends one entry, twenty in this order: six brushes, four pens, five
                // fonts, a DataRecord, two fonts and two RestoreDeviceContext entries; fillColor2
                // is the fifth brush, not the second.
                z5 fillColor = z5.m137;
                appendBrush(fillColor);
                z5 fillColor2 = z5.m8;
                appendBrush(new z5(192, 192, 192));
                z5 transparent = z5.m142;
                appendBrush(z5.m50);
                appendBrush(new z5(64, 64, 64));
                appendBrush(fillColor2);
                appendBrush(transparent);

                z5 penColor = z5.m137;
                appendPen(penColor);
                z5 penColor2 = z5.m8;
                appendPen(penColor2);
                z5 penColor3 = z5.m142;
                appendPen(penColor3);
                appendPen(penColor3);
                appendFont("Microsoft Sans Serif");
                appendFont("Courier New");
                appendFont("Microsoft Sans Serif");
                appendFont("Tahoma");
                appendFont("Microsoft Sans Serif");
                recorder.addObject(new DataRecord());
                appendFont("Microsoft Sans Serif");
                appendFont("Microsoft Sans Serif");
                appendNoOp();
                appendNoOp();
                break;
            default:
                throw new InvalidOperationException("Unknown metafile type.");
        }

        // Rebuilt on every initialize, so a second call drops the state and saved entries of the
        // previous run.
        currentState = new RenderContext3(this);
        stateStack = new z24();
        bounds = new z140(z26.m1.m4(), z66.m15149.m6());

        // Only types other than 1 with a non-null output get beginContent; the drawing helpers
        // call output without a null check, so they need an output set.
        if (this.metafile.m3() != 1) {
            ContentVisitor contentVisitor = this.output;
            if (contentVisitor != null) {
                contentVisitor.beginContent();
            }
        }

        render();
    }

    /**
     * setScale keeps the first two values of bounds and takes the last two from size; setOffset
     * does the reverse, keeping the last two and taking the first two from offset.
     */
    public final void setScale(z146 size) {
        bounds = new z140(bounds.m11(), bounds.m12(), size.m2(), size.m3());
    }

    public final void drawBounds(z140 rect) {
        output.beginPath(transformRect(rect));
    }

    public final void setOffset(z26 offset) {
        bounds = new z140(offset.m2(), offset.m3(), bounds.m10(), bounds.m3());
    }

    public final void appendFont(String fontName) {
        FontRecord record = new FontRecord();
        record.setFamily(fontName);
        recorder.addObject(record);
    }

    /**
     * Saves bounds before the state, so restoreState, which takes the state first, finds the
     * bounds entry next.
     */
    public final void endRender() {
        stateStack.m2(bounds);
        stateStack.m2(currentState);
        currentState = currentState.copy();
        output.beginBlock();
    }

    /**
     * Mapping setters here follow each change with updateMapping so the new value takes effect in
     * the state's mapping.
     */
    public final void setRenderMode(int mode) {
        currentState.setMappingMode(mode);
        currentState.updateMapping();
    }

    public final void setPenColor(z5 penColor) {
        currentState.setBackgroundColor(penColor);
    }

    /**
     * The clip region receives size scaled by world-transform components m5 and m8, e.g. size (10,
     * 20) with m5 = 2 and m8 = 3 becomes (20, 60).
     */
    public final void applyScale(z146 size) {
        currentState.getClipRegion().m2(size.m2() * currentState.getWorldTransform().m5(), size.m3() * currentState.getWorldTransform().m8());
    }

    public final void drawRect(z140 rect) {
        output.endBlock(transformRect(rect));
    }

    public final void translate(z26 coords) {
        currentState.setWindowOrigin(coords);
        currentState.updateMapping();
    }

    /**
     * Calls beginGroup before swapping the state back, then takes the bounds entry and calls its
     * m5 with the current bounds.
     */
    public final void restoreState() {
        output.beginGroup();
        currentState = (RenderContext3) stateStack.m3();
        z4.m4(stateStack.m3(), z140.class).m5(bounds);
    }

    public final void clipRect(z140 clipRect) {
        output.clipPath(clipRect);
    }

    public final void setAlpha(int alpha) {
        currentState.selectObject(alpha);
    }

    public final void scaleState(z146 size) {
        currentState.setWindowExtent(size);
        currentState.updateMapping();
    }

    public final WmfObjectTable getRecorder() {
        return recorder;
    }

    public final z66 getMetafile() {
        return metafile;
    }

    public final void translateState(z26 offset) {
        setOffset(offset);
        currentState.updateMapping();
    }

    public final RenderContext3 getState() {
        return currentState;
    }

    public final z26 getOffset() {
        return offset;
    }

    public final void setStrokeStyle(int style) {
        recorder.removeObject(style);
    }

    /**
     * Builds the start corner (m11, m12) and far corner (m11 + m10, m12 + m3), maps both through
     * the world transform, and makes the result from the two mapped points; e.g. 10, 20, 30, 40
     * gives (10, 20) and (40, 60) before mapping.
     */
    public final z140 transformRect(z140 sourceRect) {
        z26[] points = new z26[2];
        points[0] = new z26(sourceRect.m11(), sourceRect.m12());
        points[1] = new z26(sourceRect.m11() + sourceRect.m10(), sourceRect.m12() + sourceRect.m3());
        currentState.getWorldTransform().m1(points);
        z140 result = z140.m1(points[0].m2(), points[0].m3(), points[1].m2(), points[1].m3());
        return result;
    }

    /**
     * A color equal to z5.m142 gets simple compression 1 instead of a color table; appendPen
     * likewise switches to default style 5 for that color.
     */
    public final void appendBrush(z5 color) {
        ImageDataDecoder decoder = new ImageDataDecoder();
        if (z5.m3(color, z5.m142)) {
            decoder.setSimpleCompression(1);
        } else {
            decoder.setColorTable(color);
        }
        recorder.addObject(decoder);
    }

    public final void setOpacity(int opacity) {
        currentState.setCharSpacing(opacity);
    }

    public final void moveTo(z26 location) {
        applyOffset(location);
        output.setFlag(false);
    }

    public final void appendPen(z5 color) {
        PenRecord record = new PenRecord();
        if (z5.m3(color, z5.m142)) {
            record.setDefaultStyle(5);
        } else {
            record.setBrush(color);
        }
        recorder.addObject(record);
    }

    public final void scaleTo(z146 size) {
        setScale(size);
        currentState.updateMapping();
    }

    public final z140 getBounds() {
        return bounds;
    }

    public final void setHintMode(int hintingMode) {
        currentState.setTextAlign(hintingMode);
    }

    public final void applyScaleAll(z146 size) {
        setScale(size);
        currentState.applyWindowSize(size);
        currentState.updateMapping();
    }

    /**
     * The output's moveTo gets the point before applyOffset runs on it.
     */
    public final void offsetBounds(z26 offset) {
        output.moveTo(offset);
        applyOffset(offset);
    }

    public final void applyOffset(z26 point) {
        point.m1(offset);
    }
}
