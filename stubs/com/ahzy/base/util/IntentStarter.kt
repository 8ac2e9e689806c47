// Stand-in for the ahzy base library's IntentStarter: collects extras and shows a fragment in a host activity.
package com.ahzy.base.util

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment

class IntentStarter(private val context: Context) {

    constructor(fragment: Fragment) : this(fragment.requireContext())

    private val extras = Bundle()

    fun putExtra(key: String, value: Any?): IntentStarter {
        extras.putAll(bundleOf(key to value))
        return this
    }

    fun startFragment(fragmentClass: Class<out Fragment>) {
        context.startActivity(
            Intent(context, FragmentHostActivity::class.java)
                .putExtra(FragmentHostActivity.FRAGMENT_CLASS, fragmentClass.name)
                .putExtra(FragmentHostActivity.ARGUMENTS, extras)
                .addFlags(if (context is Activity) 0 else Intent.FLAG_ACTIVITY_NEW_TASK)
        )
    }
}
