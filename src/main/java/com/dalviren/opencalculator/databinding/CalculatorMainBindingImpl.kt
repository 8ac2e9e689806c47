/*
 * Binds the calculator screen to a CalculatorVm and a shared click listener. Setters record which
 * inputs changed as bits in mDirtyFlags and request a rebind; executeBindings later takes and
 * clears those bits and pushes only the affected values into views. Two LiveData fields of the
 * view model are observed through slots 2 and 3, and their change callbacks set bits that lead
 * back into executeBindings. The two included layouts receive the same click listener, are
 * invalidated and executed together with this binding, and share its lifecycle owner.
 */
package com.dalviren.opencalculator.databinding

import android.graphics.drawable.Drawable
import android.util.SparseIntArray
import android.view.View
import android.widget.EditText
import android.widget.HorizontalScrollView
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.content.res.AppCompatResources
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.ImageViewBindingAdapter
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.anythink.nativead.api.ATNativeAdView
import com.cydeno.andelectricitybillingpass.BR
import com.dalviren.opencalculator.CalculatorFragment
import com.dalviren.opencalculator.CalculatorVm
import com.dalviren.opencalculator.R
import bindingadapter.BindingAdapters
import bindingadapter.ScaleTouchListener

/**
 * bindings holds the 11 views found by mapBindings, with indices 4 to 10 laid out by sIncludes and
 * sViewsWithIds below; the 4 passed to the base is the number of observed fields handled in
 * onFieldChange.
 */
open class CalculatorMainBindingImpl private constructor(
    bindingComponent: DataBindingComponent?,
    root: View,
    bindings: Array<Any?>
) : CalculatorMainBinding(
    bindingComponent, root, 4,
    bindings[10] as ATNativeAdView?,
    bindings[4] as CalulatorLayoutBinding?,
    bindings[5] as ScienceLayoutBinding?,
    bindings[7] as EditText?,
    bindings[6] as HorizontalScrollView?,
    bindings[9] as TextView?,
    bindings[8] as HorizontalScrollView?,
    bindings[1] as ImageView?
) {
    /**
     * Bits of pending work: 0x1 and 0x2 the included layouts, 0x4 mIsShowScience, 0x8 mIsV, 0x10
     * vm, 0x20 onclickAll, 0x80 a full rebind. It starts at -1 (all bits set) until invalidateAll
     * in init resets it to 0x80.
     */
    private var mDirtyFlags: Long = -1
    private val mboundView0: LinearLayout
    private val mboundView2: LinearLayout
    private val mboundView3: LinearLayout

    constructor(bindingComponent: DataBindingComponent?, root: View) : this(
        bindingComponent, root,
        mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds)
    )

    /**
     * The included bindings are attached as contained bindings first; the plain layouts have their
     * tags cleared, and invalidateAll schedules the first full bind.
     */
    init {
        setContainedBinding(incuLayout)
        setContainedBinding(incuScienceLayout)
        mboundView0 = bindings[0] as LinearLayout
        mboundView0.tag = null
        mboundView2 = bindings[2] as LinearLayout
        mboundView2.tag = null
        mboundView3 = bindings[3] as LinearLayout
        mboundView3.tag = null
        rightIcon2.tag = null
        setRootTag(root)
        invalidateAll()
    }

    override fun executeBindings() {
        var dirtyFlags: Long
        // The flags are copied and cleared under the lock, so a change arriving during this pass
        // sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        var safeUnboxVmMIsShowScience = false
        val vm: CalculatorVm? = mVm
        var safeUnboxVmMIsVNotVmMIsShowScience = false
        var safeUnboxVmMIsV = false
        val onclickAll: View.OnClickListener? = mOnclickAll
        var vmMIsShowScience: LiveData<Boolean>? = null
        var vmMIsV: LiveData<Boolean>? = null
        var rightIcon2Drawable: Drawable? = null
        // 0x9c combines the full-rebind, vm, mIsV and mIsShowScience bits, the only ones that
        // require reading the view model.
        if (dirtyFlags and 0x9cL != 0L) {
            // 0x94 = 0x80 | 0x10 | 0x4. With a null vm or null value, safeUnbox yields false, so
            // mboundView3 gets false and mboundView2 gets true.
            if (dirtyFlags and 0x94L != 0L) {
                if (vm != null) {
                    vmMIsShowScience = vm.mIsShowScience
                }
                // Registering slot 2 replaces the earlier observer, so switching vm moves
                // observation onto the new LiveData.
                updateLiveDataRegistration(2, vmMIsShowScience)

                val VmMIsShowScienceGet0: Boolean? =
                    if (vmMIsShowScience != null) vmMIsShowScience.getValue() else null
                safeUnboxVmMIsShowScience = ViewDataBinding.safeUnbox(VmMIsShowScienceGet0)
                safeUnboxVmMIsVNotVmMIsShowScience =
                    ViewDataBinding.safeUnbox(!safeUnboxVmMIsShowScience)
            }
            // 0x98 = 0x80 | 0x10 | 0x8; when mIsV is true the icon becomes home_icon2_s,
            // otherwise, including null, home_icon2_n.
            if (dirtyFlags and 0x98L != 0L) {
                if (vm != null) {
                    vmMIsV = vm.mIsV
                }
                updateLiveDataRegistration(3, vmMIsV)

                val vmMIsV0: Boolean? = if (vmMIsV != null) vmMIsV.getValue() else null
                safeUnboxVmMIsV = ViewDataBinding.safeUnbox(vmMIsV0)
                if (dirtyFlags and 0x98L != 0L) {
                    if (safeUnboxVmMIsV) {
                        dirtyFlags = dirtyFlags or 0x200L
                    } else {
                        dirtyFlags = dirtyFlags or 0x100L
                    }
                }
                if (safeUnboxVmMIsV) {
                    rightIcon2Drawable =
                        AppCompatResources.getDrawable(
                            this.rightIcon2.context,
                            R.drawable.home_icon2_s
                        )
                } else {
                    rightIcon2Drawable =
                        AppCompatResources.getDrawable(
                            this.rightIcon2.context,
                            R.drawable.home_icon2_n
                        )
                }
            }
        }
        // 0xa0 = 0x80 | 0x20: one listener goes to both keypads and the right icon, so setting
        // onclickAll to null passes null to all three.
        if (dirtyFlags and 0xa0L != 0L) {
            incuLayout.onclickAll = onclickAll
            incuScienceLayout.onclickScienceAll = onclickAll
            BindingAdapters.bindClick(this.rightIcon2, onclickAll)
        }
        if (dirtyFlags and 0x94L != 0L) {
            BindingAdapters.bindVisible(mboundView2, safeUnboxVmMIsVNotVmMIsShowScience)
            BindingAdapters.bindVisible(mboundView3, safeUnboxVmMIsShowScience)
        }
        // Only a full rebind (0x80) attaches the touch listener, so it is installed once per
        // invalidateAll rather than on each change.
        if (dirtyFlags and 0x80L != 0L) {
            this.rightIcon2.setOnTouchListener(ScaleTouchListener(0.92f))
        }
        if (dirtyFlags and 0x98L != 0L) {
            ImageViewBindingAdapter.setImageDrawable(
                this.rightIcon2,
                rightIcon2Drawable
            )
        }
        // The included bindings are executed at the end of every pass, after their variables have
        // been assigned above.
        executeBindingsOn(incuLayout)
        executeBindingsOn(incuScienceLayout)
    }

    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            if (mDirtyFlags != 0L) {
                return true
            }
        }
        if (incuLayout.hasPendingBindings()) {
            return true
        }
        if (incuScienceLayout.hasPendingBindings()) {
            return true
        }
        return false
    }

    /**
     * 0x80 alone marks everything dirty because every branch in executeBindings tests it; the
     * included bindings are invalidated too before one rebind is requested.
     */
    override fun invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x80L
        }
        incuLayout.invalidateAll()
        incuScienceLayout.invalidateAll()
        requestRebind()
    }

    /**
     * Slots 0 and 1 are the included bindings, 2 and 3 the LiveData fields; each handler sets its
     * bit only when fieldId is 0 and returns whether anything changed.
     */
    public override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        when (localFieldId) {
            0 -> return onChangeIncuLayout(
                `object` as CalulatorLayoutBinding?,
                fieldId
            )
            1 -> return onChangeIncuScienceLayout(
                `object` as ScienceLayoutBinding?,
                fieldId
            )
            2 -> return onChangeVmMIsShowScience(`object` as MutableLiveData<Boolean>?, fieldId)
            3 -> return onChangeVmMIsV(`object` as MutableLiveData<Boolean>?, fieldId)
        }
        return false
    }

    private fun onChangeIncuLayout(
        IncuLayout: CalulatorLayoutBinding?,
        fieldId: Int
    ): Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x1L
            }
            return true
        }
        return false
    }

    private fun onChangeIncuScienceLayout(
        IncuScienceLayout: ScienceLayoutBinding?,
        fieldId: Int
    ): Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x2L
            }
            return true
        }
        return false
    }

    private fun onChangeVmMIsShowScience(VmMIsShowScience: MutableLiveData<Boolean>?, fieldId: Int): Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x4L
            }
            return true
        }
        return false
    }

    private fun onChangeVmMIsV(VmMIsV: MutableLiveData<Boolean>?, fieldId: Int): Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x8L
            }
            return true
        }
        return false
    }

    override fun setLifecycleOwner(lifecycleOwner: LifecycleOwner?) {
        super.setLifecycleOwner(lifecycleOwner)
        incuLayout.lifecycleOwner = lifecycleOwner
        incuScienceLayout.lifecycleOwner = lifecycleOwner
    }

    /**
     * Page is only stored; no dirty bit is set and no rebind is requested, and executeBindings
     * never reads it.
     */
    override fun setPage(Page: CalculatorFragment?) {
        mPage = Page
    }

    /**
     * Setting vm raises 0x10, which falls in both the 0x94 and 0x98 masks, so both LiveData fields
     * are re-read and re-registered on the next pass.
     */
    override fun setVm(Vm: CalculatorVm?) {
        mVm = Vm
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x10L
        }
        notifyPropertyChanged(BR.vm)
        super.requestRebind()
    }

    override fun setOnclickAll(OnclickAll: View.OnClickListener?) {
        mOnclickAll = OnclickAll
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x20L
        }
        notifyPropertyChanged(BR.onclickAll)
        super.requestRebind()
    }

    /**
     * Returns false for an unknown variable id so the caller can tell the value was not accepted.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        if (BR.vm == variableId) {
            setVm(variable as CalculatorVm?)
        } else if (BR.onclickAll == variableId) {
            setOnclickAll(variable as View.OnClickListener?)
        } else if (BR.page == variableId) {
            setPage(variable as CalculatorFragment?)
        } else {
            return false
        }
        return true
    }

    /**
     * Views at indices 2 and 3 host the included layouts placed at binding indices 4 and 5, and
     * five views with ids map to indices 6 to 10, matching the casts in the primary constructor.
     */
    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts
        private val sViewsWithIds: SparseIntArray

        init {
            sIncludes = ViewDataBinding.IncludedLayouts(11)
            sIncludes.setIncludes(
                2, arrayOf("calulator_layout"), intArrayOf(4),
                intArrayOf(R.layout.calulator_layout)
            )
            sIncludes.setIncludes(
                3, arrayOf("science_layout"), intArrayOf(5),
                intArrayOf(R.layout.science_layout)
            )
            sViewsWithIds = SparseIntArray()
            sViewsWithIds.put(R.id.inputHorizontalScrollView, 6)
            sViewsWithIds.put(R.id.input, 7)
            sViewsWithIds.put(R.id.resultDisplayHorizontalScrollView, 8)
            sViewsWithIds.put(R.id.resultDisplay, 9)
            sViewsWithIds.put(R.id.adContainer, 10)
        }
    }
}
