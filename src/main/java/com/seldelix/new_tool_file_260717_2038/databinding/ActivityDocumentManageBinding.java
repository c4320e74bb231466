/*
 * Typed view references for the document management screen: a RecyclerView inside a
 * SmartRefreshLayout, an empty-state panel with an image and a status text, and the included title
 * bar's binding. The static methods inflate or bind activity_document_manage through the binding
 * library. The library builds the concrete subclass, which supplies the click listener setter and
 * forwards the listener to the title.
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

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.xflyx.hlcsmywlgj.R;

/**
 * Base class for activity_document_manage.xml.
 */
public abstract class ActivityDocumentManageBinding extends ViewDataBinding {
  /**
   * Written by the subclass setter and read by getOnClickListener. It holds null until a listener
   * is set.
   */
  @Bindable
  public View.OnClickListener mOnClickListener;

  @NonNull
  public final RecyclerView dataRec;

  /**
   * Binding of the included title layout, not a view; it receives this binding's click listener.
   */
  @NonNull
  public final LayoutTitleBinding includeTitle;

  @NonNull
  public final ImageView ivEmpty;

  @NonNull
  public final ConstraintLayout layoutEmpty;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final TextView tvStatus;

  /**
   * Assigns the views the binding library located; each one is final and set only here.
   */
  public ActivityDocumentManageBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView dataRec, LayoutTitleBinding includeTitle,
      ImageView ivEmpty, ConstraintLayout layoutEmpty, SmartRefreshLayout refreshLayout,
      TextView tvStatus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dataRec = dataRec;
    this.includeTitle = includeTitle;
    this.ivEmpty = ivEmpty;
    this.layoutEmpty = layoutEmpty;
    this.refreshLayout = refreshLayout;
    this.tvStatus = tvStatus;
  }

  /**
   * The implementation also marks the binding dirty and schedules a rebind. Passing null clears
   * the listener.
   */
  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  /**
   * Root only lends layout parameters unless attachToRoot is true.
   */
  @NonNull
  public static ActivityDocumentManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and does not attach the result.
   */
  @NonNull
  public static ActivityDocumentManageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityDocumentManageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityDocumentManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All the inflate overloads end in this call, which passes the layout id to the library.
    return ViewDataBinding.<ActivityDocumentManageBinding>inflateInternal(inflater, R.layout.activity_document_manage, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityDocumentManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityDocumentManageBinding>inflateInternal(inflater, R.layout.activity_document_manage, null, false, component);
  }

  @Deprecated
  public static ActivityDocumentManageBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from activity_document_manage.
    return (ActivityDocumentManageBinding)bind(component, view, R.layout.activity_document_manage);
  }
}
