/*
 * Contract for objects that are trailerable and disposable and that expose an FdfTrailer through
 * getTrailer.
 */
package app.core;

import com.aspose.pdf.engine.data.FdfTrailer;
import com.aspose.pdf.engine.data.ITrailerable;
import com.aspose.pdf.internal.ms.System.IDisposable;

public interface TrailerSource extends ITrailerable, IDisposable
{
	public FdfTrailer getTrailer();
}
