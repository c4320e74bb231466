package app.core;

import com.aspose.pdf.internal.imaging.internal.p420.z283;
import com.aspose.pdf.internal.imaging.internal.p420.z95;

/**
 * Saves a reference to the current element of the template while the stylesheet is compiled.
 */
public abstract class SourceNodeTemplate extends NodeFormatter
{
    public z283 sourceNode;
    public int width;
    public int height;

    
    public SourceNodeTemplate(NodeRegistry template)
    {
        z283 current = template.getCurrentElement();
        // Width and height are read only when the current element is a z95. Otherwise both stay 0.
        z95 imageSize = ((current instanceof z95) ? (z95) current : null);

        if (imageSize != null)
        {
            width = imageSize.E_();
            height = imageSize.m16();
        }
        // Save current node in the template
        if (template.getRootNode() != null)
        {
            sourceNode = current.m14();
        }
    }


    public abstract void compile(NodeRegistry p0);


    public final z283 getSourceNode()
    {
        return sourceNode;
    }
}
