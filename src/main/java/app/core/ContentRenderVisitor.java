/*
 * Cuts a pass over elements short at a chosen target and turns what was drawn up to that point
 * into a new image or a new image brush. flattenImage and flattenPath follow m13() to the end of
 * the chain, convert the last object to z8 with z4.m1, and hand it with a fresh z213 on a new
 * bitmap to the inherited this.m1. Every override below returns before calling super once stopped
 * is true, so drawing ends at the target. targetPath and targetImage name that target by identity,
 * and pathPending lets the closing m2 of the last opened z11 still run after the stop. The
 * captured bitmap is then cropped or offset, scaled, encoded to a stream and wrapped in a new z1
 * or z19.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.p383.z18;
import com.aspose.pdf.internal.imaging.internal.p383.z19;
import com.aspose.pdf.internal.imaging.internal.p394.z1;
import com.aspose.pdf.internal.imaging.internal.p394.z38;
import com.aspose.pdf.internal.imaging.internal.p394.z39;
import com.aspose.pdf.internal.imaging.internal.p435.z139;
import com.aspose.pdf.internal.imaging.internal.p435.z140;
import com.aspose.pdf.internal.imaging.internal.p435.z186;
import com.aspose.pdf.internal.imaging.internal.p435.z191;
import com.aspose.pdf.internal.imaging.internal.p435.z194;
import com.aspose.pdf.internal.imaging.internal.p435.z213;
import com.aspose.pdf.internal.imaging.internal.p435.z26;

/**
 * All four fields are public and live on the instance, so they carry over from one call to the
 * next; only the code-0 branch of flattenPath clears stopped and targetPath again.
 */
public final class ContentRenderVisitor
extends com.aspose.pdf.internal.imaging.internal.p396.z3 {
    /**
     * Compared by reference in m1(z11). The matching path is still passed to super before the pass
     * stops, so it is included in the drawing.
     */
    public com.aspose.pdf.internal.imaging.internal.p394.z11 targetPath;
    /**
     * Compared by reference in m1(z1). The stop is set only after super.m1 has handled this image,
     * so the image itself is drawn.
     */
    public z1 targetImage;
    /**
     * Once true, every override returns without calling super, with one exception: m2(z11) still
     * runs while pathPending is true.
     */
    public boolean stopped;
    /**
     * Set by each m1(z11) that gets past the stop check and cleared by m2(z11), so it marks a path
     * whose closing call has not run yet.
     */
    public boolean pathPending;

    /**
     * Returns true for only two brush codes from m2(). For code 0 it is true when the z18's
     * m3().m2() is anything other than 255. For code 2 it is true when z7.m3 accepts the z1
     * wrapper's m8().m11() and m1(false, false).m3() is true. Every other code gives false.
     */
    public static boolean hasTransparency(com.aspose.pdf.internal.imaging.internal.p383.z2 brush) {
        boolean result = false;
        switch (brush.m2()) {
            case 0: {
                return ((z18)brush).m3().m2() != 255;
            }
            case 2: {
                com.aspose.pdf.internal.imaging.internal.p392.z1 image = new com.aspose.pdf.internal.imaging.internal.p392.z1(((z19)brush).m3());
                try {
                    // This test comes first, so formats that z7.m3 rejects return false without
                    // the m1(false, false) call, and the finally block still disposes the wrapper.
                    if (!com.aspose.pdf.internal.imaging.internal.p435.z7.m3(image.m8().m11())) {
                        return false;
                    }
                    boolean translucent = image.m1(false, false).m3();
                    return translucent;
                }
                finally {
                    image.dispose();
                }
            }
        }
        return result;
    }

    /*
     * Renders the document up to the given image and returns a copy of the image
     * whose data is the rendered area it covers.
     */
    public final z1 flattenImage(z1 image) {
        // Must be set before the pass so that m1(z1) can stop right after this image.
        this.targetImage = image;
        com.aspose.pdf.internal.imaging.internal.p394.z4 root;
        // The empty loop leaves root as the last object reached through m13() before it returns
        // null, starting from the image itself.
        for (root = image; root.m13() != null; root = root.m13()) {
        }
        com.aspose.pdf.internal.imaging.internal.p394.z8 document = com.aspose.pdf.internal.imaging.internal.p671.z4.m1(root,
                com.aspose.pdf.internal.imaging.internal.p394.z8.class);
        // The image's m5() data is opened only to read the z7's m15() size into sourceBounds. The
        // stream and the z7 are disposed before any drawing begins.
        com.aspose.pdf.internal.p198.z5 sourceStream = new com.aspose.pdf.internal.p198.z4(image.m5());
        z140 sourceBounds;
        try {
            com.aspose.pdf.internal.imaging.internal.p435.z7 source = com.aspose.pdf.internal.imaging.internal.p435.z7.m1(sourceStream);
            try {
                sourceBounds = new z140(0.0f, 0.0f, source.m15().m2(), source.m15().m3());
            }
            finally {
                if (source != null) {
                    source.dispose();
                }
            }
        }
        finally {
            sourceStream.dispose();
        }
        z140 imageBounds = image.m4();
        com.aspose.pdf.internal.imaging.internal.p435.z7 page = new com.aspose.pdf.internal.imaging.internal.p435.z80(document.m7(),
                document.m8());
        try {
            z213 pageGraphics = z213.m1(page);
            try {
                // With targetImage set, the pass fills page with everything up to and including
                // this image and then stops.
                this.m1(document, pageGraphics);
                // The cropped bitmap's size comes from the image's m2() extent combined with the
                // document's m2() and m6() values through z83.m1, then converted by z30.m2.
                int width = com.aspose.pdf.internal.imaging.internal.p381.z30.m2(com.aspose.pdf.internal.imaging.internal.p427.z83.m1(image.m2()
                        .m2(), document.m2()));
                int height = com.aspose.pdf.internal.imaging.internal.p381.z30.m2(com.aspose.pdf.internal.imaging.internal.p427.z83.m1(image.m2()
                        .m3(), document.m6()));
                com.aspose.pdf.internal.imaging.internal.p435.z7 cropped = new com.aspose.pdf.internal.imaging.internal.p435.z80(width, height);
                try {
                    // copy the area under the image out of the rendered page
                    z213 croppedGraphics = z213.m1(cropped);
                    try {
                        croppedGraphics.m5(3);
                        croppedGraphics.m2(1.0f);
                        // Shifting by the negated m6() corner of the image bounds moves that
                        // corner to the origin of cropped, so the copy starts at the image's area
                        // of page.
                        croppedGraphics.m4(-imageBounds.m6().m2(), -imageBounds.m6().m3());
                        com.aspose.pdf.internal.imaging.internal.p437.z18 pageMatrix = pageGraphics.m22();
                        pageMatrix.m7();
                        croppedGraphics.m1(pageMatrix);
                        croppedGraphics.m1(page, z26.m1);
                    }
                    finally {
                        croppedGraphics.dispose();
                    }
                    // scale the copied area to the pixel size of the original image
                    com.aspose.pdf.internal.imaging.internal.p435.z7 scaled = new com.aspose.pdf.internal.imaging.internal.p435.z80(
                            com.aspose.pdf.internal.imaging.internal.p671.z4.m5(Float.valueOf(sourceBounds.m10()), 13),
                            com.aspose.pdf.internal.imaging.internal.p671.z4.m5(Float.valueOf(sourceBounds.m3()), 13));
                    try {
                        z213 scaledGraphics = z213.m1(scaled);
                        try {
                            scaledGraphics.m5(3);
                            scaledGraphics.m2(1.0f);
                            // Each scale factor is the source pixel extent divided by the bounds
                            // extent passed through z30 with 96. For example, a source 200 wide
                            // over a bounds width that z30.m3 turns into 100 gives a horizontal
                            // factor of 2.
                            scaledGraphics.m2(sourceBounds.m10() / com.aspose.pdf.internal.imaging.internal.p381.z30.m3(imageBounds.m10(), 96.0),
                                    sourceBounds.m3() / com.aspose.pdf.internal.imaging.internal.p381.z30.m2(imageBounds.m3(), 96.0));
                            scaledGraphics.m1(z194.m154());
                            scaledGraphics.m1(cropped, z26.m1);
                        }
                        finally {
                            scaledGraphics.dispose();
                        }
                        com.aspose.pdf.internal.p198.z4 output = new com.aspose.pdf.internal.p198.z4();
                        try {
                            scaled.m1(output, com.aspose.pdf.internal.imaging.internal.p438.z7.m10());
                            // The stream is rewound after writing. toArray then supplies the
                            // encoded bytes.
                            output.seek(0L, 0);
                            // The new z1 copies m1(), m2(), m7(), m9() and m8() from the input
                            // image and takes only its data from the scaled bitmap. The caller
                            // gets a separate object, and the input is left unchanged.
                            z1 result = new z1(image.m1(), image.m2(), output.toArray(), image.m7(), image.m9());
                            result.m1(image.m8());
                            return result;
                        }
                        finally {
                            output.dispose();
                        }
                    }
                    finally {
                        scaled.dispose();
                    }
                }
                finally {
                    cropped.dispose();
                }
            }
            finally {
                pageGraphics.dispose();
            }
        }
        finally {
            page.dispose();
        }
    }

    /*
     * Replaces a translucent fill of the given path with an image fill holding the
     * already blended result.
     */
    public final void flattenPath(com.aspose.pdf.internal.imaging.internal.p394.z11 path) {
        // node starts at the path and is later moved along m13() to reach the object handed to the
        // pass.
        com.aspose.pdf.internal.imaging.internal.p394.z4 node = path;
        // Returns without changes for a null path, a null m6() brush, or a brush that
        // hasTransparency rejects. Only codes 0 and 2 get past these checks.
        if (path == null) {
            return;
        }
        if (path.m6() == null) {
            return;
        }
        if (!ContentRenderVisitor.hasTransparency(path.m6())) {
            return;
        }
        if (path.m6().m2() == 0) {
            // The bounds are computed before any drawing and are used for the bitmap size, the
            // crop offset and the new brush's m11() and m12() values.
            z140 pathBounds = new com.aspose.pdf.internal.imaging.internal.p394.z36()
                    .m1((com.aspose.pdf.internal.imaging.internal.p394.z4) path);
            for (; node.m13() != null; node = node.m13()) {
            }
            com.aspose.pdf.internal.imaging.internal.p394.z8 document = com.aspose.pdf.internal.imaging.internal.p671.z4.m1(node,
                    com.aspose.pdf.internal.imaging.internal.p394.z8.class);
            com.aspose.pdf.internal.imaging.internal.p435.z7 page = new com.aspose.pdf.internal.imaging.internal.p435.z80(document.m7(),
                    document.m8());
            try {
                z213 pageGraphics = z213.m1(page);
                try {
                    pageGraphics.m2(z186.m138(),
                            new z139(com.aspose.pdf.internal.imaging.internal.p435.z25.m1, page.m15()));
                    // render everything before the path, then the path itself
                    this.targetPath = path;
                    this.m1(document, pageGraphics);
                    // After the pass stops at the target, stopped is cleared and targetPath
                    // dropped, so the overrides do not return early while the path alone is drawn
                    // over the captured background.
                    this.stopped = false;
                    this.targetPath = null;
                    this.m1(path, pageGraphics);
                    com.aspose.pdf.internal.imaging.internal.p437.z18 toPixels = new com.aspose.pdf.internal.imaging.internal.p437.z18();
                    // toPixels scales by 1.33333337, the reciprocal of the 0.75 used below. The
                    // bounds' m8().m4() point is mapped through it to get the bitmap size.
                    toPixels.m1(1.33333337f, 1.33333337f);
                    z26[] points = new z26[]{pathBounds.m8().m4()};
                    toPixels.m1(points);
                    int width = com.aspose.pdf.internal.imaging.internal.p671.z4.m5(Double.valueOf(com.aspose.pdf.internal.imaging.internal.p427.z83.m2((double) points[0]
                            .m2())), 14);
                    int height = com.aspose.pdf.internal.imaging.internal.p671.z4.m5(Double.valueOf(com.aspose.pdf.internal.imaging.internal.p427.z83.m2((double) points[0]
                            .m3())), 14);
                    // The remainder is the fraction of the mapped extent lost when it becomes an
                    // integer size. For example, an extent of 100.5 with width 100 gives 0.005.
                    float widthRemainder = (points[0].m2() - width) / points[0].m2();
                    float heightRemainder = (points[0].m3() - height) / points[0].m3();
                    com.aspose.pdf.internal.imaging.internal.p435.z7 bitmap = new com.aspose.pdf.internal.imaging.internal.p435.z80(width, height);
                    try {
                        z213 bitmapGraphics = z213.m1(bitmap);
                        try {
                            com.aspose.pdf.internal.p198.z4 stream = new com.aspose.pdf.internal.p198.z4();
                            try {
                                com.aspose.pdf.internal.imaging.internal.p437.z18 matrix = bitmapGraphics.m22();
                                points = new z26[]{pathBounds.m6()};
                                toPixels.m1(points);
                                // Translating by the negated mapped m6() corner moves the path's
                                // region to the bitmap origin before page is drawn into it.
                                matrix.m3(-points[0].m2(), -points[0].m3());
                                bitmapGraphics.m2(matrix);
                                bitmapGraphics.m1(page, 0, 0);
                                com.aspose.pdf.internal.imaging.internal.p385.z36.m1(bitmap, stream, 100);
                                com.aspose.pdf.internal.imaging.internal.p383.z20 imageBrush = new z19(stream.toArray());
                                imageBrush.m13().m2(pathBounds.m11(), pathBounds.m12());
                                com.aspose.pdf.internal.imaging.internal.p437.z18 scale = new com.aspose.pdf.internal.imaging.internal.p437.z18();
                                // The scale is 0.75 plus 0.75 times the remainder, so the integer
                                // rounding of the bitmap size is partly made up for. A remainder
                                // of 0.005 gives 0.75375, and a remainder of 0 gives exactly 0.75.
                                scale.m1(widthRemainder * 0.75f + 0.75f, heightRemainder * 0.75f + 0.75f);
                                imageBrush.m13().m2(com.aspose.pdf.internal.imaging.internal.p392.z10.m1(scale));
                                // The path's brush is replaced by the captured bitmap, and the
                                // early return skips the code-2 branch.
                                path.m1(imageBrush);
                                return;
                            }
                            finally {
                                stream.dispose();
                            }
                        }
                        finally {
                            bitmapGraphics.dispose();
                        }
                    }
                    finally {
                        bitmap.dispose();
                    }
                }
                finally {
                    pageGraphics.dispose();
                }
            }
            finally {
                page.dispose();
            }
        }
        // Code 2 is handled only when the code-0 branch did not run. It repeats the z7.m3 and
        // m1(false, false).m3() tests of hasTransparency on its own brushImage, which it keeps for
        // its m6() value later.
        if (path.m6().m2() == 2) {
            z19 brush = (z19)path.m6();
            com.aspose.pdf.internal.imaging.internal.p392.z1 brushImage = new com.aspose.pdf.internal.imaging.internal.p392.z1(brush);
            try {
                if (!com.aspose.pdf.internal.imaging.internal.p435.z7.m3(brushImage.m8().m11())) {
                    return;
                }
                if (!brushImage.m1(false, false).m3()) {
                    return;
                }
                // Set before the pass, so the page holds everything up to and including this path.
                this.targetPath = path;
                for (; node.m13() != null; node = node.m13()) {
                }
                com.aspose.pdf.internal.imaging.internal.p394.z8 document = com.aspose.pdf.internal.imaging.internal.p671.z4.m1(node,
                        com.aspose.pdf.internal.imaging.internal.p394.z8.class);
                com.aspose.pdf.internal.imaging.internal.p435.z7 page = new com.aspose.pdf.internal.imaging.internal.p435.z80(document.m7(), document.m8());
                try {
                    z213 pageGraphics = z213.m1(page);
                    try {
                        this.m1(document, pageGraphics);
                        pageGraphics.m5();
                        pageGraphics.m5(3);
                        pageGraphics.m2(1.0f);
                        com.aspose.pdf.internal.imaging.internal.p383.z12 brushTransform = brush.m13();
                        com.aspose.pdf.internal.imaging.internal.p437.z18 pathMatrix = com.aspose.pdf.internal.imaging.internal.p392.z10.m1(path.m11());
                        com.aspose.pdf.internal.imaging.internal.p437.z18 brushMatrix = com.aspose.pdf.internal.imaging.internal.p392.z10.m1(brushTransform);
                        // m7() is applied to both matrices before they are used for the outline,
                        // the fill and the drawing transforms below.
                        pathMatrix.m7();
                        brushMatrix.m7();
                        com.aspose.pdf.internal.imaging.internal.p396.z2 pathBuilder = new com.aspose.pdf.internal.imaging.internal.p396.z2();
                        // The path is handed to the z2 builder, whose m2() result becomes the
                        // outline that is transformed and filled below.
                        path.m1(pathBuilder);
                        com.aspose.pdf.internal.imaging.internal.p437.z2 outline = pathBuilder.m2();
                        outline.m2(brushMatrix);
                        // The outline is transformed by brushMatrix and then scaled by 0.75. The
                        // bounding box below is therefore in those units, which is why it is later
                        // multiplied by 4/3.
                        outline.m2(new com.aspose.pdf.internal.imaging.internal.p437.z18(0.75f, 0.0f, 0.0f,
                                0.75f, 0.0f, 0.0f));
                        z191 fill = (z191)com.aspose.pdf.internal.imaging.internal.p392.z2.m1(path.m6());
                        fill.m4(brushMatrix);
                        fill.m3(0.75f, 0.75f);
                        z26[] points = outline.m5();
                        int count = outline.m7();
                        // bounding box of the transformed outline
                        float maxX;
                        float maxY;
                        float minY;
                        float minX;
                        // When there are no points, the box stays all zeros, so the width and
                        // height computed below start from 0. Otherwise the first point seeds all
                        // four limits.
                        if (count > 0) {
                            maxX = points[0].m2();
                            maxY = points[0].m3();
                            minY = maxY;
                            minX = maxX;
                        } else {
                            maxX = 0.0f;
                            minX = 0.0f;
                            maxY = 0.0f;
                            minY = 0.0f;
                        }
                        for (int i = 0; i < count; i++) {
                            z26 point = points[i];
                            if (minX > point.m2()) {
                                minX = point.m2();
                            }
                            if (minY > point.m3()) {
                                minY = point.m3();
                            }
                            if (maxX < point.m2()) {
                                maxX = point.m2();
                            }
                            if (maxY < point.m3()) {
                                maxY = point.m3();
                            }
                        }
                        // For example, points (3,6) and (9,1) give minX 3, maxX 9, minY 1 and maxY
                        // 6, so left is 4, right is 12, top is 4/3 and bottom is 8.
                        float left = minX * 4.0f / 3.0f;
                        float right = maxX * 4.0f / 3.0f;
                        float top = minY * 4.0f / 3.0f;
                        float bottom = maxY * 4.0f / 3.0f;
                        // The x and y scales use only elements [0] and [3] of the two matrices,
                        // times 0.75, passed through z83.m1.
                        float scaleX = com.aspose.pdf.internal.imaging.internal.p427.z83.m1(brushMatrix.m1()[0]
                                * pathMatrix.m1()[0] * 0.75f);
                        float scaleY = com.aspose.pdf.internal.imaging.internal.p427.z83.m1(brushMatrix.m1()[3]
                                * pathMatrix.m1()[3] * 0.75f);
                        // enlarge the bitmap when the fill is drawn scaled down
                        float factorX;
                        float factorY;
                        // Only a nonzero scale below 1 enlarges the bitmap. A scale of 0.25 gives
                        // a factor of 4, while 0 or anything of 1 or more gives 1.
                        if (scaleX != 0.0f && scaleX < 1.0f) {
                            factorX = 1.0f / scaleX;
                        } else {
                            factorX = 1.0f;
                        }
                        if (scaleY != 0.0f && scaleY < 1.0f) {
                            factorY = 1.0f / scaleY;
                        } else {
                            factorY = 1.0f;
                        }
                        // With left 4, right 12 and factor 4, the value handed to z4.m5 for
                        // conversion is 32.
                        int width = com.aspose.pdf.internal.imaging.internal.p671.z4.m5(Float.valueOf((right
                                - left) * factorX), 13);
                        int height = com.aspose.pdf.internal.imaging.internal.p671.z4.m5(Float.valueOf((bottom
                                - top) * factorY), 13);
                        com.aspose.pdf.internal.imaging.internal.p392.z1 result = new com.aspose.pdf.internal.imaging.internal.p392.z1(width, height);
                        try {
                            z213 resultGraphics = z213.m1(result.m8());
                            try {
                                resultGraphics.m5(3);
                                resultGraphics.m2(1.0f);
                                // These transforms are applied in order, an m4(-1, 0) shift,
                                // brushMatrix, pathMatrix, the 0.75 scale and then the factor
                                // scale, before page is drawn, so the page copy lines up with the
                                // enlarged bitmap.
                                resultGraphics.m4(-1.0f, 0.0f);
                                resultGraphics.m1(brushMatrix);
                                resultGraphics.m1(pathMatrix);
                                resultGraphics.m1(0.75f, 0.75f, 1);
                                resultGraphics.m1(factorX, factorY, 1);
                                resultGraphics.m1(page, 0, 0);
                                resultGraphics.m5();
                                // The outline and the fill are scaled by the same factors as the
                                // page copy, so the fill is drawn over the matching area.
                                outline.m2(new com.aspose.pdf.internal.imaging.internal.p437.z18(factorX, 0.0f, 0.0f, factorY,
                                        0.0f, 0.0f));
                                fill.m3(factorX, factorY, 1);
                                resultGraphics.m1(fill, outline);
                                com.aspose.pdf.internal.p198.z5 stream = new com.aspose.pdf.internal.p198.z4();
                                try {
                                    // The result is encoded with the original brush image's m6()
                                    // value.
                                    result.m1(stream, brushImage.m6());
                                    z19 imageBrush = new z19(com.aspose.pdf.internal.imaging.internal.p381.z41.m2(stream));
                                    imageBrush.m1(brush.m4());
                                    // The original brush's m13() object is changed in place by the
                                    // inverse factors, undoing the enlargement (factor 4 gives
                                    // 0.25), and then passed to imageBrush together with m4() and
                                    // m14().
                                    brush.m13().m1(1.0f / factorX, 1.0f / factorY, 0);
                                    imageBrush.m1(brush.m13());
                                    imageBrush.m1(brush.m14());
                                    path.m1(imageBrush);
                                    return;
                                }
                                finally {
                                    stream.dispose();
                                }
                            }
                            finally {
                                resultGraphics.dispose();
                            }
                        }
                        finally {
                            result.dispose();
                        }
                    }
                    finally {
                        pageGraphics.dispose();
                    }
                }
                finally {
                    page.dispose();
                }
            }
            finally {
                brushImage.dispose();
            }
        }
    }

    @Override
    public final void m1(com.aspose.pdf.internal.imaging.internal.p394.z11 path) {
        if (this.stopped) {
            return;
        }
        // The stop is recorded before super runs. Work nested under the target path is therefore
        // cut off, while the target path itself still reaches super.
        if (path == this.targetPath) {
            this.stopped = true;
        }
        this.pathPending = true;
        super.m1(path);
    }

    @Override
    public final void m1(com.aspose.pdf.internal.imaging.internal.p394.z12 element) {
        if (this.stopped) {
            return;
        }
        super.m1(element);
    }

    @Override
    public final void m1(com.aspose.pdf.internal.imaging.internal.p394.z13 element) {
        if (this.stopped) {
            return;
        }
        super.m1(element);
    }

    @Override
    public final void m1(z1 image) {
        if (this.stopped) {
            return;
        }
        super.m1(image);
        if (image == this.targetImage) {
            this.stopped = true;
        }
    }

    @Override
    public final void m1(com.aspose.pdf.internal.imaging.internal.p394.z20 element) {
        if (this.stopped) {
            return;
        }
        super.m1(element);
    }

    @Override
    public final void m1(com.aspose.pdf.internal.imaging.internal.p394.z34 element) {
        if (this.stopped) {
            return;
        }
        super.m1(element);
    }

    @Override
    public final void m1(com.aspose.pdf.internal.imaging.internal.p394.z35 element) {
        if (this.stopped) {
            return;
        }
        super.m1(element);
    }

    @Override
    public final void m1(z38 element) {
        if (this.stopped) {
            return;
        }
        super.m1(element);
    }

    @Override
    public final void m1(z39 element) {
        if (this.stopped) {
            return;
        }
        super.m1(element);
    }

    @Override
    public final void m1(com.aspose.pdf.internal.imaging.internal.p394.z40 element) {
        if (this.stopped) {
            return;
        }
        super.m1(element);
    }

    @Override
    public final void m1(com.aspose.pdf.internal.imaging.internal.p394.z44 element) {
        if (this.stopped) {
            return;
        }
        super.m1(element);
    }

    @Override
    public final void m1(com.aspose.pdf.internal.imaging.internal.p394.z7 element) {
        if (this.stopped) {
            return;
        }
        super.m1(element);
    }

    @Override
    public final void m1(com.aspose.pdf.internal.imaging.internal.p394.z8 element) {
        if (this.stopped) {
            return;
        }
        super.m1(element);
    }

    /**
     * After the stop, this lets through only the closing call of a path whose opening call ran.
     * Because pathPending is cleared here, at most one such call passes once stopped is true.
     */
    @Override
    public final void m2(com.aspose.pdf.internal.imaging.internal.p394.z11 path) {
        if (this.stopped && !this.pathPending) {
            return;
        }
        this.pathPending = false;
        super.m2(path);
    }

    @Override
    public final void m2(com.aspose.pdf.internal.imaging.internal.p394.z12 element) {
        if (this.stopped) {
            return;
        }
        super.m2(element);
    }

    @Override
    public final void m2(z38 element) {
        if (this.stopped) {
            return;
        }
        super.m2(element);
    }

    @Override
    public final void m2(com.aspose.pdf.internal.imaging.internal.p394.z8 element) {
        if (this.stopped) {
            return;
        }
        super.m2(element);
    }
}
