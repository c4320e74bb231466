package app.core;

import com.aspose.pdf.internal.imaging.internal.p574.z1;
import com.aspose.pdf.internal.imaging.internal.p574.z3;

/**
 * Picks the PNG row filter for each row from per-filter entropy statistics, following the
 * configured filter mode.
 */
public final class PngFilterSelector {

    // image header
    public z3 imageHeader;

    // state
    public int lastRowIndex = -1000000;

    // the filter mode
    public z1 filterMode;

    // selected filter
    public z1 selectedFilter;

    // accumulated filter stats
    public double[] filterSums = new double[5];

    // precalculated filter entropies
    public double[] filterEntropies = new double[5];

    // weights used in entropy model
    public double[] filterWeights = new double[] { 1.1, 1.1, 1.1, 1.1, 1.2 };

    // limit for row filter reuse
    public int rowLimit = -1;

    // smoothed histogram for use as cache frequencies model
    public double[] smoothedHistogram = new double[256];

    /**
     * Initializes a new instance of the {@link PngFilterSelector} class.
     * 
     * @param imageHeader
     *          Image header information.
     * @param filterMode
     *          Filter mode to use.
     */
    public PngFilterSelector(z3 imageHeader, z1 filterMode) {
        this.imageHeader = imageHeader;
        this.filterMode = filterMode;

        // A negative m11 on the mode means there is no fixed filter, so header fields choose
        // FILTER_NONE or FILTER_PAETH as the start.
        if (filterMode.m11 < 0)
        {
            this.selectedFilter = (imageHeader.m2 < 8 && imageHeader.m1 < 8) || imageHeader.m7 || imageHeader.m3 < 8
                    ? z1.FILTER_NONE : z1.FILTER_PAETH;
        }
        else
        {
            this.selectedFilter = filterMode;
        }

        // Aggressive modes force re-selection every 8 rows, or every row for
        // FILTER_VERYAGGRESSIVE; all other modes keep rowLimit at -1.
        if (filterMode == z1.FILTER_AGGRESSIVE)
        {
            this.rowLimit = 8;
        }

        if (filterMode == z1.FILTER_VERYAGGRESSIVE)
        {
            this.rowLimit = 1;
        }
    }

    /**
     * Updates statistics after row processing.
     * 
     * @param y
     *          Index of the source row.
     * @param filter
     *          The filter used to process current row.
     * @param sum
     *          The sum of row filter weights.
     * @param histogram
     *          Pixel values histogram array.
     * @param useRowCache
     *          Whether to compute the entropy instead of updating the smoothed histogram.
     */
    public final void updateStatistics(int y, z1 filter, double sum, int[] histogram, boolean useRowCache) {
        this.lastRowIndex = y;
        // filter.m11 indexes the five-entry arrays, so it must be 0 to 4.
        this.filterSums[filter.m11] = sum;

        if (histogram != null)
        {
            // blend the histogram probabilities with the smoothed histogram
            double smoothFactor = y == 0 ? 0.0 : 0.3;

            // Row 0 uses only its own histogram; later rows take 70% from it and 30% from the
            // smoothed history. Example: a count of 40 with imageHeader.m1 of 100 and a smoothed
            // value of 0.2 gives 0.4 * 0.7 + 0.2 * 0.3 = 0.34.
            double w = 1 - smoothFactor;
            double entropy = 0;
            for (int i = 0; i < 256; i++)
            {
                double p = (histogram[i] / (double) this.imageHeader.m1) * w + this.smoothedHistogram[i] * smoothFactor;
                // Either entropy is accumulated or the history is updated, never both. Without
                // useRowCache the stored entropy for this filter becomes zero.
                if (useRowCache)
                {
                    // Probabilities at or below 1e-8 are skipped, so log is never given zero.
                    entropy += p > 1e-8 ? p * Math.log(p) : 0;
                }
                else
                {
                    this.smoothedHistogram[i] = p;
                }
            }

            this.filterEntropies[filter.m11] = -entropy;
        }
    }

    /**
     * Determines if a new filter should be selected, based on the row limit value.
     * 
     * @param y
     *          Index of the source row.
     * @return
     *          True, if the row limit has been reached and the selected filter was reset, otherwise false.
     */
    public final boolean exceedsRowLimit(int y) {
        // The initial lastRowIndex of -1000000 makes the first check succeed. Example: with
        // rowLimit 8 and the last update at row 16, this returns true from row 24 on.
        if (this.rowLimit > 0 && this.lastRowIndex + this.rowLimit <= y)
        {
            this.selectedFilter = null;
            return true;
        }

        return false;
    }

    /**
     * Selects a new filter, based on heuristics.
     * 
     * @param y
     *          Index of the source row.
     * @return
     *          New filter.
     */
    public final z1 selectFilter(int y, boolean useCache) {
        if (this.selectedFilter == null)
        {
            if (y == 0)
            {
                // Row 0 has no earlier statistics, so FILTER_SUB is used.
                this.selectedFilter = z1.FILTER_SUB;
            }
            else
            {
                // select an optimal filter strategy
                double minError = Double.MAX_VALUE;
                // The lowest entropy divided by weight wins. The 1.2 weight favours index 4, and
                // ties go to the higher index because of <=.
                for (int i = 0; i < 5; i++)
                {
                    double sum = this.filterEntropies[i] / this.filterWeights[i];
                    if (sum <= minError)
                    {
                        minError = sum;
                        this.selectedFilter = z1.m1(i);
                    }
                }
            }
        }

        // cycle between filters if needed
        if (this.filterMode == z1.FILTER_CYCLIC)
        {
            // Cyclic mode steps to the next filter index on every call, wrapping 4 back to 0.
            this.selectedFilter = z1.m1((this.selectedFilter.m11 + 1) % 5);
        }

        return this.selectedFilter;
    }
}
