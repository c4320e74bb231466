// Stand-in for a renamed Kotlin stdlib internal (not in the first commit): the parameter null check, handed on to kotlin.jvm.internal.Intrinsics.
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class NullChecks {

    private NullChecks() {
    }

    public static void checkParameterNotNull(Object value, String paramName) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }
}
