/*
 * Copies each selected province string into the CalculateFragment view model's province value.
 */
package com.cydeno.andelectricitybillingpass.module.home

class ProvinceChangeListener(private val fragment: CalculateFragment) : (String) -> Unit {
    override fun invoke(value: String) {
        fragment.viewModel.province.value = value
    }
}
