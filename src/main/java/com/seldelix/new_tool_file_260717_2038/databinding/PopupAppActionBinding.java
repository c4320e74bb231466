/*
 * Declares the binding for the popup_app_action layout. It exposes that layout's two text views
 * and one bindable click listener that both views share. The subclass supplies the setter, and the
 * getter returns the field that setter writes. Every static inflate or bind overload ends in
 * inflateInternal or bind with this layout resource, and it fills in the default component when
 * none is given.
 */
package com.seldelix.new_tool_file_260717_2038.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.xflyx.hlcsmywlgj.R;

public abstract class PopupAppActionBinding extends ViewDataBinding {
    @NonNull
    public final TextView tvShareApk;
    @NonNull
    public final TextView tvUninstall;
    /**
     * Read by the subclass when it binds. Only setOnClickListener marks it dirty, so assigning
     * this public field directly does not update the views.
     */
    @Bindable
    public View.OnClickListener mOnClickListener;

    /**
     * _localFieldCount goes straight to ViewDataBinding. The two views are stored once and stay
     * fixed for this binding's life.
     */
    public PopupAppActionBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                    TextView tvShareApk, TextView tvUninstall) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvShareApk = tvShareApk;
        this.tvUninstall = tvUninstall;
    }
    public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);
    @Nullable
    public View.OnClickListener getOnClickListener() {
        return mOnClickListener;
    }
    @NonNull
    public static PopupAppActionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component. With attachToRoot false, root only supplies layout
        // parameters and the tree is not added to it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static PopupAppActionBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the caller must attach the returned root itself, for example
        // to a popup window.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static PopupAppActionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<PopupAppActionBinding>inflateInternal(inflater, R.layout.popup_app_action, root, attachToRoot, component);
    }
    @NonNull
    @Deprecated
    public static PopupAppActionBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<PopupAppActionBinding>inflateInternal(inflater, R.layout.popup_app_action, null, false, component);
    }
    public static PopupAppActionBinding bind(@NonNull View view) {
        // Binds a view already inflated from popup_app_action instead of inflating again.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static PopupAppActionBinding bind(@NonNull View view, @Nullable Object component) {
        return (PopupAppActionBinding)bind(component, view, R.layout.popup_app_action);
    }
}
