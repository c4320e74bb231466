/*
 * Typed references to the image screen's views: an XBanner, a set of playback control images, text
 * views for the device, the media and the current label, and the included title bar's binding. The
 * static inflate and bind methods pass activity_image_screen to the binding library. The library
 * builds the concrete subclass and calls the constructor with the located views. The click
 * listener is read through the getter here and set through the abstract setter that the subclass
 * implements.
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

import com.stx.xhb.xbanner.XBanner;
import com.xflyx.hlcsmywlgj.R;

/**
 * Base class for activity_image_screen.xml.
 */
public abstract class ActivityImageScreenBinding extends ViewDataBinding {
  @Bindable
  public View.OnClickListener mOnClickListener;

  @NonNull
  public final XBanner banner;

  /**
   * Nested binding for the title include, not a plain view.
   */
  @NonNull
  public final LayoutTitleBinding includeTitle;

  @NonNull
  public final ImageView ivControlDisc;

  @NonNull
  public final ImageView ivNext;

  @NonNull
  public final ImageView ivPanel;

  @NonNull
  public final ImageView ivPlay;

  @NonNull
  public final ImageView ivPrevious;

  @NonNull
  public final ImageView ivShowcase;

  @NonNull
  public final ImageView ivStop;

  @NonNull
  public final TextView tvCurrentLabel;

  @NonNull
  public final TextView tvDeviceName;

  @NonNull
  public final TextView tvMediaName;

  /**
   * Each view argument goes to its matching final field. _localFieldCount goes to the base class,
   * which tracks that many observed fields.
   */
  public ActivityImageScreenBinding(Object _bindingComponent, View _root, int _localFieldCount,
      XBanner banner, LayoutTitleBinding includeTitle, ImageView ivControlDisc, ImageView ivNext,
      ImageView ivPanel, ImageView ivPlay, ImageView ivPrevious, ImageView ivShowcase,
      ImageView ivStop, TextView tvCurrentLabel, TextView tvDeviceName, TextView tvMediaName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.banner = banner;
    this.includeTitle = includeTitle;
    this.ivControlDisc = ivControlDisc;
    this.ivNext = ivNext;
    this.ivPanel = ivPanel;
    this.ivPlay = ivPlay;
    this.ivPrevious = ivPrevious;
    this.ivShowcase = ivShowcase;
    this.ivStop = ivStop;
    this.tvCurrentLabel = tvCurrentLabel;
    this.tvDeviceName = tvDeviceName;
    this.tvMediaName = tvMediaName;
  }

  /**
   * Implemented by the concrete subclass for this layout.
   */
  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  /**
   * With attachToRoot false, root only provides layout parameters.
   */
  @NonNull
  public static ActivityImageScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and does not attach the result.
   */
  @NonNull
  public static ActivityImageScreenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Wraps a view already inflated from activity_image_screen, using the default component.
   */
  public static ActivityImageScreenBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityImageScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All the inflate overloads end here, passing the layout id to the library.
    return ViewDataBinding.<ActivityImageScreenBinding>inflateInternal(inflater, R.layout.activity_image_screen, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityImageScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityImageScreenBinding>inflateInternal(inflater, R.layout.activity_image_screen, null, false, component);
  }

  @Deprecated
  public static ActivityImageScreenBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view's binding belongs to this layout.
    return (ActivityImageScreenBinding)bind(component, view, R.layout.activity_image_screen);
  }
}
