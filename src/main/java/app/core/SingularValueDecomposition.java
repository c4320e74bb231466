/*
 * Computes a singular value decomposition of a z15 matrix entirely in the constructor. It first
 * reduces the work array to bidiagonal form, with the diagonal in singularValues and the
 * superdiagonal in temp, then expands the stored reflection vectors into leftVectors and
 * rightVectors. Shifted QR sweeps of plane rotations follow, each applied to the bidiagonal and to
 * the matching vector columns, until p reaches zero and every value is non-negative and in
 * descending order.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.p479.z15;

import java.io.Serializable;

public final class SingularValueDecomposition implements Serializable {
    public final int rows;
    public final int cols;
    /**
     * Length is min(rows + 1, cols), which is one longer than min(rows, cols) when rows < cols.
     */
    public final double[] singularValues;
    /**
     * Sized rows × min(rows, cols), giving one column for each of the first min(rows, cols)
     * singular values.
     */
    public final double[][] leftVectors;
    /**
     * Sized cols × cols; column j is rotated and swapped together with singularValues[j].
     */
    public final double[][] rightVectors;

    public SingularValueDecomposition(z15 matrix) {
        double[][] workMatrix = matrix.OooO00o();
        this.rows = matrix.OooOO0O();
        this.cols = matrix.OooOO0o();
        int minDim = Math.min(rows, cols);
        this.singularValues = new double[Math.min(rows + 1, cols)];
        this.leftVectors = new double[rows][minDim];
        this.rightVectors = new double[cols][cols];
        
        // temp holds the row being reflected during the reduction and, afterwards, the
        // superdiagonal, with one entry per column.
        double[] temp = new double[cols];
        // Per-row scratch space for applying each row reflection.
        double[] colSum = new double[rows];
        
        // nct counts column reflections and nrt counts row reflections. For 3×2, nct = 2 and nrt =
        // 0; for 2×3, nct = 1 and nrt = 1.
        int nct = Math.min(rows - 1, cols);
        int nrt = Math.max(0, Math.min(cols - 2, rows));

        // Reduce the matrix to bidiagonal form with Householder reflections
        for (int k = 0; k < Math.max(nct, nrt); k++) {
            if (k < nct) {
                // Column k, from the diagonal down, is folded into singularValues[k] through
                // z15.z1.m1, giving the scale of the reflection.
                singularValues[k] = 0;
                for (int i = k; i < rows; i++) {
                    singularValues[k] = z15.z1.m1(singularValues[k], workMatrix[i][k]);
                }
                if (singularValues[k] != 0.0) {
                    // Matching the scale's sign to the diagonal entry makes workMatrix[k][k] /
                    // singularValues[k] non-negative, so after adding 1 it is at least 1; later
                    // steps divide by it.
                    if (workMatrix[k][k] < 0.0) {
                        singularValues[k] = -singularValues[k];
                    }
                    for (int i = k; i < rows; i++) {
                        workMatrix[i][k] /= singularValues[k];
                    }
                    workMatrix[k][k] += 1.0;
                }
                singularValues[k] = -singularValues[k];
            }

            for (int j = k + 1; j < cols; j++) {
                // The bitwise & evaluates both sides even when k >= nct; k < max(nct, nrt) keeps
                // singularValues[k] in range.
                if (k < nct & singularValues[k] != 0.0) {
                    // Applies the reflection to column j: t is the column's dot product with the
                    // reflection vector over rows k onward, divided by that vector's first
                    // element.
                    double t = 0;
                    for (int i = k; i < rows; i++) {
                        t += workMatrix[i][k] * workMatrix[i][j];
                    }
                    t = -t / workMatrix[k][k];
                    for (int i = k; i < rows; i++) {
                        workMatrix[i][j] += t * workMatrix[i][k];
                    }
                }
                temp[j] = workMatrix[k][j];
            }

            if (k < nct) {
                for (int i = k; i < rows; i++) {
                    leftVectors[i][k] = workMatrix[i][k];
                }
            }

            // Builds the row reflection the same way from temp[k + 1] onward, with its sign
            // matched to temp[k + 1]; temp[k] becomes the superdiagonal entry.
            if (k < nrt) {
                temp[k] = 0;
                for (int i = k + 1; i < cols; i++) {
                    temp[k] = z15.z1.m1(temp[k], temp[i]);
                }
                if (temp[k] != 0.0) {
                    if (temp[k + 1] < 0.0) {
                        temp[k] = -temp[k];
                    }
                    for (int i = k + 1; i < cols; i++) {
                        temp[i] /= temp[k];
                    }
                    temp[k + 1] += 1.0;
                }
                temp[k] = -temp[k];
                // colSum[i] gathers row i's dot product with the row reflection vector; each
                // column j then subtracts its share, reflecting all rows below k at once.
                if ((k + 1 < rows) & (temp[k] != 0.0)) {
                    for (int i = k + 1; i < rows; i++) {
                        colSum[i] = 0.0;
                    }
                    for (int j = k + 1; j < cols; j++) {
                        for (int i = k + 1; i < rows; i++) {
                            colSum[i] += temp[j] * workMatrix[i][j];
                        }
                    }
                    for (int j = k + 1; j < cols; j++) {
                        double t = -temp[j] / temp[k + 1];
                        for (int i = k + 1; i < rows; i++) {
                            workMatrix[i][j] += t * colSum[i];
                        }
                    }
                }
                for (int i = k + 1; i < cols; i++) {
                    rightVectors[i][k] = temp[i];
                }
            }
        }

        // p is the order of the bidiagonal. For 2×3, p = 3, singularValues[1] = workMatrix[1][1],
        // singularValues[2] = 0 and temp[1] = workMatrix[1][2].
        int p = Math.min(cols, rows + 1);
        if (nct < cols) {
            singularValues[nct] = workMatrix[nct][nct];
        }
        if (rows < p) {
            singularValues[p - 1] = 0.0;
        }
        if (nrt + 1 < p) {
            temp[nrt] = workMatrix[nrt][p - 1];
        }
        temp[p - 1] = 0.0;

        // Build the left singular vectors
        for (int j = nct; j < minDim; j++) {
            for (int i = 0; i < rows; i++) {
                leftVectors[i][j] = 0.0;
            }
            leftVectors[j][j] = 1.0;
        }

        // Works back from the last reflection, applying reflection k to the columns already built
        // to its right, then replacing its own column with the unit vector minus the reflection
        // vector.
        for (int k = nct - 1; k >= 0; k--) {
            if (singularValues[k] != 0.0) {
                for (int j = k + 1; j < minDim; j++) {
                    double t = 0;
                    for (int i = k; i < rows; i++) {
                        t += leftVectors[i][k] * leftVectors[i][j];
                    }
                    t = -t / leftVectors[k][k];
                    for (int i = k; i < rows; i++) {
                        leftVectors[i][j] += t * leftVectors[i][k];
                    }
                }
                for (int i = k; i < rows; i++) {
                    leftVectors[i][k] = -leftVectors[i][k];
                }
                leftVectors[k][k] = 1.0 + leftVectors[k][k];
                for (int i = 0; i < k - 1; i++) {
                    leftVectors[i][k] = 0.0;
                }
            } else {
                // A zero scale means no reflection was made, so the column is a plain unit vector.
                for (int i = 0; i < rows; i++) {
                    leftVectors[i][k] = 0.0;
                }
                leftVectors[k][k] = 1.0;
            }
        }

        // Build the right singular vectors
        for (int k = cols - 1; k >= 0; k--) {
            // Rebuilds from the row reflections in the same backward order; their vectors start at
            // row k + 1, and rightVectors[k + 1][k] is both their first element and the divisor.
            if ((k < nrt) & (temp[k] != 0.0)) {
                for (int j = k + 1; j < cols; j++) {
                    double t = 0;
                    for (int i = k + 1; i < cols; i++) {
                        t += rightVectors[i][k] * rightVectors[i][j];
                    }
                    t = -t / rightVectors[k + 1][k];
                    for (int i = k + 1; i < cols; i++) {
                        rightVectors[i][j] += t * rightVectors[i][k];
                    }
                }
            }
            // Column k starts as the unit vector; iterations for smaller k then apply their
            // reflections to it.
            for (int i = 0; i < cols; i++) {
                rightVectors[i][k] = 0.0;
            }
            rightVectors[k][k] = 1.0;
        }

        int pp = p - 1;
        // eps is the spacing of doubles at 1; tiny keeps each threshold above zero when both
        // compared values are zero.
        double eps = Math.pow(2.0, -52.0);
        double tiny = Math.pow(2.0, -966.0);

        // Iterate until all superdiagonal entries are negligible
        while (p > 0) {
            int k;
            int kase;
            
            // Scans superdiagonal entries from p - 2 down for one that is negligible beside its
            // two diagonal neighbours and zeroes it; k stops there, or at -1.
            for (k = p - 2; k >= -1; k--) {
                if (k == -1) break;
                double alpha = tiny + eps * (Math.abs(singularValues[k]) + Math.abs(singularValues[k + 1]));
                if (Math.abs(temp[k]) <= alpha) {
                    temp[k] = 0.0;
                    break;
                }
            }
            
            // When temp[p - 2] is negligible, the last active value is decoupled and has
            // converged.
            if (k == p - 2) {
                kase = 4;
            } else {
                int ks;
                // Otherwise looks from p - 1 down to k + 1 for a negligible diagonal value, judged
                // against the superdiagonal entries on either side of it.
                for (ks = p - 1; ks >= k; ks--) {
                    if (ks == k) break;
                    double t = (ks != p ? Math.abs(temp[ks]) : 0.0) +
                               (ks != k + 1 ? Math.abs(temp[ks - 1]) : 0.0);
                    if (Math.abs(singularValues[ks]) <= tiny + eps * t) {
                        singularValues[ks] = 0.0;
                        break;
                    }
                }
                // If there is no such value, a QR step runs over k + 1 to p - 1. A negligible last
                // value selects case 1, and any other negligible value splits the block at ks.
                // Example: p = 4, k = 0, ks = 2 gives case 2 with k = 3 after the increment,
                // clearing temp[2].
                if (ks == k) {
                    kase = 3;
                } else if (ks == p - 1) {
                    kase = 1;
                } else {
                    kase = 2;
                    k = ks;
                }
            }

            k++;
            switch (kase) {
                // Deflate a negligible last singular value
                case 1:
                    // Chases temp[p - 2] up the block with rotations pairing value j with the last
                    // one, applying each to rightVectors columns j and p - 1.
                    double f = temp[p - 2];
                    temp[p - 2] = 0.0;
                    for (int j = p - 2; j >= k; j--) {
                        double t = z15.z1.m1(singularValues[j], f);
                        double cs = singularValues[j] / t;
                        double sn = f / t;
                        singularValues[j] = t;
                        if (j != k) {
                            f = -sn * temp[j - 1];
                            temp[j - 1] *= cs;
                        }
                        for (int i = 0; i < cols; i++) {
                            t = cs * rightVectors[i][j] + sn * rightVectors[i][p - 1];
                            rightVectors[i][p - 1] = -sn * rightVectors[i][j] + cs * rightVectors[i][p - 1];
                            rightVectors[i][j] = t;
                        }
                    }
                    break;

                // Split at a negligible singular value
                case 2:
                    // Chases temp[k - 1] down the block, rotating leftVectors columns j and k - 1
                    // at each step.
                    f = temp[k - 1];
                    temp[k - 1] = 0.0;
                    for (int j = k; j < p; j++) {
                        double t = z15.z1.m1(singularValues[j], f);
                        double cs = singularValues[j] / t;
                        double sn = f / t;
                        singularValues[j] = t;
                        f = -sn * temp[j];
                        temp[j] *= cs;
                        for (int i = 0; i < rows; i++) {
                            t = cs * leftVectors[i][j] + sn * leftVectors[i][k - 1];
                            leftVectors[i][k - 1] = -sn * leftVectors[i][j] + cs * leftVectors[i][k - 1];
                            leftVectors[i][j] = t;
                        }
                    }
                    break;

                // One shifted QR step
                case 3:
                    // Dividing by the largest of these five magnitudes keeps the squares below
                    // from overflowing or underflowing.
                    double scale = Math.max(Math.max(Math.max(Math.max(Math.abs(singularValues[p - 1]),
                            Math.abs(singularValues[p - 2])), Math.abs(temp[p - 2])),
                            Math.abs(singularValues[k])), Math.abs(temp[k]));
                    double sp = singularValues[p - 1] / scale;
                    double spm1 = singularValues[p - 2] / scale;
                    double epm1 = temp[p - 2] / scale;
                    double sk = singularValues[k] / scale;
                    double ek = temp[k] / scale;
                    // b and c come from the trailing 2×2 block. shift is the smaller-magnitude
                    // root of x² + 2bx − c = 0, written as c / (b ± root) with the root's sign
                    // taken from b to avoid cancellation; when b and c are both zero, shift stays
                    // 0.
                    double b = ((spm1 + sp) * (spm1 - sp) + epm1 * epm1) / 2.0;
                    double c = (sp * epm1) * (sp * epm1);
                    double shift = 0.0;

                    if ((b != 0.0) | (c != 0.0)) {
                        if (b < 0.0) {
                            shift = -Math.sqrt(b * b + c);
                        } else {
                            shift = Math.sqrt(b * b + c);
                        }
                        shift = c / (b + shift);
                    }

                    // f2 and g seed the first rotation. Each pass rotates from the right on
                    // rightVectors columns j and j + 1, then from the left on leftVectors, moving
                    // the bulge g one step down.
                    double f2 = (sk + sp) * (sk - sp) + shift;
                    double g = sk * ek;
                    
                    for (int j = k; j < p - 1; j++) {
                        double t = z15.z1.m1(f2, g);
                        double cs = f2 / t;
                        double sn = g / t;
                        
                        if (j != k) {
                            temp[j - 1] = t;
                        }
                        
                        f2 = cs * singularValues[j] + sn * temp[j];
                        temp[j] = cs * temp[j] - sn * singularValues[j];
                        g = sn * singularValues[j + 1];
                        singularValues[j + 1] = cs * singularValues[j + 1];
                        
                        for (int i = 0; i < cols; i++) {
                            t = cs * rightVectors[i][j] + sn * rightVectors[i][j + 1];
                            rightVectors[i][j + 1] = -sn * rightVectors[i][j] + cs * rightVectors[i][j + 1];
                            rightVectors[i][j] = t;
                        }
                        
                        t = z15.z1.m1(f2, g);
                        cs = f2 / t;
                        sn = g / t;
                        singularValues[j] = t;
                        f2 = cs * temp[j] + sn * singularValues[j + 1];
                        singularValues[j + 1] = -sn * temp[j] + cs * singularValues[j + 1];
                        g = sn * temp[j + 1];
                        temp[j + 1] = cs * temp[j + 1];
                        
                        // leftVectors has min(rows, cols) columns, so j < rows − 1 keeps column j
                        // + 1 inside it when rows < cols.
                        if (j < rows - 1) {
                            for (int i = 0; i < rows; i++) {
                                t = cs * leftVectors[i][j] + sn * leftVectors[i][j + 1];
                                leftVectors[i][j + 1] = -sn * leftVectors[i][j] + cs * leftVectors[i][j + 1];
                                leftVectors[i][j] = t;
                            }
                        }
                    }
                    temp[p - 2] = f2;
                    break;

                // Converged: make the value non-negative and sort it into place
                case 4:
                    // A negative value is flipped and its right vector negated so the product is
                    // unchanged; -0.0 becomes 0.0.
                    if (singularValues[k] <= 0.0) {
                        singularValues[k] = (singularValues[k] < 0.0 ? -singularValues[k] : 0.0);
                        for (int i = 0; i < cols; i++) {
                            rightVectors[i][k] = -rightVectors[i][k];
                        }
                    }
                    // Bubbles the value toward higher indices while the next value is larger,
                    // swapping the vector columns to match; values 3, 5 at k = 0 with pp = 1
                    // become 5, 3.
                    while (k < pp) {
                        if (singularValues[k] >= singularValues[k + 1]) {
                            break;
                        }
                        double t = singularValues[k];
                        singularValues[k] = singularValues[k + 1];
                        singularValues[k + 1] = t;
                        
                        if (k < cols - 1) {
                            for (int i = 0; i < cols; i++) {
                                t = rightVectors[i][k + 1];
                                rightVectors[i][k + 1] = rightVectors[i][k];
                                rightVectors[i][k] = t;
                            }
                        }
                        if (k < rows - 1) {
                            for (int i = 0; i < rows; i++) {
                                t = leftVectors[i][k + 1];
                                leftVectors[i][k + 1] = leftVectors[i][k];
                                leftVectors[i][k] = t;
                            }
                        }
                        k++;
                    }
                    // The value at p − 1 is final, so the active block shrinks by one.
                    p--;
                    break;
            }
        }
    }

    public final double[] getSingularValues() {
        return singularValues;
    }

    /**
     * Builds a cols×cols diagonal matrix from the singular values, with zeros past the last one.
     */
    public final z15 getS() {
        z15 s = new z15(cols, cols);
        double[][] sArr = s.OooO0Oo();
        for (int i = 0; i < cols; i++) {
            for (int j = 0; j < cols; j++) {
                sArr[i][j] = 0.0;
            }
            // Example: rows = 2 and cols = 5 give three singular values, so diagonal entries 3 and
            // 4 are zero.
            sArr[i][i] = i < singularValues.length ? singularValues[i] : 0.0;
        }
        return s;
    }
}
