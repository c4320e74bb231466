package app.core;

import android.app.Dialog;

@com.shield.os.ClassTag(codes = {0, 89, 90, 91, 1163})
public abstract class BaseDialog2 extends Dialog {

    // Always passes null as the Dialog context; subclasses cannot supply one.
    protected BaseDialog2() {
        super(null);
    }
}
