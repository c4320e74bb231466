/*
 * Relays integer results from the IntResultListener callback to a Kotlin function set through
 * setOnCheckSizeChanged.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

public final class SizeChangeNotifier implements IntResultListener {
    public Function1<? super Integer, Unit> sizeListener;

    @Override
    public void onResult(int status) {
        // Until the setter has been called the listener is null and results are dropped.
        if (sizeListener != null) sizeListener.invoke(status);
    }

    public final void setOnCheckSizeChanged(Function1<? super Integer, Unit> onCheckSizeChanged) {
        // Kotlin's Intrinsics check throws on a null function, so once set the listener cannot be
        // cleared back to null through this setter.
        Intrinsics.checkNotNullParameter(onCheckSizeChanged, "onCheckSizeChanged");
        sizeListener = onCheckSizeChanged;
    }
}
