/*
 * Builds a dialog from a layout resource with a title, content text, cancel and commit buttons,
 * sized to wrap its content at the window centre. The static show method builds and displays one
 * in a single call. A listener can be set before or after the dialog is shown. Either button
 * dismisses the dialog, and only the commit button then notifies the listener.
 */
package app.core;

import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.TextView;

import com.luck.picture.lib.R;

public class ConfirmDialog extends Dialog implements View.OnClickListener {

    /**
     * Null means that commit just closes the dialog without any callback.
     */
    public OnConfirmListener listener;

    public void setListener(OnConfirmListener listener) {
        this.listener = listener;
    }

    public ConfirmDialog(Context context, String title, String content) {
        super(context, R.style.Picture_Theme_Dialog);
        // The content view must be set before the findViewById calls below, or they find none of
        // these views.
        setContentView(R.layout.ps_common_dialog);
        Button cancel = findViewById(R.id.btn_cancel);
        Button confirm = findViewById(R.id.btn_commit);
        TextView titleTextView = findViewById(R.id.tvTitle);
        TextView contentTextView = findViewById(R.id.tv_content);
        titleTextView.setText(title);
        contentTextView.setText(content);
        cancel.setOnClickListener(this);
        confirm.setOnClickListener(this);
        // Runs after setContentView, once the dialog's window exists, to apply the wrap-content
        // size, centre gravity and animation style.
        setSize();
    }

    public static ConfirmDialog show(Context context, String title, String content) {
        ConfirmDialog dialog = new ConfirmDialog(context, title, content);
        dialog.show();
        return dialog;
    }

    public final void setSize() {
        WindowManager.LayoutParams params = getWindow().getAttributes();
        params.width = ViewGroup.LayoutParams.WRAP_CONTENT;
        params.height = ViewGroup.LayoutParams.WRAP_CONTENT;
        params.gravity = Gravity.CENTER;
        getWindow().setWindowAnimations(R.style.PictureThemeDialogWindowStyle);
        getWindow().setAttributes(params);
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.btn_cancel) {
            dismiss();
        } else if (id == R.id.btn_commit) {
            // The dialog is dismissed before the callback, so the listener runs with the dialog
            // already closed.
            dismiss();
            if (listener != null) {
                listener.onConfirm();
            }
        }
    }

    public interface OnConfirmListener {
        void onConfirm();
    }
}
