/*
 * Holds typed references to the audio screen's views (the included title, six control icons, a
 * seek bar and four text labels) and one click listener variable that those controls share.
 * Callers get an instance from inflate, which builds R.layout.activity_audio_screen, or from bind,
 * which works on a root view that is already inflated; both use the default binding component. The
 * constructor only stores the view references it receives. Pushing the listener onto the views is
 * left to the subclass's setOnClickListener and its rebind pass.
 */
package com.seldelix.new_tool_file_260717_2038.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.xflyx.hlcsmywlgj.R;

/**
 * Abstract binding for R.layout.activity_audio_screen. The subclass supplies setOnClickListener.
 */
public abstract class ActivityAudioScreenBinding extends ViewDataBinding {
  @NonNull
  public final LayoutTitleBinding includeTitle;

  @NonNull
  public final ImageView ivForward;

  @NonNull
  public final ImageView ivPlay;

  @NonNull
  public final ImageView ivRewind;

  @NonNull
  public final ImageView ivStop;

  @NonNull
  public final ImageView ivVolumeDown;

  @NonNull
  public final ImageView ivVolumeUp;

  @NonNull
  public final SeekBar progress;

  @NonNull
  public final TextView tvDeviceName;

  @NonNull
  public final TextView tvEndTime;

  @NonNull
  public final TextView tvMediaName;

  @NonNull
  public final TextView tvStartTime;

  /**
   * Read by getOnClickListener and by the subclass's executeBindings. Assigning it directly skips
   * the dirty bit and the rebind request that setOnClickListener performs, so the views keep their
   * old handler until a full rebind.
   */
  @Bindable
  public View.OnClickListener mOnClickListener;

  /**
   * _localFieldCount is the number of observed local fields the subclass registers. Every view
   * argument is stored unchanged and cannot be reassigned afterwards.
   */
  public ActivityAudioScreenBinding(Object _bindingComponent, View _root, int _localFieldCount, LayoutTitleBinding includeTitle, ImageView ivForward, ImageView ivPlay, ImageView ivRewind, ImageView ivStop, ImageView ivVolumeDown, ImageView ivVolumeUp, SeekBar progress, TextView tvDeviceName, TextView tvEndTime, TextView tvMediaName, TextView tvStartTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.includeTitle = includeTitle;
    this.ivForward = ivForward;
    this.ivPlay = ivPlay;
    this.ivRewind = ivRewind;
    this.ivStop = ivStop;
    this.ivVolumeDown = ivVolumeDown;
    this.ivVolumeUp = ivVolumeUp;
    this.progress = progress;
    this.tvDeviceName = tvDeviceName;
    this.tvEndTime = tvEndTime;
    this.tvMediaName = tvMediaName;
    this.tvStartTime = tvStartTime;
  }

  /**
   * Implementations must both record the listener and schedule the views to receive it. Assigning
   * mOnClickListener alone changes nothing on screen.
   */
  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  @NonNull
  public static ActivityAudioScreenBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is false, root only supplies layout parameters, and the new layout is not
    // added to it.
    return ViewDataBinding.<ActivityAudioScreenBinding>inflateInternal(inflater, R.layout.activity_audio_screen, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityAudioScreenBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with a null root and attachToRoot false, so no parent layout
    // parameters are applied.
    return ViewDataBinding.<ActivityAudioScreenBinding>inflateInternal(inflater, R.layout.activity_audio_screen, null, false, DataBindingUtil.getDefaultComponent());
  }

  /**
   * view must be the root of an inflated activity_audio_screen layout. The binding returned for
   * that layout id is cast to this type.
   */
  public static ActivityAudioScreenBinding bind(@NonNull View view) {
    return (ActivityAudioScreenBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_audio_screen);
  }
}
