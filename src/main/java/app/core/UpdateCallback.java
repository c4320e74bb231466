/*
 * Single callback taking a NestedScrollLayout and two RefreshState values, all marked non-null;
 * its use is restricted to the library, its group and subclasses.
 */
package app.core;

import androidx.annotation.NonNull;
import androidx.annotation.RestrictTo;

import com.scwang.smart.refresh.layout.constant.RefreshState;

public interface UpdateCallback {
    @RestrictTo({RestrictTo.Scope.LIBRARY, RestrictTo.Scope.LIBRARY_GROUP, RestrictTo.Scope.SUBCLASSES})
    void onUpdate(@NonNull NestedScrollLayout pdfScaleImageLayout, @NonNull RefreshState pdfRawView, @NonNull RefreshState pdfNewView);
}
