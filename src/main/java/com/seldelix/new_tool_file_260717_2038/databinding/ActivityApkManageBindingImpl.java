/*
 * Maps the apk manage tree into the base class's fields and routes one click listener to the title
 * bar and to tvInstalled, tvFavorite and tvExported. mDirtyFlags is read and written under
 * synchronized(this), with 0x1 for the title, 0x2 for the listener and 0x4 for a full invalidate.
 * Setters and onFieldChange only set bits and request a rebind. executeBindings later snapshots
 * and clears the flags, applies the listener when 0x2 or 0x4 was set, and then runs the title's
 * pending bindings.
 */
package com.seldelix.new_tool_file_260717_2038.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ActivityApkManageBindingImpl extends ActivityApkManageBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are eleven slots: 0 is the root, 1 to 3 are tvInstalled, tvFavorite and
        // tvExported, 4 is the title include and 5 to 10 are the ids mapped below.
        sIncludes = new ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(0,
            new String[] {"layout_title"},
            new int[] {4},
            new int[] {com.xflyx.hlcsmywlgj.R.layout.layout_title});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.xflyx.hlcsmywlgj.R.id.refresh_layout, 5);
        sViewsWithIds.put(com.xflyx.hlcsmywlgj.R.id.data_rec, 6);
        sViewsWithIds.put(com.xflyx.hlcsmywlgj.R.id.layout_empty, 7);
        sViewsWithIds.put(com.xflyx.hlcsmywlgj.R.id.tv_empty, 8);
        sViewsWithIds.put(com.xflyx.hlcsmywlgj.R.id.tv_status, 9);
        sViewsWithIds.put(com.xflyx.hlcsmywlgj.R.id.container, 10);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityApkManageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityApkManageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // These indices must match the table above. For example, tvInstalled is bindings[1], while
        // tvStatus, which is found by id, is bindings[9].
        super(bindingComponent, root, 1
            , (android.widget.FrameLayout) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (com.seldelix.new_tool_file_260717_2038.databinding.LayoutTitleBinding) bindings[4]
            , (android.widget.LinearLayout) bindings[7]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[5]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[9]
            );
        setContainedBinding(this.includeTitle);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The three texts that receive the listener have their tags cleared once they are in the
        // array, like the root.
        this.tvInstalled.setTag(null);
        this.tvFavorite.setTag(null);
        this.tvExported.setTag(null);
        setRootTag(root);
        // Leaves flags at 0x4, so the first bind puts the current listener on all four targets, or
        // null if none has been set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        includeTitle.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included title counts too, even when this binding's own flags are
        // zero.
        if (includeTitle.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 2 is the only variable accepted; any other id returns false and changes nothing.
        if (2 == variableId) {
            setOnClickListener((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setOnClickListener(@Nullable android.view.View.OnClickListener OnClickListener) {
        this.mOnClickListener = OnClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        includeTitle.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The included title is local field 0; its changes only mark bit 0x1.
        if (localFieldId == 0 && fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener onClickListener = mOnClickListener;
        // For example, after setOnClickListener(l) the flags are 0x2, and since 0x2 & 0x6 is
        // non-zero, l reaches all four views. A title-only change leaves 0x1, which skips this
        // block.
        if ((dirtyFlags & 0x6L) != 0) {
            this.includeTitle.setOnClickListener(onClickListener);
            this.tvInstalled.setOnClickListener(onClickListener);
            this.tvFavorite.setOnClickListener(onClickListener);
            this.tvExported.setOnClickListener(onClickListener);
        }
        // Called on every pass, so the title still rebinds when only its own state changed.
        executeBindingsOn(includeTitle);
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
