package app.core;

import com.aspose.pdf.engine.commondata.IPage;
import com.aspose.pdf.engine.data.IPdfArray;
import com.aspose.pdf.engine.data.IPdfName;
import com.aspose.pdf.engine.data.IPdfNumber;
import com.aspose.pdf.engine.data.IPdfObject;
import com.aspose.pdf.engine.data.IPdfPrimitive;
import com.aspose.pdf.engine.data.PdfArray;
import com.aspose.pdf.engine.io.PdfConsts;
import com.aspose.pdf.internal.ms.System.ArgumentException;
import com.aspose.pdf.internal.ms.System.ArgumentOutOfRangeException;
import com.aspose.pdf.internal.ms.System.InvalidOperationException;
import com.aspose.pdf.internal.p41.z1;

/**
 * The abstract base class for the destination object.
 */
public abstract class PdfDestination extends PdfArray implements com.aspose.pdf.internal.p17.z9
{
    /**
     * Initializes a new instance of the {@link PdfDestination} class.
     * @param page The target page object.
     * @param destinationType The destination type.
     * @param left The X coordinate of the left edge of destination
     * rectangle.
     * @param top The Y coordinate of the top edge of destination 
     * rectangle.
     * @param right The X coordinate of the right edge of destination 
     * rectangle.
     * @param bottom The Y coordinate of the bottom edge of destination 
     * rectangle.
     * @param zoom The zoom value.
     */
    public PdfDestination( IPage page, int destinationType, 
            IPdfNumber left, IPdfNumber top, IPdfNumber right, 
            IPdfNumber bottom, IPdfNumber zoom )
    {
        // Builds the array as page, type name, then the parameters that belong to that type.
        super(page);
        this.page = page;
        this.add((IPdfPrimitive) getPage());
        this.typeName = z1.m288(PdfConsts.destinationTypeToString(
                destinationType));
        this.add(typeName);
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
        // The zoom argument is kept. For type 0 the array therefore gets left, top and the given
        // zoom.
        this.zoom = zoom;

        // m687 reads the type back from typeName, so typeName must be set before this switch.
        switch (m687())
        {
            case 0:
                add(this.left, this.top, this.zoom);
                break;

            case 1:
                break;

            case 2:
                add(this.top);
                break;

            case 3:
                add(this.left);
                break;

            case 4:
                // The order is left, bottom, right, top, which is the order the reading
                // constructor expects.
                add(this.left, this.bottom, this.right, this.top);
                break;

            // Type 6 adds top and then falls through; type 5 adds nothing.
            case 6:
                add(this.top);
            case 5:
                break;

            case 7:
                add(this.left);
                break;

            default:
                // By this point the page and the type name are already in the array.
                throw new ArgumentOutOfRangeException();
        }
    }

    /**
     * Initializes a new instance of the {@link PdfDestination} class.
     * @param destination The destination array.
     */
    public PdfDestination( IPdfArray destination )
    {
        super( destination );
        // Index 0 must be an object and index 1 must be a name, or the destination is rejected.
        IPdfObject pageObject = get_Item(0).toObject();
        if ( pageObject == null )
        {
            throw new ArgumentException("Invalid format of destination");
        }

        page = z1.m19(pageObject);

        IPdfName typeName = get_Item(1).toName();
        if (typeName == null)
        {
            throw new ArgumentException("Invalid format of destination");
        }
        this.typeName = typeName;

        // Parameter positions mirror the other constructor: 0 has left, top, zoom; 2 and 6 have
        // top; 3 and 7 have left; 4 has left, bottom, right, top.
        switch (PdfConsts.parseDestinationType(this.typeName.getName()))
        {
            case 0:
                left = get_Item(2).toNumber();
                top = get_Item(3).toNumber();
                zoom = get_Item(4).toNumber();
                break;

            case 1:
                break;

            case 2:
                top = get_Item(2).toNumber();
                break;

            case 3:
                left = get_Item(2).toNumber();
                break;

            case 4:
            	left = get_Item(2).toNumber();
            	bottom = get_Item(3).toNumber();
            	right = get_Item(4).toNumber();
                top = get_Item(5).toNumber();
                break; 

            case 6:
                top = get_Item(2).toNumber();
            // Falls through from type 6; type 5 has no parameters.
            case 5:
                
                break;
            
            case 7:
                left = get_Item(2).toNumber();
                break;

            default:
                throw new ArgumentOutOfRangeException();
        }
    }

    /**
     * Gets a dictionary object of the target page of the document.
     */
    @Override
    public IPage getPage()
    {
        return page;
    }

    /**
     * Gets the destination type.
     * @return The destination type.
     */
    @Override
    public int m687()
    {
        try
        {
            return PdfConsts.parseDestinationType(typeName.getName());
        }
        catch (Exception e)
        {
            // Any parse failure becomes this exception, and the original cause is not kept.
            throw new InvalidOperationException("Invalid destination name");
        }
    }
    
    
/////############## Fields ################################################//////////////////////////////
    private IPage page;
    private IPdfName typeName;
    private IPdfNumber left;
    private IPdfNumber top;
    private IPdfNumber bottom;
    private IPdfNumber zoom;
    private IPdfNumber right;
}
