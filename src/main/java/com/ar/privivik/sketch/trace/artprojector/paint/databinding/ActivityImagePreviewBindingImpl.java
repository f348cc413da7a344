/*
 * Captures the image preview layout's views and tracks whether its handler variable needs a
 * rebind. Six view ids map to slots 1 to 6, with the root LinearLayout in slot 0. The private
 * constructor casts the slots into the superclass fields, clears the root's plain tag, ties the
 * binding to the root and marks everything dirty. setHandler and setVariable set dirty bits,
 * executeBindings clears them, and all of these lock on the binding around mDirtyFlags.
 */
package com.ar.privivik.sketch.trace.artprojector.paint.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ar.privivik.sketch.trace.artprojector.paint.BR;
import com.ar.privivik.sketch.trace.artprojector.paint.R;
import com.ar.privivik.sketch.trace.artprojector.paint.activities.ImagePreviewActivity;

public class ActivityImagePreviewBindingImpl extends ActivityImagePreviewBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Id to slot; views without a listed id are not captured.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 1);
        sViewsWithIds.put(R.id.ll_uper, 2);
        sViewsWithIds.put(R.id.imageView, 3);
        sViewsWithIds.put(R.id.ads_layout, 4);
        sViewsWithIds.put(R.id.ads_ll, 5);
        sViewsWithIds.put(R.id.adplaceholder_fl, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityImagePreviewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 slots: the root at slot 0 plus the six listed ids, so slot 6, the highest used, fits.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityImagePreviewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observed fields. Each cast must match the view at that slot, or
        // construction throws ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The plain tag served the mapper's check. setRootTag stores this binding on the root for
        // DataBindingUtil.getBinding.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial flags with 0x2 and requests the first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns, dropping a pending 0x1, while 0x2 still forces a pass.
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
        // True only for BR.handler. Other ids leave the handler unchanged and give false, and a
        // non-null object of another type throws ClassCastException.
        boolean variableSet = true;
        if (BR.handler == variableId) {
            setHandler((ImagePreviewActivity.ClickHandler) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setHandler(@Nullable ImagePreviewActivity.ClickHandler handler) {
        this.mHandler = handler;
        synchronized(this) {
            // ORs in the handler bit, keeping any pending 0x2; hasPendingBindings turns true until
            // the next pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.handler);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Nothing reads the handler, so clearing the flags is the whole pass.
            mDirtyFlags = 0;
        }
    }
    // dirty flags: 0x1L handler, 0x2L the rest
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
