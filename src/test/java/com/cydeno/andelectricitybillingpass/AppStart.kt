/*
 * Launches SplashActivity under Robolectric and accepts the latest dialog. It then loops: idle the
 * main looper, build the activity the current one started, print it, and click splash_next if
 * present. Output comes from walking the visible view tree and the visible fragments.
 */
package com.cydeno.andelectricitybillingpass

import android.app.Activity
import android.app.Dialog
import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager
import com.cydeno.andelectricitybillingpass.module.splash.SplashActivity
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

/**
 * Starts the app as a launcher does, agrees to the privacy agreement, follows each screen that opens up to
 * MainActivity and prints it. Run it with the README's start command.
 */
@RunWith(RobolectricTestRunner::class)
class AppStart {

    @Test
    fun start() {
        var activity: Activity = Robolectric.buildActivity(
            SplashActivity::class.java,
            Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
        ).setup().get()
        print(activity)
        // Assumes the agreement is the newest dialog and an AlertDialog; anything else fails the
        // cast.
        val agreement = ShadowDialog.getLatestDialog() as AlertDialog
        println("   dialog: " + texts(agreement.window!!.decorView))
        agreement.getButton(Dialog.BUTTON_POSITIVE).performClick()
        // Stops when the current activity has no queued start left after idling, so an activity
        // that never starts another ends the run.
        while (true) {
            shadowOf(Looper.getMainLooper()).idle()
            // nextStartedActivity takes the intent off the queue, so each start is followed once.
            val next = shadowOf(activity).nextStartedActivity ?: break
            // The next activity is created from the intent's component class and set up with that
            // intent, so its extras reach it.
            activity = Robolectric.buildActivity(Class.forName(next.component!!.className).asSubclass(Activity::class.java), next)
                .setup().get()
            shadowOf(Looper.getMainLooper()).idle()
            print(activity)
            // The guide's only way on is its button.
            activity.findViewById<View>(R.id.splash_next)?.performClick()
        }
    }

    private fun print(activity: Activity) {
        val fragments = (activity as? FragmentActivity)?.supportFragmentManager?.let { names(it) }.orEmpty()
        println("== ${activity.javaClass.simpleName}" + if (fragments.isEmpty()) "" else " $fragments")
        println("   " + texts(activity.window.decorView))
    }

    /**
     * Depth-first: each visible fragment is listed before the visible fragments of its child
     * manager.
     */
    private fun names(manager: FragmentManager): List<String> =
        manager.fragments.filter { it.isVisible }.flatMap { listOf(it.javaClass.simpleName) + names(it.childFragmentManager) }

    /**
     * A hidden view yields nothing, subtree included; empty results are filtered out so no
     * separator stands alone.
     */
    private fun texts(view: View): String = when {
        !view.isShown -> ""
        view is ViewGroup -> (0 until view.childCount).map { texts(view.getChildAt(it)) }.filter { it.isNotEmpty() }.joinToString(" | ")
        view is TextView -> view.text.toString()
        else -> ""
    }
}
