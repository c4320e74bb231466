/*
 * Declares the callbacks for content events: graphics state saves and restores, matrices, path
 * construction and painting, clipping, colors, text, and raw byte, image and stream output.
 * Subclasses must implement every abstract callback. Six hooks have empty bodies (beginContent,
 * beginPath, beginBlock, endBlock, beginGroup and endGroup), so a subclass that ignores those
 * events needs no override.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.p383.z12;
import com.aspose.pdf.internal.imaging.internal.p383.z14;
import com.aspose.pdf.internal.imaging.internal.p383.z2;
import com.aspose.pdf.internal.imaging.internal.p435.z140;
import com.aspose.pdf.internal.imaging.internal.p435.z146;
import com.aspose.pdf.internal.imaging.internal.p435.z26;

/** 
 Handler for content processing events; subclasses implement the abstract callbacks
 and may override the empty ones.
*/

public abstract class ContentVisitor
{
    public void beginContent()
    {
    }
    
    public abstract void flush();
    
    public abstract void drawText(z140 id);
    
    public abstract void writeBytes(z140 encoding, byte[] data);
    
    public abstract void drawImage(ClipState clipState, z14 image, z2 source);
    
    public abstract void drawStream(z140 encoding, z12 filter, byte[] data);
    
    public abstract void setFlag(boolean flag);
    
    /**
     * saveState and restoreState are both abstract, so every concrete visitor decides for itself
     * how state is kept between a save and its restore.
     */
    public abstract void saveState();
    
    public abstract void restoreState();
    
    public abstract void setTransforms(z26[][] matrix);
    
    public abstract void setMatrix(z26[][] table);
    
    public abstract void setState(z26 point, com.aspose.pdf.internal.imaging.internal.p383.z5 state);
    
    public abstract void moveTo(z26 point);
    
    /**
     * The default ignores clipMode and does nothing, so work at the start of a path happens only
     * in subclasses that override this method.
     */
    public void beginPath(z140 clipMode)
    {
    }
    
    public abstract void rectTo(z140 m1, z26 location, z26 size);
    
    public abstract void curveTo(z140 m1, z26 relative, z26 absolute);
    
    public abstract void lineTo(z140 m1, z26 relative, z26 absolute);
    
    public abstract void clipPath(z140 formal);
    
    public abstract void setColor(z140 formal, z146 layout);
    
    public abstract void fillText(z140 formal);
    
    public abstract void endText();
    
    public abstract void endFill();
    
    public abstract void fillPath(z140 formal);
    
    public abstract void strokePath();
    
    public abstract void endStroke();
    
    public abstract void endPath();
    
    public abstract void closePath();
    
    public abstract void setFontName(z26 point, String name);
    
    public abstract void setDashes(z26[] numbers);
    
    public abstract void setWidths(z26[] sizes);
    
    public abstract void setArray(z26[] shifts);
    
    public void beginBlock()
    {
    }
    
    /**
     * Like beginBlock, the default ignores its argument; only subclasses that override these
     * paired hooks see block and group boundaries.
     */
    public void endBlock(z140 formal)
    {
    }
    
    public abstract void showText(z26 point, String text);
    
    public void beginGroup()
    {
    }
    
    public void endGroup()
    {
    }
}
