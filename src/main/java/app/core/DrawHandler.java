/*
 * Callback that passes the image and graphics to the metafile's m1 and returns true; the renderer
 * given to the constructor is not kept.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.p435.z213;
import com.aspose.pdf.internal.imaging.internal.p438.z13;
import com.aspose.pdf.internal.imaging.internal.p438.z28;
import com.aspose.pdf.internal.imaging.internal.p486.z2;

public final class DrawHandler extends z213.z3
{
	public DrawHandler( ImageRenderer2 imageRenderer )
	{
	}
	
	@Override
	public final boolean m1( z13 metafile , z2 image , z213 graphics , z28 parameters )
    {
		metafile.m1( image.m1(), image, graphics );
		
		return true;
    }
}
