/*
 * Binds the conversion-record layout by mapping nine slots from one tree walk, and pushes a single
 * click listener to the title and the four text views. refreshLayout, dataRec and layoutEmpty are
 * located but never bound. A listener change, a change reported by the title, or invalidateAll
 * each set a bit in mDirtyFlags and request a rebind. executeBindings takes and clears the bits
 * under the lock, re-applies the listener when a listener change or full rebind is pending, and
 * always runs the title's bindings.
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
 * Slots: 0 the root, 1 tvAll, 2 tvVideo, 3 tvPdfImage, 4 tvImagePdf, 5 includeTitle, 6 refreshLayout, 7 dataRec, 8 layoutEmpty.
 */
public class ActivityConversionRecordBindingImpl extends ActivityConversionRecordBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Nine slots in all. The title include sits directly under the root at slot 5.
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0,
            new String[] {"layout_title"},
            new int[] {5},
            new int[] {R.layout.layout_title});
        // Only these three views are found by id; the four text views in slots 1 to 4 are found by
        // tag.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.refresh_layout, 6);
        sViewsWithIds.put(R.id.data_rec, 7);
        sViewsWithIds.put(R.id.layout_empty, 8);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    // dirty flags: 0x1 includeTitle, 0x2 onClickListener, 0x4 full rebind
    private long mDirtyFlags = -1L;

    public ActivityConversionRecordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The private constructor reads the nine-element array returned by mapBindings.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    private ActivityConversionRecordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot numbers follow the layout, not argument order. For example, tvAll is slot 1 but is
        // the fifth view argument.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (com.seldelix.new_tool_file_260717_2038.databinding.LayoutTitleBinding) bindings[5]
            , (android.widget.LinearLayout) bindings[8]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[6]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        // Makes the title's rebind requests and pending state part of this binding.
        setContainedBinding(this.includeTitle);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Clears the marker tags that mapBindings used to find the four text views.
        this.tvAll.setTag(null);
        this.tvVideo.setTag(null);
        this.tvPdfImage.setTag(null);
        this.tvImagePdf.setTag(null);
        // Stores this binding on the root so bind on that view can return it.
        setRootTag(root);
        // Queues the first full pass, so the five targets get the listener state on the first
        // executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Overwrites the initial -1 and any pending bits with 0x4, which executeBindings' 0x6
            // test still matches.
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
        // Reached only when this binding's own flags are clear; the result then depends on the
        // title alone.
        return includeTitle.hasPendingBindings();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // 2 is the id of the onClickListener variable
        if (2 == variableId) {
            // A non-listener value fails this cast with ClassCastException. Any other id returns
            // false.
            setOnClickListener((View.OnClickListener) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setOnClickListener(@Nullable View.OnClickListener onClickListener) {
        // The field is set before bit 0x2 and before observers of property 2 are notified; the
        // views update only on the next executeBindings.
        this.mOnClickListener = onClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The title shares this screen's lifecycle owner.
        includeTitle.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only field 0 of local field 0 (the title) counts. It sets 0x1, which re-applies no
        // listener because 0x1 & 0x6 = 0.
        if (localFieldId == 0 && fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            // Copying and clearing the flags under one lock keeps changes made during the pass for
            // the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        View.OnClickListener onClickListener = mOnClickListener;
        // Example: invalidateAll leaves 0x4, and 0x4 & 0x6 = 0x4, so all five targets get the
        // current listener; a null listener clears their click handlers.
        if ((dirtyFlags & 0x6L) != 0) {
            this.includeTitle.setOnClickListener(onClickListener);
            this.tvAll.setOnClickListener(onClickListener);
            this.tvVideo.setOnClickListener(onClickListener);
            this.tvPdfImage.setOnClickListener(onClickListener);
            this.tvImagePdf.setOnClickListener(onClickListener);
        }
        // Runs on every pass, regardless of the bits, so the title's own pending changes are not
        // skipped.
        executeBindingsOn(includeTitle);
    }
}
