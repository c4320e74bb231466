/*
 * Compares strings under a culture's CompareInfo, optionally ignoring case. equals is defined as
 * compare returning 0, and hashCode hashes the sort key built with the same case option, so
 * strings that compare equal get equal hashes.
 */
package app.core;

import com.aspose.pdf.internal.ms.System.ArgumentNullException;
import com.aspose.pdf.internal.ms.System.Globalization.CompareInfo;
import com.aspose.pdf.internal.ms.System.Globalization.CultureInfo;
import com.aspose.pdf.internal.ms.System.StringComparer;

public final class CultureStringComparer extends StringComparer {
    public CompareInfo compareInfo;
    public boolean ignoreCase;

    public CultureStringComparer(CultureInfo culture, boolean ignoreCase) {
        this.compareInfo = culture.getCompareInfo();
        this.ignoreCase = ignoreCase;
    }

    @Override
    public final int compare(String x, String y) {
        // compare options: 1 ignores case, 0 compares exactly
        return this.compareInfo.compare(x, y, ignoreCase ? 1L : 0L);
    }

    @Override
    public final boolean equals(String x, String y) {
        return this.compare(x, y) == 0;
    }

    @Override
    public final int hashCode(String obj) {
        // A null string is rejected with ArgumentNullException before any sort key is built.
        if (obj == null) {
            throw new ArgumentNullException("s");
        }
        return this.compareInfo.getSortKey(obj, ignoreCase ? 1L : 0L).hashCode();
    }
}
