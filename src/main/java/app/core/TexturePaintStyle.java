/*
 * Sets the graphics paint to a texture of the image. The TexturePaint is built on first use and
 * reused on every later accept.
 */
package app.core;

import java.awt.Paint;
import java.awt.Rectangle;
import java.awt.TexturePaint;
import java.awt.image.BufferedImage;

public final class TexturePaintStyle extends Visitor 
{
    public Paint paint;
    public BufferedImage image;
    
    public TexturePaintStyle(BufferedImage image) 
    {
        super();
        this.image = image;
    }

    @Override
    public final synchronized void accept(ElementContext cx) 
    {
        if (this.paint == null) 
        {
            // The anchor comes from state.shadowOffset and state.clipRule, and the size is the
            // image scaled by lineScale and rounded, so width 10 at 1.26 gives 13. Because the
            // paint is cached, later lineScale changes are not applied.
            this.paint = new TexturePaint(
            		this.image, 
            		new Rectangle(cx.state.shadowOffset, cx.state.clipRule, (int)(this.image.getWidth() * cx.lineScale + 0.5), (int)(this.image.getHeight() * cx.lineScale + 0.5)));
        }
        cx.getGraphics().setPaint(this.paint);
    }	


}
