/*
 * Top-level helpers shared by the home and power-use tests. mainActivity() builds MainActivity,
 * and nextScreen() builds whatever activity the previous one started. tap() and assertShows() find
 * views by text or hint across the whole window. mainActivity, nextScreen and tap idle the main
 * looper, so posted work has run before the caller looks.
 */
package com.cydeno.andelectricitybillingpass.module.home

import android.app.Activity
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.cydeno.andelectricitybillingpass.module.main.MainActivity
import org.junit.Assert.assertNotNull
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf

// Helpers for following the app from screen to screen under Robolectric.

internal fun idle() = shadowOf(Looper.getMainLooper()).idle()

internal fun mainActivity(): MainActivity =
    Robolectric.buildActivity(MainActivity::class.java).setup().get().also { idle() }

/** Builds the activity last started, as the system would, or gives null if none was started. */
internal fun nextScreen(from: Activity): FragmentActivity? {
    idle()
    // nextStartedActivity removes the intent it returns, so each started screen is followed only
    // once.
    val intent = shadowOf(from).nextStartedActivity ?: return null
    // asSubclass throws if the started class is not a FragmentActivity.
    val cls = Class.forName(intent.component!!.className).asSubclass(FragmentActivity::class.java)
    return Robolectric.buildActivity(cls, intent).setup().get().also { idle() }
}

internal val FragmentActivity.page: Fragment get() = supportFragmentManager.fragments.last()

internal fun View.findText(text: String): TextView? = when {
    this is TextView && (this.text.toString() == text || hint?.toString() == text) -> this
    // Searches depth-first in child order and returns the first match.
    this is ViewGroup -> (0 until childCount).firstNotNullOfOrNull { getChildAt(it).findText(text) }
    else -> null
}

internal fun Activity.tap(text: String) {
    // Fails with a NullPointerException when no view shows the text.
    window.decorView.findText(text)!!.performClick()
    idle()
}

internal fun Activity.assertShows(vararg texts: String) = texts.forEach {
    assertNotNull("no \"$it\" on ${javaClass.simpleName}", window.decorView.findText(it))
}
