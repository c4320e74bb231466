/*
 * Shows a confirm dialog with a title, content, confirm and optional cancel button, built through
 * Builder.create. The constructor inflates the layout and finds the views. The static setters and
 * Builder then fill in the texts and the listener. A click on either button calls the listener and
 * then dismisses the dialog.
 */
package app.core;

import android.app.Dialog;
import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.viterbi.basecore.R;

import java.util.Objects;

/**
 * 确认弹窗
 */
public class ConfirmDialog2 extends Dialog implements View.OnClickListener {
    /**
     * Each dialog holds its own cancel button.
     */
    public TextView cancelButton;
    /**
     * These views are null until initViews runs, which the constructor does first.
     */
    public TextView confirmButton, titleView, contentView;
    public OnDialogClickListener listener;
    /**
     * This field is static, so every Builder.create call overwrites the one value shared by all
     * dialogs; each dialog's own behaviour is set separately through setCanceledOnTouchOutside.
     */
    public static boolean cancelOnTouchOutside = true;


    /**
     * initViews runs here so the setters below can use the views right after construction.
     */
    public ConfirmDialog2(Context context) {
        super(context, R.style.basecoreDialogTheme);
        initViews();
    }

    /**
     * The static setters only pass the call to the instance methods of the given dialog.
     */
    public static void setTitleText(ConfirmDialog2 dialog, CharSequence text) {
        dialog.applyTitle(text);
    }

    public final void applyTitle(CharSequence text) {
        titleView.setText(text);
    }

    public static void setContentText(ConfirmDialog2 dialog, CharSequence text) {
        dialog.applyContent(text);
    }

    public final void applyContent(CharSequence text) {
        contentView.setText(text);
    }

    public static void setConfirmText(ConfirmDialog2 dialog, CharSequence text) {
        dialog.applyConfirmText(text);
    }

    public final void applyConfirmText(CharSequence text) {
        confirmButton.setText(text);
    }

    public static void setCancelText(ConfirmDialog2 dialog, CharSequence text) {
        dialog.applyCancelText(text);
    }

    public final void applyCancelText(CharSequence text) {
        cancelButton.setText(text);
    }

    /**
     * It returns the same listener it stored, and a null listener is accepted here but makes
     * onClick fail.
     */
    public static OnDialogClickListener setClickListener(ConfirmDialog2 dialog, OnDialogClickListener listener) {
        dialog.listener = listener;
        return listener;
    }

    public final void initViews() {
        setContentView(R.layout.basecore_dialog_confirm);
        confirmButton = findViewById(R.id.btn_confirm);
        confirmButton.setOnClickListener(this);
        cancelButton = findViewById(R.id.btn_cancel);
        cancelButton.setOnClickListener(this);
        contentView = findViewById(R.id.content);
        titleView = findViewById(R.id.tv_title);
    }

    @Override
    public void onClick(View v) {
        // Without a listener this throws NullPointerException with this message, and the dialog
        // stays open.
        Objects.requireNonNull(listener, "not found onDialogClickListener");
        if (v.getId() == R.id.btn_confirm) {
            listener.confirm();
        } else if (v.getId() == R.id.btn_cancel) {
            listener.cancel();
        } else {
            // Clicks from other views return early, so only the two buttons dismiss the dialog.
            return;
        }
        dismiss();
    }

    public static class Builder {
        public Context context;
        public CharSequence content;
        public String title;
        public String confirmText, cancelText;
        public OnDialogClickListener listener;

        public Builder(Context context) {
            this.context = context;
        }

        public Builder setTitle(String title) {
            this.title = title;
            return this;
        }

        public Builder setContent(CharSequence content) {
            this.content = content;
            return this;
        }

        public Builder setListener(OnDialogClickListener listener) {
            this.listener = listener;
            return this;
        }

        public Builder setCancelText(String cancelText) {
            this.cancelText = cancelText;
            return this;
        }

        public Builder setConfirmText(String confirmText) {
            this.confirmText = confirmText;
            return this;
        }

        public ConfirmDialog2 build() {
            return create(true);
        }

        /**
         * The order matters: texts are set first, then the cancel button is shown only when
         * cancelText is non-empty. For example, a cancelText of null or "" gives GONE, so only the
         * confirm button remains.
         */
        public ConfirmDialog2 create(boolean cancelable) {
            final ConfirmDialog2 dialog = new ConfirmDialog2(context);
            setTitleText(dialog, title);
            setContentText(dialog, content);
            ConfirmDialog2.setConfirmText(dialog, confirmText);
            ConfirmDialog2.setCancelText(dialog, cancelText);
            if (TextUtils.isEmpty(cancelText)) {
                dialog.cancelButton.setVisibility(View.GONE);
            } else {
                dialog.cancelButton.setVisibility(View.VISIBLE);
            }
            cancelOnTouchOutside = cancelable;
            dialog.setCanceledOnTouchOutside(cancelable);
            setClickListener(dialog, listener);
            return dialog;
        }
    }

    /**
     * Both callbacks run before dismiss, so the dialog is still showing while they execute.
     */
    public interface OnDialogClickListener {
        void confirm();

        void cancel();
    }
}
