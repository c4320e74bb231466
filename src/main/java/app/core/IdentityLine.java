/*
 * Shared one-argument function that rejects a null line and returns it unchanged; linePrefixer
 * hands it out when the indent is empty.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function1;

public final class IdentityLine extends kotlin.jvm.internal.Lambda<String> implements Function1<String, String> {
    public static final IdentityLine INSTANCE = new IdentityLine();

    public IdentityLine() {
        super(1);
    }

    @Override
    public final String invoke(String line) {
        Intrinsics.checkParameterIsNotNull(line, "line");
        return line;
    }
}
