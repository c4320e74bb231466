/*
 * Gathers certificate path validation failures and turns them into a CertPathValidationResult.
 * addError records each failure in three parallel lists. buildResult then returns a plain result
 * when nothing was recorded, or converts the lists to arrays for an error result.
 * collectCriticalExtensions separately gathers the union of the critical extension OIDs across a
 * chain.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.bouncycastle.cert.X509CertificateHolder;
import com.aspose.pdf.internal.imaging.internal.bouncycastle.cert.path.CertPathValidationContext;
import com.aspose.pdf.internal.imaging.internal.bouncycastle.cert.path.CertPathValidationException;
import com.aspose.pdf.internal.imaging.internal.bouncycastle.cert.path.CertPathValidationResult;
import com.aspose.pdf.internal.imaging.internal.bouncycastle.util.Integers;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class CertPathErrorCollector {
    public final CertPathValidationContext context;
    /**
     * Parallel lists: entry i of positions, levels and exceptions all describe the same failure.
     */
    public final List<Integer> positions = new ArrayList();
    public final List<Integer> levels = new ArrayList();
    public final List<CertPathValidationException> exceptions = new ArrayList();

    public CertPathErrorCollector(CertPathValidationContext context) {
        this.context = context;
    }

    public static int[] toIntArray(List<Integer> integers) {
        int[] results = new int[integers.size()];
        for (int i = 0; i != results.length; i++) {
            results[i] = integers.get(i).intValue();
        }
        return results;
    }

    /**
     * The result is a HashSet, so an OID marked critical in several certificates appears once; an
     * empty chain gives an empty set.
     */
    public static Set collectCriticalExtensions(X509CertificateHolder[] chain) {
        Set errorOids = new HashSet();
        for (int i = 0; i != chain.length; i++) {
            errorOids.addAll(chain[i].getCriticalExtensionOIDs());
        }
        return errorOids;
    }

    public void addError(int index, int cause, CertPathValidationException e) {
        this.positions.add(Integers.valueOf(index));
        this.levels.add(Integers.valueOf(cause));
        this.exceptions.add(e);
    }

    public CertPathValidationResult buildResult() {
        // With no recorded errors the result carries only the context.
        if (this.exceptions.isEmpty()) {
            return new CertPathValidationResult(this.context);
        }
        return new CertPathValidationResult(this.context, toIntArray(this.positions), toIntArray(this.levels), this.exceptions.toArray(new CertPathValidationException[this.exceptions.size()]));
    }
}
