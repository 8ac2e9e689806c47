/*
 * Forwards a long press to onItemLongClickListener with the bound position and returns true even
 * when no listener is set, so every long press counts as handled.
 */
package com.cydeno.andelectricitybillingpass.module.account

import android.view.View

class ItemLongClickListener(
    private val adapter: AccountListAdapter,
    private val position: Int
) : View.OnLongClickListener {
    override fun onLongClick(v: View?): Boolean {
        adapter.onItemLongClickListener?.invoke(position)
        return true
    }
}
