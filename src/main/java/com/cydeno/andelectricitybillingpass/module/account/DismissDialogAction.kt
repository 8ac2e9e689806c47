/*
 * A callable that takes a view and dismisses the held dialog, doing nothing when the dialog is
 * null.
 */
package com.cydeno.andelectricitybillingpass.module.account

import android.app.Dialog
import android.view.View

class DismissDialogAction(private val dialog: Dialog?) : (View) -> Unit {
    override fun invoke(view: View) {
        dialog?.dismiss()
    }
}
