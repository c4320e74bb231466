/*
 * Turns the inflated archive record tree into the base class's fields and keeps the click listener
 * in step with the views. mapBindings fills an eight-slot array, the private constructor casts
 * each slot to its field, and invalidateAll schedules the first bind. After that,
 * setOnClickListener and onFieldChange only set bits under synchronized(this) and request a
 * rebind. executeBindings snapshots and clears the bits, reassigns the listener when 0x2 or 0x4 is
 * set, and then runs the title's own bindings.
 */
package com.seldelix.new_tool_file_260717_2038.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

/**
 * Binds activity_archive_record: the click listener goes to the title bar and the three tabs.
 */
public class ActivityArchiveRecordBindingImpl extends ActivityArchiveRecordBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 8 slots: 0 the root, 1 the title include, 2 to 4 the tabs, 5 to 7 the ids below.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0,
            new String[] {"layout_title"},
            new int[] {1},
            new int[] {com.xflyx.hlcsmywlgj.R.layout.layout_title});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.xflyx.hlcsmywlgj.R.id.refresh_layout, 5);
        sViewsWithIds.put(com.xflyx.hlcsmywlgj.R.id.data_rec, 6);
        sViewsWithIds.put(com.xflyx.hlcsmywlgj.R.id.layout_empty, 7);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    // dirty flags: 0x1 includeTitle, 0x2 onClickListener, 0x4 full rebind
    private long mDirtyFlags = -1L;
    public ActivityArchiveRecordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // This 8 matches the slot count in the static table, so every index the private
        // constructor reads exists.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityArchiveRecordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The tabs come from slots 2 to 4 in the order tvAll, tvCompress, tvExtract. The list,
        // empty state and refresh wrapper come from id slots 6, 7 and 5.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (com.seldelix.new_tool_file_260717_2038.databinding.LayoutTitleBinding) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        this.setContainedBinding(this.includeTitle);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Tags on the three tabs are cleared once they are in the array.
        this.tvAll.setTag(null);
        this.tvCompress.setTag(null);
        this.tvExtract.setTag(null);
        setRootTag(root);
        // This is the last step, after every field is set, because it calls into includeTitle and
        // requests a bind that reads the tabs.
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
        // Returns true when only the title has work pending, even with this binding's flags at
        // zero.
        return includeTitle.hasPendingBindings();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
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
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        includeTitle.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Any other field id is ignored and returns false, leaving the flags untouched.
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

        // Flags of 0x4 after construction or 0x2 after a new listener both pass this test. A title
        // change alone leaves 0x1, which fails, so the listeners are not reset.
        if ((dirtyFlags & 0x6L) != 0) {

                this.includeTitle.setOnClickListener(onClickListener);
                this.tvAll.setOnClickListener(onClickListener);
                this.tvCompress.setOnClickListener(onClickListener);
                this.tvExtract.setOnClickListener(onClickListener);
        }
        // Runs on every pass, after the title has received its listener, so the title applies it
        // in the same pass.
        executeBindingsOn(includeTitle);
    }
}
