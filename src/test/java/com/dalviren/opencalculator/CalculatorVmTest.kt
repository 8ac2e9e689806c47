/*
 * Feeds keys to CalculatorVm one at a time and reads its expression and result values. One vm
 * lives for each test, so in a test that uses press(), each step starts from the state the step
 * before left. result() splits its string into one-character keys and presses "C" afterwards.
 */
package com.dalviren.opencalculator

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class CalculatorVmTest {

    private val vm = CalculatorVm(RuntimeEnvironment.getApplication())
    private val error = RuntimeEnvironment.getApplication().getString(R.string.calculator_error)

    /** Presses each key (a function key as one item, e.g. "sin(") and returns input and result. */
    private fun press(vararg keys: String): Pair<String?, String?> {
        keys.forEach(vm::press)
        return vm.expression.value to vm.result.value
    }

    /**
     * Only single-character keys fit here; multi-character keys such as "sin(" go through press().
     */
    private fun result(keys: String) = press(*keys.map { it.toString() }.toTypedArray()).second.also { vm.press("C") }

    @Test
    fun precedenceAndSigns() {
        assertEquals("24", result("12+3×4="))
        assertEquals("7", result("1+12÷4+3="))
        // Power binds to the right, 2^(3^2) = 512, and the leading minus applies after it: -2^2 =
        // -(2^2) = -4.
        assertEquals("512", result("2^3^2="))
        assertEquals("-4", result("-2^2="))
        assertEquals("-6", result("2×-3="))
        // 0.1 + 0.2 shows as 0.3, not as the raw double sum.
        assertEquals("0.3", result("0.1+0.2="))
        assertEquals("0.5", result("50%="))
    }

    @Test
    fun bracketsCloseThemselvesAndMultiply() {
        assertEquals("20", result("(2+3)×4="))
        // A 2 before a bracket multiplies, and = closes the open bracket: 2×7 = 14.
        assertEquals("14", result("2(3+4="))
        assertEquals("2" to "2", press("2", ")"))
    }

    @Test
    fun scienceKeys() {
        assertEquals("√16" to "4", press("√", "1", "6"))
        vm.press("C")
        assertEquals("9", result("3²"))
        assertEquals("120", result("5!"))
        assertEquals("3.14159265359", result("π"))
        assertEquals("6.28318530718", result("2π"))
        // Trigonometry works in degrees: sin 30 = 0.5, tan 45 = 1, and sin 180 shows 0.
        assertEquals("0.5", press("sin(", "3", "0").second)
        assertEquals("1", press("C", "tan(", "4", "5", "=").second)
        assertEquals("3", press("C", "lg(", "1", "0", "0", "0").second)
        assertEquals("1", press("C", "ln(", "e", ")", "=").second)
        assertEquals("0", press("C", "sin(", "1", "8", "0", "=").second)
    }

    @Test
    fun errorsShowTextAndTheNextKeyStartsAfresh() {
        assertEquals("1÷0" to error, press("1", "÷", "0", "="))
        // After an error, the next digit starts a new expression.
        assertEquals("5" to "5", press("5"))
        assertEquals(error, press("C", "tan(", "9", "0", "=").second)
        assertEquals(error, press("C", "√", "-", "4", "=").second)
        assertEquals(error, press("C", "(", "-", "1", ")", "!", "=").second)
        assertEquals("-" to "", press("+", "-"))
    }

    @Test
    fun editingRules() {
        assertEquals("1.2", press("1", ".", ".", "2").first)
        // An operator typed after an operator replaces it.
        assertEquals("1.2×", press("+", "×").first)
        assertEquals("1.2", press("⌫").first)
        // One ⌫ removes "sin(" as a whole.
        assertEquals("1.2×", press("×", "sin(", "⌫").first)
        assertEquals("0.", press("C", ".").first)
        // An operator after = continues from the result 5, while a digit after = starts afresh, as
        // the next line shows.
        assertEquals("5×2" to "10", press("C", "2", "+", "3", "=", "×", "2", "="))
        assertEquals("7" to "7", press("7"))
    }
}
