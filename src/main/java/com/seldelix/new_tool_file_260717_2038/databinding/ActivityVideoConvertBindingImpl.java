/*
 * Wires the video conversion screen. It locates fifteen views, includes the title bar as a child
 * binding, and sends one click listener to the player controls, the format choices and the title.
 * The constructor maps views into slots, registers includeTitle as a contained binding, clears
 * view tags and calls invalidateAll. Setters and invalidation only set bits in mDirtyFlags under
 * synchronized(this), and executeBindings later consumes those bits, applies the listener and then
 * runs the title's own pass. Invalidation, the pending check and the lifecycle owner are all
 * forwarded to includeTitle, so the two bindings stay in step.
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
 * Slots: 0 the root, 1 videoView, 2 ivPlayPause, 3 ivMute, 4 ivFullscreen, 5 tvFormatMp4, 6 tvFormatAvi, 7 tvFormatMkv, 8 tvFormat3gp, 9 tvFormatMov, 10 includeTitle, 11 seekVideo, 12 tvCurrentTime, 13 tvTotalTime, 14 layoutFormatPanel.
 */
public class ActivityVideoConvertBindingImpl extends ActivityVideoConvertBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(15);
        // The include sits directly under the root (index 0), and its binding is stored in slot 10
        // of the fifteen-slot array.
        sIncludes.setIncludes(0,
            new String[] {"layout_title"},
            new int[] {10},
            new int[] {R.layout.layout_title});
        sViewsWithIds = new SparseIntArray();
        // Slots 11 to 14 are filled by id because these views carry no binding tag, and none of
        // them gets a listener.
        sViewsWithIds.put(R.id.seek_video, 11);
        sViewsWithIds.put(R.id.tv_current_time, 12);
        sViewsWithIds.put(R.id.tv_total_time, 13);
        sViewsWithIds.put(R.id.layout_format_panel, 14);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    // dirty flags: 0x1 includeTitle, 0x2 onClickListener, 0x4 full rebind
    private long mDirtyFlags = -1L;

    public ActivityVideoConvertBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }

    private ActivityVideoConvertBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one local field, which onFieldChange handles as id 0. Casts follow the
        // superclass parameter order, not slot order: ivFullscreen comes from slot 4, ivMute from
        // 3 and ivPlayPause from 2.
        super(bindingComponent, root, 1
            , (com.seldelix.new_tool_file_260717_2038.databinding.LayoutTitleBinding) bindings[10]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.SeekBar) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[13]
            , (android.widget.VideoView) bindings[1]
            );
        // Registers includeTitle as a child binding. executeBindingsOn at the end of
        // executeBindings then runs its pending work.
        setContainedBinding(this.includeTitle);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Only the root and the tagged views in slots 1 to 9 have tags cleared. The id-found views
        // and the include are left alone.
        this.mboundView0.setTag(null);
        this.videoView.setTag(null);
        this.ivPlayPause.setTag(null);
        this.ivMute.setTag(null);
        this.ivFullscreen.setTag(null);
        this.tvFormatMp4.setTag(null);
        this.tvFormatAvi.setTag(null);
        this.tvFormatMkv.setTag(null);
        this.tvFormat3gp.setTag(null);
        this.tvFormatMov.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Replaces the all-ones start value with just the full-rebind bit. The next line
            // cascades the invalidation so the title rebinds too.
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
        // Pending work in either binding counts, so this returns true even when only the title
        // still needs a pass.
        return includeTitle.hasPendingBindings();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // 2 is the id of the onClickListener variable
        if (2 == variableId) {
            setOnClickListener((View.OnClickListener) variable);
            // Any id other than 2 returns false, telling the caller the variable is not part of
            // this layout. A non-listener value for id 2 fails the cast.
            return true;
        }
        return false;
    }

    @Override
    public void setOnClickListener(@Nullable View.OnClickListener onClickListener) {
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
        // Forwarded so the included title observes the same lifecycle as this screen.
        includeTitle.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Bit 0x1 lies outside the 0x6 mask in executeBindings. A change reported here alone
        // therefore reapplies no listener, and only executeBindingsOn(includeTitle) acts on that
        // pass.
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
            dirtyFlags = mDirtyFlags;
            // Reading and clearing in one locked block means a setter racing with this pass sets
            // its bit again and gets its own later pass.
            mDirtyFlags = 0;
        }
        View.OnClickListener onClickListener = mOnClickListener;
        // A new listener (0x2) or a full rebind (0x4) matches. For example, after invalidateAll
        // dirtyFlags is 0x4, and 0x4 & 0x6 = 0x4, so all ten targets, the title included, receive
        // the current listener, or null if none was set.
        if ((dirtyFlags & 0x6L) != 0) {
            this.includeTitle.setOnClickListener(onClickListener);
            this.videoView.setOnClickListener(onClickListener);
            this.ivPlayPause.setOnClickListener(onClickListener);
            this.ivMute.setOnClickListener(onClickListener);
            this.ivFullscreen.setOnClickListener(onClickListener);
            this.tvFormatMp4.setOnClickListener(onClickListener);
            this.tvFormatAvi.setOnClickListener(onClickListener);
            this.tvFormatMkv.setOnClickListener(onClickListener);
            this.tvFormat3gp.setOnClickListener(onClickListener);
            this.tvFormatMov.setOnClickListener(onClickListener);
        }
        // This runs on every pass, after the listener is set, so the title applies its own dirty
        // state, including the listener just passed to it.
        executeBindingsOn(includeTitle);
    }
}
