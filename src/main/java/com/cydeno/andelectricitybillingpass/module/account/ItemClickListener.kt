/*
 * Forwards a click on a list row to the adapter's onItemClickListener, passing the position bound
 * at creation; nothing happens if no listener is set.
 */
package com.cydeno.andelectricitybillingpass.module.account

import android.view.View

class ItemClickListener(private val adapter: AccountListAdapter, private val position: Int) : View.OnClickListener {
    override fun onClick(v: View?) {
        adapter.onItemClickListener?.invoke(position)
    }
}
