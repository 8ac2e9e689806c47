/*
 * Builds the basic keypad binding from an inflated view and keeps one click listener applied to
 * all 22 keys. The public constructor asks mapBindings for 23 slots: the root LinearLayout in slot
 * 0 and a key in each of the others. The private constructor then hands the keys to the superclass
 * and clears their tags. State changes go through mDirtyFlags. setOnclickAll and invalidateAll set
 * bits and request a rebind, and executeBindings takes and clears the bits under the lock before
 * calling BindingAdapters.bindClick on each key.
 */
package com.dalviren.opencalculator.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import bindingadapter.BindingAdapters;
import com.cydeno.andelectricitybillingpass.BR;

public class CalulatorLayoutBindingImpl extends CalulatorLayoutBinding {

    /**
     * Null means this layout includes no other layouts.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    // Every key is bound, so each one is found by its binding_N tag rather than by id.
    private static final android.util.SparseIntArray sViewsWithIds = null;
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    /**
     * 23 is the slot count: the root plus 22 keys.
     */
    public CalulatorLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    /**
     * Arguments follow the superclass's field order, not slot order: btn0 comes from slot 18 and
     * btnClear from slot 1. A change in the layout's key order must be matched here.
     */
    private CalulatorLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[16]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Once the views are mapped, each binding tag is cleared; setRootTag then ties the root
        // view to this binding.
        this.mboundView0.setTag(null);
        this.btnClear.setTag(null);
        this.btnLeftBracket.setTag(null);
        this.btnRightBracket.setTag(null);
        this.btnDelete.setTag(null);
        this.btn7.setTag(null);
        this.btn8.setTag(null);
        this.btn9.setTag(null);
        this.btnDiv.setTag(null);
        this.btn4.setTag(null);
        this.btn5.setTag(null);
        this.btn6.setTag(null);
        this.btnMul.setTag(null);
        this.btn1.setTag(null);
        this.btn2.setTag(null);
        this.btn3.setTag(null);
        this.btnSub.setTag(null);
        this.btnPercent.setTag(null);
        this.btn0.setTag(null);
        this.btnPoint.setTag(null);
        this.btnAdd.setTag(null);
        this.btnScience.setTag(null);
        this.btnEqual.setTag(null);
        setRootTag(root);
        // Marks a full rebind and requests it, so the keys receive whatever listener is stored
        // when executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assignment, not OR: a pending 0x1 is replaced, which loses nothing because 0x2 makes
        // executeBindings apply the current listener anyway.
        synchronized(this) {
                // 0x1 is onclickAll, 0x2 a full rebind.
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
        if (BR.onclickAll == variableId) {
            setOnclickAll((View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the listener before setting bit 0x1, so the rebind that sees the bit reads this
     * listener or a newer one. notifyPropertyChanged also tells any observers of onclickAll.
     */
    public void setOnclickAll(@Nullable View.OnClickListener onclickAll) {
        this.mOnclickAll = onclickAll;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.onclickAll);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // The flags are copied and zeroed in one locked step, so a change arriving during the bind
        // sets fresh bits and gets its own pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        View.OnClickListener onclickAll = mOnclickAll;

        // Mask 0x3 covers both bits: either a new listener or a full rebind reapplies onclickAll
        // to every key; with no bit set nothing changes.
        if ((dirtyFlags & 0x3L) != 0) {
            BindingAdapters.bindClick(this.btnClear, onclickAll);
            BindingAdapters.bindClick(this.btnLeftBracket, onclickAll);
            BindingAdapters.bindClick(this.btnRightBracket, onclickAll);
            BindingAdapters.bindClick(this.btnDelete, onclickAll);
            BindingAdapters.bindClick(this.btn7, onclickAll);
            BindingAdapters.bindClick(this.btn8, onclickAll);
            BindingAdapters.bindClick(this.btn9, onclickAll);
            BindingAdapters.bindClick(this.btnDiv, onclickAll);
            BindingAdapters.bindClick(this.btn4, onclickAll);
            BindingAdapters.bindClick(this.btn5, onclickAll);
            BindingAdapters.bindClick(this.btn6, onclickAll);
            BindingAdapters.bindClick(this.btnMul, onclickAll);
            BindingAdapters.bindClick(this.btn1, onclickAll);
            BindingAdapters.bindClick(this.btn2, onclickAll);
            BindingAdapters.bindClick(this.btn3, onclickAll);
            BindingAdapters.bindClick(this.btnSub, onclickAll);
            BindingAdapters.bindClick(this.btnPercent, onclickAll);
            BindingAdapters.bindClick(this.btn0, onclickAll);
            BindingAdapters.bindClick(this.btnPoint, onclickAll);
            BindingAdapters.bindClick(this.btnAdd, onclickAll);
            BindingAdapters.bindClick(this.btnScience, onclickAll);
            BindingAdapters.bindClick(this.btnEqual, onclickAll);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
