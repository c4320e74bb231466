/*
 * Concrete PDF-to-image binding that gives one click listener to the title, the start text and the
 * back container. mapBindings fills twelve slots: the root, the two clickable views found by tag
 * at 1 and 2, the title include at 3, and eight views found by id at 4 to 11. The constructor
 * passes them to the base class, registers the title and schedules a first pass. Setters,
 * invalidation and title changes set bits in mDirtyFlags, and executeBindings consumes them,
 * reapplying the listener when bit 0x2 or 0x4 is set and always running the title's bindings.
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
 * Slots: 0 the root, 1 tvStart, 2 layoutBack, 3 includeTitle, 4 refreshLayout, 5 dataRec, 6 layoutEmpty, 7 tvInitialLoading, 8 layoutProgressOverlay, 9 progressConvert, 10 tvProgressState, 11 tvProgressPercent.
 */
public class ActivityPdfToImageBindingImpl extends ActivityPdfToImageBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(12);
        // Include entry for slot 0: layout_title fills slot 3 as a LayoutTitleBinding.
        sIncludes.setIncludes(0,
            new String[] {"layout_title"},
            new int[] {3},
            new int[] {R.layout.layout_title});
        // Slots 1 and 2 are not listed, because those views are located by their tags instead of
        // their ids.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.refresh_layout, 4);
        sViewsWithIds.put(R.id.data_rec, 5);
        sViewsWithIds.put(R.id.layout_empty, 6);
        sViewsWithIds.put(R.id.tv_initial_loading, 7);
        sViewsWithIds.put(R.id.layout_progress_overlay, 8);
        sViewsWithIds.put(R.id.progress_convert, 9);
        sViewsWithIds.put(R.id.tv_progress_state, 10);
        sViewsWithIds.put(R.id.tv_progress_percent, 11);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    // dirty flags: 0x1 includeTitle, 0x2 onClickListener, 0x4 full rebind
    private long mDirtyFlags = -1L;

    public ActivityPdfToImageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 must cover the highest slot, 11, and match the IncludedLayouts size.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }

    private ActivityPdfToImageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1 reserves local id 0 for the title.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (com.seldelix.new_tool_file_260717_2038.databinding.LayoutTitleBinding) bindings[3]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.ProgressBar) bindings[9]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[1]
            );
        // Must come after super assigns includeTitle. Title changes then reach onFieldChange as
        // local id 0.
        setContainedBinding(this.includeTitle);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Clears the tags used to find slots 1 and 2, now that they are mapped.
        this.tvStart.setTag(null);
        this.layoutBack.setTag(null);
        setRootTag(root);
        // Narrows the all-ones initial flags to 0x4 and schedules the first pass, which applies
        // the listener to all three views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x4L;
        }
        // The title has its own flags and is invalidated on its own.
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
        return includeTitle.hasPendingBindings();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // 2 is the id of the onClickListener variable
        if (2 == variableId) {
            setOnClickListener((View.OnClickListener) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setOnClickListener(@Nullable View.OnClickListener onClickListener) {
        // Written before the bit, so the pass scheduled below reads the new listener.
        this.mOnClickListener = onClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Tells observers of this binding that variable 2 changed.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The title gets the same owner so it can observe lifecycle-aware data itself.
        includeTitle.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only field 0 of local field 0 marks the title dirty. Anything else returns false and
        // causes no rebind.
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
        // Read and clear under the lock, so bits set during the pass trigger a later one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        View.OnClickListener onClickListener = mOnClickListener;
        // Example: flags 0x2 give 0x2 & 0x6 = 0x2, so tvStart, layoutBack and the title get the
        // listener. Flags 0x1 give 0, so none of them is reset.
        if ((dirtyFlags & 0x6L) != 0) {
            this.includeTitle.setOnClickListener(onClickListener);
            this.tvStart.setOnClickListener(onClickListener);
            this.layoutBack.setOnClickListener(onClickListener);
        }
        // Always runs the title's pending bindings, whatever this binding's bits were.
        executeBindingsOn(includeTitle);
    }
}
