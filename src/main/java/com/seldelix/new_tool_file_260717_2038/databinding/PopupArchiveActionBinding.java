/*
 * Declares the binding for the popup_archive_action layout. It exposes four LinearLayout rows and
 * one bindable click listener, which the subclass sets on all four rows. The subclass supplies the
 * setter, and the getter returns the field that setter writes. The static inflate and bind
 * overloads all resolve to this layout resource, with the default component when the caller gives
 * none. Because one listener serves every row, it has to tell the rows apart by the clicked view.
 */
package com.seldelix.new_tool_file_260717_2038.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.xflyx.hlcsmywlgj.R;

public abstract class PopupArchiveActionBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout layoutCopy;
    @NonNull
    public final LinearLayout layoutDelete;
    @NonNull
    public final LinearLayout layoutRename;
    @NonNull
    public final LinearLayout layoutView;
    /**
     * Only setOnClickListener sets the dirty bit, so assigning this field directly leaves the rows
     * with their old listener.
     */
    @Bindable
    public View.OnClickListener mOnClickListener;

    /**
     * The four rows come in as constructor arguments and stay fixed. The subclass decides which
     * inflated view fills each argument.
     */
    public PopupArchiveActionBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                        LinearLayout layoutCopy, LinearLayout layoutDelete,
                                        LinearLayout layoutRename, LinearLayout layoutView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.layoutCopy = layoutCopy;
        this.layoutDelete = layoutDelete;
        this.layoutRename = layoutRename;
        this.layoutView = layoutView;
    }
    public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);
    @Nullable
    public View.OnClickListener getOnClickListener() {
        return mOnClickListener;
    }
    @NonNull
    public static PopupArchiveActionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component. attachToRoot controls whether the tree is added to
        // root or root only supplies layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static PopupArchiveActionBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, leaving the caller to place the returned root.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static PopupArchiveActionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                    boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<PopupArchiveActionBinding>inflateInternal(inflater, R.layout.popup_archive_action, root, attachToRoot, component);
    }
    @NonNull
    @Deprecated
    public static PopupArchiveActionBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<PopupArchiveActionBinding>inflateInternal(inflater, R.layout.popup_archive_action, null, false, component);
    }
    public static PopupArchiveActionBinding bind(@NonNull View view) {
        // Binds a view already inflated from popup_archive_action, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static PopupArchiveActionBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id must match the view's layout for the cast to receive this binding type.
        return (PopupArchiveActionBinding)bind(component, view, R.layout.popup_archive_action);
    }
}
