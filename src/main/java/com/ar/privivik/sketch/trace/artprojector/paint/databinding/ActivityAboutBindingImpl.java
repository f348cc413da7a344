/*
 * Concrete about-screen binding: one pass over the view tree finds the root layout and seven
 * identified views, and the parent's constructor receives them in a fixed slot order. A single
 * dirty flag tells the data binding scheduler whether a rebind is pending. The layout has no
 * variables or observed fields, so a rebind only clears that flag.
 */
package com.ar.privivik.sketch.trace.artprojector.paint.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ar.privivik.sketch.trace.artprojector.paint.R;

public class ActivityAboutBindingImpl extends ActivityAboutBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view ID to its slot in the array that mapBindings fills; slot 0 is the root,
        // so the table starts at 1 and eight slots are needed.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 1);
        sViewsWithIds.put(R.id.back, 2);
        sViewsWithIds.put(R.id.img_about, 3);
        sViewsWithIds.put(R.id.tv_app_name, 4);
        sViewsWithIds.put(R.id.desc, 5);
        sViewsWithIds.put(R.id.version_txtv, 6);
        sViewsWithIds.put(R.id.copy_right_txtv, 7);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ActivityAboutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // For example, the view with R.id.back lands in bindings[2], which the private constructor
        // passes on as the back field.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityAboutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageButton) bindings[2]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[3]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the root layout's marker tag once mapping is done; setRootTag then records this
        // binding on root so it can be looked up from the view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs after field initializers, so it narrows the all-ones starting flags to 0x1 and
        // schedules the first executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings has not yet run since the last invalidation.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Reports every variable ID as handled without storing a value, since this layout declares
        // none.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field count is 0, so no observed field exists whose change could require a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Resetting to 0 is the only work needed, and it ends hasPendingBindings returning
            // true.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
