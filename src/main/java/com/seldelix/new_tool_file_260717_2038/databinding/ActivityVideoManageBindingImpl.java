/*
 * Concrete binding for the manage layout. Static tables map the included title and the id-only
 * views to slots in a 10-entry array that mapBindings fills from the view tree, and the private
 * constructor casts each slot into the parent's fields. A long of dirty bits, read and written
 * under the instance lock, records what changed. Setters and invalidateAll set bits and request a
 * rebind; executeBindings takes and clears the bits, attaches the one listener to the title, the
 * select-all frame and the delete text, then runs the title's own pending bindings.
 */
package com.seldelix.new_tool_file_260717_2038.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ActivityVideoManageBindingImpl extends ActivityVideoManageBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Ten slots: 0 is the root, 1 and 2 are the select-all frame and delete text found by
        // binding tag, 3 is the included title, and 4 to 9 are views found only by id.
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        // Index 0 says the include sits directly under the root in slot 0; its binding is stored
        // in slot 3.
        sIncludes.setIncludes(0, 
            new String[] {"layout_title"},
            new int[] {3},
            new int[] {com.xflyx.hlcsmywlgj.R.layout.layout_title});
        // Maps view ids to slots 4 through 9; the select-all frame and delete text are absent
        // because they are located by tag.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.xflyx.hlcsmywlgj.R.id.refresh_layout, 4);
        sViewsWithIds.put(com.xflyx.hlcsmywlgj.R.id.data_rec, 5);
        sViewsWithIds.put(com.xflyx.hlcsmywlgj.R.id.layout_empty, 6);
        sViewsWithIds.put(com.xflyx.hlcsmywlgj.R.id.iv_empty, 7);
        sViewsWithIds.put(com.xflyx.hlcsmywlgj.R.id.layout_action, 8);
        sViewsWithIds.put(com.xflyx.hlcsmywlgj.R.id.iv_select_all, 9);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityVideoManageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityVideoManageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The argument order must match the parent constructor exactly, because each slot is cast
        // positionally; a mismatch throws ClassCastException when the binding is created.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (com.seldelix.new_tool_file_260717_2038.databinding.LayoutTitleBinding) bindings[3]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (android.widget.FrameLayout) bindings[1]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[4]
            , (android.widget.TextView) bindings[2]
            );
        setContainedBinding(this.includeTitle);
        // Clears the tag that mapBindings used to find these views, which leaves the view tag free
        // for other code.
        this.layoutSelectAll.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvDelete.setTag(null);
        // Stores this binding on the root so that a later bind or lookup on that view returns it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, which drops earlier bits, including the all-ones
                // initial value. 0x4 falls inside the 0x6 mask, so the next pass reapplies the
                // listener.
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
        // Id 2 is the same id that notifyPropertyChanged uses. Any other id returns false and
        // changes nothing, and a value that is not a listener throws ClassCastException.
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
        // Only field id 0 marks bit 0x1 and returns true, which tells ViewDataBinding that a
        // rebind is needed; other ids are ignored.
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
            // Snapshot and clear under the lock, so a setter called during the pass sets fresh
            // bits for the next pass instead of losing them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener onClickListener = mOnClickListener;
        // 0x6 is the listener bit 0x2 plus the full-rebind bit 0x4. After setOnClickListener alone
        // the flags are 0x2, so the listener is applied; after only a title change the flags are
        // 0x1, 0x1 & 0x6 is 0, and this block is skipped. A null listener clears clicks on all
        // three views.
        if ((dirtyFlags & 0x6L) != 0) {
            this.includeTitle.setOnClickListener(onClickListener);
            this.layoutSelectAll.setOnClickListener(onClickListener);
            this.tvDelete.setOnClickListener(onClickListener);
        }
        // Runs after the title has received the listener, so its own pass sees the current value.
        executeBindingsOn(includeTitle);
    }
    // bit 0x1L: includeTitle, bit 0x2L: onClickListener, bit 0x4L: full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
