/*
 * Holds the calculator's state: the typed expression, a live result, and the keypad and vibration
 * switches. press edits the expression by a few input rules, then show re-evaluates it through
 * Evaluator and leaves the result empty while it cannot be evaluated. The = key stores the
 * formatted value or an error text and sets done. The next key then either starts over or, for an
 * operator or postfix key, carries on from that result.
 */
package com.dalviren.opencalculator

import android.app.Application
import android.content.Context
import android.os.Build
import android.os.VibrationEffect
import android.os.Vibrator
import androidx.lifecycle.MutableLiveData
import com.ahzy.base.arch.BaseViewModel

class CalculatorVm(app: Application) : BaseViewModel(app) {

    /** True shows the science keypad in place of the basic one. */
    val mIsShowScience = MutableLiveData(false)

    /** Key vibration on or off. */
    val mIsV = MutableLiveData(false)

    /** The expression shown in `input`. */
    val expression = MutableLiveData("")

    /** Live value of the expression, or after = its result or the error text. */
    val result = MutableLiveData("")

    // After = (or an error) the next key starts afresh; an operator carries on from the result.
    private var done = false
    private var failed = false

    fun toggleScience() {
        mIsShowScience.value = mIsShowScience.value != true
    }

    fun toggleVibration() {
        mIsV.value = mIsV.value != true
    }

    fun vibrate() {
        if (mIsV.value != true) return
        // Returns without vibrating when the service is missing or not a Vibrator.
        val vibrator = getApplication<Application>().getSystemService(Context.VIBRATOR_SERVICE) as? Vibrator ?: return
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            vibrator.vibrate(VibrationEffect.createOneShot(20, VibrationEffect.DEFAULT_AMPLITUDE))
        } else {
            @Suppress("DEPRECATION")
            vibrator.vibrate(20)
        }
    }

    /** One key: C, ⌫, =, a digit, ., + - × ÷ ^, ² % !, ( ), √ π e, or a function with its "(" (sin( ...). */
    fun press(key: String) {
        when (key) {
            "C" -> return clear()
            "=" -> return equal()
        }
        var text = expression.value.orEmpty()
        if (done) {
            // After "2+3=" shows 5, "+" carries on from "5" while "7" starts a new expression, ⌫
            // keeps "2+3", and after an error every key starts from empty.
            text = when {
                failed -> ""
                key == "⌫" -> text
                key in BINARY || key in POSTFIX -> result.value.orEmpty()
                else -> ""
            }
            done = false
            failed = false
        }
        val last = text.lastOrNull()
        // True when the last character can end a value, so postfix keys and ")" attach only there:
        // "3" with ² becomes "3²", while "3+" ignores it.
        val operand = last != null && (last.isDigit() || last in ").πe²%!")
        show(
            when {
                // A trailing function name is removed with its bracket, so "2×sin(" becomes "2×";
                // otherwise one character goes.
                key == "⌫" -> text.dropLast(FUNCTIONS.firstOrNull { text.endsWith(it) }?.length ?: 1)
                key == "." -> when {
                    // Scans back over the current run of digits and points, so "1.5" ignores a
                    // second point and "2+" becomes "2+0.".
                    text.takeLastWhile { it.isDigit() || it == '.' }.contains('.') -> text
                    last?.isDigit() == true -> "$text."
                    else -> "${text}0."
                }
                key in BINARY -> binary(text, key)
                key in POSTFIX -> if (operand) text + key else text
                // A close bracket needs an operand before it and more open than closed brackets:
                // "(2" becomes "(2)" while "2" stays.
                key == ")" -> if (operand && text.count { it == '(' } > text.count { it == ')' }) "$text)" else text
                else -> text + key
            }
        )
    }

    private fun binary(text: String, key: String): String {
        val last = text.lastOrNull()
        // Minus may start a negative number: on empty text or after (, ×, ÷ or ^ it is appended,
        // so "2×" becomes "2×-".
        if (key == "-" && (last == null || last in "(×÷^")) return "$text-"
        // Otherwise trailing operators are replaced, so "2×-" with + becomes "2+"; text that is
        // empty or ends in ( is left unchanged.
        val base = text.trimEnd { it in BINARY }
        return if (base.isEmpty() || base.last() == '(') text else base + key
    }

    private fun equal() {
        val text = expression.value.orEmpty()
        if (text.isEmpty()) return
        done = true
        result.value = try {
            Evaluator.format(Evaluator.evaluate(text))
        } catch (e: RuntimeException) {
            failed = true
            getApplication<Application>().getString(R.string.calculator_error)
        }
    }

    private fun clear() {
        done = false
        failed = false
        show("")
    }

    private fun show(text: String) {
        expression.value = text
        // Partial input such as "2+" fails to evaluate and shows an empty result instead of an
        // error.
        result.value = if (text.isEmpty()) "" else runCatching { Evaluator.format(Evaluator.evaluate(text)) }.getOrDefault("")
    }

    private companion object {
        const val BINARY = "+-×÷^"
        const val POSTFIX = "²%!"
        val FUNCTIONS = listOf("sin(", "cos(", "tan(", "ln(", "lg(")
    }
}
