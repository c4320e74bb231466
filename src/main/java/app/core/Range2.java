/*
 * Describes a comparable range with an inclusive start and end, with static helpers that test
 * membership and order.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public interface Range2<T extends Comparable<? super T>>
{

    T getStart();
    T getEndInclusive();

    public static final class RangeHelper
    {
        public static <T extends Comparable<? super T>> boolean contains(Range2<T> range, T value)
        {
            Intrinsics.checkNotNullParameter(value, "value");
            // Both bounds are inclusive; for a reversed range no value passes both tests, so the
            // result is false.
            return value.compareTo(range.getStart()) >= 0 && value.compareTo(range.getEndInclusive()) <= 0;
        }

        public static <T extends Comparable<? super T>> boolean isReversed(Range2<T> range)
        {
            return range.getStart().compareTo(range.getEndInclusive()) > 0;
        }
    }
}
