package com.cydeno.andelectricitybillingpass.module.base

import android.content.DialogInterface
import android.view.KeyEvent

/**
 * Installed by MYBaseDialogFragment.onCreateDialog together with setCancelable(false) to keep the
 * dialog open.
 */
class DialogKeyListener(val fragment: MYBaseDialogFragment<*>) :
    DialogInterface.OnKeyListener {
    override fun onKey(dialog: DialogInterface?, keyCode: Int, event: KeyEvent?): Boolean {
        // Consumes every key event, so no key can dismiss the dialog
        return true
    }
}
