/*
 * Captures the purchase layout's views along with the binding of the progress overlay it includes,
 * and keeps the two in step. The table sizes the array to 32: the root FrameLayout in slot 0, 30
 * view ids in slots 1 to 30, and the included layout in slot 31. mapBindings builds a
 * TransparentProgressScreenBinding there, which becomes progressIncl. invalidateAll,
 * hasPendingBindings, setLifecycleOwner and executeBindings each pass on to progressIncl after
 * handling this binding. Dirty flags are set and cleared only under the binding's lock.
 */
package com.ar.privivik.sketch.trace.artprojector.paint.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ar.privivik.sketch.trace.artprojector.paint.BR;
import com.ar.privivik.sketch.trace.artprojector.paint.R;
import com.ar.privivik.sketch.trace.artprojector.paint.activities.InAppPurchaseActivity;

public class ActivityInAppPurchaseBindingImpl extends ActivityInAppPurchaseBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized 32 like the bindings array, so slot 31 is a valid index.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(32);
        // The view at slot 0, the root, holds the include. Its one entry,
        // transparent_progress_screen, goes to slot 31 and is bound with that layout's id.
        sIncludes.setIncludes(0,
            new String[] {"transparent_progress_screen"},
            new int[] {31},
            new int[] {R.layout.transparent_progress_screen});
        // Slots 1 to 30, one per listed id; slot 31 is left to the include.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.top_cl, 1);
        sViewsWithIds.put(R.id.cross_imgbtn, 2);
        sViewsWithIds.put(R.id.crown_ib, 3);
        sViewsWithIds.put(R.id.mGuideLineHorizontal, 4);
        sViewsWithIds.put(R.id.textView4, 5);
        sViewsWithIds.put(R.id.mInAppItemRv, 6);
        sViewsWithIds.put(R.id.weekly_cl, 7);
        sViewsWithIds.put(R.id.weekly_imgv, 8);
        sViewsWithIds.put(R.id.weekly_textv, 9);
        sViewsWithIds.put(R.id.sub_weekly_price_txtv, 10);
        sViewsWithIds.put(R.id.weekly_trial_hint, 11);
        sViewsWithIds.put(R.id.mTextViewCancelWeekly, 12);
        sViewsWithIds.put(R.id.monthly_cl, 13);
        sViewsWithIds.put(R.id.monthly_imgv, 14);
        sViewsWithIds.put(R.id.monthly_textv, 15);
        sViewsWithIds.put(R.id.sub_monthly_price_txtv, 16);
        sViewsWithIds.put(R.id.bill_month, 17);
        sViewsWithIds.put(R.id.monthly_trial_hint, 18);
        sViewsWithIds.put(R.id.mTextViewCancelMonthly, 19);
        sViewsWithIds.put(R.id.lifetime_cl, 20);
        sViewsWithIds.put(R.id.life_time_imgv, 21);
        sViewsWithIds.put(R.id.inapp_price_txtv, 22);
        sViewsWithIds.put(R.id.bill_lifetime, 23);
        sViewsWithIds.put(R.id.mTextViewCancelAnytime, 24);
        sViewsWithIds.put(R.id.billed, 25);
        sViewsWithIds.put(R.id.cLBtnTryNow, 26);
        sViewsWithIds.put(R.id.tv_try_now, 27);
        sViewsWithIds.put(R.id.iv_arrow, 28);
        sViewsWithIds.put(R.id.howtounsubscribe_txtxv, 29);
        sViewsWithIds.put(R.id.termsand_services_txtxv, 30);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public ActivityInAppPurchaseBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 32 = root + 30 ids + 1 include, matching the IncludedLayouts size.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 32, sIncludes, sViewsWithIds));
    }
    private ActivityInAppPurchaseBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observed fields. bindings[31] is cast to the included layout's binding,
        // not to a View. Every other cast must match the view at its slot, or construction throws
        // ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[25]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[26]
            , (android.widget.ImageButton) bindings[2]
            , (android.widget.ImageButton) bindings[3]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[22]
            , (android.widget.ImageView) bindings[28]
            , (android.widget.ImageView) bindings[21]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[20]
            , (androidx.constraintlayout.widget.Guideline) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (android.widget.TextView) bindings[24]
            , (com.google.android.material.textview.MaterialTextView) bindings[19]
            , (com.google.android.material.textview.MaterialTextView) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (com.google.android.material.textview.MaterialTextView) bindings[18]
            , (TransparentProgressScreenBinding) bindings[31]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.TextView) bindings[27]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (com.google.android.material.textview.MaterialTextView) bindings[11]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Registers progressIncl as a child of this binding. This has to come before invalidateAll
        // below, which reaches into progressIncl.
        setContainedBinding(this.progressIncl);
        // The root's plain tag was cleared above after serving the mapper; setRootTag now stores
        // this binding on the root for DataBindingUtil.getBinding.
        setRootTag(root);
        // Replaces the all-ones initial flags with 0x2, invalidates the include as well, and
        // requests the first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so a pending 0x1 is dropped; the 0x2 still forces a
                // pass.
                mDirtyFlags = 0x2L;
        }
        // Keeps the overlay in step, so the next pass also refreshes it.
        progressIncl.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending if this binding has any bit set.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending if the include alone is dirty, so a caller waiting on the screen also waits for
        // the overlay.
        if (progressIncl.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // True only for BR.handler. Other ids leave the handler unchanged and give false, and a
        // non-null object of another type throws ClassCastException.
        boolean variableSet = true;
        if (BR.handler == variableId) {
            setHandler((InAppPurchaseActivity.ClickHandler) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setHandler(@Nullable InAppPurchaseActivity.ClickHandler handler) {
        // Only this binding's flags change; progressIncl takes no handler.
        this.mHandler = handler;
        synchronized(this) {
            // ORs in the handler bit, keeping any pending 0x2.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.handler);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passes the owner on, so both bindings follow the same lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        // Without this, the included binding would keep no owner of its own.
        progressIncl.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clears this binding's flags first, then runs the include's pass.
            mDirtyFlags = 0;
        }
        // Runs the child's pending bindings within this pass, so after it both hasPendingBindings
        // checks are false.
        executeBindingsOn(progressIncl);
    }
    // dirty flags: 0x1L handler, 0x2L the rest
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
