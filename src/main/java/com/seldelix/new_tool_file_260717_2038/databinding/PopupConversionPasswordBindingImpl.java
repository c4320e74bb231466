/*
 * Connects the cancel and confirm buttons of popup_conversion_password to one click listener and
 * hands the password field, found by id, to the base class. The constructor maps and untags the
 * views, then calls invalidateAll. setOnClickListener stores the listener, sets a dirty bit,
 * notifies id 2 and schedules a pass. executeBindings takes and zeroes the bits under the lock and
 * applies the listener to both buttons.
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
 * Slots: 0 the root, 1 tvCancel, 2 tvConfirm, 3 etPassword.
 */
public class PopupConversionPasswordBindingImpl extends PopupConversionPasswordBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only etPassword is matched by id. The two buttons are found by their tags in slots 1 and
        // 2.
        sViewsWithIds.put(R.id.et_password, 3);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    // dirty flags: 0x1 onClickListener, 0x2 full rebind
    private long mDirtyFlags = -1L;

    public PopupConversionPasswordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: the root, the two tagged buttons and the id-matched field.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private PopupConversionPasswordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvCancel.setTag(null);
        this.tvConfirm.setTag(null);
        setRootTag(root);
        // The field initializer has already run, right after super returned. This call therefore
        // narrows the all-ones value to 0x2 instead of being overwritten by it.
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // 2 is the id of the onClickListener variable
        if (2 == variableId) {
            // A value that is not a listener throws ClassCastException. Null is accepted, and the
            // next pass removes the buttons' listener.
            setOnClickListener((View.OnClickListener) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setOnClickListener(@Nullable View.OnClickListener onClickListener) {
        this.mOnClickListener = onClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Property callbacks hear of the change first. The buttons are updated only when
        // executeBindings runs.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The flags are zeroed before the buttons are touched, so a listener set during this
            // pass sets its own bit and is applied on a later pass.
            mDirtyFlags = 0;
        }
        View.OnClickListener onClickListener = mOnClickListener;
        // Example: a fresh binding given a listener holds 0x2 | 0x1 = 0x3, which is non-zero under
        // the mask, so both buttons receive it. With no bits set, nothing is written.
        if ((dirtyFlags & 0x3L) != 0) {
            this.tvCancel.setOnClickListener(onClickListener);
            this.tvConfirm.setOnClickListener(onClickListener);
        }
    }
}
