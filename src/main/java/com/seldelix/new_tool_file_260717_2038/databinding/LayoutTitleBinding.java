/*
 * Declares the title-bar binding, which holds the five views of the layout_title layout and three
 * bindable values: a title string, a right-side string and a single click listener. The subclass
 * must supply the three setters. The getters return whatever those setters last stored. Every
 * static inflate or bind overload ends in inflateInternal or bind with the layout_title resource,
 * and it uses the default component when the caller gives none.
 */
package com.seldelix.new_tool_file_260717_2038.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.viterbi.common.widget.view.StatusBarView;
import com.xflyx.hlcsmywlgj.R;

public abstract class LayoutTitleBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatImageView ivTitleBack;
    @NonNull
    public final AppCompatImageView ivTitleRight;
    @NonNull
    public final StatusBarView statusBar;
    @NonNull
    public final TextView tvTitle;
    @NonNull
    public final AppCompatTextView tvTitleRight;
    /**
     * Public so the subclass can read it during its binding pass. Writing this field directly sets
     * no dirty bit, so use setTitleStr to get the view updated.
     */
    @Bindable
    public String mTitleStr;
    @Bindable
    public View.OnClickListener mOnClickListener;
    @Bindable
    public String mTitleRight;

    /**
     * _localFieldCount goes straight to ViewDataBinding. The view arguments are kept in final
     * fields, so the views a binding points at do not change after construction.
     */
    public LayoutTitleBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                 AppCompatImageView ivTitleBack, AppCompatImageView ivTitleRight, StatusBarView statusBar,
                                 TextView tvTitle, AppCompatTextView tvTitleRight) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivTitleBack = ivTitleBack;
        this.ivTitleRight = ivTitleRight;
        this.statusBar = statusBar;
        this.tvTitle = tvTitle;
        this.tvTitleRight = tvTitleRight;
    }
    /**
     * The implementation stores the value, marks it dirty and requests a rebind, so the text view
     * is updated later, not during this call.
     */
    public abstract void setTitleStr(@Nullable String titleStr);
    public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);
    public abstract void setTitleRight(@Nullable String titleRight);
    @Nullable
    public String getTitleStr() {
        return mTitleStr;
    }
    @Nullable
    public View.OnClickListener getOnClickListener() {
        return mOnClickListener;
    }
    @Nullable
    public String getTitleRight() {
        return mTitleRight;
    }
    @NonNull
    public static LayoutTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument overload with the default component. When attachToRoot is
        // true the inflated tree is added to root; when false, root only supplies layout
        // parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static LayoutTitleBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and attachToRoot false, so the returned root gets no layout
        // parameters from a parent until the caller adds it somewhere.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                             boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<LayoutTitleBinding>inflateInternal(inflater, R.layout.layout_title, root, attachToRoot, component);
    }
    @NonNull
    @Deprecated
    public static LayoutTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<LayoutTitleBinding>inflateInternal(inflater, R.layout.layout_title, null, false, component);
    }
    public static LayoutTitleBinding bind(@NonNull View view) {
        // Binds a view that was already inflated from layout_title instead of inflating a new
        // tree, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static LayoutTitleBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id passed here has to match the view's layout, or no LayoutTitleBinding comes
        // back to cast.
        return (LayoutTitleBinding)bind(component, view, R.layout.layout_title);
    }
}
