/*
 * Exposes the conversion-success layout's views as typed fields, along with a click listener
 * variable. These are the included title, a file icon, three file-detail TextViews, and preview
 * and share TextViews. inflate and bind produce the binding for
 * R.layout.activity_conversion_success via the default component. The constructor stores only the
 * references passed to it.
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
 * Base class for activity_conversion_success.xml.
 */
public abstract class ActivityConversionSuccessBinding extends ViewDataBinding {
  /**
   * Read by getOnClickListener and by the subclass's rebind. A direct write skips the dirty bit,
   * so the title, tvPreview and tvShare keep their old handler until a full rebind.
   */
  @Bindable
  public View.OnClickListener mOnClickListener;

  @NonNull
  public final com.seldelix.new_tool_file_260717_2038.databinding.LayoutTitleBinding includeTitle;

  @NonNull
  public final android.widget.ImageView ivFileIcon;

  @NonNull
  public final android.widget.TextView tvFileName;

  @NonNull
  public final android.widget.TextView tvFilePath;

  @NonNull
  public final android.widget.TextView tvFileSize;

  @NonNull
  public final android.widget.TextView tvPreview;

  @NonNull
  public final android.widget.TextView tvShare;

  /**
   * The subclass supplies the views already resolved from its slot array; nothing is looked up
   * here.
   */
  public ActivityConversionSuccessBinding(Object _bindingComponent, View _root, int _localFieldCount, com.seldelix.new_tool_file_260717_2038.databinding.LayoutTitleBinding includeTitle, android.widget.ImageView ivFileIcon, android.widget.TextView tvFileName, android.widget.TextView tvFilePath, android.widget.TextView tvFileSize, android.widget.TextView tvPreview, android.widget.TextView tvShare) {
    super(_bindingComponent, _root, _localFieldCount);
    this.includeTitle = includeTitle;
    this.ivFileIcon = ivFileIcon;
    this.tvFileName = tvFileName;
    this.tvFilePath = tvFilePath;
    this.tvFileSize = tvFileSize;
    this.tvPreview = tvPreview;
    this.tvShare = tvShare;
  }

  /**
   * Implementations must record the listener and schedule it for the title, tvPreview and tvShare.
   */
  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  @NonNull
  public static ActivityConversionSuccessBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is false, root is used only for layout parameters.
    return ViewDataBinding.<ActivityConversionSuccessBinding>inflateInternal(inflater, R.layout.activity_conversion_success, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityConversionSuccessBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to a null root with attachToRoot false.
    return ViewDataBinding.<ActivityConversionSuccessBinding>inflateInternal(inflater, R.layout.activity_conversion_success, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityConversionSuccessBinding bind(@NonNull View view) {
    // view must be this layout's root; the binding returned for the layout id is cast to this
    // type.
    return (ActivityConversionSuccessBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_conversion_success);
  }
}
