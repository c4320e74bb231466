/*
 * Declares the share-app screen's view handles (a list, an empty-state container and a status
 * text), its included title, a bindable click listener, and static factories. The short inflate
 * and bind overloads add DataBindingUtil's default component and call the deprecated variants,
 * which pass R.layout.activity_share_app to ViewDataBinding. The concrete subclass assigns the
 * final fields and implements setOnClickListener.
 */
package com.seldelix.new_tool_file_260717_2038.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.xflyx.hlcsmywlgj.R;

/**
 * Abstract binding for R.layout.activity_share_app. The concrete subclass implements setOnClickListener.
 */
public abstract class ActivityShareAppBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView dataRec;

  @NonNull
  public final LayoutTitleBinding includeTitle;

  @NonNull
  public final LinearLayout layoutEmptyState;

  /**
   * tvStatus is not given the click listener; in the concrete binding only the included title
   * receives it.
   */
  @NonNull
  public final TextView tvStatus;

  /**
   * Change this only through setOnClickListener; a direct write sets no dirty bit and never
   * reaches the title.
   */
  @Bindable
  public View.OnClickListener mOnClickListener;

  public ActivityShareAppBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView dataRec, LayoutTitleBinding includeTitle, LinearLayout layoutEmptyState, TextView tvStatus) {
    // _localFieldCount is 1 in the concrete binding, for the included title.
    super(_bindingComponent, _root, _localFieldCount);
    this.dataRec = dataRec;
    this.includeTitle = includeTitle;
    this.layoutEmptyState = layoutEmptyState;
    this.tvStatus = tvStatus;
  }

  /**
   * An implementation records the listener and requests a rebind; the title receives it on the
   * next bindings pass.
   */
  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  @NonNull
  public static ActivityShareAppBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Passes the default component, which is null unless one was registered with DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityShareAppBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attachToRoot false, so the caller must attach the root.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityShareAppBinding bind(@NonNull View view) {
    // Wraps an existing view inflated from activity_share_app instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityShareAppBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root is used only for layout parameters.
    return ViewDataBinding.<ActivityShareAppBinding>inflateInternal(inflater, R.layout.activity_share_app, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityShareAppBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityShareAppBinding>inflateInternal(inflater, R.layout.activity_share_app, null, false, component);
  }

  @Deprecated
  public static ActivityShareAppBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityShareAppBinding)bind(component, view, R.layout.activity_share_app);
  }
}
