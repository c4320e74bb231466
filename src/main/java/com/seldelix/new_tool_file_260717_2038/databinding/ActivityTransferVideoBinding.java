/*
 * Declares the typed view handle for the video transfer screen. It covers a list, an empty state
 * with its image, an action area with a start-transfer label, a success state with its image and
 * an included title binding. A single click listener is bindable, and the concrete subclass stores
 * it and pushes it to the views on its next binding pass. All inflate and bind helpers funnel into
 * overloads that take an explicit binding component. The short overloads supply DataBindingUtil's
 * default component.
 */
package com.seldelix.new_tool_file_260717_2038.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.xflyx.hlcsmywlgj.R;

/**
 * Binding for the activity_transfer_video layout. Its view fields are set once in the constructor
 * and never reassigned.
 */
public abstract class ActivityTransferVideoBinding extends ViewDataBinding {
  /**
   * The binding never assigns this list any value, so its adapter and data must be set by the
   * caller.
   */
  @NonNull
  public final RecyclerView dataRec;

  @NonNull
  public final LayoutTitleBinding includeTitle;

  @NonNull
  public final ImageView ivEmpty;

  @NonNull
  public final ImageView ivSuccess;

  @NonNull
  public final ConstraintLayout layoutAction;

  @NonNull
  public final ConstraintLayout layoutEmpty;

  @NonNull
  public final ConstraintLayout layoutSuccess;

  /**
   * Apart from the title, this is the only view that receives the bound click listener in the
   * subclass.
   */
  @NonNull
  public final TextView tvStartTransfer;

  /**
   * Read by getOnClickListener. Writes should go through setOnClickListener so that the views are
   * rebound.
   */
  @Bindable
  public View.OnClickListener mOnClickListener;

  /**
   * Called by the subclass with views it has already cast from the mapped slot array.
   * _localFieldCount sizes the parent's table of observed fields, and the subclass passes 1 for
   * the title.
   */
  public ActivityTransferVideoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView dataRec, LayoutTitleBinding includeTitle, ImageView ivEmpty,
      ImageView ivSuccess, ConstraintLayout layoutAction, ConstraintLayout layoutEmpty,
      ConstraintLayout layoutSuccess, TextView tvStartTransfer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dataRec = dataRec;
    this.includeTitle = includeTitle;
    this.ivEmpty = ivEmpty;
    this.ivSuccess = ivSuccess;
    this.layoutAction = layoutAction;
    this.layoutEmpty = layoutEmpty;
    this.layoutSuccess = layoutSuccess;
    this.tvStartTransfer = tvStartTransfer;
  }

  /**
   * The subclass stores the listener, marks it dirty and schedules a rebind instead of updating
   * views at once.
   */
  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  /**
   * Delegates to the component overload, which inflates with no parent and attachToRoot false.
   */
  @NonNull
  public static ActivityTransferVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * root and attachToRoot are passed through unchanged, so the new view is added to root only when
   * attachToRoot is true.
   */
  @NonNull
  public static ActivityTransferVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTransferVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // This layout id must match the one in bind, or the binding is created for the wrong layout.
    return ViewDataBinding.<ActivityTransferVideoBinding>inflateInternal(inflater, R.layout.activity_transfer_video, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityTransferVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and attachToRoot false, so the inflated view is returned unattached.
    return ViewDataBinding.<ActivityTransferVideoBinding>inflateInternal(inflater, R.layout.activity_transfer_video, null, false, component);
  }

  /**
   * Creates no views. It maps the existing tree under view into a binding, using the same default
   * component as inflate.
   */
  public static ActivityTransferVideoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTransferVideoBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from activity_transfer_video.
    return (ActivityTransferVideoBinding)bind(component, view, R.layout.activity_transfer_video);
  }
}
