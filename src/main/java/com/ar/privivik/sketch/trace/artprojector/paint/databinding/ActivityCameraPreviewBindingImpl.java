/*
 * Captures the camera preview layout's views and tracks whether its handler variable needs a
 * rebind. The static table gives 21 view ids their slots in the array that mapBindings fills, with
 * the root RelativeLayout in slot 0. The private constructor casts each slot into the superclass
 * fields, clears the root's plain tag, ties the binding to the root and marks everything dirty.
 * setHandler and setVariable set dirty bits; executeBindings clears them. Every access to
 * mDirtyFlags is synchronized on the binding, since setters and the rebind pass share it.
 */
package com.ar.privivik.sketch.trace.artprojector.paint.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ar.privivik.sketch.trace.artprojector.paint.BR;
import com.ar.privivik.sketch.trace.artprojector.paint.R;
import com.ar.privivik.sketch.trace.artprojector.paint.activities.CameraPreviewActivity;

public class ActivityCameraPreviewBindingImpl extends ActivityCameraPreviewBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The layout includes no other layout, so mapBindings gets no include table.
        sIncludes = null;
        // Keys are view ids and values are slots in the bindings array. A view whose id is not
        // listed here is not captured.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.previewView, 1);
        sViewsWithIds.put(R.id.imageViewOverlay, 2);
        sViewsWithIds.put(R.id.textViewOverlay, 3);
        sViewsWithIds.put(R.id.back_btn, 4);
        sViewsWithIds.put(R.id.done_btn, 5);
        sViewsWithIds.put(R.id.fullscreen, 6);
        sViewsWithIds.put(R.id.exit_fullscreen, 7);
        sViewsWithIds.put(R.id.lower_ll, 8);
        sViewsWithIds.put(R.id.ll_opacity, 9);
        sViewsWithIds.put(R.id.opacity_seek_bar, 10);
        sViewsWithIds.put(R.id.edge_seek_bar_ll, 11);
        sViewsWithIds.put(R.id.edge_seek_bar, 12);
        sViewsWithIds.put(R.id.flash_button, 13);
        sViewsWithIds.put(R.id.mirrorbutton, 14);
        sViewsWithIds.put(R.id.mirrorupdownbutton, 15);
        sViewsWithIds.put(R.id.fl_lock, 16);
        sViewsWithIds.put(R.id.lock, 17);
        sViewsWithIds.put(R.id.unlock, 18);
        sViewsWithIds.put(R.id.ads_layout, 19);
        sViewsWithIds.put(R.id.ads_ll, 20);
        sViewsWithIds.put(R.id.adplaceholder_fl, 21);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ActivityCameraPreviewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 22 is the array size: the root at slot 0 plus the 21 slots listed above, so the highest
        // slot, 21, fits.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private ActivityCameraPreviewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observed fields. With none, onFieldChange is never given work.
        // Each cast must match the view type at that slot, or construction throws
        // ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[21]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.ImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatButton) bindings[5]
            , (android.widget.SeekBar) bindings[12]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.FrameLayout) bindings[16]
            , (android.widget.ImageButton) bindings[13]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.ImageButton) bindings[17]
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.ImageButton) bindings[14]
            , (android.widget.ImageButton) bindings[15]
            , (android.widget.SeekBar) bindings[10]
            , (androidx.camera.view.PreviewView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageButton) bindings[18]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // The plain layout tag was only needed for the mapper's check. setRootTag then stores this
        // binding on the root, where DataBindingUtil.getBinding finds it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // The all-ones initializer of mDirtyFlags has run by now, since field initializers run
        // after super returns. invalidateAll replaces it with 0x2 and requests the first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so a pending handler bit 0x1 is dropped, while the 0x2
                // bit still forces a full pass.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending while any bit is set. For example, the value is 0x1 right after setHandler
            // on a bound screen, and 0 after executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true only for BR.handler. Any other id, such as BR._all, leaves the handler as
        // it was and returns false.
        boolean variableSet = true;
        if (BR.handler == variableId) {
            // The cast throws ClassCastException for an object that is not this activity's
            // ClickHandler; null passes.
            setHandler((CameraPreviewActivity.ClickHandler) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setHandler(@Nullable CameraPreviewActivity.ClickHandler handler) {
        // mHandler is inherited from the superclass, which getHandler reads.
        this.mHandler = handler;
        synchronized(this) {
            // ORs in the handler bit, so a pending 0x2 from invalidateAll is kept.
            mDirtyFlags |= 0x1L;
        }
        // Listeners registered for BR.handler hear of the change before the rebind is queued.
        notifyPropertyChanged(BR.handler);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observed fields, no change is ever handled here.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // No view takes a value from the handler, so clearing the flags is the whole pass;
            // hasPendingBindings then returns false.
            mDirtyFlags = 0;
        }
    }
    // dirty flags: 0x1L handler, 0x2L the rest
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
