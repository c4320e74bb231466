/*
 * Declares the typed view handle for the QR scanning screen: an included title binding, a
 * QrScanView and a bindable click listener. Instances come from the inflate and bind helpers,
 * which route through ViewDataBinding with the default binding component. The subclass assigns the
 * fields and implements setOnClickListener.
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
import com.vbft.filetransmission.widget.QrScanView;
import com.xflyx.hlcsmywlgj.R;

/**
 * Binding for the activity_transfer_scan layout: the title and the QR scan view.
 */
public abstract class ActivityTransferScanBinding extends ViewDataBinding {
  @NonNull
  public final LayoutTitleBinding includeTitle;

  @NonNull
  public final QrScanView transferScanView;

  /**
   * Read by getOnClickListener. Only setOnClickListener marks it dirty and schedules a rebind, so
   * a direct write reaches no view by itself.
   */
  @Bindable
  public View.OnClickListener mOnClickListener;

  public ActivityTransferScanBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutTitleBinding includeTitle, QrScanView transferScanView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.includeTitle = includeTitle;
    this.transferScanView = transferScanView;
  }

  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  @NonNull
  public static ActivityTransferScanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTransferScanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // This layout id must match the one in bind, so that both paths produce this binding type.
    return ViewDataBinding.<ActivityTransferScanBinding>inflateInternal(inflater, R.layout.activity_transfer_scan, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityTransferScanBinding bind(@NonNull View view) {
    return (ActivityTransferScanBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_transfer_scan);
  }
}
