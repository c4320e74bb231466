/*
 * Single-method interface for anything that can report a SizeF size.
 */
package app.core;

import com.aspose.pdf.internal.ms.System.Drawing.SizeF;

public interface SizeProvider
{
    SizeF getSize();
}
