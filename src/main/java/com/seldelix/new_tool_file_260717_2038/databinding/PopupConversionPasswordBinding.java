/*
 * Exposes the password field and the two action buttons of popup_conversion_password, together
 * with a bindable click listener. The inflate and bind factories pass DataBindingUtil's default
 * component straight to ViewDataBinding, which creates the concrete binding. Only the subclass
 * stores the listener, through the abstract setter.
 */
package com.seldelix.new_tool_file_260717_2038.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.xflyx.hlcsmywlgj.R;

/**
 * Base class for popup_conversion_password.xml.
 */
public abstract class PopupConversionPasswordBinding extends ViewDataBinding {
  /**
   * Read by getOnClickListener. Writing it directly skips the subclass setter, so tvCancel and
   * tvConfirm would not receive it.
   */
  @Bindable
  public View.OnClickListener mOnClickListener;

  @NonNull
  public final android.widget.EditText etPassword;

  @NonNull
  public final android.widget.TextView tvCancel;

  @NonNull
  public final android.widget.TextView tvConfirm;

  /**
   * PopupConversionPasswordBindingImpl passes slot 3 as etPassword, then slots 1 and 2 as tvCancel
   * and tvConfirm.
   */
  public PopupConversionPasswordBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.EditText etPassword, android.widget.TextView tvCancel, android.widget.TextView tvConfirm) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etPassword = etPassword;
    this.tvCancel = tvCancel;
    this.tvConfirm = tvConfirm;
  }

  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  @NonNull
  public static PopupConversionPasswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<PopupConversionPasswordBinding>inflateInternal(inflater, R.layout.popup_conversion_password, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PopupConversionPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and attachToRoot false, so the returned root is detached and its layout attributes
    // are not applied yet.
    return ViewDataBinding.<PopupConversionPasswordBinding>inflateInternal(inflater, R.layout.popup_conversion_password, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static PopupConversionPasswordBinding bind(@NonNull View view) {
    return (PopupConversionPasswordBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.popup_conversion_password);
  }
}
