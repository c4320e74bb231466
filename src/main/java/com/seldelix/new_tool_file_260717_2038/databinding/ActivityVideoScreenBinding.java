/*
 * Abstract binding for the activity_video_screen layout. It holds the included title binding, six
 * control images (play, stop, rewind, forward, volume up and down), three decorative images, three
 * text views for device, media and status label, and one bindable click listener. The static
 * inflate and bind overloads resolve R.layout.activity_video_screen through ViewDataBinding, using
 * the default component when none is given. A concrete subclass assigns the views and implements
 * setOnClickListener.
 */
package com.seldelix.new_tool_file_260717_2038.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.xflyx.hlcsmywlgj.R;

public abstract class ActivityVideoScreenBinding extends ViewDataBinding {
  @NonNull
  public final LayoutTitleBinding includeTitle;

  @NonNull
  public final ImageView ivControlDisc;

  @NonNull
  public final ImageView ivForward;

  @NonNull
  public final ImageView ivHero;

  @NonNull
  public final ImageView ivPanel;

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
  public final TextView tvDeviceName;

  @NonNull
  public final TextView tvMediaName;

  @NonNull
  public final TextView tvPlayingLabel;

  /**
   * The getter returns this field. Only the subclass setter also marks it dirty, so a direct
   * assignment here does not reach the controls on its own.
   */
  @Bindable
  public View.OnClickListener mOnClickListener;

  /**
   * The parameter order is the contract that the implementation's positional casts follow;
   * _localFieldCount is 1 there, for the observed title binding.
   */
  public ActivityVideoScreenBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutTitleBinding includeTitle, ImageView ivControlDisc, ImageView ivForward, ImageView ivHero,
      ImageView ivPanel, ImageView ivPlay, ImageView ivRewind, ImageView ivStop,
      ImageView ivVolumeDown, ImageView ivVolumeUp, TextView tvDeviceName, TextView tvMediaName,
      TextView tvPlayingLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.includeTitle = includeTitle;
    this.ivControlDisc = ivControlDisc;
    this.ivForward = ivForward;
    this.ivHero = ivHero;
    this.ivPanel = ivPanel;
    this.ivPlay = ivPlay;
    this.ivRewind = ivRewind;
    this.ivStop = ivStop;
    this.ivVolumeDown = ivVolumeDown;
    this.ivVolumeUp = ivVolumeUp;
    this.tvDeviceName = tvDeviceName;
    this.tvMediaName = tvMediaName;
    this.tvPlayingLabel = tvPlayingLabel;
  }

  /**
   * The implementation stores the value, sets its listener dirty bit, notifies property id 2 and
   * requests a rebind.
   */
  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  @NonNull
  public static ActivityVideoScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityVideoScreenBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching the result.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Works only on the root view of an activity_video_screen layout, since binding is resolved by
   * that layout id.
   */
  public static ActivityVideoScreenBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityVideoScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The parent, when present, supplies layout parameters; attachToRoot decides whether the
    // inflated root is added to it.
    return ViewDataBinding.<ActivityVideoScreenBinding>inflateInternal(inflater, R.layout.activity_video_screen, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityVideoScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityVideoScreenBinding>inflateInternal(inflater, R.layout.activity_video_screen, null, false, component);
  }

  @Deprecated
  public static ActivityVideoScreenBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because the layout id passed determines the binding class.
    return (ActivityVideoScreenBinding)bind(component, view, R.layout.activity_video_screen);
  }
}
