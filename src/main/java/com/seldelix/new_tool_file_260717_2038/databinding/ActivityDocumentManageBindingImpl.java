/*
 * Concrete binding for the document management screen, built from a 7-slot bindings array: the
 * root, the title include and five views found by id. Its only bound value is the click listener.
 * Setters and title changes set bits in mDirtyFlags under a lock on this and request a rebind.
 * executeBindings then takes the bits, forwards the listener to the title when bit 0x2 or 0x4 is
 * set, and runs the title's own bindings.
 */
package com.seldelix.new_tool_file_260717_2038.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

public class ActivityDocumentManageBindingImpl extends ActivityDocumentManageBinding {

    /**
     * Slot 1 under the root is the layout_title include, which is built as a nested binding.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Holds slots 2 to 6 by view id. The constructor casts from these same indices; for example,
     * slot 3 becomes the RecyclerView.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"layout_title"},
            new int[] {1},
            new int[] {com.xflyx.hlcsmywlgj.R.layout.layout_title});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.xflyx.hlcsmywlgj.R.id.refresh_layout, 2);
        sViewsWithIds.put(com.xflyx.hlcsmywlgj.R.id.data_rec, 3);
        sViewsWithIds.put(com.xflyx.hlcsmywlgj.R.id.layout_empty, 4);
        sViewsWithIds.put(com.xflyx.hlcsmywlgj.R.id.iv_empty, 5);
        sViewsWithIds.put(com.xflyx.hlcsmywlgj.R.id.tv_status, 6);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    // dirty flags: 0x1 includeTitle, 0x2 onClickListener, 0x4 full rebind
    private long mDirtyFlags = -1L;
    public ActivityDocumentManageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: the root, the include and the five ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityDocumentManageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 tracks the title binding as field 0.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (com.seldelix.new_tool_file_260717_2038.databinding.LayoutTitleBinding) bindings[1]
            , (android.widget.ImageView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[2]
            , (android.widget.TextView) bindings[6]
            );
        // Links the title so its changes come back through onFieldChange.
        this.setContainedBinding(this.includeTitle);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Turns the starting value of -1 into 0x4, so the first pass is a full one.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR is enough, since 0x4 already triggers everything the
                // other bits would.
                mDirtyFlags = 0x4L;
        }
        includeTitle.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Nonzero flags, including the starting value, mean work is pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (includeTitle.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only id 2 is known here; false tells the caller that no variable was set.
        boolean variableSet = true;
        // 2 is the id of the onClickListener variable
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
        // The field is written first and the flag second, so a pass that sees the bit reads the
        // new value.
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
        // Keeps the title on the same lifecycle owner.
        includeTitle.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeTitle((com.seldelix.new_tool_file_260717_2038.databinding.LayoutTitleBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludeTitle(com.seldelix.new_tool_file_260717_2038.databinding.LayoutTitleBinding includeTitle, int fieldId) {
        // Field ids other than 0 are ignored and do not trigger a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes a snapshot and resets under the lock, so bits set during this pass remain for
            // the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener onClickListener = mOnClickListener;

        // True when 0x2 or 0x4 is set. On the first pass, 0x4 & 0x6 = 0x4; with 0x1 alone the
        // result is 0.
        if ((dirtyFlags & 0x6L) != 0) {

                this.includeTitle.setOnClickListener(onClickListener);
        }
        // Flushes the title binding on every pass, which covers changes flagged only by 0x1.
        executeBindingsOn(includeTitle);
    }
}
