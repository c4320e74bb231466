/*
 * Implements the video transfer binding. The view tree is mapped once into nine slots, the views
 * are handed to the abstract parent, and one click listener is later pushed to the title and the
 * start button. setOnClickListener and invalidateAll set bits in mDirtyFlags and call
 * requestRebind. executeBindings then swaps the bits out under the object lock and applies the
 * listener only when bit 0x2 or 0x4 is present. Changes reported by the included title set only
 * bit 0x1, and the title runs its own bindings through executeBindingsOn at the end of every pass.
 */
package com.seldelix.new_tool_file_260717_2038.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.xflyx.hlcsmywlgj.R;

/**
 * The bits in mDirtyFlags decide what executeBindings pushes to the views.
 */
public class ActivityTransferVideoBindingImpl extends ActivityTransferVideoBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are nine slots: 0 is the root, 1 the start button, 2 the included title and 3 to 8
        // the views below. These indexes must agree with the casts in the private constructor.
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0, 
            new String[] {"layout_title"},
            new int[] {2},
            new int[] {R.layout.layout_title});
        // Slot 1, the start button, is not in this id map, and the constructor clears its tag
        // after mapping.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.data_rec, 3);
        sViewsWithIds.put(R.id.layout_empty, 4);
        sViewsWithIds.put(R.id.iv_empty, 5);
        sViewsWithIds.put(R.id.layout_action, 6);
        sViewsWithIds.put(R.id.layout_success, 7);
        sViewsWithIds.put(R.id.iv_success, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityTransferVideoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and fills one array element per slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityTransferVideoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 is the count of watched local fields. Only includeTitle, as field 0, is watched.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (com.seldelix.new_tool_file_260717_2038.databinding.LayoutTitleBinding) bindings[2]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (android.widget.TextView) bindings[1]
            );
        // Makes changes in the title binding reach onFieldChange as local field 0.
        setContainedBinding(this.includeTitle);
        // Slot 0 is the root layout, kept in a private field because no public field exposes it.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvStartTransfer.setTag(null);
        // Stores this binding on the root view, so DataBindingUtil can later return it for that
        // view.
        setRootTag(root);
        // Makes the first executeBindings apply the listener even if setOnClickListener is never
        // called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is assigned, not ORed, because 0x4 alone passes the 0x6 check in
                // executeBindings: 0x4 & 0x6 = 0x4.
                mDirtyFlags = 0x4L;
        }
        // Invalidating the title as well makes the next pass rebind both, because
        // executeBindingsOn(includeTitle) runs after this binding's own updates.
        includeTitle.invalidateAll();
        // Schedules executeBindings instead of running it now, so several setter calls in a row
        // can share one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Returns true while only the title is dirty, even with mDirtyFlags at 0.
        if (includeTitle.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 2 is the onClickListener variable. Any other id returns false, so the caller knows it
        // was not taken.
        if (2 == variableId) {
            // A value that is not a View.OnClickListener throws ClassCastException here. Null is
            // accepted, stored and later passed on as it is.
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
            // 0x2 is picked up by the 0x6 mask in executeBindings.
            mDirtyFlags |= 0x2L;
        }
        // Observers of property id 2 are told before the rebind runs, and getOnClickListener
        // already returns the new value.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included title uses the same lifecycle owner.
        includeTitle.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the title binding registered by setContainedBinding. No other id is
        // observed, so any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeTitle((com.seldelix.new_tool_file_260717_2038.databinding.LayoutTitleBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Sets only 0x1, which the 0x6 mask ignores, so a title change alone does not reapply
     * listeners.
     */
    private boolean onChangeIncludeTitle(LayoutTitleBinding includeTitle, int fieldId) {
        switch (fieldId) {
            // Only fieldId 0 is handled. Any other property id of the title returns false and sets
            // no bit.
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Read and cleared under one lock, so a bit set by a concurrent setter is handled now
            // or on the next pass, never lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once, so every view updated in this pass gets the same instance.
        android.view.View.OnClickListener onClickListener = mOnClickListener;

        // After the constructor the flags are 0x4, so 0x4 & 0x6 = 0x4 and the listener, possibly
        // null, is applied. After only a title change they are 0x1, so 0x1 & 0x6 = 0 and the block
        // is skipped.
        if ((dirtyFlags & 0x6L) != 0) {

            // The title and the start button share one listener instance, so it must tell clicks
            // apart by view.
            this.includeTitle.setOnClickListener(onClickListener);
            this.tvStartTransfer.setOnClickListener(onClickListener);
        }
        // Runs every time, so the title applies its own pending bindings even when this binding
        // has none.
        executeBindingsOn(includeTitle);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): includeTitle
        flag 1 (0x2L): onClickListener
        flag 2 (0x4L): null
    flag mapping end*/
}
