/*
 * Declares the binding for the popup_archive_info layout. It exposes nine text views: a title plus
 * label and value pairs for name, path, size and date. No bindable variables are declared, so the
 * binding holds no values for these views, and their text has to be set on the fields directly.
 * The static inflate and bind overloads resolve to this layout resource and use the default
 * component when none is given.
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

public abstract class PopupArchiveInfoBinding extends ViewDataBinding {
    @NonNull
    public final TextView tvDate;
    @NonNull
    public final TextView tvDateLabel;
    @NonNull
    public final TextView tvName;
    @NonNull
    public final TextView tvNameLabel;
    @NonNull
    public final TextView tvPath;
    @NonNull
    public final TextView tvPathLabel;
    @NonNull
    public final TextView tvSize;
    @NonNull
    public final TextView tvSizeLabel;
    @NonNull
    public final TextView tvTitle;

    /**
     * Takes the nine views in the same order the fields are declared, which is alphabetical. A
     * subclass passing them must keep that order, or label and value views get swapped.
     */
    public PopupArchiveInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                      TextView tvDate, TextView tvDateLabel, TextView tvName,
                                      TextView tvNameLabel, TextView tvPath, TextView tvPathLabel,
                                      TextView tvSize, TextView tvSizeLabel, TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvDate = tvDate;
        this.tvDateLabel = tvDateLabel;
        this.tvName = tvName;
        this.tvNameLabel = tvNameLabel;
        this.tvPath = tvPath;
        this.tvPathLabel = tvPathLabel;
        this.tvSize = tvSize;
        this.tvSizeLabel = tvSizeLabel;
        this.tvTitle = tvTitle;
    }
    @NonNull
    public static PopupArchiveInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component. With attachToRoot false, root only supplies layout
        // parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static PopupArchiveInfoBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the caller places the returned root itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static PopupArchiveInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                  boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<PopupArchiveInfoBinding>inflateInternal(inflater, R.layout.popup_archive_info, root, attachToRoot, component);
    }
    @NonNull
    @Deprecated
    public static PopupArchiveInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<PopupArchiveInfoBinding>inflateInternal(inflater, R.layout.popup_archive_info, null, false, component);
    }
    public static PopupArchiveInfoBinding bind(@NonNull View view) {
        // Binds a view already inflated from popup_archive_info instead of inflating a new tree.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static PopupArchiveInfoBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id must match the view's layout for the cast to get this binding type.
        return (PopupArchiveInfoBinding)bind(component, view, R.layout.popup_archive_info);
    }
}
