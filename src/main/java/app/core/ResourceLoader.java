/*
 * Loads a z39 from a z71 source and picks the reading path by the options type, holding the
 * source's sync root during the read. When the options carry a non-null a(), it is passed to the
 * result's a method.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.p277.z7;
import com.aspose.pdf.internal.p113.z30;
import com.aspose.pdf.internal.p113.z39;
import com.aspose.pdf.internal.p113.z46;
import com.aspose.pdf.internal.p113.z71;
import com.aspose.pdf.internal.p151.z11;
import com.aspose.pdf.internal.p184.z4;

public final class ResourceLoader implements z30
{
	 @Override
	    public final z39 load(final z71 source, final z46 options) {
	        z39 result;
	        // z4 options read straight from the stream; all others go through the converter
	        final boolean convert;
	        // instanceof is false for null, so null options take the z7 path and also skip the
	        // later a() step.
	        if (options instanceof z4) {
	            convert = false;
	        }
	        else {
	            convert = true;
	        }
	        if (convert) {
	            synchronized (source.getSyncRoot()) {
	                result = new z7(source.a()).m2();
	            }
	        }
	        else {
	            synchronized (source.getSyncRoot()) {
	                result = new z11(source.getStream());
	            }
	        }
	        if (options != null && options.a() != null) {
	            result.a(options.a());
	        }
	        return result;
	    }
}
