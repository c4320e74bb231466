/*
 * Exposes the video conversion screen's views, its included title bar binding and a click listener
 * variable. Unlike the list bindings, each inflate and bind method calls ViewDataBinding directly
 * with DataBindingUtil.getDefaultComponent(), and no overload accepts a custom component. The
 * concrete subclass fills every field in its constructor and implements setOnClickListener. That
 * setter stores the listener in mOnClickListener, where getOnClickListener reads it back.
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
 * Base class for activity_video_convert.xml.
 */
public abstract class ActivityVideoConvertBinding extends ViewDataBinding {
  /**
   * Null until the subclass setter runs. The same listener is shared by every clickable view on
   * this screen.
   */
  @Bindable
  public View.OnClickListener mOnClickListener;

  /**
   * This is a nested binding for the included title layout, not a plain view. The title's own
   * views and variables are reached through it.
   */
  @NonNull
  public final com.seldelix.new_tool_file_260717_2038.databinding.LayoutTitleBinding includeTitle;

  @NonNull
  public final android.widget.ImageView ivFullscreen;

  @NonNull
  public final android.widget.ImageView ivMute;

  @NonNull
  public final android.widget.ImageView ivPlayPause;

  @NonNull
  public final android.widget.LinearLayout layoutFormatPanel;

  /**
   * The seek bar, the two time labels and the format panel receive no listener from this binding,
   * so callers wire them directly.
   */
  @NonNull
  public final android.widget.SeekBar seekVideo;

  @NonNull
  public final android.widget.TextView tvCurrentTime;

  @NonNull
  public final android.widget.TextView tvFormat3gp;

  @NonNull
  public final android.widget.TextView tvFormatAvi;

  @NonNull
  public final android.widget.TextView tvFormatMkv;

  @NonNull
  public final android.widget.TextView tvFormatMov;

  @NonNull
  public final android.widget.TextView tvFormatMp4;

  @NonNull
  public final android.widget.TextView tvTotalTime;

  @NonNull
  public final android.widget.VideoView videoView;

  /**
   * Parameters follow field name order, not layout order. The subclass must cast each slot to the
   * matching position, because several share a type and a swap would still compile.
   */
  public ActivityVideoConvertBinding(Object _bindingComponent, View _root, int _localFieldCount, com.seldelix.new_tool_file_260717_2038.databinding.LayoutTitleBinding includeTitle, android.widget.ImageView ivFullscreen, android.widget.ImageView ivMute, android.widget.ImageView ivPlayPause, android.widget.LinearLayout layoutFormatPanel, android.widget.SeekBar seekVideo, android.widget.TextView tvCurrentTime, android.widget.TextView tvFormat3gp, android.widget.TextView tvFormatAvi, android.widget.TextView tvFormatMkv, android.widget.TextView tvFormatMov, android.widget.TextView tvFormatMp4, android.widget.TextView tvTotalTime, android.widget.VideoView videoView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.includeTitle = includeTitle;
    this.ivFullscreen = ivFullscreen;
    this.ivMute = ivMute;
    this.ivPlayPause = ivPlayPause;
    this.layoutFormatPanel = layoutFormatPanel;
    this.seekVideo = seekVideo;
    this.tvCurrentTime = tvCurrentTime;
    this.tvFormat3gp = tvFormat3gp;
    this.tvFormatAvi = tvFormatAvi;
    this.tvFormatMkv = tvFormatMkv;
    this.tvFormatMov = tvFormatMov;
    this.tvFormatMp4 = tvFormatMp4;
    this.tvTotalTime = tvTotalTime;
    this.videoView = videoView;
  }

  /**
   * The implementation marks the listener dirty. The next binding pass then passes it to the title
   * and to each clickable view.
   */
  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  @NonNull
  public static ActivityVideoConvertBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ActivityVideoConvertBinding>inflateInternal(inflater, R.layout.activity_video_convert, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityVideoConvertBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent with attachToRoot false returns a detached root that the caller must attach
    // itself.
    return ViewDataBinding.<ActivityVideoConvertBinding>inflateInternal(inflater, R.layout.activity_video_convert, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityVideoConvertBinding bind(@NonNull View view) {
    // The cast relies on the base class mapping R.layout.activity_video_convert to this type, so
    // the view should be that layout's root.
    return (ActivityVideoConvertBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_video_convert);
  }
}
