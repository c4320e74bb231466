// Stand-in for a renamed PictureSelector internal (not served under this name): what hands the picker its context and settings.
package app.core;

import android.content.Context;

public interface ContextProvider {
    MediaAccessor getConfig();

    Context getContext();
}
