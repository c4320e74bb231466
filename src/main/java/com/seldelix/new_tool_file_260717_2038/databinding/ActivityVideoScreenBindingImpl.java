/*
 * Concrete binding for the video screen layout. mapBindings fills a 14-slot array from the view
 * tree using the include table and the id table, and the private constructor casts each slot into
 * the parent's fields in parameter order. Dirty bits in a long, changed only under the instance
 * lock, record a changed title, a changed listener, or a full rebind. executeBindings clears them,
 * gives one listener to the title and the six playback and volume images, and then runs the
 * title's bindings. The hero, panel and control-disc images and the three texts are only
 * referenced and never bound.
 */
package com.seldelix.new_tool_file_260717_2038.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ActivityVideoScreenBindingImpl extends ActivityVideoScreenBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Fourteen slots: 0 is the root; 1 to 6 are play, volume up, volume down, rewind, forward
        // and stop, found by binding tag; 7 is the included title; 8 to 13 are found by id.
        sIncludes = new ViewDataBinding.IncludedLayouts(14);
        // The include hangs directly off root slot 0, and its binding goes into slot 7.
        sIncludes.setIncludes(0, 
            new String[] {"layout_title"},
            new int[] {7},
            new int[] {com.xflyx.hlcsmywlgj.R.layout.layout_title});
        // Ids for the views that take no binding expression, in slots 8 to 13.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.xflyx.hlcsmywlgj.R.id.tv_device_name, 8);
        sViewsWithIds.put(com.xflyx.hlcsmywlgj.R.id.iv_hero, 9);
        sViewsWithIds.put(com.xflyx.hlcsmywlgj.R.id.iv_panel, 10);
        sViewsWithIds.put(com.xflyx.hlcsmywlgj.R.id.tv_playing_label, 11);
        sViewsWithIds.put(com.xflyx.hlcsmywlgj.R.id.tv_media_name, 12);
        sViewsWithIds.put(com.xflyx.hlcsmywlgj.R.id.iv_control_disc, 13);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityVideoScreenBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ActivityVideoScreenBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts follow the parent's parameter order, not slot order. For example, ivControlDisc
        // comes second but reads slot 13.
        super(bindingComponent, root, 1
            , (com.seldelix.new_tool_file_260717_2038.databinding.LayoutTitleBinding) bindings[7]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[11]
            );
        // Links the included title binding to this one as its container.
        setContainedBinding(this.includeTitle);
        // Clears the lookup tags left by mapBindings on the six tagged controls and the root.
        this.ivForward.setTag(null);
        this.ivPlay.setTag(null);
        this.ivRewind.setTag(null);
        this.ivStop.setTag(null);
        this.ivVolumeDown.setTag(null);
        this.ivVolumeUp.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces all pending bits with the full-rebind bit, so the next pass reassigns
                // the listener whatever was pending before.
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
        // A pending change inside the title also counts, even when this binding's own flags are
        // zero.
        if (includeTitle.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 2 is accepted; for any other id the method returns false and changes
        // nothing.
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
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeTitle((com.seldelix.new_tool_file_260717_2038.databinding.LayoutTitleBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludeTitle(com.seldelix.new_tool_file_260717_2038.databinding.LayoutTitleBinding IncludeTitle, int fieldId) {
        // Only field id 0 of the title sets bit 0x1; any other field id leaves the flags unchanged
        // and returns false.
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
        synchronized(this) {
            // Taking and clearing under one lock means a setter racing with this pass leaves its
            // bit set for the following pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener onClickListener = mOnClickListener;
        // Runs when bit 0x2 or 0x4 is set. A listener change alone gives 0x2 & 0x6 = 0x2, so the
        // seven views are updated; a title-only change gives 0x1 & 0x6 = 0, so they keep their
        // listener.
        if ((dirtyFlags & 0x6L) != 0) {
            this.includeTitle.setOnClickListener(onClickListener);
            this.ivForward.setOnClickListener(onClickListener);
            this.ivPlay.setOnClickListener(onClickListener);
            this.ivRewind.setOnClickListener(onClickListener);
            this.ivStop.setOnClickListener(onClickListener);
            this.ivVolumeDown.setOnClickListener(onClickListener);
            this.ivVolumeUp.setOnClickListener(onClickListener);
        }
        // Executes the included title's own pending bindings as part of this pass.
        executeBindingsOn(includeTitle);
    }
    // bit 0x1L: includeTitle, bit 0x2L: onClickListener, bit 0x4L: full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
