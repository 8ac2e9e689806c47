/*
 * Opens ResultFragment with the CalculateFragment view model's type, province and result as extras
 * keyed type, province and input, the same keys ResultViewModel reads back.
 */
package com.cydeno.andelectricitybillingpass.module.home

import com.ahzy.base.util.IntentStarter
import com.cydeno.andelectricitybillingpass.module.home.result.ResultFragment

class ShowResultAction(private val fragment: CalculateFragment) : () -> Unit {
    override fun invoke() {
        val type = fragment.viewModel.type
        // Province and result must both be set before invoke runs, or these non-null assertions
        // throw.
        val province = fragment.viewModel.province.value!!
        val input = fragment.viewModel.result.value!!
        IntentStarter(fragment).apply {
            putExtra("type", type)
            putExtra("province", province)
            putExtra("input", input)
        }.startFragment(ResultFragment::class.java)
    }
}
