/*
 * Maps the archive select tree into the base class's fields and routes one click listener to the
 * title bar and tvStart. The constructor has mapBindings fill a seven-slot array, casts the slots
 * to fields, clears tags and calls invalidateAll for the first bind. mDirtyFlags is guarded by
 * synchronized(this) and collects changes from setOnClickListener and onFieldChange.
 * executeBindings takes and clears those flags, reassigns the listener if 0x2 or 0x4 is set, and
 * always runs the title's pending bindings.
 */
package com.seldelix.new_tool_file_260717_2038.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

/**
 * Binds activity_archive_select: the click listener goes to the title bar and the start button.
 */
public class ActivityArchiveSelectBindingImpl extends ActivityArchiveSelectBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 7 slots: 0 the root, 1 the title include, 2 the start button, 3 to 6 the ids below.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0,
            new String[] {"layout_title"},
            new int[] {1},
            new int[] {com.xflyx.hlcsmywlgj.R.layout.layout_title});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.xflyx.hlcsmywlgj.R.id.refresh_layout, 3);
        sViewsWithIds.put(com.xflyx.hlcsmywlgj.R.id.data_rec, 4);
        sViewsWithIds.put(com.xflyx.hlcsmywlgj.R.id.layout_empty, 5);
        sViewsWithIds.put(com.xflyx.hlcsmywlgj.R.id.tv_empty, 6);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    // dirty flags: 0x1 includeTitle, 0x2 onClickListener, 0x4 full rebind
    private long mDirtyFlags = -1L;
    public ActivityArchiveSelectBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // This 7 must equal the slot count of the static table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityArchiveSelectBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // tvStart is slot 2 and tvEmpty is id slot 6. Swapping them here would hand the listener
        // to the empty-state text.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (com.seldelix.new_tool_file_260717_2038.databinding.LayoutTitleBinding) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[2]
            );
        this.setContainedBinding(this.includeTitle);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Among the non-root views, only tvStart, the listener target, has its tag cleared.
        this.tvStart.setTag(null);
        setRootTag(root);
        // Must stay after the field assignments, because it calls includeTitle.invalidateAll.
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
        // A title with work pending keeps this binding pending.
        return includeTitle.hasPendingBindings();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (2 == variableId) {
            // The cast is unchecked, so a non-listener value for id 2 throws ClassCastException.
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
        // Only field id 0 counts; anything else returns false and the flags stay as they were.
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

        // With flags 0x2 from setOnClickListener, 0x2 & 0x6 = 0x2, so both views get the listener.
        // Flags of 0x1 alone give 0 and skip this block.
        if ((dirtyFlags & 0x6L) != 0) {

                this.includeTitle.setOnClickListener(onClickListener);
                this.tvStart.setOnClickListener(onClickListener);
        }
        // Always runs, so a title-only change still reaches the title's views.
        executeBindingsOn(includeTitle);
    }
}
