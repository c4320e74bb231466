/*
 * Concrete binding for the device info screen. It locates 25 bound slots once, then keeps the
 * included title in step with the click listener. State lives in mDirtyFlags, guarded by
 * synchronizing on this. Setters and title changes set bits and request a rebind; executeBindings
 * later takes and clears those bits, pushes the listener to the title when needed and runs the
 * title's own pending bindings. None of the other views are updated by any binding pass here.
 */
package com.seldelix.new_tool_file_260717_2038.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

public class ActivityDeviceInfoBindingImpl extends ActivityDeviceInfoBinding {

    /**
     * Marks slot 1 under the root (slot 0) as the layout_title include, so mapBindings builds a
     * nested binding there instead of a plain view.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots 2 to 24 of the bindings array. The constructor reads each slot back
     * by these same indices, so the numbers must stay in step with its casts.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(25);
        sIncludes.setIncludes(0, 
            new String[] {"layout_title"},
            new int[] {1},
            new int[] {com.xflyx.hlcsmywlgj.R.layout.layout_title});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.xflyx.hlcsmywlgj.R.id.guideline_top_middle, 2);
        sViewsWithIds.put(com.xflyx.hlcsmywlgj.R.id.layout_device_card, 3);
        sViewsWithIds.put(com.xflyx.hlcsmywlgj.R.id.tv_device_model_card, 4);
        sViewsWithIds.put(com.xflyx.hlcsmywlgj.R.id.tv_android_version_card, 5);
        sViewsWithIds.put(com.xflyx.hlcsmywlgj.R.id.layout_device_name, 6);
        sViewsWithIds.put(com.xflyx.hlcsmywlgj.R.id.tv_device_name_label, 7);
        sViewsWithIds.put(com.xflyx.hlcsmywlgj.R.id.tv_device_name, 8);
        sViewsWithIds.put(com.xflyx.hlcsmywlgj.R.id.layout_storage, 9);
        sViewsWithIds.put(com.xflyx.hlcsmywlgj.R.id.tv_storage_label, 10);
        sViewsWithIds.put(com.xflyx.hlcsmywlgj.R.id.tv_storage, 11);
        sViewsWithIds.put(com.xflyx.hlcsmywlgj.R.id.layout_device_details, 12);
        sViewsWithIds.put(com.xflyx.hlcsmywlgj.R.id.tv_build_label, 13);
        sViewsWithIds.put(com.xflyx.hlcsmywlgj.R.id.tv_build_id, 14);
        sViewsWithIds.put(com.xflyx.hlcsmywlgj.R.id.tv_resolution_label, 15);
        sViewsWithIds.put(com.xflyx.hlcsmywlgj.R.id.tv_resolution, 16);
        sViewsWithIds.put(com.xflyx.hlcsmywlgj.R.id.tv_screen_label, 17);
        sViewsWithIds.put(com.xflyx.hlcsmywlgj.R.id.tv_screen_size, 18);
        sViewsWithIds.put(com.xflyx.hlcsmywlgj.R.id.tv_ram_label, 19);
        sViewsWithIds.put(com.xflyx.hlcsmywlgj.R.id.tv_ram, 20);
        sViewsWithIds.put(com.xflyx.hlcsmywlgj.R.id.tv_battery_type_label, 21);
        sViewsWithIds.put(com.xflyx.hlcsmywlgj.R.id.tv_battery_type, 22);
        sViewsWithIds.put(com.xflyx.hlcsmywlgj.R.id.tv_battery_capacity_label, 23);
        sViewsWithIds.put(com.xflyx.hlcsmywlgj.R.id.tv_battery_capacity, 24);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    // dirty flags: 0x1 includeTitle, 0x2 onClickListener, 0x4 full rebind
    private long mDirtyFlags = -1L;
    /**
     * Size 25 covers slot 0 for the root, slot 1 for the include and slots 2 to 24 from
     * sViewsWithIds.
     */
    public ActivityDeviceInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private ActivityDeviceInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 stands for the title binding, which onFieldChange sees as field
        // 0. For example, bindings[5] holds the view with id tv_android_version_card and is passed
        // as tvAndroidVersionCard.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.Guideline) bindings[2]
            , (com.seldelix.new_tool_file_260717_2038.databinding.LayoutTitleBinding) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[10]
            );
        // Registers the included binding so its changes reach onFieldChange with id 0.
        this.setContainedBinding(this.includeTitle);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root's plain tag now that the views have been mapped.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Replaces the starting value of -1 with 0x4, so the first executeBindings does a full
        // pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing drops any pending 0x1 or 0x2 bits. That is
                // harmless, because 0x4 alone already makes executeBindings forward the listener.
                mDirtyFlags = 0x4L;
        }
        // Invalidates the title as well, so its own state is rebound in the same pass.
        includeTitle.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the starting value of -1, means a pass is pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the title counts as pending work for this binding.
        if (includeTitle.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id other than 2, so callers can tell this layout has no such
        // variable.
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
        // The field is written before the flag. executeBindings reads the field after taking the
        // flags, so a pass that sees bit 0x2 also sees the new listener.
        this.mOnClickListener = OnClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Tells registered property observers that the listener changed; 2 is the same id that
        // setVariable checks.
        notifyPropertyChanged(2);
        // Schedules a binding pass instead of updating the title at once.
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Hands the owner to the title binding so it follows the same lifecycle.
        includeTitle.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the title binding, is observed; any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeTitle((com.seldelix.new_tool_file_260717_2038.databinding.LayoutTitleBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludeTitle(com.seldelix.new_tool_file_260717_2038.databinding.LayoutTitleBinding includeTitle, int fieldId) {
        // Only field id 0 sets 0x1. Returning true tells the caller a rebind is needed, and any
        // other id returns false without touching the flags.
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
        // Takes and clears the flags under the lock, so bits set while the views are being updated
        // wait for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener onClickListener = mOnClickListener;

        // Mask 0x6 covers the listener bit and the full-rebind bit. After setOnClickListener the
        // flags are 0x2, and 0x2 & 0x6 = 0x2, so the listener is forwarded. With only 0x1 set, 0x1
        // & 0x6 = 0, so the title keeps its current listener.
        if ((dirtyFlags & 0x6L) != 0) {

                this.includeTitle.setOnClickListener(onClickListener);
        }
        // Runs the title's pending bindings on every pass, which is how a change flagged only by
        // 0x1 gets applied.
        executeBindingsOn(includeTitle);
    }
}
