/*
 * Builds a semicolon-separated path string from the entries held by the z18 base. Entry indices
 * that m1676() contains are skipped. Every other entry may get an index prefix from m351(i), then
 * up to three percent values from m348, m349 and m350, each scaled against the given total.
 */
package app.core;

import com.aspose.pdf.internal.ms.System.DoubleExtensions;
import com.aspose.pdf.internal.ms.System.Globalization.CultureInfo;
import com.aspose.pdf.internal.ms.System.StringExtensions;
import com.aspose.pdf.internal.ms.System.Text.msStringBuilder;
import com.aspose.pdf.internal.ms.System.msMath;
import com.aspose.pdf.internal.p2.z12;
import com.aspose.pdf.internal.p99.z17;
import com.aspose.pdf.internal.p99.z18;

import java.util.List;

public final class PathFormatter extends z18
{

    /**
     * A fixed en-us culture keeps the number text independent of the default locale.
     */
    public static CultureInfo englishCulture = new CultureInfo("en-us");

    public boolean writeIndices = false;

    public PathFormatter(z17 path, int options, boolean writeIndices, List<Integer> excludeArray)
    {
        super(path, options, excludeArray);
        this.writeIndices = writeIndices;
    }

    public static String formatPercent(float percent, float totalPercent)
    {
        // Example: percent 1 with total 3 gives 33.3333 after rounding to four decimals, written
        // in the round-trip R format.
        return DoubleExtensions.toString(msMath.round((percent * 100.0F) / totalPercent, 4), "R", englishCulture);
    }

    public final String toPathString(float totalPercent)
    {
        msStringBuilder sbReturnString = new msStringBuilder();
        for (int i = 0; i < m1675(); i++)
        {
            if (m1676() != null && m1676().contains(i))
                continue;

            z12 pathPoints = m351(i);

            if (writeIndices && pathPoints != null)
            {
                // A prefix is written only when m202() or m203() is not 1, and the colon part only
                // when m203() is not 1; e.g. values 1 and 3 give (1:3).
                if (pathPoints.m202() != 1 || pathPoints.m203() != 1)
                {
                    sbReturnString.append(StringExtensions.concat("(", Integer.valueOf(pathPoints.m202())));
                    if (pathPoints.m203() != 1)
                    {
                        sbReturnString.append(StringExtensions.concat(":", Integer.valueOf(pathPoints.m203())));
                    }
                    sbReturnString.append(")");
                }

                if (pathPoints.m204() >= 0)
                {
                    sbReturnString.append(pathPoints.m204());
                }
            }

            float xPercent = m348(i);
            float yPercent = m349(i);
            float zpercent = m350(i);

            // x marks absence with -1, while y and z use 0; an empty slot still gets a comma when
            // a later value follows, so positions are kept: x absent, y 0, z 5 with total 10 gives
            // ,,,50;
            if (xPercent != -1)
            {
                sbReturnString.append(StringExtensions.concat(Character.valueOf(','), formatPercent(xPercent, totalPercent)));
            }
            else if (yPercent != 0 || zpercent != 0)
            {
                sbReturnString.append(',');
            }

            if (yPercent != 0)
            {
                sbReturnString.append(StringExtensions.concat(Character.valueOf(','), formatPercent(yPercent, totalPercent)));
            }
            else if (zpercent != 0)
            {
                sbReturnString.append(',');
            }

            if (zpercent != 0)
            {
                sbReturnString.append(StringExtensions.concat(Character.valueOf(','), formatPercent(zpercent, totalPercent)));
            }

            sbReturnString.append(';');
        }
        // All trailing semicolons are removed, including those of last entries that wrote nothing
        // else; if every entry is skipped, the result is empty.
        return StringExtensions.trimEnd(sbReturnString.toString(), ';');
    }

}
