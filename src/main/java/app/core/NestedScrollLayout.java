/*
 * Exposes a layout's ViewGroup and a nested-scroll switch whose setter returns the interface for
 * chaining.
 */
package app.core;

import android.view.ViewGroup;

import androidx.annotation.NonNull;

public interface NestedScrollLayout {
    @NonNull
    ViewGroup getLayout();

    NestedScrollLayout setEnableNestedScroll(boolean enable);
}
