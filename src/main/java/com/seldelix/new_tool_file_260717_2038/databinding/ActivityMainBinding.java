/*
 * Typed handle for the main screen layout. It exposes a content frame, a radio group and four
 * radio buttons as final fields. The static inflate and bind methods either inflate
 * R.layout.activity_main or attach to a view already inflated from it. The overloads without a
 * component supply DataBindingUtil's default and forward to the deprecated overloads, which do the
 * work through inflateInternal or bind.
 */
package com.seldelix.new_tool_file_260717_2038.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.xflyx.hlcsmywlgj.R;

/**
 * Abstract binding for R.layout.activity_main, the main screen: the tab content and the four tab buttons.
 */
public abstract class ActivityMainBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flMainContent;

  @NonNull
  public final RadioButton rbMain01;

  @NonNull
  public final RadioButton rbMain02;

  @NonNull
  public final RadioButton rbMain03;

  @NonNull
  public final RadioButton rbMainMy;

  @NonNull
  public final RadioGroup rgMainTab;

  /**
   * Parameters arrive in field order, which differs from the slot order used by the concrete
   * class. Each one is stored unchanged.
   */
  public ActivityMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flMainContent,
      RadioButton rbMain01,
      RadioButton rbMain02,
      RadioButton rbMain03,
      RadioButton rbMainMy,
      RadioGroup rgMainTab) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flMainContent = flMainContent;
    this.rbMain01 = rbMain01;
    this.rbMain02 = rbMain02;
    this.rbMain03 = rbMain03;
    this.rbMainMy = rbMainMy;
    this.rgMainTab = rgMainTab;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the four-argument overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root. With false, root only supplies
    // layout parameters.
    return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, null, false, component);
  }

  @Deprecated
  public static ActivityMainBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from activity_main.
    return (ActivityMainBinding)bind(component, view, R.layout.activity_main);
  }
}
