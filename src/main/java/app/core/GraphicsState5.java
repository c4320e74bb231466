package app.core;

import java.awt.Composite;
import java.awt.Graphics2D;
import java.awt.Paint;
import java.awt.RenderingHints;
import java.awt.Shape;
import java.awt.Stroke;
import java.awt.geom.AffineTransform;

public final class GraphicsState5 {
    public AffineTransform transform;
    public Shape clip;
    public Stroke stroke;
    public Paint paint;
    public java.awt.Font font;
    public Composite composite;
    public RenderingHints renderingHints;
    private final AffineTransform pageTransform;

    /**
     * Clip, stroke and the other settings are read while the page transform is applied. The
     * finally block puts the caller's transform back even if a getter throws.
     */
    public GraphicsState5(Graphics2D g2, AffineTransform pageTransform) {
        this.transform = g2.getTransform();
        this.pageTransform = new AffineTransform(pageTransform);
        try {
            g2.setTransform(pageTransform);
            this.clip = g2.getClip();
            this.stroke = g2.getStroke();
            this.paint = g2.getPaint();
            this.font = g2.getFont();
            this.composite = g2.getComposite();
            this.renderingHints = g2.getRenderingHints();
        } finally {
            g2.setTransform(this.transform);
        }
    }

    /**
     * The clip is set under the page transform it was read in, because setClip interprets its
     * shape in the current user space; the caller's transform is then put back. A
     * saved null clip clears clipping.
     */
    public final void restore(Graphics2D g2) {
        g2.setTransform(this.pageTransform);
        g2.setClip(this.clip);
        g2.setTransform(this.transform);
        g2.setStroke(this.stroke);
        g2.setPaint(this.paint);
        g2.setFont(this.font);
        g2.setComposite(this.composite);
        g2.setRenderingHints(this.renderingHints);
    }

    public final Shape getClip() {
        return this.clip;
    }
}
