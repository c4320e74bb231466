/*
 * Paints a bitmap as a rectangle, rounded rectangle or oval, with an optional stroked border,
 * through a BitmapShader held by bitmapPaint. A bounds change calls updateShaderMatrix, which
 * works out shaderMatrix for the scale type, strokeRect (where the border is centred) and
 * contentRect (the filled area), and marks the shader dirty. draw rebuilds the shader only when it
 * is dirty, then paints. Corners left out of cornerSet are squared off by painting over the
 * rounded cutout with drawCornerSquares and drawCornerLines. The setters return this, so calls can
 * be chained.
 */
package app.core;

import android.content.res.ColorStateList;
import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.ColorFilter;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.Shader;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.LayerDrawable;
import android.util.Log;
import android.widget.ImageView.ScaleType;

import androidx.annotation.NonNull;

import java.util.HashSet;
import java.util.Set;

public class RoundedDrawable extends Drawable {
    /**
     * A copy of the last bounds given to onBoundsChange; every layout rectangle is worked out from
     * it.
     */
    public final RectF bounds = new RectF();
    /**
     * The area filled with the bitmap. It is recomputed by updateShaderMatrix and read by draw and
     * the corner helpers.
     */
    public final RectF contentRect = new RectF();

    /**
     * The bitmap's own rectangle, from 0,0 to its width and height, used as the source of every
     * matrix mapping.
     */
    public final RectF bitmapRect = new RectF();
    /**
     * The rectangle the border stroke is centred on. It is inset by half the border width so the
     * whole stroke stays inside the displayed area.
     */
    public final RectF strokeRect = new RectF();

    public final Bitmap bitmap;
    public final Paint bitmapPaint;
    public final Paint borderPaint;
    public final Matrix shaderMatrix = new Matrix();
    /**
     * Reused by drawCornerSquares so that drawing does not allocate a new rectangle.
     */
    public final RectF scratchRect = new RectF();
    public final int bitmapWidth;
    public final int bitmapHeight;
    public Shader.TileMode tileModeX = Shader.TileMode.CLAMP;
    public Shader.TileMode tileModeY = Shader.TileMode.CLAMP;
    /**
     * Starts true so the first draw builds a shader; any change to the tile modes or the matrix
     * sets it again.
     */
    public boolean shaderDirty = true;
    /**
     * A single radius shared by every rounded corner, because setCornerRadii accepts only one
     * distinct nonzero value.
     */
    public float cornerRadius = 0;
    /**
     * Entry i is true when corner i is rounded; a false corner is drawn square by the corner
     * helpers.
     */
    public final boolean[] cornerSet = {
            true,//0-top left
            true,//1-top right
            true,//2-bottom right
            true, //3-bottom left
    };
    public boolean oval = false;
    public float borderWidth = 0;
    public ColorStateList borderColor = ColorStateList.valueOf(Color.BLACK);
    public ScaleType scaleType = ScaleType.FIT_CENTER;

    /**
     * The bitmap must not be null, since its size is read at once; the width and height are fixed
     * for the life of the drawable.
     */
    public RoundedDrawable(Bitmap bitmap) {
        this.bitmap = bitmap;
        bitmapWidth = bitmap.getWidth();
        bitmapHeight = bitmap.getHeight();
        bitmapRect.set(0, 0, bitmapWidth, bitmapHeight);
        bitmapPaint = new Paint();
        bitmapPaint.setStyle(Paint.Style.FILL);
        bitmapPaint.setAntiAlias(true);

        borderPaint = new Paint();
        borderPaint.setStyle(Paint.Style.STROKE);
        borderPaint.setAntiAlias(true);
        // Starts from the current drawable state; onStateChange updates it later.
        borderPaint.setColor(borderColor.getColorForState(getState(), Color.BLACK));
        borderPaint.setStrokeWidth(borderWidth);
    }

    /**
     * Returns true for an empty array as well as for one that is all false.
     */
    public static boolean noneSet(boolean[] explicitRadiiSet) {
        for (boolean xySet : explicitRadiiSet) {
            if (xySet) {
                return false;
            }
        }
        return true;
    }

    public static boolean anySet(boolean[] explicitRadiiSet) {
        for (boolean xySet : explicitRadiiSet) {
            if (xySet) {
                return true;
            }
        }
        return false;
    }

    /**
     * A BitmapDrawable hands back its own bitmap, not a copy. Any other drawable is rendered into
     * a new ARGB bitmap, which also resets that drawable's bounds to the bitmap's size.
     */
    public static Bitmap drawableToBitmap(Drawable drawable) {
        if (drawable instanceof BitmapDrawable) {
            return ((BitmapDrawable) drawable).getBitmap();
        }

        // Drawables without an intrinsic size report -1, such as a ColorDrawable; taking the max
        // with 2 gives a 2x2 bitmap instead of an invalid size.
        int width = Math.max(drawable.getIntrinsicWidth(), 2);
        int height = Math.max(drawable.getIntrinsicHeight(), 2);
        Bitmap bitmap = null;
        try {
            bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
            Canvas canvas = new Canvas(bitmap);
            drawable.setBounds(0, 0, canvas.getWidth(), canvas.getHeight());
            drawable.draw(canvas);
        } catch (Exception e) {
            e.printStackTrace();
            // On failure the caller gets null, and wrapDrawable then falls back to the original
            // drawable.
            Log.w("RoundedDrawable", "Failed to create bitmap from drawable!");
            bitmap = null;
        }
        return bitmap;
    }

    /**
     * Returns null for a null bitmap instead of letting the constructor throw.
     */
    public static RoundedDrawable create(Bitmap bitmap)
    {
        if (bitmap != null) {
            return new RoundedDrawable(bitmap);
        }
        return null;
    }

    /**
     * Converts a drawable to a RoundedDrawable where it can. A LayerDrawable is changed in place:
     * each layer is wrapped recursively and put back by its layer id, and the same LayerDrawable
     * is returned.
     */
    public static Drawable wrapDrawable(Drawable drawable) {

        if (drawable == null) return null;
        if (drawable instanceof RoundedDrawable) {
            return drawable;
        } else if (drawable instanceof LayerDrawable) {
            LayerDrawable ld = (LayerDrawable) drawable;
            int num = ld.getNumberOfLayers();
            for (int i = 0; i < num; i++) {
                final int id = ld.getId(i);
                final Drawable layerDrawable = ld.getDrawable(i);
                final Drawable wrapped = wrapDrawable(layerDrawable);
                ld.setDrawableByLayerId(id, wrapped);
            }

            return ld;
        }
        Bitmap bm = drawableToBitmap(drawable);
        if (bm != null) {
            return new RoundedDrawable(bm);
        } else {
            return drawable;
        }
    }

    /**
     * The stroke width takes effect at once, but strokeRect and contentRect keep their old insets
     * until updateShaderMatrix next runs, on a bounds or scale type change.
     */
    public RoundedDrawable setBorderWidth(float borderWidth) {
        this.borderWidth = borderWidth;
        borderPaint.setStrokeWidth(borderWidth);
        return this;
    }

    /**
     * For each unrounded corner, fills a square one radius wide with the bitmap paint, covering
     * the rounded cutout. For example, with contentRect 0,0,100,80, radius 10 and the top right
     * unrounded, it fills 90,0 to 100,10. It does nothing when no corner is rounded, because draw
     * then uses a plain rectangle, or when the radius is 0.
     */
    public final void drawCornerSquares(Canvas canvas) {
        if (noneSet(cornerSet)) {
            return;
        }
        if (cornerRadius == 0) {
            return;
        }

        float leftRadius = cornerRadius;
        float rightRadius = cornerRadius;
        float left = contentRect.left, top = contentRect.top;
        float right = contentRect.width() + left, bottom = contentRect.height() + top;
        if (!cornerSet[0]) {//if top left
            scratchRect.set(left, top, left + leftRadius, top + leftRadius);
            canvas.drawRect(scratchRect, bitmapPaint);
        }
        if (!cornerSet[1]) {//if top right
            scratchRect.set(right - rightRadius, top, right, top + cornerRadius);
            canvas.drawRect(scratchRect, bitmapPaint);
        }
        if (!cornerSet[2]) {//if bottom right
            scratchRect.set(right - rightRadius, bottom - cornerRadius, right, bottom);
            canvas.drawRect(scratchRect, bitmapPaint);
        }
        if (!cornerSet[3]) {//if bottom left
            scratchRect.set(left, bottom - leftRadius, left + cornerRadius, bottom);
            canvas.drawRect(scratchRect, bitmapPaint);
        }
    }

    /**
     * Redraws the straight border edges over the rounded border at each unrounded corner. Some
     * lines are stretched by half the stroke width so the ends meet without a notch; with a border
     * of 4, the top-left horizontal line runs from left-2 to left+radius.
     */
    public final void drawCornerLines(Canvas canvas) {
        if (noneSet(cornerSet)) {
            return;
        }
        if (cornerRadius == 0) {
            return;
        }
        final float leftRadius = cornerRadius;
        final float rightRadius = cornerRadius;
        final float left = contentRect.left;
        final float top = contentRect.top;
        final float right = contentRect.width() + left;
        final float bottom = top + contentRect.height();
        final float internalStrokeWidth = borderWidth / 2;
        if (!cornerSet[0]) {//if top left
            canvas.drawLine(left - internalStrokeWidth, top, left + leftRadius, top, borderPaint);
            canvas.drawLine(left, top - internalStrokeWidth, left, top + leftRadius, borderPaint);
        }
        if (!cornerSet[1]) {//if top right
            canvas.drawLine(right - rightRadius - internalStrokeWidth, top, right, top, borderPaint);
            canvas.drawLine(right, top - internalStrokeWidth, right, top + cornerRadius, borderPaint);
        }
        if (!cornerSet[2]) {//if bottom right
            canvas.drawLine(right - rightRadius - internalStrokeWidth, bottom, right + internalStrokeWidth, bottom, borderPaint);
            canvas.drawLine(right, bottom - cornerRadius, right, bottom, borderPaint);
        }
        if (!cornerSet[3]) {//if bottom left
            canvas.drawLine(left - internalStrokeWidth, bottom, left + leftRadius, bottom, borderPaint);
            canvas.drawLine(left, bottom - cornerRadius, left, bottom, borderPaint);
        }
    }

    public RoundedDrawable setBorderColor(ColorStateList colors) {
        // A null colour list gives a transparent border, so the stroke is still drawn but cannot
        // be seen. Black is used when no colour matches the current state.
        borderColor = colors != null ? colors : ColorStateList.valueOf(Color.TRANSPARENT);
        borderPaint.setColor(borderColor.getColorForState(getState(), Color.BLACK));
        return this;
    }

    /**
     * Collects the distinct nonzero radii; more than one distinct value throws. For example,
     * (8,0,8,0) leaves {8}, so the radius is 8 and cornerSet becomes true,false,true,false, while
     * (8,4,0,0) throws. A NaN or negative value is rejected as well. Nothing is stored until every
     * check has passed. The method neither invalidates nor recomputes the matrix.
     */
    public RoundedDrawable setCornerRadii(float topLeft, float topRight, float bottomRight, float bottomLeft) {
        Set<Float> radii = new HashSet<>(4);
        radii.add(topLeft);
        radii.add(topRight);
        radii.add(bottomRight);
        radii.add(bottomLeft);
        radii.remove(0.0f);

        if (radii.size() > 1) {
            throw new IllegalArgumentException("Multiple nonzero corner radii not yet supported.");
        }

        if (!radii.isEmpty()) {
            float radius = radii.iterator().next();
            if (Float.isInfinite(radius) || Float.isNaN(radius) || radius < 0) {
                throw new IllegalArgumentException("Invalid radius value: " + radius);
            }

            this.cornerRadius = radius;
        } else {
            this.cornerRadius = 0;
        }
        this.cornerSet[0] = topLeft > 0;
        this.cornerSet[1] = topRight > 0;
        this.cornerSet[2] = bottomRight > 0;
        this.cornerSet[3] = bottomLeft > 0;

        return this;
    }

    /**
     * Takes effect on the next draw; it does not invalidate by itself.
     */
    public RoundedDrawable setOval(boolean oval) {
        this.oval = oval;
        return this;
    }

    /**
     * Null is treated as FIT_CENTER. The matrix is rebuilt only when the type actually changes,
     * and no invalidation is requested here.
     */
    public RoundedDrawable setScaleType(ScaleType scaleType) {
        if (scaleType == null) {
            scaleType = ScaleType.FIT_CENTER;
        }

        if (this.scaleType != scaleType) {
            this.scaleType = scaleType;
            updateShaderMatrix();
        }

        return this;
    }

    /**
     * Only a real change marks the shader dirty and asks for a redraw, so repeating the same value
     * costs nothing.
     */
    public RoundedDrawable setTileModeY(Shader.TileMode tileMode) {
        if (this.tileModeY != tileMode) {
            this.tileModeY = tileMode;
            this.shaderDirty = true;
            invalidateSelf();
        }
        return this;
    }

    public RoundedDrawable setTileModeX(Shader.TileMode tileMode) {
        if (this.tileModeX != tileMode) {
            this.tileModeX = tileMode;
            this.shaderDirty = true;
            invalidateSelf();
        }
        return this;
    }

    /**
     * Sets shaderMatrix, strokeRect and contentRect from bounds, the bitmap size and borderWidth.
     * CENTER, CENTER_CROP and FIT_XY finish inside their cases; the other types break out to a
     * shared step that fits the border onto the displayed image.
     */
    public final void updateShaderMatrix() {
        shaderDirty = true;
        float scale;
        float dx;
        float dy;

        switch (scaleType) {
            case CENTER:

                // The bitmap is kept at its natural size and centred, with the offsets rounded to
                // whole pixels by adding 0.5 and casting. For example, bounds 100 wide with border
                // 4 give a strokeRect 96 wide; a bitmap 50 wide then gets (96-50)/2+0.5 = 23.5,
                // which becomes 23.
                strokeRect.set(bounds);
                strokeRect.inset(borderWidth / 2, borderWidth / 2);

                shaderMatrix.reset();
                shaderMatrix.setTranslate(
                        (int) (((strokeRect.width() - bitmapWidth) * 0.5f) + 0.5f),
                        (int) (((strokeRect.height() - bitmapHeight) * 0.5f) + 0.5f)

                );

                contentRect.set(strokeRect);
                return;

            case CENTER_CROP:
                strokeRect.set(bounds);
                strokeRect.inset(borderWidth / 2, borderWidth / 2);

                shaderMatrix.reset();

                dx = 0;
                dy = 0;

                // Compares aspect ratios by cross-multiplying, which avoids division, and then
                // scales so the bitmap covers strokeRect. For example, a 200x100 bitmap in a 96x96
                // strokeRect gets scale 0.96 and dx = (96-192)/2 = -48; since (int) truncates
                // toward zero, -47.5 becomes -47, and adding half the border (2) gives -45.
                if (bitmapWidth * strokeRect.height() > strokeRect.width() * bitmapHeight) {
                    scale = strokeRect.height() / (float) bitmapHeight;
                    dx = (strokeRect.width() - bitmapWidth * scale) * 0.5f;
                } else {
                    scale = strokeRect.width() / (float) bitmapWidth;
                    dy = (strokeRect.height() - bitmapHeight * scale) * 0.5f;
                }

                shaderMatrix.setScale(scale, scale);
                shaderMatrix.postTranslate(
                        (int) (dx + 0.5f) + borderWidth / 2,
                        (int) (dy + 0.5f) + borderWidth / 2
                );
                contentRect.set(strokeRect);
                return;

            case CENTER_INSIDE:
                shaderMatrix.reset();

                // A bitmap that already fits stays at scale 1; otherwise the smaller ratio shrinks
                // it until both sides fit within bounds.
                if (bitmapWidth <= bounds.width() && bitmapHeight <= bounds.height()) {
                    scale = 1.0f;
                } else {
                    scale = Math.min(bounds.width() / (float) bitmapWidth,
                            bounds.height() / (float) bitmapHeight);
                }

                dx = (int) (((bounds.width() - bitmapWidth * scale) * 0.5f) + 0.5f);
                dy = (int) (((bounds.height() - bitmapHeight * scale) * 0.5f) + 0.5f);

                shaderMatrix.setScale(scale, scale);
                shaderMatrix.postTranslate(dx, dy);
                strokeRect.set(bitmapRect);
                break;

            case FIT_END:
                strokeRect.set(bitmapRect);
                shaderMatrix.setRectToRect(bitmapRect, bounds, Matrix.ScaleToFit.END);
                break;

            case FIT_START:
                strokeRect.set(bitmapRect);
                shaderMatrix.setRectToRect(bitmapRect, bounds, Matrix.ScaleToFit.START);

                break;

            case FIT_XY:

                // The bitmap is stretched on both axes to fill the border-inset bounds exactly.
                strokeRect.set(bounds);
                strokeRect.inset(borderWidth / 2, borderWidth / 2);
                shaderMatrix.reset();
                shaderMatrix.setRectToRect(bitmapRect, strokeRect, Matrix.ScaleToFit.FILL);
                contentRect.set(strokeRect);

                return;

            case FIT_CENTER:
            default:
                strokeRect.set(bitmapRect);
                shaderMatrix.setRectToRect(bitmapRect, bounds, Matrix.ScaleToFit.CENTER);
                break;
        }

        // Maps the bitmap through the matrix to find where the image lands, insets that area by
        // half the border, then fits the bitmap into it, so the border follows the image edge
        // rather than the bounds. For example, under FIT_CENTER a 100x50 bitmap in 200x200 bounds
        // lands at 0,50,200,150; a border of 4 insets this to 2,52,198,148.
        shaderMatrix.mapRect(strokeRect);
        strokeRect.inset(borderWidth / 2, borderWidth / 2);
        shaderMatrix.setRectToRect(bitmapRect, strokeRect, Matrix.ScaleToFit.FILL);
        contentRect.set(strokeRect);

    }

    /**
     * Builds the shader only when it is dirty. With CLAMP on both axes the matrix positions and
     * scales the bitmap; with any repeating mode no local matrix is set, so the bitmap tiles at
     * its natural size from the origin.
     */
    @Override
    public void draw(@NonNull Canvas canvas) {
        if (shaderDirty) {
            BitmapShader shader = new BitmapShader(bitmap, tileModeX, tileModeY);

            if (tileModeX == Shader.TileMode.CLAMP && tileModeY == Shader.TileMode.CLAMP) {
                shader.setLocalMatrix(shaderMatrix);
            }

            bitmapPaint.setShader(shader);
            shaderDirty = false;
        }

        if (oval) {

            if (borderWidth > 0) {
                canvas.drawOval(contentRect, bitmapPaint);
                canvas.drawOval(strokeRect, borderPaint);
            } else {
                canvas.drawOval(contentRect, bitmapPaint);
            }

        } else {
            float radius = cornerRadius;
            if (anySet(cornerSet)) {
                if (borderWidth > 0) {
                    // The order matters: the squares drawn after the border stroke cover its inner
                    // half at the unrounded corners, so drawCornerLines must run last to paint
                    // those edges back in.
                    canvas.drawRoundRect(contentRect, radius, radius, bitmapPaint);
                    canvas.drawRoundRect(strokeRect, radius, radius, borderPaint);
                    drawCornerSquares(canvas);
                    drawCornerLines(canvas);
                } else {
                    canvas.drawRoundRect(contentRect, radius, radius, bitmapPaint);
                    drawCornerSquares(canvas);
                }
            } else {
                canvas.drawRect(contentRect, bitmapPaint);
                if (borderWidth > 0) {
                    canvas.drawRect(strokeRect, borderPaint);
                }
            }
        }
    }

    /**
     * Alpha, colour filter, dither and filtering apply to the bitmap paint only; the border paint
     * is left unchanged.
     */
    @Override
    public void setAlpha(int alpha) {
        bitmapPaint.setAlpha(alpha);
        invalidateSelf();
    }

    @Override
    public void setColorFilter(ColorFilter cf) {
        bitmapPaint.setColorFilter(cf);
        invalidateSelf();
    }

    @Override
    public void setDither(boolean dither) {
        bitmapPaint.setDither(dither);
        invalidateSelf();
    }

    @Override
    public void setFilterBitmap(boolean filter) {
        bitmapPaint.setFilterBitmap(filter);
        invalidateSelf();
    }

    @Override
    public int getIntrinsicWidth() {
        return bitmapWidth;
    }

    @Override
    public int getIntrinsicHeight() {
        return bitmapHeight;
    }

    /**
     * Always reports translucent, because rounded or oval clipping leaves transparent pixels at
     * the edges.
     */
    @Override
    public int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }

    /**
     * This is the main trigger for layout: the new bounds are copied and the matrix and rectangles
     * are recomputed before the next draw.
     */
    @Override
    public void onBoundsChange(@NonNull Rect bounds) {
        super.onBoundsChange(bounds);
        this.bounds.set(bounds);
        updateShaderMatrix();
    }

    /**
     * Only the border colour depends on drawable state.
     */
    @Override
    public boolean isStateful() {
        return borderColor.isStateful();
    }

    /**
     * Falls back to 0, which is transparent, when no colour matches the state, unlike the black
     * fallback the setters use. Returning true asks the framework to redraw.
     */
    @Override
    public boolean onStateChange(int[] state) {
        int newColor = borderColor.getColorForState(state, 0);
        if (borderPaint.getColor() != newColor) {
            borderPaint.setColor(newColor);
            return true;
        } else {
            return super.onStateChange(state);
        }
    }

    @Override
    public ColorFilter getColorFilter() {
        return bitmapPaint.getColorFilter();
    }

    @Override
    public int getAlpha() {
        return bitmapPaint.getAlpha();
    }
}
