/*
 * Binds a layout whose only captured view is its root FrameLayout. It serves both as the include
 * inside the purchase screen and as a layout the mapper can bind directly. Its single dirty flag
 * follows the same cycle as the other bindings: set by invalidateAll, cleared by executeBindings,
 * checked under the lock by hasPendingBindings.
 */
package com.ar.privivik.sketch.trace.artprojector.paint.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for R.layout.transparent_progress_screen, the overlay that activity_in_app_purchase
 * includes as progress_incl; the layout binds no view by id and declares no variable.
 */
public class TransparentProgressScreenBinding extends ViewDataBinding {
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public TransparentProgressScreenBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // One slot, the root, with neither include nor id tables.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, null, null));
    }
    private TransparentProgressScreenBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observed fields, so onFieldChange handles nothing.
        super(bindingComponent, root, 0);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // The plain layout tag is cleared, and setRootTag then stores this binding on the root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag this binding uses.
                mDirtyFlags = 0x1L;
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
        // Returns true for every id and keeps nothing.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // No view takes a value, so clearing the flag is the whole pass; the purchase binding
            // reaches this through executeBindingsOn.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
