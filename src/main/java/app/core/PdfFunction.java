/*
 * Wraps a PDF object whose value is a function dictionary and lazily parses its Domain and Range
 * arrays into cached double arrays. Each array holds min/max pairs, so the input count is half the
 * Domain length and the output count is half the Range length. clip bounds an output value by its
 * Range pair.
 */
package app.core;

import com.aspose.pdf.engine.data.IPdfArray;
import com.aspose.pdf.engine.data.IPdfDictionary;
import com.aspose.pdf.engine.data.IPdfObject;
import com.aspose.pdf.engine.data.IPdfPrimitive;
import com.aspose.pdf.engine.data.PdfObject;
import com.aspose.pdf.internal.ms.lang.Operators;

public abstract class PdfFunction extends PdfObject implements com.aspose.pdf.internal.p56.z2 {
    private double[] range;
    private double[] domain;

    public PdfFunction(IPdfObject e) {
        super(e, e.getObjectID(), e.getGeneration(), e.getPrimitive());
    }

    public final IPdfDictionary getDictionary() {
        return Operators.as(getValue(), IPdfDictionary.class);
    }

    @Override
    public int getInputCount() {
        // For example, Domain [0 1 0 1] gives 2 inputs.
        return m737().length / 2;
    }

    @Override
    public int m1006() {
        // -1 reports that the dictionary has no Range entry.
        if (getRange() != null) {
            return getRange().length / 2;
        }
        return -1;
    }

    public final double clip(double d, int i) {
        double n1;
        double n2;
        double value = d;
        // Without Range the value passes through unchanged.
        if (getRange() != null) {
            double[] rangeValues = getRange();
            // Output i uses entries 2i and 2i+1: with Range [0 1 0 255], i=1 and d=300, the result
            // is clamped to 255.
            int n = i * 2;
            n1 = rangeValues[n];
            n2 = getRange()[n + 1];
            value = Math.min(Math.max(value, n1), n2);
        }

        return value;
    }

    public double[] getRange() {
        // Parsed only on the first call that finds the key; later calls return the cached array.
        if (range == null && getDictionary().hasKey("Range")) {
            IPdfArray array = getDictionary().getValue("Range").toArray();
            range = new double[array.getCount()];
            int i = 0;

            for (IPdfPrimitive primitive : (Iterable<IPdfPrimitive>) array) {
                range[i] = (primitive).toNumber().toDouble();
                i++;
            }
        }

        return range;
    }

    @Override
    public double[] m737() {
        // Same lazy, parse-once pattern as getRange, applied to Domain.
        if (domain == null && getDictionary().hasKey("Domain")) {
            IPdfArray array = getDictionary().getValue("Domain").toArray();
            domain = new double[array.getCount()];
            int i = 0;

            for (IPdfPrimitive primitive : ((Iterable<IPdfPrimitive>) array)) {
                domain[i] = (primitive).toNumber().toDouble();
                i++;
            }
        }

        return domain;
    }
}
