/*
 * Supplies do-nothing defaults for Matcher2: the deprecated matchesAt accepts every position, and
 * onBatch and onMatch ignore their input unless a subclass overrides them.
 */
package app.core;

public abstract class AbstractMatchListener<D> implements Matcher2<D> {

    @Override
    @Deprecated
    public boolean matchesAt(D data, CharSequence charSequence, int index) {
        return true;
    }

    public void onBatch(D data, CharSequence[] sequences, int[] offsets) {
    }

    public void onMatch(D data, CharSequence charSequence, int index, boolean flag) {
    }
}
