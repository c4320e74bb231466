/*
 * Declares one method that builds a non-null ChangeNotifier from a non-null Context and
 * ChangeListener.
 */
package app.core;

import android.content.Context;

import androidx.annotation.NonNull;

public interface ProviderFactory2 
{
    @NonNull
    ChangeNotifier create(final @NonNull Context context, final @NonNull ChangeNotifier.ChangeListener listener);
}
