package com.cydeno.andelectricitybillingpass.module.home

import com.ahzy.base.util.IntentStarter
import com.cydeno.andelectricitybillingpass.module.home.result.ResultFragment

/**
 * Forwards the chosen type, province and amount to ResultFragment; the keys must match those
 * ResultViewModel reads.
 */
internal class ShowResultAction(private val fragment: CalculateFragment) : () -> Unit {
    override fun invoke() {
        val type = fragment.viewModel.costType
        // Both province and amount must be set before this runs; a null throws
        // NullPointerException.
        val province = fragment.viewModel.province.value!!
        val input = fragment.viewModel.inputAmount.value!!
        IntentStarter(fragment).apply {
            set("type", type)
            set("province", province)
            set("input", input)
        }.startFragment(ResultFragment::class.java)
    }
}
