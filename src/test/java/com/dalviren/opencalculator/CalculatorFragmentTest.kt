/*
 * Opens MainActivity, switches to the calculator tab and presses keys through their views. The
 * tests check the typed expression and its live result. They also check that the science toggle
 * shows one keypad at a time, and that right_icon2 turns key vibration on and off with a matching
 * icon.
 */
package com.dalviren.opencalculator

import android.os.Looper
import android.os.Vibrator
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import com.cydeno.andelectricitybillingpass.module.main.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class CalculatorFragmentTest {

    private lateinit var activity: MainActivity

    @Before
    fun openCalculatorTab() {
        // Tab index 2, clicked next, is the calculator, the third of the four tabs.
        activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        (activity.mViewBinding.tabLl as ViewGroup).getChildAt(2).performClick()
        idle()
    }

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    private fun view(id: Int): View = activity.findViewById(id)

    /**
     * Clicks every key first and idles only once, at the end.
     */
    private fun click(vararg ids: Int) {
        ids.forEach { view(it).performClick() }
        idle()
    }

    private fun text(id: Int) = (view(id) as TextView).text.toString()

    @Test
    fun keysTypeAndEvaluateTheExpression() {
        click(R.id.btn_1, R.id.btn_2, R.id.btn_add, R.id.btn_3, R.id.btn_mul, R.id.btn_4, R.id.btn_equal)
        assertEquals("12+3×4", text(R.id.input))
        assertEquals("24", text(R.id.resultDisplay))

        // The result shows without pressing equals: √16 is already 4 after the 6.
        click(R.id.btn_clear, R.id.btn_science, R.id.btn_sqrt, R.id.btn_basic, R.id.btn_1, R.id.btn_6)
        assertEquals("√16", text(R.id.input))
        assertEquals("4", text(R.id.resultDisplay))
    }

    @Test
    fun scienceToggleSwapsTheKeypads() {
        // Each keypad is taken as the view three levels above one of its keys, so this depends on
        // the layout's nesting.
        val basic = view(R.id.btn_science).parent.parent.parent as View
        val science = view(R.id.btn_sqrt).parent.parent.parent as View
        assertEquals(View.VISIBLE, basic.visibility)
        assertEquals(View.GONE, science.visibility)
        click(R.id.btn_science)
        assertEquals(View.GONE, basic.visibility)
        assertEquals(View.VISIBLE, science.visibility)
        click(R.id.btn_basic)
        assertEquals(View.VISIBLE, basic.visibility)
        assertEquals(View.GONE, science.visibility)
    }

    @Test
    fun rightIconSwitchesVibrationAndItsIcon() {
        val vibrator = shadowOf(activity.getSystemService(Vibrator::class.java))
        fun icon() = shadowOf((view(R.id.right_icon2) as ImageView).drawable).createdFromResId

        assertEquals(R.drawable.home_icon2_n, icon())
        click(R.id.btn_7)
        // With the default icon, a key press does not vibrate.
        assertFalse(vibrator.isVibrating)

        click(R.id.right_icon2)
        assertEquals(R.drawable.home_icon2_s, icon())
        click(R.id.btn_7)
        assertTrue(vibrator.isVibrating)

        // A second tap restores the first icon.
        click(R.id.right_icon2)
        assertEquals(R.drawable.home_icon2_n, icon())
    }
}
