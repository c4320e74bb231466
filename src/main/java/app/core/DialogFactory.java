package app.core;

import android.app.Dialog;
import android.content.Context;

/**
 * Interface for creating dialog instances.
 */
public interface DialogFactory {
    /**
     * Creates a dialog instance.
     * 
     * @param context The context to create the dialog in
     * @return The created dialog
     */
    Dialog createDialog(Context context);
}
