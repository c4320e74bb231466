/*
 * Implements Graphics2D as a context that records a rectangular clip and answers a few queries,
 * while nearly all drawing, transform and state-setting calls throw z4 with a null message.
 * setClip(int, int, int, int) is the only method that changes instance state. It fills clipRect
 * and clip, which getClip, getClipBounds2D and getClipBounds then read. Other getters return fixed
 * values (white colour and paint, a fresh identity transform, a fresh font render context) or
 * public fields as set from outside. drawImage with an AffineTransform and hit return false
 * instead of throwing. A static 16 by 16 image and its Graphics2D are created when the class
 * loads.
 */
package app.core;

import java.awt.Color;
import java.awt.Composite;
import java.awt.Font;
import java.awt.FontMetrics;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.GraphicsConfiguration;
import java.awt.GraphicsEnvironment;
import java.awt.Image;
import java.awt.Paint;
import java.awt.Rectangle;
import java.awt.RenderingHints;
import java.awt.Shape;
import java.awt.Stroke;
import java.awt.font.FontRenderContext;
import java.awt.font.GlyphVector;
import java.awt.geom.AffineTransform;
import java.awt.geom.Area;
import java.awt.geom.Rectangle2D;
import java.awt.image.BufferedImage;
import java.awt.image.BufferedImageOp;
import java.awt.image.ImageObserver;
import java.awt.image.RenderedImage;
import java.awt.image.renderable.RenderableImage;
import java.text.AttributedCharacterIterator;
import java.util.Map;

// Graphics context that only keeps state; drawing operations are unsupported.
public final class ScratchGraphics2D extends Graphics2D {
    /**
     * Set only by setClip(int, int, int, int), which also stores the same object in clip; null
     * until then.
     */
    public Rectangle2D.Double clipRect = null;
    public Shape clip = null;
    public Rectangle2D bounds = null;
    public Area clipArea = null;
    public AffineTransform transform = null;
    public com.aspose.pdf.internal.p263.z2 textState = null;
    /**
     * getStroke and getComposite return these, but no method here assigns them, so they stay null
     * unless the public fields are set directly.
     */
    public Stroke stroke = null;
    public Paint paint = null;
    public Composite composite = null;
    /**
     * Starts white and stays so unless the public field is assigned directly, because
     * setBackground throws.
     */
    public Color background;
    public FontRenderContext fontRenderContext;
    /**
     * Shared by all instances and created once in the static block when the class loads.
     */
    public static BufferedImage scratchImage;
    public static Graphics2D scratchGraphics;
    /**
     * Built from a null map, so it starts with no hints. getRenderingHints hands out this same
     * object, which lets callers add hints that later calls see.
     */
    public RenderingHints renderingHints;

    public ScratchGraphics2D() {
        this.background = Color.WHITE;
        this.fontRenderContext = null;
        this.renderingHints = new RenderingHints((Map)null);
    }

    /**
     * Returns a clone so callers cannot change the stored clip through the result; returns null
     * before any setClip call.
     */
    public final Rectangle2D getClipBounds2D() {
        return (Rectangle2D)(this.clipRect != null ? (Rectangle2D)this.clipRect.clone() : null);
    }

    /**
     * Fixed white regardless of state; setColor throws, so the colour cannot change.
     */
    public final Color getColor() {
        return Color.WHITE;
    }

    /**
     * Asks the local environment for its default screen, which throws HeadlessException when no
     * display is available.
     */
    public final GraphicsConfiguration getDeviceConfiguration() {
        return GraphicsEnvironment.getLocalGraphicsEnvironment().getDefaultScreenDevice().getDefaultConfiguration();
    }

    /**
     * Throws, so this context cannot be copied; the inherited create(int, int, int, int) calls
     * this method and fails the same way.
     */
    public final Graphics create() {
        throw new com.aspose.pdf.internal.imaging.internal.p414.z4((String)null);
    }

    /**
     * Unlike the other drawImage overloads, which throw, this one draws nothing and reports false.
     */
    public final boolean drawImage(Image image, AffineTransform xform, ImageObserver observer) {
        return false;
    }

    public final void clearRect(int x, int y, int width, int height) {
        // Like most state and drawing calls below, this throws z4 with a null message instead of
        // acting.
        throw new com.aspose.pdf.internal.imaging.internal.p414.z4((String)null);
    }

    public final void clip(Shape shape) {
        throw new com.aspose.pdf.internal.imaging.internal.p414.z4((String)null);
    }

    public final void setPaint(Paint newPaint) {
        throw new com.aspose.pdf.internal.imaging.internal.p414.z4((String)null);
    }

    public final void rotate(double theta, double x, double y) {
        throw new com.aspose.pdf.internal.imaging.internal.p414.z4((String)null);
    }

    public final void drawRenderedImage(RenderedImage image, AffineTransform xform) {
        throw new com.aspose.pdf.internal.imaging.internal.p414.z4((String)null);
    }

    public final void translate(int x, int y) {
        throw new com.aspose.pdf.internal.imaging.internal.p414.z4((String)null);
    }

    /**
     * Builds a new context on each call, with an identity transform and antialiasing and
     * fractional metrics off; the fontRenderContext field is not consulted.
     */
    public final FontRenderContext getFontRenderContext() {
        return new FontRenderContext((AffineTransform)null, false, false);
    }

    public final void setComposite(Composite newComposite) {
        throw new com.aspose.pdf.internal.imaging.internal.p414.z4((String)null);
    }

    public final void rotate(double theta) {
        throw new com.aspose.pdf.internal.imaging.internal.p414.z4((String)null);
    }

    public final void transform(AffineTransform xform) {
        throw new com.aspose.pdf.internal.imaging.internal.p414.z4((String)null);
    }

    /**
     * Each call returns a new identity transform, so changes made to the result have no effect
     * here.
     */
    public final AffineTransform getTransform() {
        return new AffineTransform();
    }

    /**
     * Returns the stored shape itself rather than a copy; after setClip it is the same object as
     * clipRect.
     */
    public final Shape getClip() {
        return this.clip;
    }

    public final void scale(double sx, double sy) {
        throw new com.aspose.pdf.internal.imaging.internal.p414.z4((String)null);
    }

    public final void setTransform(AffineTransform xform) {
        throw new com.aspose.pdf.internal.imaging.internal.p414.z4((String)null);
    }

    public final void drawRenderableImage(RenderableImage image, AffineTransform xform) {
        throw new com.aspose.pdf.internal.imaging.internal.p414.z4((String)null);
    }

    public final void translate(double tx, double ty) {
        throw new com.aspose.pdf.internal.imaging.internal.p414.z4((String)null);
    }

    public final void setStroke(Stroke newStroke) {
        throw new com.aspose.pdf.internal.imaging.internal.p414.z4((String)null);
    }

    /**
     * Reports no hit for any rectangle and shape.
     */
    public final boolean hit(Rectangle rect, Shape shape, boolean onStroke) {
        return false;
    }

    public final Composite getComposite() {
        return this.composite;
    }

    public final void setRenderingHint(RenderingHints.Key hintKey, Object hintValue) {
        throw new com.aspose.pdf.internal.imaging.internal.p414.z4((String)null);
    }

    public final void setColor(Color color) {
        throw new com.aspose.pdf.internal.imaging.internal.p414.z4((String)null);
    }

    /**
     * Example: a clip of x 2.7, y 0, width 3.9, height 1.2 yields Rectangle(2, 0, 3, 1), because
     * each int cast truncates toward zero. Clips set through setClip(int, …) hold whole numbers
     * and round-trip exactly.
     */
    public final Rectangle getClipBounds() {
        Rectangle2D clipBounds = this.getClipBounds2D();
        // With no clip set, the inherited Graphics.hitClip treats this null as unclipped and
        // returns true.
        if (clipBounds == null) {
            return null;
        }
        double x = clipBounds.getX();
        double y = clipBounds.getY();
        double width = clipBounds.getWidth();
        double height = clipBounds.getHeight();
        Rectangle rectangle = new Rectangle((int)x, (int)y, (int)width, (int)height);
        return rectangle;
    }

    public final void setBackground(Color color) {
        throw new com.aspose.pdf.internal.imaging.internal.p414.z4((String)null);
    }

    public final void shear(double shx, double shy) {
        throw new com.aspose.pdf.internal.imaging.internal.p414.z4((String)null);
    }

    public final Stroke getStroke() {
        return this.stroke;
    }

    public final Color getBackground() {
        return this.background;
    }

    public final void drawGlyphVector(GlyphVector glyphs, float x, float y) {
        throw new com.aspose.pdf.internal.imaging.internal.p414.z4((String)null);
    }

    /**
     * Only the four-int setClip is supported; passing a Shape, including null to clear the clip,
     * throws.
     */
    public final void setClip(Shape shape) {
        throw new com.aspose.pdf.internal.imaging.internal.p414.z4((String)null);
    }

    /**
     * Returns white whatever the paint field holds; setPaint throws.
     */
    public final Paint getPaint() {
        return Color.WHITE;
    }

    public final RenderingHints getRenderingHints() {
        return this.renderingHints;
    }

    /**
     * Throws even though getRenderingHints works, so individual hints must be read from the
     * returned map.
     */
    public final Object getRenderingHint(RenderingHints.Key hintKey) {
        throw new com.aspose.pdf.internal.imaging.internal.p414.z4((String)null);
    }

    public final boolean drawImage(Image image, int x, int y, Color bgcolor, ImageObserver observer) {
        throw new com.aspose.pdf.internal.imaging.internal.p414.z4((String)null);
    }

    public final void setRenderingHints(Map hints) {
        throw new com.aspose.pdf.internal.imaging.internal.p414.z4((String)null);
    }

    public final void addRenderingHints(Map hints) {
        throw new com.aspose.pdf.internal.imaging.internal.p414.z4((String)null);
    }

    public final void drawString(AttributedCharacterIterator iterator, int x, int y) {
        throw new com.aspose.pdf.internal.imaging.internal.p414.z4((String)null);
    }

    public final void drawString(AttributedCharacterIterator iterator, float x, float y) {
        throw new com.aspose.pdf.internal.imaging.internal.p414.z4((String)null);
    }

    public final void fillRect(int x, int y, int width, int height) {
        throw new com.aspose.pdf.internal.imaging.internal.p414.z4((String)null);
    }

    public final void drawRect(int x, int y, int width, int height) {
        throw new com.aspose.pdf.internal.imaging.internal.p414.z4((String)null);
    }

    public final void draw(Shape shape) {
        throw new com.aspose.pdf.internal.imaging.internal.p414.z4((String)null);
    }

    public final void drawImage(BufferedImage image, BufferedImageOp op, int x, int y) {
        throw new com.aspose.pdf.internal.imaging.internal.p414.z4((String)null);
    }

    public final void fill(Shape shape) {
        throw new com.aspose.pdf.internal.imaging.internal.p414.z4((String)null);
    }

    /**
     * Throws, so a caller that disposes this context in a finally block gets z4 there.
     */
    public final void dispose() {
        throw new com.aspose.pdf.internal.imaging.internal.p414.z4((String)null);
    }

    public final void copyArea(int x, int y, int width, int height, int dx, int dy) {
        throw new com.aspose.pdf.internal.imaging.internal.p414.z4((String)null);
    }

    public final void setPaintMode() {
        throw new com.aspose.pdf.internal.imaging.internal.p414.z4((String)null);
    }

    /**
     * Stores the rectangle as given, without checking for negative width or height, and makes it
     * both clipRect and clip.
     */
    public final void setClip(int x, int y, int width, int height) {
        this.clipRect = new Rectangle2D.Double((double)x, (double)y, (double)width, (double)height);
        this.clip = this.clipRect;
    }

    public final void setXORMode(Color color) {
        throw new com.aspose.pdf.internal.imaging.internal.p414.z4((String)null);
    }

    /**
     * Throws, and the inherited no-argument getFontMetrics() calls getFont(), so it fails too.
     */
    public final Font getFont() {
        throw new com.aspose.pdf.internal.imaging.internal.p414.z4((String)null);
    }

    public final void setFont(Font font) {
        throw new com.aspose.pdf.internal.imaging.internal.p414.z4((String)null);
    }

    public final FontMetrics getFontMetrics(Font font) {
        throw new com.aspose.pdf.internal.imaging.internal.p414.z4((String)null);
    }

    /**
     * Throws while setClip with the same four ints succeeds, so an existing clip cannot be
     * narrowed.
     */
    public final void clipRect(int x, int y, int width, int height) {
        throw new com.aspose.pdf.internal.imaging.internal.p414.z4((String)null);
    }

    public final void drawLine(int x1, int y1, int x2, int y2) {
        throw new com.aspose.pdf.internal.imaging.internal.p414.z4((String)null);
    }

    public final void drawRoundRect(int x, int y, int width, int height, int arcWidth, int arcHeight) {
        throw new com.aspose.pdf.internal.imaging.internal.p414.z4((String)null);
    }

    public final void fillRoundRect(int x, int y, int width, int height, int arcWidth, int arcHeight) {
        throw new com.aspose.pdf.internal.imaging.internal.p414.z4((String)null);
    }

    public final void drawOval(int x, int y, int width, int height) {
        throw new com.aspose.pdf.internal.imaging.internal.p414.z4((String)null);
    }

    public final void fillOval(int x, int y, int width, int height) {
        throw new com.aspose.pdf.internal.imaging.internal.p414.z4((String)null);
    }

    public final void drawArc(int x, int y, int width, int height, int startAngle, int arcAngle) {
        throw new com.aspose.pdf.internal.imaging.internal.p414.z4((String)null);
    }

    public final void fillArc(int x, int y, int width, int height, int startAngle, int arcAngle) {
        throw new com.aspose.pdf.internal.imaging.internal.p414.z4((String)null);
    }

    public final void drawPolyline(int[] xPoints, int[] yPoints, int pointCount) {
        throw new com.aspose.pdf.internal.imaging.internal.p414.z4((String)null);
    }

    public final void drawPolygon(int[] xPoints, int[] yPoints, int pointCount) {
        throw new com.aspose.pdf.internal.imaging.internal.p414.z4((String)null);
    }

    public final void fillPolygon(int[] xPoints, int[] yPoints, int pointCount) {
        throw new com.aspose.pdf.internal.imaging.internal.p414.z4((String)null);
    }

    /**
     * Text drawing throws in every overload, including the AttributedCharacterIterator forms.
     */
    public final void drawString(String text, int x, int y) {
        throw new com.aspose.pdf.internal.imaging.internal.p414.z4((String)null);
    }

    public final void drawString(String text, float x, float y) {
        throw new com.aspose.pdf.internal.imaging.internal.p414.z4((String)null);
    }

    public final boolean drawImage(Image image, int x, int y, ImageObserver observer) {
        throw new com.aspose.pdf.internal.imaging.internal.p414.z4((String)null);
    }

    public final boolean drawImage(Image image, int x, int y, int width, int height, ImageObserver observer) {
        throw new com.aspose.pdf.internal.imaging.internal.p414.z4((String)null);
    }

    public final boolean drawImage(Image image, int x, int y, int width, int height, Color bgcolor, ImageObserver observer) {
        throw new com.aspose.pdf.internal.imaging.internal.p414.z4((String)null);
    }

    public final boolean drawImage(Image image, int dx1, int dy1, int dx2, int dy2, int sx1, int sy1, int sx2, int sy2, ImageObserver observer) {
        throw new com.aspose.pdf.internal.imaging.internal.p414.z4((String)null);
    }

    public final boolean drawImage(Image image, int dx1, int dy1, int dx2, int dy2, int sx1, int sy1, int sx2, int sy2, Color bgcolor, ImageObserver observer) {
        throw new com.aspose.pdf.internal.imaging.internal.p414.z4((String)null);
    }

    static {
        // Image type 5 is BufferedImage.TYPE_3BYTE_BGR; the 16 by 16 image and its graphics exist
        // once per class load.
        scratchImage = new BufferedImage(16, 16, 5);
        scratchGraphics = scratchImage.createGraphics();
    }
}
