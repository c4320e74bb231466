/*
 * Exposes the single text view of popup_archive_result and creates the binding through static
 * factories. The non-deprecated inflate and bind overloads add DataBindingUtil's default component
 * and forward to the deprecated ones. Those ask ViewDataBinding to inflate or bind the layout and
 * return its concrete subclass, such as PopupArchiveResultBindingImpl.
 */
package com.seldelix.new_tool_file_260717_2038.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.xflyx.hlcsmywlgj.R;

/**
 * Binding for R.layout.popup_archive_result: one message view.
 */
public abstract class PopupArchiveResultBinding extends ViewDataBinding {
    /**
     * Set once by the constructor. The binding pass writes no text into it, so callers set the
     * message through this field.
     */
    @NonNull
    public final TextView tvResult;

    /**
     * PopupArchiveResultBindingImpl supplies the view from slot 1 and passes 0 for
     * _localFieldCount, since nothing is observed.
     */
    public PopupArchiveResultBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                     TextView tvResult) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvResult = tvResult;
    }
    @NonNull
    public static PopupArchiveResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static PopupArchiveResultBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static PopupArchiveResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                    boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<PopupArchiveResultBinding>inflateInternal(inflater, R.layout.popup_archive_result, root, attachToRoot, component);
    }
    @NonNull
    @Deprecated
    public static PopupArchiveResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the result comes back detached. The root's layout attributes
        // are not turned into LayoutParams until it is added somewhere.
        return ViewDataBinding.<PopupArchiveResultBinding>inflateInternal(inflater, R.layout.popup_archive_result, null, false, component);
    }
    public static PopupArchiveResultBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static PopupArchiveResultBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the view being the root of popup_archive_result.
        return (PopupArchiveResultBinding)bind(component, view, R.layout.popup_archive_result);
    }
}
