/*
 * Typed handle for the audio selection layout: a list, an empty-state container, a confirm
 * container with its text, the included title binding, and the click listener variable. A subclass
 * implements setOnClickListener and keeps the value in mOnClickListener, which getOnClickListener
 * returns. The short inflate and bind methods add DataBindingUtil's default component and forward
 * to the deprecated overloads, which inflate or bind R.layout.activity_select_audio.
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
import com.xflyx.hlcsmywlgj.R;

/**
 * Abstract binding for R.layout.activity_select_audio. The concrete subclass implements setOnClickListener.
 */
public abstract class ActivitySelectAudioBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView dataRec;

  /**
   * A binding for the included title layout rather than a View, so its views are reached through
   * its own fields.
   */
  @NonNull
  public final LayoutTitleBinding includeTitle;

  @NonNull
  public final FrameLayout layoutConfirm;

  @NonNull
  public final LinearLayout layoutEmptyState;

  @NonNull
  public final TextView tvConfirmCast;

  /**
   * Null until setOnClickListener is first called; getOnClickListener reads it directly.
   */
  @Bindable
  public View.OnClickListener mOnClickListener;

  /**
   * Views arrive already cast by the concrete binding and are stored unchanged in final fields.
   */
  public ActivitySelectAudioBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView dataRec, LayoutTitleBinding includeTitle, FrameLayout layoutConfirm, LinearLayout layoutEmptyState, TextView tvConfirmCast) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dataRec = dataRec;
    this.includeTitle = includeTitle;
    this.layoutConfirm = layoutConfirm;
    this.layoutEmptyState = layoutEmptyState;
    this.tvConfirmCast = tvConfirmCast;
  }

  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  @NonNull
  public static ActivitySelectAudioBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Forwards to the deprecated overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivitySelectAudioBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ActivitySelectAudioBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySelectAudioBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the view is returned
    // unattached.
    return ViewDataBinding.<ActivitySelectAudioBinding>inflateInternal(inflater, R.layout.activity_select_audio, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivitySelectAudioBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivitySelectAudioBinding>inflateInternal(inflater, R.layout.activity_select_audio, null, false, component);
  }

  @Deprecated
  public static ActivitySelectAudioBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from activity_select_audio.
    return (ActivitySelectAudioBinding)bind(component, view, R.layout.activity_select_audio);
  }
}
