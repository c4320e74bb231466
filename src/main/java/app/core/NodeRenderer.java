/*
 * Walks a node tree through overloaded visitor callbacks and draws it on the graphics object given
 * to renderNode. For nodes that carry a transform or a pattern region, renderPaintOperation stores
 * the current graphics value through pendingImages.m2 or pendingPatterns.m2, and restoreState
 * reads it back through m3 and hands it to graphics. Each renderPaintOperation must therefore be
 * matched by a restoreState for the same node. The m1 overloads pass other nodes to stateStack.m1
 * and the m2 overloads to stateStack.m2. Text and shading callbacks create fonts, strokes, brushes
 * and bitmaps per call and dispose of them in finally blocks.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.Exceptions.ArgumentNullException;
import com.aspose.pdf.internal.imaging.internal.p394.z1;
import com.aspose.pdf.internal.imaging.internal.p394.z38;
import com.aspose.pdf.internal.imaging.internal.p394.z47;
import com.aspose.pdf.internal.imaging.internal.p435.z133;
import com.aspose.pdf.internal.imaging.internal.p435.z140;
import com.aspose.pdf.internal.imaging.internal.p435.z141;
import com.aspose.pdf.internal.imaging.internal.p435.z152;
import com.aspose.pdf.internal.imaging.internal.p435.z205;
import com.aspose.pdf.internal.imaging.internal.p435.z21;
import com.aspose.pdf.internal.imaging.internal.p435.z213;
import com.aspose.pdf.internal.imaging.internal.p435.z26;
import com.aspose.pdf.internal.imaging.internal.p437.z18;

import java.awt.RenderingHints;

/**
 * Renders a node tree onto a graphics object.
 */
public final class NodeRenderer extends com.aspose.pdf.internal.imaging.internal.p394.z42 {
    /**
     * Shared by every instance and passed to both glyph calls in the text overload.
     */
    public static final z152 defaultRenderHints;
    public z213 graphics;
    public final com.aspose.pdf.internal.imaging.internal.p396.z2 stateStack = new com.aspose.pdf.internal.imaging.internal.p396.z2();
    public final com.aspose.pdf.internal.imaging.internal.p428.z24 pendingImages = new com.aspose.pdf.internal.imaging.internal.p428.z24();
    public final com.aspose.pdf.internal.imaging.internal.p428.z24 pendingPatterns = new com.aspose.pdf.internal.imaging.internal.p428.z24();
    /**
     * Replaced with a new object on each renderNode call and used to resolve fonts for text nodes.
     */
    public com.aspose.pdf.internal.imaging.internal.p392.z12 resourceContext;

    static {
        defaultRenderHints = new z152();
    }

    @Override
    public void m1(com.aspose.pdf.internal.imaging.internal.p394.z11 node) {
        // The transform or region is applied before stateStack sees the node; the matching
        // restoreState runs in the m2 overload for z11.
        renderPaintOperation((com.aspose.pdf.internal.imaging.internal.p394.z22) node);
        this.stateStack.m1(node);
    }

    @Override
    public void m1(com.aspose.pdf.internal.imaging.internal.p394.z12 node) {
        this.stateStack.m1(node);
    }

    @Override
    public void m1(com.aspose.pdf.internal.imaging.internal.p394.z13 node) {
        this.stateStack.m1(node);
    }

    @Override
    public void m1(z1 shadingNode) {
        // If rendering throws a RuntimeException, the node returned by z1.m1 is rendered once
        // instead; an exception from that second attempt propagates.
        try {
            renderShading(shadingNode);
        } catch (RuntimeException ex) {
            renderShading(z1.m1(shadingNode));
        }
    }

    public final void renderPaintOperation(com.aspose.pdf.internal.imaging.internal.p394.z22 node) {
        // The graphics value is stored before the transform is applied, so restoreState can hand
        // it back; the transform is disposed even if applying it throws.
        if (z47.m2(node)) {
            this.pendingImages.m2(this.graphics.m22().m6());
            z18 transform = com.aspose.pdf.internal.imaging.internal.p392.z10.m1(node.m11());
            try {
                this.graphics.m1(transform, 0);
            } finally {
                transform.dispose();
            }
        }
        // Tested independently of the first check, so one node can add to both pendingImages and
        // pendingPatterns.
        if (z47.m3(node)) {
            this.pendingPatterns.m2(this.graphics.m6().m2());
            com.aspose.pdf.internal.imaging.internal.p396.z1 patternRegion = new com.aspose.pdf.internal.imaging.internal.p396.z1();
            node.m2().m1(patternRegion);
            this.graphics.m1(patternRegion.m1(), 1);
        }
    }

    @Override
    public void m1(com.aspose.pdf.internal.imaging.internal.p394.z34 node) {
        this.stateStack.m1(node);
    }

    @Override
    public void m1(z38 node) {
        renderPaintOperation(node);
    }

    @Override
    public void m1(com.aspose.pdf.internal.imaging.internal.p394.z44 node) {
        z26 location;
        // Nodes whose m4().m8() is below 0.1 return before renderPaintOperation, so they owe no
        // restoreState.
        if (node.m4().m8() < 0.1f) {
            return;
        }
        renderPaintOperation(node);
        location = new z26(node.m20(), node.m18());
        // Bit 1 of m1() enables this branch and bit 2 enables the next one; for example, 3 runs
        // both, and 2 runs only the second.
        if ((node.m1() & 1) == 1 && node.m6() != null && (node.m6().m2() != 0
                || com.aspose.pdf.internal.imaging.internal.p383.z5.m4(
                ((com.aspose.pdf.internal.imaging.internal.p383.z18) node.m6()).m3(),
                com.aspose.pdf.internal.imaging.internal.p383.z5.m142))) {
            z133 stroke = com.aspose.pdf.internal.imaging.internal.p392.z2.m1(node.m6());
            try {
                z205 font = com.aspose.pdf.internal.imaging.internal.p392.z7.m1(node.m4(), resourceContext);
                try {
                    // The fractional-metrics hint is set on the AWT graphics and stays set after
                    // this node.
                    this.graphics.m24().setRenderingHint(RenderingHints.KEY_FRACTIONALMETRICS,
                            RenderingHints.VALUE_FRACTIONALMETRICS_ON);
                    this.graphics.m1(node.m15(), font, stroke, location.m4(), defaultRenderHints);
                } finally {
                    font.dispose();
                }
            } finally {
                // The null check keeps the finally block from failing when no stroke was produced.
                if (stroke != null) {
                    stroke.dispose();
                }
            }
        }
        if ((node.m1() & 2) == 2 && node.m8() != null && node.m8().m8() != null && (node.m8().m8().m2() != 0
                || com.aspose.pdf.internal.imaging.internal.p383.z5.m4(
                ((com.aspose.pdf.internal.imaging.internal.p383.z18) node.m8().m8()).m3(),
                com.aspose.pdf.internal.imaging.internal.p383.z5.m142))) {
            // The glyph path is built with the font, which is disposed once the path exists and
            // before the brush fills it.
            com.aspose.pdf.internal.imaging.internal.p437.z2 path = new com.aspose.pdf.internal.imaging.internal.p437.z2();
            z205 font2 = com.aspose.pdf.internal.imaging.internal.p392.z7.m1(node.m4(), resourceContext);
            try {
                path.m1(node.m15(), font2.m2(), font2.m13(), node.m4().m8(), location.m4(),
                        defaultRenderHints);
            } finally {
                font2.dispose();
            }
            z21 brush = com.aspose.pdf.internal.imaging.internal.p392.z11.m1(node.m8());
            try {
                this.graphics.m1(brush, path);
            } finally {
                if (brush != null) {
                    brush.dispose();
                }
            }
        }
        // Undoes what renderPaintOperation applied at the top of this method.
        restoreState(node);
    }

    public final void renderNode(com.aspose.pdf.internal.imaging.internal.p394.z4 root, z213 renderGraphics) {
        // Both arguments are checked before any graphics setting changes.
        if (root == null) {
            throw new ArgumentNullException("node");
        }
        if (renderGraphics == null) {
            throw new ArgumentNullException("graphics");
        }
        // Two graphics settings are read before they are overridden, and they are written back
        // after the traversal.
        int previousAlphaMode = renderGraphics.m16();
        renderGraphics.m5(3);
        float previousLineWidth = renderGraphics.m15();
        renderGraphics.m2(1.0f);
        this.graphics = renderGraphics;
        renderGraphics.m9(4);
        this.resourceContext = new com.aspose.pdf.internal.imaging.internal.p392.z12();
        try {
            // The root is disposed in the finally block, so it must also be a z70 and cannot be
            // rendered again afterwards.
            root.m1(this);
        } finally {
            ((com.aspose.pdf.internal.imaging.internal.p427.z70) root).dispose();
        }
        renderGraphics.m2(previousLineWidth);
        renderGraphics.m5(previousAlphaMode);
    }

    @Override
    public void m2(com.aspose.pdf.internal.imaging.internal.p394.z11 node) {
        this.stateStack.m2(node);
        // Paint and clip both use the stateStack result after the node has gone to stateStack.m2;
        // either step is skipped when its source is null.
        if (node.m6() != null) {
            z133 paint = com.aspose.pdf.internal.imaging.internal.p392.z2.m1(node.m6());
            try {
                this.graphics.m1(paint, this.stateStack.m2());
            } finally {
                if (paint != null) {
                    paint.dispose();
                }
            }
        }
        if (node.m1() != null) {
            z21 clipCanvas = com.aspose.pdf.internal.imaging.internal.p392.z11.m1(node.m1());
            try {
                this.graphics.m1(clipCanvas, this.stateStack.m2());
            } finally {
                if (clipCanvas != null) {
                    clipCanvas.dispose();
                }
            }
        }
        // Pairs with the renderPaintOperation call in the z11 m1 overload.
        restoreState(node);
    }

    @Override
    public void m2(com.aspose.pdf.internal.imaging.internal.p394.z12 node) {
        this.stateStack.m2(node);
    }

    public final void renderShading(z1 shadingNode) {
        com.aspose.pdf.internal.imaging.internal.p435.z7 shadingBitmap;
        // The bitmap is built from shadingNode.m5() and disposed in the finally block whatever
        // follows.
        shadingBitmap = com.aspose.pdf.internal.imaging.internal.p435.z7.m1(
                new com.aspose.pdf.internal.p198.z4(shadingNode.m5()));
        try {
            com.aspose.pdf.internal.imaging.internal.p385.z35 colorSpace = shadingNode.m7();
            com.aspose.pdf.internal.imaging.internal.p438.z1 shadingEffect;
            shadingEffect = null;
            if (shadingNode.m9() != null) {
                // An effect is created only when m9() is set; otherwise null is passed to the draw
                // call.
                shadingEffect = new com.aspose.pdf.internal.imaging.internal.p438.z1();
                shadingEffect.m1(shadingNode.m9().m1().m1(), shadingNode.m9().m2().m1());
            }
            // The one-element array is an in-out argument: it starts at 2, and whatever m1 writes
            // back becomes shadingColorSpace.
            int[] nativeColorSpace = new int[1];
            nativeColorSpace[0] = 2;
            z140 shadingBounds = shadingBitmap.m1(nativeColorSpace);
            int shadingColorSpace = nativeColorSpace[0];
            z140 bounds = shadingNode.m4();
            // Three target points are built from bounds: bounds.m6(), then (m11 + m10, m12), then
            // (m11, m12 + m3); with m11 = 10, m12 = 20, m10 = 100 and m3 = 50, the last two are
            // (110, 20) and (10, 70).
            z26[] destination = {bounds.m6(), new z26(bounds.m11() + bounds.m10(), bounds.m12()),
                    new z26(bounds.m11(), bounds.m12() + bounds.m3())};
            // Conversion through colorSpace is skipped when z35.m1 returns true for it.
            if (!com.aspose.pdf.internal.imaging.internal.p385.z35.m1(colorSpace)) {
                colorSpace.m1(shadingBounds).m5(shadingBounds);
            }
            this.graphics.m1(shadingBitmap, destination, shadingBounds.m13(), shadingColorSpace, shadingEffect);
        } finally {
            if (shadingBitmap != null) {
                shadingBitmap.dispose();
            }
        }
    }

    @Override
    public void m2(z38 node) {
        // Pairs with the z38 m1 overload, which calls renderPaintOperation.
        restoreState(node);
    }

    public final void restoreState(com.aspose.pdf.internal.imaging.internal.p394.z22 node) {
        // Reverses the order of renderPaintOperation: the pattern value is handed back before the
        // transform value, as nested application requires.
        if (z47.m3(node)) {
            this.graphics.m3((z141) this.pendingPatterns.m3());
        }
        if (z47.m2(node)) {
            this.graphics.m2((z18) this.pendingImages.m3());
        }
    }
}
