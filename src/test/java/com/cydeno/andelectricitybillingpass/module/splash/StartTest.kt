/*
 * Checks the first-run path. The splash shows an agreement dialog; agreeing stores a flag, sets up
 * the ad SDK and opens the guide, and the guide leads to MainActivity and its four tabs. Declining
 * finishes the splash with nothing stored. A stored flag sends a later start straight to
 * MainActivity, and loading ad options without the flag must throw. follow() checks and builds
 * each next screen from the intent the previous one started.
 */
package com.cydeno.andelectricitybillingpass.module.splash

import android.app.Activity
import android.app.Dialog
import android.content.Context
import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.WindowManager
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import org.robolectric.RuntimeEnvironment
import com.ahzy.base.util.FragmentHostActivity
import com.ahzy.common.CommonSdk
import com.cydeno.andelectricitybillingpass.MyApplication
import com.cydeno.andelectricitybillingpass.R
import com.cydeno.andelectricitybillingpass.module.cal.CalFragment
import com.cydeno.andelectricitybillingpass.module.home.HomeFragment
import com.cydeno.andelectricitybillingpass.module.main.MainActivity
import com.cydeno.andelectricitybillingpass.module.mine.MineFragment
import com.cydeno.andelectricitybillingpass.module.splash.guide.GuideFragment
import com.dalviren.opencalculator.CalculatorFragment
import option.SdkOption
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
class StartTest {

    private val app = RuntimeEnvironment.getApplication() as MyApplication
    /**
     * Preferences are read from the file named after the package, where the agreement flag is
     * expected.
     */
    private val preferences = app.getSharedPreferences(app.packageName, Context.MODE_PRIVATE)

    /**
     * CommonSdk's plugin and option belong to the class, not to an instance, so they are cleared
     * before each test; the agreement test then sees that agreeing sets them.
     */
    @Before
    fun noAdPluginYet() {
        CommonSdk.storeAdvertisingPlugin = null
        CommonSdk.option = null
    }

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    private fun splash(): Activity = Robolectric.buildActivity(SplashActivity::class.java).setup().get()

    /**
     * Fails when the next started activity is not of the given type, and throws when none was
     * started.
     */
    private fun <T : Activity> follow(from: Activity, type: Class<T>): T {
        idle()
        val intent = shadowOf(from).nextStartedActivity
        assertEquals(type.name, intent.component!!.className)
        return Robolectric.buildActivity(type, intent).setup().get().also { idle() }
    }

    @Test
    fun firstStartAgreesThenGuideThenMainWithItsFourTabs() {
        // The latest dialog is the splash's agreement dialog, and its positive button is the one
        // that agrees.
        val splash = splash()
        (ShadowDialog.getLatestDialog() as AlertDialog).getButton(Dialog.BUTTON_POSITIVE).performClick()
        val guide = follow(splash, FragmentHostActivity::class.java)
        assertTrue(preferences.getBoolean("sp_is_agreement", false))
        // The splash finishes once the guide is started.
        assertTrue(splash.isFinishing)
        // Agreeing registered the ad plugin and applied the SDK option.
        assertTrue(CommonSdk.storeAdvertisingPlugin != null && CommonSdk.option is SdkOption)
        assertTrue(guide.supportFragmentManager.fragments.single() is GuideFragment)

        guide.findViewById<View>(R.id.splash_next).performClick()
        val main = follow(guide, MainActivity::class.java)
        val tabs = main.findViewById<LinearLayout>(R.id.tab_ll)
        val pages = listOf(HomeFragment::class.java, CalFragment::class.java, CalculatorFragment::class.java, MineFragment::class.java)
        // Clicking tab i is expected to show pages[i] in content_layout.
        pages.forEachIndexed { index, page ->
            tabs.getChildAt(index).performClick()
            idle()
            assertTrue(page.isInstance(main.supportFragmentManager.findFragmentById(R.id.content_layout)))
        }
        // The Mine tab shows the manifest's version name, and ads being enabled keep the window secure.
        assertTrue(texts(main.findViewById(R.id.content_layout)).contains("1.0.0"))
        assertTrue(main.window.attributes.flags and WindowManager.LayoutParams.FLAG_SECURE != 0)
    }

    @Test
    fun decliningEndsTheAppAndStoresNothing() {
        val splash = splash()
        (ShadowDialog.getLatestDialog() as AlertDialog).getButton(Dialog.BUTTON_NEGATIVE).performClick()
        idle()
        assertTrue(splash.isFinishing)
        // Checks contains rather than the value, so even a stored false would fail.
        assertFalse(preferences.contains("sp_is_agreement"))
        assertNull(shadowOf(splash).nextStartedActivity)
    }

    @Test
    fun laterStartGoesStraightToMain() {
        // commit() writes before it returns, so the splash reads the flag as set.
        preferences.edit().putBoolean("sp_is_agreement", true).commit()
        val splash = splash()
        val main = follow(splash, MainActivity::class.java)
        assertTrue(main.supportFragmentManager.findFragmentById(R.id.content_layout) is HomeFragment)
    }

    /**
     * Any Throwable passes, so the test does not pin the exception type.
     */
    @Test(expected = Throwable::class)
    fun adOptionsRefuseToLoadWithoutTheAgreement() {
        // Preferences start empty here, so no agreement is stored.
        app.onAdOptionLoaded { }
    }

    /**
     * Joins all texts depth-first with spaces, so contains can match across a view boundary or
     * inside a longer text.
     */
    private fun texts(view: View): String = when (view) {
        is TextView -> view.text.toString()
        is android.view.ViewGroup -> (0 until view.childCount).joinToString(" ") { texts(view.getChildAt(it)) }
        else -> ""
    }
}
