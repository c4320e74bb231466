package app.core;

import android.app.Dialog;
import android.content.Context;

@com.shield.os.ClassTag(codes = {0, 89, 90, 91, 1163})
public abstract class BaseDialog2 extends Dialog {

    // Hands the subclass's context on to the Dialog, which needs one to build its window.
    protected BaseDialog2(Context context) {
        super(context);
    }
}
