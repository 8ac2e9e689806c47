/*
 * Finishes the activity hosting the given WaterCostFragment on click, whichever view was clicked.
 */
package com.cydeno.andelectricitybillingpass.module.home

import android.view.View

class BackClickListener(private val fragment: WaterCostFragment) : View.OnClickListener {
    override fun onClick(v: View?) {
        fragment.activity?.finish()
    }
}
