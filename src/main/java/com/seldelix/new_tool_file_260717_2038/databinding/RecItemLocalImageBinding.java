/*
 * Gives typed access to a local-image list item: ivImage is a RoundedImageView and ivCheck a plain
 * ImageView, and one click listener is stored for the item. The plain inflate and bind overloads
 * forward to deprecated ones with the default binding component. Those overloads pass this
 * layout's resource id to the data binding library. The generated subclass decides which view the
 * listener is attached to.
 */
package com.seldelix.new_tool_file_260717_2038.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.makeramen.roundedimageview.RoundedImageView;
import com.xflyx.hlcsmywlgj.R;

/**
 * Abstract binding for R.layout.rec_item_local_image. The concrete subclass implements setOnClickListener.
 */
public abstract class RecItemLocalImageBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivCheck;

  @NonNull
  public final RoundedImageView ivImage;

  /**
   * Set this through setOnClickListener; a direct write is not marked dirty and does not reach the
   * item view by itself.
   */
  @Bindable
  public View.OnClickListener mOnClickListener;

  public RecItemLocalImageBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivCheck, RoundedImageView ivImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCheck = ivCheck;
    this.ivImage = ivImage;
  }

  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  @NonNull
  public static RecItemLocalImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses root for layout parameters, and attaches only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static RecItemLocalImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static RecItemLocalImageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RecItemLocalImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RecItemLocalImageBinding>inflateInternal(inflater, R.layout.rec_item_local_image, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static RecItemLocalImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<RecItemLocalImageBinding>inflateInternal(inflater, R.layout.rec_item_local_image, null, false, component);
  }

  @Deprecated
  public static RecItemLocalImageBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the library's result, so the view must be the root of this item layout.
    return (RecItemLocalImageBinding)bind(component, view, R.layout.rec_item_local_image);
  }
}
