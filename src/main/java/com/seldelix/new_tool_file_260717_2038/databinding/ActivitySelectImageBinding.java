/*
 * Declares the typed view handles and the bindable click listener for the select-image screen,
 * plus the static entry points that build a binding from a LayoutInflater or from an existing
 * view. The short inflate and bind overloads pass the default component to the deprecated
 * component variants. Those variants give R.layout.activity_select_image to ViewDataBinding, and
 * the object returned is the concrete subclass, whose constructor assigns each final field once.
 */
package com.seldelix.new_tool_file_260717_2038.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.xflyx.hlcsmywlgj.R;

/**
 * Abstract binding for R.layout.activity_select_image. The concrete subclass implements setOnClickListener.
 */
public abstract class ActivitySelectImageBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView dataRec;

  @NonNull
  public final LayoutTitleBinding includeTitle;

  /**
   * Unlike the audio and video screens, this layout has a layoutBack text view, and the concrete
   * binding wires it to the shared listener as well.
   */
  @NonNull
  public final TextView layoutBack;

  @NonNull
  public final FrameLayout layoutConfirm;

  @NonNull
  public final LinearLayout layoutEmptyState;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final TextView tvConfirmCast;

  /**
   * Public and bindable, but change it only through setOnClickListener. Writing the field directly
   * sets no dirty bit, so the views would keep the old listener.
   */
  @Bindable
  public View.OnClickListener mOnClickListener;

  public ActivitySelectImageBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView dataRec, LayoutTitleBinding includeTitle, TextView layoutBack, FrameLayout layoutConfirm, LinearLayout layoutEmptyState, SmartRefreshLayout refreshLayout, TextView tvConfirmCast) {
    // _localFieldCount is the number of observed fields; the concrete binding passes 1, for
    // includeTitle.
    super(_bindingComponent, _root, _localFieldCount);
    this.dataRec = dataRec;
    this.includeTitle = includeTitle;
    this.layoutBack = layoutBack;
    this.layoutConfirm = layoutConfirm;
    this.layoutEmptyState = layoutEmptyState;
    this.refreshLayout = refreshLayout;
    this.tvConfirmCast = tvConfirmCast;
  }

  /**
   * An implementation stores the listener, marks it dirty and requests a rebind; the views receive
   * it only when bindings execute.
   */
  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  @NonNull
  public static ActivitySelectImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the app-wide default component, which is null unless one was set through
    // DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivitySelectImageBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the two-argument variant, which inflates with no parent and attachToRoot false,
    // so the caller must attach the returned root itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ActivitySelectImageBinding bind(@NonNull View view) {
    // Wraps a view that was already inflated from activity_select_image instead of inflating a new
    // one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySelectImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and builds its binding. With attachToRoot false, root
    // only supplies layout parameters.
    return ViewDataBinding.<ActivitySelectImageBinding>inflateInternal(inflater, R.layout.activity_select_image, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivitySelectImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivitySelectImageBinding>inflateInternal(inflater, R.layout.activity_select_image, null, false, component);
  }

  @Deprecated
  public static ActivitySelectImageBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is to this abstract type; the object returned is whichever concrete binding the
    // library built for the view.
    return (ActivitySelectImageBinding)bind(component, view, R.layout.activity_select_image);
  }
}
