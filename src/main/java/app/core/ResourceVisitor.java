/*
 * Callback contract for walking resources, emitting text and marking the start and end of blocks.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.p420.z523;

public interface ResourceVisitor
{
	void accept(z523 resource);

	void reset();

	void writeText(String text);

	void beginBlock();

	void endBlock();
}
