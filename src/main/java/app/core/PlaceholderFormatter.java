/*
 * Formats log messages with StringExtensions.format, but returns the text unchanged when no
 * arguments are given, so braces in such a message are never parsed.
 */
package app.core;

import com.aspose.pdf.internal.ms.System.StringExtensions;
import com.aspose.pdf.internal.ms.core.logger.Log4jLogger;

public final class PlaceholderFormatter extends Log4jLogger.MessageFormatter {
    @Override
    public final String format(String str, Object... objArr) {
        return objArr.length == 0 ? str : StringExtensions.format(str, objArr);
    }
}
