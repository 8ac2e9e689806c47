/*
 * Keeps the kilowatt-hour string passed under "NUM", and num is null when the bundle lacks that
 * key.
 */
package com.cydeno.andelectricitybillingpass.module.cal.result

import android.app.Application
import android.os.Bundle
import com.cydeno.andelectricitybillingpass.module.base.MYBaseViewModel

class ResultViewModel(app: Application, bundle: Bundle) : MYBaseViewModel(app) {
    val num = bundle.getString("NUM")
}
