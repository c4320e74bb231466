/*
 * Concrete binding for the local-image item: views are located by id through a small table. The
 * stored click listener is attached to the root frame rather than to the image or check views.
 * setOnClickListener sets bit 0x1 and invalidateAll sets 0x2. executeBindings clears both under
 * the lock and rebinds when either was set.
 */
package com.seldelix.new_tool_file_260717_2038.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class RecItemLocalImageBindingImpl extends RecItemLocalImageBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These ids give ivImage and ivCheck their slots, so renaming either id in the layout
        // needs the matching change here.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.xflyx.hlcsmywlgj.R.id.iv_image, 1);
        sViewsWithIds.put(com.xflyx.hlcsmywlgj.R.id.iv_check, 2);
    }
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public RecItemLocalImageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private RecItemLocalImageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[1]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Only the root's tag is cleared; the image views are reached by id, so their tags are
        // left alone.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 2, the one notified by the setter, is accepted; other ids return false and
        // change nothing.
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
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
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
        if ((dirtyFlags & 0x3L) != 0) {
            // Taps anywhere on the item reach this listener, including taps on ivImage or ivCheck
            // unless those views handle clicks themselves.
            this.mboundView0.setOnClickListener(onClickListener);
        }
    }
    /**
     * All ones at first, then replaced by 0x2 when the constructor calls invalidateAll.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
