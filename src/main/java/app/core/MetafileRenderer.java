/*
 * Walks the metafile drawing callbacks and builds a tree of z38 groups under rootGroup, which
 * convert returns after the chosen context has been initialized with this renderer. Outside a path
 * bracket, each shape becomes a z11 list and is committed at once with the pen and brush cached in
 * the context state. Between endStroke and endText (inPath), pieces collect in currentPath,
 * setFlag seals them into paths, and they reach currentGroup only through endPath, closePath,
 * endFill or restoreState. beginBlock and beginGroup save and take back currentGroup through
 * stateStack, while endGroup and ensureClip open sibling groups and emit clip paths.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.Exceptions.InvalidOperationException;
import com.aspose.pdf.internal.imaging.internal.p383.z14;
import com.aspose.pdf.internal.imaging.internal.p383.z18;
import com.aspose.pdf.internal.imaging.internal.p383.z2;
import com.aspose.pdf.internal.imaging.internal.p383.z5;
import com.aspose.pdf.internal.imaging.internal.p394.z11;
import com.aspose.pdf.internal.imaging.internal.p394.z12;
import com.aspose.pdf.internal.imaging.internal.p394.z13;
import com.aspose.pdf.internal.imaging.internal.p394.z27;
import com.aspose.pdf.internal.imaging.internal.p394.z29;
import com.aspose.pdf.internal.imaging.internal.p394.z38;
import com.aspose.pdf.internal.imaging.internal.p394.z41;
import com.aspose.pdf.internal.imaging.internal.p394.z44;
import com.aspose.pdf.internal.imaging.internal.p397.z50;
import com.aspose.pdf.internal.imaging.internal.p397.z66;
import com.aspose.pdf.internal.imaging.internal.p427.z114;
import com.aspose.pdf.internal.imaging.internal.p435.z140;
import com.aspose.pdf.internal.imaging.internal.p435.z146;
import com.aspose.pdf.internal.imaging.internal.p435.z26;

/**
 * Converts metafile operators to the vector content graph.
 */
public final class MetafileRenderer extends ContentVisitor {

    /**
     * Supplies getState(), whose cached pen, brush, world transform, stretch mode and clip region
     * are read at every commit.
     */
    public final MetafileRenderer2 context;
    /**
     * Top of the returned tree. It holds only the inner group created in the constructor, which
     * carries the scaling transform.
     */
    public final z38 rootGroup;
    public z26 lastPoint = z26.m1.m4();
    /**
     * Group that commits add to. beginBlock, beginGroup and endGroup replace it.
     */
    public z38 currentGroup;
    /**
     * Holds groups saved by beginBlock so that beginGroup can take them back.
     */
    public final com.aspose.pdf.internal.imaging.internal.p428.z24 stateStack = new com.aspose.pdf.internal.imaging.internal.p428.z24();
    /**
     * List for the current path bracket. endStroke creates it, and closeCurrentPath or
     * restoreState hands it to currentGroup and sets it to null.
     */
    public z11 paths;
    /**
     * Contour being built. ensurePathList creates it on demand, and setFlag clears it once it has
     * been added to paths.
     */
    public z12 currentPath;
    /**
     * Set by endStroke and cleared by endText. It decides whether a shape is appended to
     * currentPath or committed at once.
     */
    public boolean inPath;

    /**
     * Creates one inner group under rootGroup and gives it the scale built below. All later
     * drawing goes into that group or into groups opened from it.
     */
    public MetafileRenderer(z66 metafile, MetafileRenderer2 context, z146 preferredSize) {
        this.context = context;
        rootGroup = new z38();
        z38 group = new z38();
        rootGroup.m1(group);
        currentGroup = group;

        z140 frame = metafile.m12();
        // Each factor is a preferredSize component divided by the matching frame component, e.g.
        // 200 over a frame of 100 gives 2.0. A zero frame component gives infinity under float
        // division.
        float scaleX = preferredSize.m2() / frame.m10();
        float scaleY = preferredSize.m3() / frame.m3();
        currentGroup.m2(new com.aspose.pdf.internal.imaging.internal.p383.z12(scaleX, 0.0F, 0.0F, scaleY, 0.0F, 0.0F));
        // The frame's m11 and m12 values are passed negated, e.g. a frame value of 30 is passed as
        // -30.
        currentGroup.m11().m2(-frame.m11(), -frame.m12(), 0);
    }

    /**
     * metafile.m3() selects the context: 1 or 2 gives MetafilePlayer, 3 to 5 gives
     * OperatorInterpreter, and any other value throws before anything else is built.
     */
    public static z38 convert(byte[] data, z146 preferredSize, z50 drawOptions) {
        z66 metafile = new z66(data);
        MetafileRenderer2 context;
        switch (metafile.m3()) {
            case 1:
            case 2:
                context = new MetafilePlayer();
                break;
            case 3:
            case 4:
            case 5:
                context = new OperatorInterpreter();
                break;
            default:
                throw new InvalidOperationException("Unknown metafile type.");
        }

        // The renderer has to exist before initialize, which receives it. rootGroup is returned
        // only after initialize has driven all the callbacks.
        MetafileRenderer converter = new MetafileRenderer(metafile, context, preferredSize);
        context.initialize(metafile, converter, drawOptions);
        return converter.rootGroup;
    }

    /**
     * showText and setFontName both pass their position and string to drawTextAt, so they draw the
     * same way.
     */
    @Override
    public final void showText(z26 position, String text) {
        drawTextAt(position, text);
    }

    /**
     * Installs the metafile's m13 size both as the context scale and as the state's window extent,
     * so both start from the same value.
     */
    @Override
    public final void beginContent() {
        z146 scale = context.getMetafile().m13();
        context.setScale(scale);
        context.getState().setWindowExtent(scale);
    }

    /**
     * Each clip region becomes its own z12 in one list, drawn with the caller's pen and fill
     * rather than the cached ones. If both are null, addPaths adds nothing.
     */
    @Override
    public final void drawImage(ClipState clip, z14 pen, z2 fill) {
        z11 regions = new z11();
        for (int i = 0; i < clip.getRegions().size(); i++) {
            regions.m1(z12.m1((z140) clip.getRegions().get_Item(i)));
        }

        addPaths(regions, pen, fill);
    }

    /**
     * Opens a sibling group through endGroup before drawArea goes to the clip region's m3.
     * endBlock follows the same order but uses m2.
     */
    @Override
    public final void beginPath(z140 drawArea) {
        endGroup();
        RenderContext3 state = context.getState();
        state.getClipRegion().m3(drawArea);
    }

    /**
     * Wraps the data in its own group, holding a z1 placed and sized from source and the m4 value
     * of the current world transform. Unlike writeBytes, it also passes region to the nested
     * group's m11().
     */
    @Override
    public final void drawStream(z140 source, com.aspose.pdf.internal.imaging.internal.p383.z12 region, byte[] data) {
        z38 nestedGroup = new z38();
        z26 location = new z26(source.m5(), source.m9());
        z146 size = new z146(source.m10(), source.m3());
        nestedGroup.m1(new com.aspose.pdf.internal.imaging.internal.p394.z1(location, size, data));
        nestedGroup.m2(context.getState().getWorldTransform().m4());
        nestedGroup.m11().m1(region, 0);
        currentGroup.m1(nestedGroup);
    }

    @Override
    public final void writeBytes(z140 source, byte[] data) {
        z38 nestedGroup = new z38();
        z26 location = new z26(source.m5(), source.m9());
        z146 size = new z146(source.m10(), source.m3());
        nestedGroup.m1(new com.aspose.pdf.internal.imaging.internal.p394.z1(location, size, data));
        nestedGroup.m2(context.getState().getWorldTransform().m4());
        currentGroup.m1(nestedGroup);
    }

    /**
     * Builds one contour around source from four straight z13 pieces alternating with four z29
     * pieces, each z29 spanning a curveRadius-sized box. controlOffset halves curveRadius, e.g.
     * (10, 6) gives (5, 3), so the first piece runs from source.m5() + 5 to source.m7() - 5. The
     * contour is committed with both pen and brush.
     */
    @Override
    public final void setColor(z140 source, z146 curveRadius) {
        z11 regions = new z11();
        z12 current = new z12();
        regions.m1(current);

        z146 controlOffset = new z146(curveRadius.m2() / 2, curveRadius.m3() / 2);
        z13 top = new z13();
        top.m1().addItem(new z26(source.m5() + controlOffset.m2(), source.m9()));
        top.m1().addItem(new z26(source.m7() - controlOffset.m2(), source.m9()));
        current.m1(top);

        z29 arc = new z29();
        // The first point of each z29 piece repeats the last point of the straight piece before
        // it, so the pieces join end to end.
        current.m1(arc.m1(new z140(source.m7() - curveRadius.m2(), source.m9(), curveRadius.m2(), curveRadius.m3()), new z26(source.m7() - controlOffset.m2(), source.m9()), new z26(source.m7(), source.m9() + controlOffset.m3())));

        z13 right = new z13();
        right.m1().addItem(new z26(source.m7(), source.m2() - controlOffset.m3()));
        current.m1(right);
        current.m1(arc.m1(new z140(source.m7() - curveRadius.m2(), source.m2() - curveRadius.m3(), curveRadius.m2(), curveRadius.m3()), new z26(source.m7(), source.m2() - controlOffset.m3()), new z26(source.m7() - controlOffset.m2(), source.m2())));

        z13 bottom = new z13();
        bottom.m1().addItem(new z26(source.m5() + controlOffset.m2(), source.m2()));
        current.m1(bottom);
        current.m1(arc.m1(new z140(source.m5(), source.m2() - curveRadius.m3(), curveRadius.m2(), curveRadius.m3()), new z26(source.m5() + controlOffset.m2(), source.m2()), new z26(source.m5(), source.m2() - controlOffset.m3())));

        z13 local = new z13();
        local.m1().addItem(new z26(source.m5(), source.m9() + controlOffset.m3()));
        current.m1(local);
        current.m1(arc.m1(new z140(source.m5(), source.m9(), curveRadius.m2(), curveRadius.m3()), new z26(source.m5(), source.m9() + controlOffset.m3()), new z26(source.m5() + controlOffset.m2(), source.m9())));

        commitPaths(regions, true, true);
    }

    /**
     * Inside a bracket, this appends a two-point piece built from the context offset and point to
     * currentPath. Outside, that pair is committed with the pen only.
     */
    @Override
    public final void moveTo(z26 point) {
        if (inPath) {
            ensurePathList();
            z26[] points = (z26[]) z114.m1(z114.m1(com.aspose.pdf.internal.imaging.internal.p671.z4.m1(z26.class), 2));
            // segment from the current position to the given point
            context.getOffset().m1(points[0]);
            point.m1(points[1]);
            currentPath.m2(points);
            return;
        }
        commitPaths(z11.m1(context.getOffset(), point), true, false);
    }

    @Override
    public final void setState(z26 source, z5 colour) {
        z11 regions = z11.m1(source, source);
        regions.m1(new z14(colour));
        commitPaths(regions, false, false);
    }

    /**
     * Seals currentPath by passing it the flag, adding it to paths and clearing it, so the next
     * append starts a new contour. If no contour is open, nothing happens.
     */
    @Override
    public final void setFlag(boolean isEvenOdd) {
        if (currentPath == null) {
            return;
        }

        currentPath.m2(isEvenOdd);
        paths.m1(currentPath);
        currentPath = null;
    }

    /**
     * Empty arrays are ignored. Inside a bracket, the points go to currentPath through m3 without
     * sealing it; outside, they become a pen-only list.
     */
    @Override
    public final void setArray(z26[] points) {
        if (points.length > 0) {
            if (inPath) {
                ensurePathList();
                currentPath.m3(points);
            } else {
                z11 regions = new z11();
                regions.m1(z12.m1(points));
                commitPaths(regions, true, false);
            }
        }
    }

    /**
     * Outside a bracket, all inner arrays form one list from createFromGroups, drawn with pen and
     * brush. Inside, each inner array becomes its own contour sealed with true.
     */
    @Override
    public final void setMatrix(z26[][] points) {
        if (points.length > 0) {
            if (!inPath) {
                z11 regions = SequenceBuilder.createFromGroups(points, true);
                commitPaths(regions, true, true);
                return;
            }

            for (z26[] contour : points) {
                ensurePathList();
                currentPath.m2(contour);
                setFlag(true);
            }
        }
    }

    /**
     * Seals the open contour, attaches the cached brush and pen, then moves paths into
     * currentGroup. If paths is null, or neither a brush nor a pen is cached, paths is left
     * pending.
     */
    @Override
    public final void endPath() {
        z2 fill = context.getState().getCachedBrush();
        z14 pen = context.getState().getCachedFormat();
        if (paths == null || (fill == null && pen == null)) {
            return;
        }

        setFlag(false);
        paths.m1(fill);
        paths.m1(pen);
        closeCurrentPath();
    }

    /**
     * Works like endPath but attaches only the pen, and it needs a cached pen to proceed.
     */
    @Override
    public final void closePath() {
        z14 pen = context.getState().getCachedFormat();
        if (paths == null || pen == null) {
            return;
        }

        setFlag(false);
        paths.m1(pen);
        closeCurrentPath();
    }

    /**
     * Saves currentGroup in stateStack, then nests a new group inside it and makes that group
     * current. beginGroup is the matching call.
     */
    @Override
    public final void beginBlock() {
        stateStack.m2(currentGroup);
        z38 nestedGroup = new z38();
        currentGroup.m1(nestedGroup);
        currentGroup = nestedGroup;
    }

    @Override
    public final void endBlock(z140 source) {
        endGroup();
        RenderContext3 state = context.getState();
        state.getClipRegion().m2(source);
    }

    @Override
    public final void setFontName(z26 parameters, String fontChoiceCommand) {
        drawTextAt(parameters, fontChoiceCommand);
    }

    /**
     * One z29 piece built from source and the two points, drawn with the pen only.
     */
    @Override
    public final void lineTo(z140 source, z26 point1, z26 point2) {
        z11 regions = new z11();
        z12 current = new z12();
        regions.m1(current);
        z27 topLeft = new z29().m1(source, point1, point2);
        current.m1(topLeft);
        commitPaths(regions, true, false);
    }

    /**
     * Inside a bracket, the points are appended and sealed at once with true. Outside, they become
     * a list from create(pattern, true), drawn with pen and brush.
     */
    @Override
    public final void setDashes(z26[] pattern) {
        if (pattern.length > 0) {
            if (inPath) {
                ensurePathList();
                currentPath.m2(pattern);
                setFlag(true);
            } else {
                z11 regions = SequenceBuilder.create(pattern, true);
                commitPaths(regions, true, true);
            }
        }
    }

    /**
     * Inside a bracket, the points are appended without sealing. Outside, they come from
     * create(widths, false) and are drawn with the pen only.
     */
    @Override
    public final void setWidths(z26[] widths) {
        if (widths.length > 0) {
            if (inPath) {
                ensurePathList();
                currentPath.m2(widths);
            } else {
                z11 regions = SequenceBuilder.create(widths, false);
                commitPaths(regions, true, false);
            }
        }
    }

    /**
     * ensureClip runs against the group being left, and then currentGroup becomes the z38 returned
     * by stateStack.m3().
     */
    @Override
    public final void beginGroup() {
        ensureClip();
        currentGroup = (z38) stateStack.m3();
    }

    /**
     * null is ignored and an empty array does nothing. Inside a bracket, each inner array is
     * sealed with false; outside, all of them form one pen-only list.
     */
    @Override
    public final void setTransforms(z26[][] transforms) {
        if (transforms == null) {
            return;
        }

        if (!inPath) {
            z11 regions = SequenceBuilder.createFromGroups(transforms, false);
            commitPaths(regions, true, false);
            return;
        }

        for (z26[] transform : transforms) {
            ensurePathList();
            currentPath.m2(transform);
            setFlag(false);
        }
    }

    @Override
    public final void fillPath(z140 source) {
        z11 regions = new z11();
        z12 current = new z12();
        regions.m1(current);
        current.m1(new z27(source));
        commitPaths(regions, true, true);
    }

    /**
     * Uses the same z29 builder as lineTo with an extra argument of 1, then adds a straight piece
     * to curve.m1(). The result is drawn with pen and brush.
     */
    @Override
    public final void curveTo(z140 source, z26 point1, z26 point2) {
        z11 regions = new z11();
        z12 current = new z12();
        regions.m1(current);

        z27 curve = new z29().m1(source, point1, point2, 1);
        current.m1(curve);

        z13 line = new z13();
        line.m1().addItem(curve.m1());
        current.m1(line);
        commitPaths(regions, true, true);
    }

    /**
     * Only inside a bracket does this pass paths the fill mode converted from the state's stretch
     * mode.
     */
    @Override
    public final void saveState() {
        if (inPath) {
            paths.m2(MetafileRenderer2.convertFillMode(context.getState().getStretchMode()));
        }
    }

    /**
     * Seals the contour with true and sends paths through addPath. Unlike closeCurrentPath,
     * addPath first passes the list's m11() value to its m1 and clears it.
     */
    @Override
    public final void restoreState() {
        if (paths == null) {
            return;
        }
        setFlag(true);
        addPath(paths);
        paths = null;
    }

    /**
     * Opens a sibling group that takes currentGroup.m11() through m2 and is attached to the z41
     * from currentGroup.m13(). If that is null, the new group becomes current without being
     * attached, so later content cannot be reached from rootGroup.
     */
    @Override
    public final void endGroup() {
        ensureClip();
        z38 nestedGroup = new z38();
        z41 parentGroup = (z41) currentGroup.m13();
        nestedGroup.m2(currentGroup.m11());
        if (parentGroup != null) {
            parentGroup.m1(nestedGroup);
        }

        currentGroup = nestedGroup;
    }

    @Override
    public final void strokePath() {
        ensureStrokeColor();
    }

    /**
     * Like curveTo, but the straight piece holds two points: curve.m9() and then curve.m1().
     */
    @Override
    public final void rectTo(z140 source, z26 point1, z26 point2) {
        z11 regions = new z11();
        z12 current = new z12();
        regions.m1(current);

        z27 curve = new z29().m1(source, point1, point2, 1);
        current.m1(curve);
        z13 line = new z13();
        line.m1().addItem(curve.m9());
        line.m1().addItem(curve.m1());
        current.m1(line);
        commitPaths(regions, true, true);
    }

    @Override
    public final void clipPath(z140 source) {
        z11 regions = z11.m1(source);
        commitPaths(regions, true, true);
    }

    /**
     * Opens a path bracket with a fresh paths list. Any list still pending is replaced without
     * being added to a group.
     */
    @Override
    public final void endStroke() {
        inPath = true;
        paths = new z11();
    }

    /**
     * Creates only currentPath. The paths list itself comes solely from endStroke.
     */
    public final void ensurePathList() {
        if (currentPath == null) {
            currentPath = new z12();
        }
    }

    @Override
    public final void flush() {
        setFlag(true);
    }

    /**
     * Fill only, with the cached brush replaced by a z18 of the state's effective color. Nothing
     * is drawn when no brush is cached.
     */
    @Override
    public final void drawText(z140 source) {
        z11 regions = z11.m1(source);
        commitPathsWith(regions, false, true, true);
    }

    /**
     * Seals any contour with false, sets a missing transform, and closes the bracket. paths is not
     * moved to currentGroup here.
     */
    @Override
    public final void endText() {
        setFlag(false);
        ensureStrokeColor();
        inPath = false;
    }

    @Override
    public final void fillText(z140 source) {
        z11 regions = z11.m1(source);
        commitPaths(regions, false, true);
    }

    @Override
    public final void endFill() {
        z2 fill = context.getState().getCachedBrush();
        if (paths == null || fill == null) {
            return;
        }
        setFlag(true);
        paths.m1(fill);
        closeCurrentPath();
    }

    /**
     * Returns without adding anything when both pen and fill are null. Otherwise it attaches them
     * together with the converted fill mode and the world transform's m4 value, so each list keeps
     * the state it had at commit time.
     */
    public final void addPaths(z11 regions, z14 pen, z2 fill) {
        if (pen == null && fill == null) {
            return;
        }

        regions.m1(pen);
        regions.m1(fill);

        RenderContext3 state = context.getState();
        regions.m2(MetafileRenderer2.convertFillMode(state.getStretchMode()));
        regions.m2(state.getWorldTransform().m4());
        currentGroup.m1((com.aspose.pdf.internal.imaging.internal.p394.z4) regions);
    }

    public final void addPath(z11 regions) {
        if (regions.m11() != null) {
            regions.m1(regions.m11());
            regions.m2((com.aspose.pdf.internal.imaging.internal.p383.z12) null);
        }

        currentGroup.m1(regions);
    }

    public final void commitPaths(z11 regions, boolean includeStroke, boolean includeFill) {
        commitPathsWith(regions, includeStroke, includeFill, false);
    }

    /**
     * The flags only choose which cached values are read; a false flag passes null. With
     * replaceColorWithEffective, a non-null brush becomes a z18 of the effective color, while a
     * null brush stays null.
     */
    public final void commitPathsWith(z11 regions, boolean includeStroke, boolean includeFill, boolean replaceColorWithEffective) {
        RenderContext3 state = context.getState();
        z14 pen = includeStroke ? state.getCachedFormat() : null;
        z2 fill = includeFill ? state.getCachedBrush() : null;

        z2 effectiveColor = replaceColorWithEffective && fill != null
                ? new z18(state.getEffectiveColor())
                : fill;

        addPaths(regions, pen, effectiveColor);
    }

    /**
     * relativeWidth uses the low bit of the text alignment, e.g. 1 or 3 sets it and 0 or 2 does
     * not. When it is set, the offset moves after drawing to (10 + 40, 20) for parameters (10, 20)
     * and a textSize.m2() of 40.
     */
    public final void drawTextAt(z26 parameters, String fontChoiceCommand) {
        boolean relativeWidth = (context.getState().getTextAlign() & 1) != 0;

        if (relativeWidth && z26.m1(parameters, z26.m1.m4())) {
            context.getOffset().m1(parameters);
        }

        parameters.m1(lastPoint);

        RenderContext3 state = context.getState();
        z146 textSize = state.measureText(fontChoiceCommand);

        // Font, background color, position, string, measured size and character spacing are all
        // read from the state at this point.
        z44 text = new z44(state.getCachedFont(), state.getBackgroundColor(), z5.m142, parameters, fontChoiceCommand, textSize, state.getCharSpacing());
        z26[] points = (z26[]) z114.m1(z114.m1(com.aspose.pdf.internal.imaging.internal.p671.z4.m1(z26.class), 1));

        parameters.m1(points[0]);
        text.m1(state.buildTextTransform(points, textSize, text.m4()));
        text.m1(points[0]);

        // A rectangle sized from the text's m14 and m17 is filled with the effective color, given
        // the text's transform and shifted by the negated m9 of text.m4(). It is added before the
        // text node.
        z11 background = z11.m1(new z140(text.m14(), text.m17()));
        background.m1(new z18(state.getEffectiveColor()));
        background.m2(text.m11().m4());
        background.m11().m2(0.0F, -text.m4().m9(), 0);

        currentGroup.m1((com.aspose.pdf.internal.imaging.internal.p394.z4) background);
        currentGroup.m1(text);

        if (relativeWidth) {
            context.applyOffset(new z26(parameters.m2() + textSize.m2(), parameters.m3()));
        }
    }

    /**
     * Adds paths as it stands and clears it. Callers seal the contour and attach the pen or brush
     * first.
     */
    public final void closeCurrentPath() {
        currentGroup.m1((com.aspose.pdf.internal.imaging.internal.p394.z4) paths);
        paths = null;
    }

    /**
     * paths.m11() is read whenever inPath is true, so paths must be set for the whole bracket.
     */
    public final void ensureStrokeColor() {
        if (inPath && paths.m11() == null) {
            paths.m2(context.getState().getWorldTransform().m4());
        }
    }

    /**
     * When a clip region exists, it is emitted through addPath only if currentGroup.m2() is null
     * or its m4() is 0.
     */
    public final void ensureClip() {
        RenderContext3 state = context.getState();
        if (!state.hasClipRegion()) {
            return;
        }

        if (currentGroup.m2() == null || currentGroup.m2().m4() == 0) {
            z11 clipPath = com.aspose.pdf.internal.imaging.internal.p392.z13.m1(state.getClipRegion());
            addPath(clipPath);
        }
    }
}
