/*
 * Tests the power-use tab of MainActivity with the shared screen helpers. use() fills in watts and
 * hours on a fresh main screen, taps calculate, and returns the result screen, or null if none
 * opened.
 */
package com.cydeno.andelectricitybillingpass.module.cal

import android.widget.EditText
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import com.cydeno.andelectricitybillingpass.R
import com.cydeno.andelectricitybillingpass.module.home.assertShows
import com.cydeno.andelectricitybillingpass.module.home.mainActivity
import com.cydeno.andelectricitybillingpass.module.home.nextScreen
import com.cydeno.andelectricitybillingpass.module.home.tap
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class CalTest {

    /** The power use tab: watts and hours, then calculate; gives the screen that opened, if any. */
    private fun use(watts: String, hours: String): FragmentActivity? {
        val main = mainActivity().apply { tap("用电") }
        main.findViewById<EditText>(R.id.et_power).setText(watts)
        main.findViewById<EditText>(R.id.et_time).setText(hours)
        main.tap("计算用电量")
        return nextScreen(main)
    }

    @Test
    fun powerTimesHoursShowsKwhWithTips() {
        // 1500 W for 2 h is 3000 Wh, shown as 3 kWh; 60 W for 10 h gives 0.6.
        val result = use("1500", "2")!!
        result.assertShows("3 千瓦时")
        assertTrue(result.findViewById<TextView>(R.id.tv_result12).text.contains("用电提示"))
        use("60", "10")!!.assertShows("0.6 千瓦时")
    }

    @Test
    fun anEmptyFieldShowsToastAndOpensNothing() {
        assertNull(use("1500", ""))
        assertNull(use("", "2"))
        // ShadowToast counts toasts across both calls in this test, one for each empty field.
        assertEquals(2, ShadowToast.shownToastCount())
        assertEquals("请输入功率和时间", ShadowToast.getTextOfLatestToast())
    }
}
