/*
 * Abstract data-binding holder for the item_local_video layout, keeping the selection image, the
 * rounded thumbnail and the duration text as final fields. Its static inflate and bind methods
 * never build the holder themselves: each passes R.layout.item_local_video to ViewDataBinding,
 * which creates the concrete binding for that layout. The overloads that take no component fill in
 * DataBindingUtil.getDefaultComponent() and forward to the overloads that take one.
 */
package com.seldelix.new_tool_file_260717_2038.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.makeramen.roundedimageview.RoundedImageView;
import com.xflyx.hlcsmywlgj.R;

public abstract class ItemLocalVideoBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivVideoSelected;

  @NonNull
  public final RoundedImageView ivVideoThumbnail;

  @NonNull
  public final TextView tvVideoDuration;

  /**
   * Sends the binding component, the root view and the number of observed local fields to
   * ViewDataBinding, then keeps the three views that the subclass found in the layout.
   */
  public ItemLocalVideoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivVideoSelected, RoundedImageView ivVideoThumbnail, TextView tvVideoDuration) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivVideoSelected = ivVideoSelected;
    this.ivVideoThumbnail = ivVideoThumbnail;
    this.tvVideoDuration = tvVideoDuration;
  }

  @NonNull
  public static ItemLocalVideoBinding inflate(@NonNull LayoutInflater inflater) {
    // Forwards to the component overload, which inflates with a null parent and never attaches the
    // result.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemLocalVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is filled in here so that callers of this overload do not need the
    // deprecated one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLocalVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.item_local_video, adding it to root only when attachToRoot
    // is true, and returns the binding that the library builds for that layout id.
    return ViewDataBinding.<ItemLocalVideoBinding>inflateInternal(inflater, R.layout.item_local_video, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemLocalVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Has no parent and passes false, so the inflated root is detached and its parent must add it
    // later.
    return ViewDataBinding.<ItemLocalVideoBinding>inflateInternal(inflater, R.layout.item_local_video, null, false, component);
  }

  public static ItemLocalVideoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLocalVideoBinding bind(@NonNull View view, @Nullable Object component) {
    // The superclass bind resolves a binding for this view by the item_local_video layout id, and
    // the result is cast down to this type.
    return (ItemLocalVideoBinding)bind(component, view, R.layout.item_local_video);
  }
}
