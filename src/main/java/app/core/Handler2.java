/*
 * Declares a single apply callback taking one z73 and two z13 arguments.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.p346.z73;
import com.aspose.pdf.internal.imaging.internal.p428.z13;

public interface Handler2 {
	void apply(z73 console, z13 strategy, z13 island);
}
