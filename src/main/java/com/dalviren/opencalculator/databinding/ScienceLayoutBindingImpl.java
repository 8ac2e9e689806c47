/*
 * Builds the science keypad binding and keeps one click listener applied to all 12 keys, in the
 * same way as the basic keypad's binding. mapBindings fills 13 slots: the root LinearLayout in
 * slot 0 and one key in each of the others. The private constructor passes them on and clears
 * their tags. setOnclickScienceAll and invalidateAll mark mDirtyFlags and request a rebind, and
 * executeBindings consumes the flags and calls BindingAdapters.bindClick for each key.
 */
package com.dalviren.opencalculator.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import bindingadapter.BindingAdapters;
import com.cydeno.andelectricitybillingpass.BR;

public class ScienceLayoutBindingImpl extends ScienceLayoutBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    // Every key is bound, so each one is found by its binding_N tag rather than by id.
    private static final android.util.SparseIntArray sViewsWithIds = null;
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ScienceLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 slots: the root plus 12 keys.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    /**
     * Arguments follow the superclass's field order: btnBasic comes from slot 12 and btnSqrt from
     * slot 1.
     */
    private ScienceLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[7]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the binding tags that located the views, then setRootTag ties the root to this
        // binding.
        this.mboundView0.setTag(null);
        this.btnSqrt.setTag(null);
        this.btnSquare.setTag(null);
        this.btnPower.setTag(null);
        this.btnFactorial.setTag(null);
        this.btnSin.setTag(null);
        this.btnCos.setTag(null);
        this.btnTan.setTag(null);
        this.btnPi.setTag(null);
        this.btnLn.setTag(null);
        this.btnLg.setTag(null);
        this.btnE.setTag(null);
        this.btnBasic.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigning 0x2 drops a pending 0x1 without loss, since a full rebind applies the current
        // listener too.
        synchronized(this) {
                // 0x1 is onclickScienceAll, 0x2 a full rebind.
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
        boolean variableSet = true;
        if (BR.onclickScienceAll == variableId) {
            setOnclickScienceAll((View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The field is written before bit 0x1 is set under the lock, so a rebind that sees the bit
     * also sees this listener or a newer one.
     */
    public void setOnclickScienceAll(@Nullable View.OnClickListener onclickScienceAll) {
        this.mOnclickScienceAll = onclickScienceAll;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.onclickScienceAll);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags together means a change made during the bind leaves new
        // bits for another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        View.OnClickListener onclickScienceAll = mOnclickScienceAll;

        // Either bit reapplies onclickScienceAll to every key, including btnBasic, so the way back
        // to the basic keys uses the same listener.
        if ((dirtyFlags & 0x3L) != 0) {
            BindingAdapters.bindClick(this.btnSqrt, onclickScienceAll);
            BindingAdapters.bindClick(this.btnSquare, onclickScienceAll);
            BindingAdapters.bindClick(this.btnPower, onclickScienceAll);
            BindingAdapters.bindClick(this.btnFactorial, onclickScienceAll);
            BindingAdapters.bindClick(this.btnSin, onclickScienceAll);
            BindingAdapters.bindClick(this.btnCos, onclickScienceAll);
            BindingAdapters.bindClick(this.btnTan, onclickScienceAll);
            BindingAdapters.bindClick(this.btnPi, onclickScienceAll);
            BindingAdapters.bindClick(this.btnLn, onclickScienceAll);
            BindingAdapters.bindClick(this.btnLg, onclickScienceAll);
            BindingAdapters.bindClick(this.btnE, onclickScienceAll);
            BindingAdapters.bindClick(this.btnBasic, onclickScienceAll);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
