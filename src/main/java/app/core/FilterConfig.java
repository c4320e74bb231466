/*
 * Holds filter settings: coefficient and sample arrays, order, size, threshold and an options
 * holder, all reached through plain getters and setters with no validation. options starts as a
 * new ObjectArrayHolder. The arrays start null and the numbers start at zero until set.
 */
package app.core;

public final class FilterConfig {
    public double[] coefficients;
    public double[] samples;
    public int order;
    public int size;
    public double threshold;
    public ObjectArrayHolder options = new ObjectArrayHolder();

    public final void setSamples(double[] values) {
        // The caller's array itself is stored, so later changes to it are seen through getSamples.
        this.samples = values;
    }

    public final void setOptions(ObjectArrayHolder options) {
        this.options = options;
    }

    public final ObjectArrayHolder getOptions() {
        return this.options;
    }

    public final double[] getCoefficients() {
        return this.coefficients;
    }

    /**
     * Stores the given array reference unchanged; the caller and this object then share the same
     * coefficients.
     */
    public final void setCoefficients(double[] values) {
        this.coefficients = values;
    }

    public final double[] getSamples() {
        return this.samples;
    }

    public final int getOrder() {
        return this.order;
    }

    public final double getThreshold() {
        return this.threshold;
    }

    public final int getSize() {
        return this.size;
    }

    public final void setOrder(int order) {
        this.order = order;
    }

    public final void setSize(int size) {
        this.size = size;
    }

    public final void setThreshold(double threshold) {
        this.threshold = threshold;
    }
}
