/*
 * Drives the account book screen under Robolectric. open() launches AccountFragment inside a
 * FragmentHostActivity through IntentStarter. The helpers then add bills through the "记一笔" dialog,
 * pick a year and month in the filter dialog, and read back the list rows and the page's other
 * texts. open() sets screen and page, which every other helper reads, so each test calls it first.
 * Each click is followed by idle(), so dialog, list and total updates have run before the next
 * assertion. Year and month come from today's date, so bills added for month land in the list
 * shown at start.
 */
package com.cydeno.andelectricitybillingpass.module.account

import android.app.Activity
import android.app.Dialog
import android.os.Looper
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.ahzy.base.util.FragmentHostActivity
import com.ahzy.base.util.IntentStarter
import com.cydeno.andelectricitybillingpass.R
import com.ycuwq.datepicker.date.DatePicker
import java.time.Duration
import java.util.Calendar
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class AccountBookTest {
    /**
     * Calendar.MONTH counts from 0, so adding 1 gives 1 to 12, the number shown before "月" in the
     * month label.
     */
    private val year = Calendar.getInstance().get(Calendar.YEAR)
    private val month = Calendar.getInstance().get(Calendar.MONTH) + 1
    private lateinit var screen: ActivityController<FragmentHostActivity>
    private lateinit var page: AccountFragment

    /**
     * idleFor runs main-looper tasks due within the next second, including ones posted with a
     * delay, not only those due now.
     */
    private fun idle() = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))

    /** Opens the account book as Home's entry 5 does: IntentStarter -> FragmentHostActivity. */
    private fun open() {
        val home = Robolectric.buildActivity(Activity::class.java).setup().get()
        IntentStarter(home).startFragment(AccountFragment::class.java)
        // The intent that home recorded decides what the host shows; the single() cast below fails
        // unless the host holds exactly one AccountFragment.
        screen = Robolectric.buildActivity(FragmentHostActivity::class.java, shadowOf(home).nextStartedActivity).setup()
        idle()
        page = screen.get().supportFragmentManager.fragments.single() as AccountFragment
    }

    private fun click(text: String) {
        val found = ArrayList<View>()
        // FIND_VIEWS_WITH_TEXT matches views whose text contains the string, ignoring case.
        // single() fails unless exactly one view under the fragment's root matches, and dialog
        // windows are not searched.
        page.mViewBinding.root.findViewsWithText(found, text, View.FIND_VIEWS_WITH_TEXT)
        found.single().performClick()
        idle()
    }

    private fun Dialog.tap(id: Int) {
        findViewById<View>(id).performClick()
        idle()
    }

    /**
     * Fills in and saves one bill. For an expense the dialog's type is left as it opened, and the
     * dialog is returned so a caller can inspect it after saving.
     */
    private fun addBill(income: Boolean, m: Int, day: Int, money: String, remark: String): Dialog {
        click("记一笔")
        val d = ShadowDialog.getLatestDialog()
        if (income) d.tap(R.id.tv_income)
        d.findViewById<DatePicker>(R.id.day_picker_dialog).b(year, m, day)
        d.findViewById<EditText>(R.id.et_money).setText(money)
        d.findViewById<EditText>(R.id.et_remark).setText(remark)
        d.tap(R.id.tv_sure)
        return d
    }

    /**
     * The tap goes to the view that holds the year label, not to the label itself; the day given
     * to the picker is always 1.
     */
    private fun filter(y: Int, m: Int) {
        (page.mViewBinding.tvYear.parent as View).performClick()
        idle()
        val d = ShadowDialog.getLatestDialog()
        d.findViewById<DatePicker>(R.id.day_picker_dialog).b(y, m, 1)
        d.tap(R.id.tv_sure)
    }

    private val list: RecyclerView get() = page.mViewBinding.recyclerView

    /**
     * Indexes the laid-out children of the list, not adapter positions, so it reads only rows that
     * have views.
     */
    private fun row(i: Int, id: Int) = list.getChildAt(i).findViewById<TextView>(id)

    /**
     * One string per row, title then amount, e.g. "电费 20.00".
     */
    private fun rowTexts() = (0 until list.childCount).map { row(it, R.id.titleText).text.toString() + " " + row(it, R.id.moneyText).text }

    /** Texts on the page outside the list, where the totals show. */
    private fun View.pageTexts(): List<String> = when (this) {
        is RecyclerView -> emptyList()
        is android.view.ViewGroup -> (0 until childCount).flatMap { getChildAt(it).pageTexts() }
        is TextView -> listOf(text.toString())
        else -> emptyList()
    }

    /**
     * A total can come from any label outside the list, so callers check with contains rather than
     * by position.
     */
    private fun totals() = page.mViewBinding.root.pageTexts()

    /**
     * Gives "今天" when month and day match today, otherwise "M月D日 星期X". DAY_OF_WEEK runs from 1
     * (Sunday) to 7, so subtracting 1 indexes the string from "日"; a Wednesday gives 4 and "三".
     * Only month and day are compared for today, because the year here is always the current one.
     */
    private fun header(m: Int, d: Int): String {
        val c = Calendar.getInstance()
        if (c.get(Calendar.MONTH) + 1 == m && c.get(Calendar.DAY_OF_MONTH) == d) return "今天"
        c.set(year, m - 1, d)
        return "${m}月${d}日 星期" + "日一二三四五六"[c.get(Calendar.DAY_OF_WEEK) - 1]
    }

    /**
     * Empty means both that the adapter holds no items and that the no-data view is shown.
     */
    private fun assertEmpty() {
        assertEquals(0, list.adapter!!.itemCount)
        assertEquals(View.VISIBLE, page.mViewBinding.tvNoneData.visibility)
    }

    @Test
    fun addsIncomeAndExpenseWithDayHeadersAndTotals() {
        open()
        assertEquals("${year}年", page.mViewBinding.tvYear.text.toString())
        assertEquals("${month}月", page.mViewBinding.tvMonth.text.toString())
        // Day 5 is later than day 3, so the expense row comes first below, and 100.5 is shown with
        // two decimals as 100.50.
        addBill(true, month, 3, "100.5", "工资")
        addBill(false, month, 5, "20", "电费")

        assertEquals(listOf("电费 20.00", "工资 100.50"), rowTexts())
        assertEquals(listOf("支", "收"), (0..1).map { row(it, R.id.typeText).text.toString() })
        assertEquals(listOf(header(month, 5), header(month, 3)), (0..1).map { row(it, R.id.dateText).text.toString() })
        // Each row is the first of its day, so both rows show their header.
        assertTrue((0..1).all { row(it, R.id.dateText).visibility == View.VISIBLE })
        assertTrue(totals().containsAll(listOf("100.50", "20.00")))
        assertEquals(View.GONE, page.mViewBinding.tvNoneData.visibility)
    }

    @Test
    fun billsOfOneDayShareOneHeader() {
        open()
        // 1.005 + 2 = 3.005, which the total must show as 3.01.
        addBill(false, month, 7, "1.005", "水费")
        addBill(false, month, 7, "2", "燃气")
        assertEquals(2, list.childCount)
        // The second bill of day 7 hides its header.
        assertEquals(listOf(View.VISIBLE, View.GONE), (0..1).map { row(it, R.id.dateText).visibility })
        assertTrue(totals().contains("3.01"))
    }

    @Test
    fun emptyAmountOrRemarkIsRefusedAndNothingSaved() {
        open()
        click("记一笔")
        val d = ShadowDialog.getLatestDialog()
        d.tap(R.id.tv_sure)
        // The amount is checked before the remark, so the first toast asks for the amount.
        assertEquals("请输入金额", ShadowToast.getTextOfLatestToast())
        d.findViewById<EditText>(R.id.et_money).setText("5")
        d.tap(R.id.tv_sure)
        assertEquals("请输入备注", ShadowToast.getTextOfLatestToast())
        assertTrue(d.isShowing)
        d.tap(R.id.tv_cancel)
        assertFalse(d.isShowing)
        assertEmpty()
        // With no bills, a total shows 0.00.
        assertTrue(totals().contains("0.00"))
    }

    @Test
    fun tapEditsARowAndLongPressWithConfirmDeletesIt() {
        open()
        addBill(true, month, 3, "100.5", "工资")
        addBill(false, month, 5, "20", "电费")

        // Child 1 is the day-3 income, because rows are ordered newest first.
        list.getChildAt(1).findViewById<View>(R.id.itemLayout).performClick()
        idle()
        val edit = ShadowDialog.getLatestDialog()
        // The edit dialog is filled with the amount as it was entered, not in the two-decimal
        // form.
        assertEquals("100.5", edit.findViewById<EditText>(R.id.et_money).text.toString())
        edit.findViewById<EditText>(R.id.et_money).setText("200")
        edit.tap(R.id.tv_sure)
        assertEquals(listOf("电费 20.00", "工资 200.00"), rowTexts())
        assertTrue(totals().contains("200.00"))

        list.getChildAt(0).findViewById<View>(R.id.itemLayout).performLongClick()
        idle()
        // btn_cancle on the confirm dialog keeps the row; btn_enter below deletes it.
        ShadowDialog.getLatestDialog().tap(R.id.btn_cancle)
        assertEquals(2, list.childCount)
        list.getChildAt(0).findViewById<View>(R.id.itemLayout).performLongClick()
        idle()
        ShadowDialog.getLatestDialog().tap(R.id.btn_enter)
        assertEquals(listOf("工资 200.00"), rowTexts())
        // Deleting the only expense leaves its total at 0.00, while income stays at 200.00.
        assertTrue(totals().containsAll(listOf("200.00", "0.00")))
    }

    @Test
    fun monthFilterListsDecemberBillsAndShowsEmptyMonths() {
        open()
        // December of this year lies outside the default month unless the test runs in December,
        // so filter(year, 12) is needed to see the bill.
        addBill(false, 12, 25, "30", "年货")
        filter(year, 12)
        assertEquals("12月", page.mViewBinding.tvMonth.text.toString())
        assertEquals(1, list.adapter!!.itemCount)
        assertEquals(listOf("年货 30.00"), rowTexts())
        filter(2000, 1)
        assertEquals("2000年", page.mViewBinding.tvYear.text.toString())
        assertEmpty()
        // An empty month hides the list itself, not only its items.
        assertEquals(View.GONE, list.visibility)
    }

    @Test
    fun billsOutliveRestartingTheScreen() {
        open()
        addBill(true, month, 3, "100.5", "工资")
        // The whole activity is destroyed and open() builds a new one, so the bill has to outlive
        // both the activity and its fragment.
        screen.pause().stop().destroy()
        open()
        assertEquals(listOf("工资 100.50"), rowTexts())
    }
}
