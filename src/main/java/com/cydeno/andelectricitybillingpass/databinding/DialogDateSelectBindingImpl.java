/*
 * Concrete binding for dialog_date_select. The constructor locates the root FrameLayout and three
 * id-tagged views in a single walk, then passes them on to the parent. mDirtyFlags, guarded by
 * synchronized(this), is the only state: invalidateAll marks it and requests a rebind, and
 * executeBindings just clears it, because no view expressions exist.
 */
package com.cydeno.andelectricitybillingpass.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class DialogDateSelectBindingImpl extends DialogDateSelectBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Slots: tv_close 1, tv_confirm 2, date_time_picker 3; slot 0 is the root.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.cydeno.andelectricitybillingpass.R.id.tv_close, 1);
        sViewsWithIds.put(com.cydeno.andelectricitybillingpass.R.id.tv_confirm, 2);
        sViewsWithIds.put(com.cydeno.andelectricitybillingpass.R.id.date_time_picker, 3);
    }
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public DialogDateSelectBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 is the array length: root plus three ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private DialogDateSelectBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // dateTimePicker is taken from slot 3 yet passed first, because the parent constructor
        // lists it first.
        super(bindingComponent, root, 0
            , (com.loper7.date_time_picker.DateTimePicker) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        // setRootTag lets a later bind on this root find this binding; invalidateAll then requests
        // the first rebind.
        setRootTag(root);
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
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Reports success for any id while storing nothing.
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
