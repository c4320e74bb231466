/*
 * Wires the image-screen layout to a single click listener. mapBindings fills 13 slots from the
 * inflated tree, the constructor hands them to the base class and registers the included title,
 * and invalidateAll schedules the first pass. Setting the listener, invalidating, or a change
 * reported by the title sets bits in mDirtyFlags under the object lock. executeBindings later
 * takes and clears those bits, passes the listener to the title and four image views when needed,
 * and always lets the title run its own pending bindings.
 */
package com.seldelix.new_tool_file_260717_2038.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ActivityImageScreenBindingImpl extends ActivityImageScreenBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is the root; the clickable controls carry binding_N tags, the title is included
        // under the root, and the other views are looked up by id.
        sIncludes = new ViewDataBinding.IncludedLayouts(13);
        // Include entry for slot 0, the root: layout_title fills slot 5, so bindings[5] holds a
        // LayoutTitleBinding rather than a View.
        sIncludes.setIncludes(0,
            new String[] {"layout_title"},
            new int[] {5},
            new int[] {com.xflyx.hlcsmywlgj.R.layout.layout_title});
        // Views found by id fill slots 6 to 12; slots 1 to 4 do not appear here.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.xflyx.hlcsmywlgj.R.id.banner, 6);
        sViewsWithIds.put(com.xflyx.hlcsmywlgj.R.id.tv_device_name, 7);
        sViewsWithIds.put(com.xflyx.hlcsmywlgj.R.id.iv_showcase, 8);
        sViewsWithIds.put(com.xflyx.hlcsmywlgj.R.id.iv_panel, 9);
        sViewsWithIds.put(com.xflyx.hlcsmywlgj.R.id.tv_current_label, 10);
        sViewsWithIds.put(com.xflyx.hlcsmywlgj.R.id.tv_media_name, 11);
        sViewsWithIds.put(com.xflyx.hlcsmywlgj.R.id.iv_control_disc, 12);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityImageScreenBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 13 given to mapBindings must match the IncludedLayouts size and cover the highest
        // slot, 12. The private constructor then casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivityImageScreenBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed local field: the included title at local id 0.
        super(bindingComponent, root, 1
            , (com.stx.xhb.xbanner.XBanner) bindings[6]
            , (com.seldelix.new_tool_file_260717_2038.databinding.LayoutTitleBinding) bindings[5]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[11]
            );
        // Must run after super, which assigns includeTitle; once registered, the title's changes
        // come back through onFieldChange as local id 0.
        setContainedBinding(this.includeTitle);
        // Clears the tags on the four views found by tag, now that their slots are filled.
        this.ivNext.setTag(null);
        this.ivPlay.setTag(null);
        this.ivPrevious.setTag(null);
        this.ivStop.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so a later bind or DataBindingUtil.getBinding on
        // that view can find it.
        setRootTag(root);
        // Replaces the all-ones initial mDirtyFlags with 0x4 and schedules the first
        // executeBindings, so the listener is applied once at start.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Overwrites rather than ORs. 0x4 alone passes the 0x6 test in executeBindings, so every
        // listener is reapplied. The title is invalidated too because it keeps its own flags.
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
        if (includeTitle.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 2 is the click listener. Any other id returns false, which tells the caller
        // this binding has no such variable.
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
        // The field is written before the dirty bit, so the next executeBindings reads the new
        // listener. notifyPropertyChanged(2) tells observers of this binding that variable 2
        // changed.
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
        // The title gets the same owner so it can observe lifecycle-aware data itself.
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
    private boolean onChangeIncludeTitle(com.seldelix.new_tool_file_260717_2038.databinding.LayoutTitleBinding IncludeTitle, int fieldId) {
        // Only field id 0 from the title sets bit 0x1 and returns true, which asks the base class
        // for a rebind. Other field ids return false and cause no rebind.
        if (fieldId == 0) {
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
        // Taking and zeroing the flags under the lock means a setter that runs during this pass
        // sets fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener onClickListener = mOnClickListener;
        // Example: after setOnClickListener the flags are 0x2, and 0x2 & 0x6 = 0x2, so the
        // listener is applied. A title change alone gives 0x1, and 0x1 & 0x6 = 0, so only the
        // title's bindings run.
        if ((dirtyFlags & 0x6L) != 0) {
            this.includeTitle.setOnClickListener(onClickListener);
            this.ivNext.setOnClickListener(onClickListener);
            this.ivPlay.setOnClickListener(onClickListener);
            this.ivPrevious.setOnClickListener(onClickListener);
            this.ivStop.setOnClickListener(onClickListener);
        }
        // Runs the title's pending bindings on every pass, whatever bits were set here.
        executeBindingsOn(includeTitle);
    }
    // bit 0x1L: includeTitle, bit 0x2L: onClickListener, bit 0x4L: full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
