/*
 * Handles an unlock result: true runs the stored action, and false shows a toast through the
 * fragment.
 */
package com.cydeno.andelectricitybillingpass.module.base

import com.cydeno.andelectricitybillingpass.module.home.CalculateFragment
import com.cydeno.andelectricitybillingpass.module.home.ShowResultAction
import toast.ToastUtil

/**
 * Implementing Function1 lets it be passed wherever a (Boolean) -> Unit is expected.
 */
class UnlockCallback(
    private val action: ShowResultAction,
    calculateFragment: CalculateFragment
) : Function1<Boolean, Unit> {
    private val fragment = calculateFragment
    override fun invoke(unlocked: Boolean) {
        if (unlocked) {
            action()
        } else {
            ToastUtil.showToast(fragment, "看完才能解锁哦~")
        }
    }
}
