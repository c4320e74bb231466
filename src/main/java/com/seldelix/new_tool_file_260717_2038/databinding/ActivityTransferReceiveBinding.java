/*
 * Declares the typed handles for the receive-transfer screen and its one bindable value, a click
 * listener meant for the included title. Unlike the other screens' bindings, this one has only
 * non-deprecated factories. inflate(inflater) delegates to the three-argument form, and both that
 * form and bind pass DataBindingUtil's default component straight to ViewDataBinding with
 * R.layout.activity_transfer_receive.
 */
package com.seldelix.new_tool_file_260717_2038.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.xflyx.hlcsmywlgj.R;

/**
 * Binding for the activity_transfer_receive layout: the hotspot QR code, its name and password, and the receive status.
 */
public abstract class ActivityTransferReceiveBinding extends ViewDataBinding {
  @NonNull
  public final LayoutTitleBinding includeTitle;

  @NonNull
  public final ImageView ivHotspotQr;

  @NonNull
  public final TextView tvHotspotName;

  @NonNull
  public final TextView tvHotspotPassword;

  @NonNull
  public final TextView tvReceiveStatus;

  /**
   * Change this only through setOnClickListener; writing the field directly marks nothing dirty,
   * so the title keeps its previous listener.
   */
  @Bindable
  public View.OnClickListener mOnClickListener;

  public ActivityTransferReceiveBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutTitleBinding includeTitle, ImageView ivHotspotQr, TextView tvHotspotName, TextView tvHotspotPassword, TextView tvReceiveStatus) {
    // The concrete binding passes 1 as _localFieldCount, the single observed field being
    // includeTitle.
    super(_bindingComponent, _root, _localFieldCount);
    this.includeTitle = includeTitle;
    this.ivHotspotQr = ivHotspotQr;
    this.tvHotspotName = tvHotspotName;
    this.tvHotspotPassword = tvHotspotPassword;
    this.tvReceiveStatus = tvReceiveStatus;
  }

  /**
   * Implementations record the listener and request a rebind; the title receives it only when
   * bindings run.
   */
  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  @NonNull
  public static ActivityTransferReceiveBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent and attachToRoot false mean the caller must add the returned root to a
    // hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTransferReceiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is null unless one was registered with DataBindingUtil; with
    // attachToRoot false, root only lends layout parameters.
    return ViewDataBinding.<ActivityTransferReceiveBinding>inflateInternal(inflater, R.layout.activity_transfer_receive, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityTransferReceiveBinding bind(@NonNull View view) {
    // Wraps a view already inflated from activity_transfer_receive; the result is the concrete
    // binding cast to this type.
    return (ActivityTransferReceiveBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_transfer_receive);
  }
}
