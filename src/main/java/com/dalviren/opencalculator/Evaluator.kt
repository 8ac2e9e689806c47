package com.dalviren.opencalculator

import java.math.BigDecimal
import java.math.MathContext
import java.math.RoundingMode

/**
 * Evaluates the expression as the keys write it: + - × ÷ and ^ (right-associative), unary signs,
 * postfix ² % !, brackets (missing closing ones are added), √, sin/cos/tan in degrees, ln, lg, π
 * and e; a number, bracket or function right after an operand multiplies it (2π, 3(4)).
 * Throws on malformed input, division by zero and results that are not finite.
 */
internal class Evaluator private constructor(private val s: String) {
    private var pos = 0

    private fun eat(c: Char): Boolean = (pos < s.length && s[pos] == c).also { if (it) pos++ }

    private fun expr(): Double {
        var v = term()
        while (true) v = when {
            eat('+') -> finite(v + term())
            eat('-') -> finite(v - term())
            else -> return v
        }
    }

    private fun term(): Double {
        var v = unary()
        while (true) v = when {
            eat('×') -> finite(v * unary())
            eat('÷') -> unary().let { if (it == 0.0) throw ArithmeticException("division by zero") else finite(v / it) }
            pos < s.length && (s[pos].isLetterOrDigit() || s[pos] in "(√π.") -> finite(v * unary())
            else -> return v
        }
    }

    private fun unary(): Double = when {
        eat('-') -> -unary()
        eat('+') -> unary()
        else -> postfix().let { if (eat('^')) finite(Math.pow(it, unary())) else it }
    }

    private fun postfix(): Double {
        var v = primary()
        while (true) v = when {
            eat('²') -> finite(v * v)
            eat('%') -> v / 100
            eat('!') -> factorial(v)
            else -> return v
        }
    }

    private fun primary(): Double {
        if (pos >= s.length) throw ArithmeticException("incomplete")
        val c = s[pos]
        return when {
            c.isDigit() || c == '.' -> number()
            eat('(') -> expr().also { if (!eat(')')) throw ArithmeticException("bracket") }
            eat('π') -> Math.PI
            eat('√') -> finite(Math.sqrt(unary()))
            else -> {
                val name = FUNCTIONS.firstOrNull { s.startsWith(it, pos) } ?: throw ArithmeticException("unexpected $c")
                pos += name.length
                if (name == "e") Math.E else function(name, unary())
            }
        }
    }

    private fun number(): Double {
        val start = pos
        while (pos < s.length && (s[pos].isDigit() || s[pos] == '.')) pos++
        // Results shown in scientific form (1.5E+12) can be carried on with.
        if (eat('E')) {
            if (!eat('+')) eat('-')
            while (pos < s.length && s[pos].isDigit()) pos++
        }
        return s.substring(start, pos).toDouble()
    }

    private fun function(name: String, x: Double): Double {
        if (name == "ln") return finite(Math.log(x))
        if (name == "lg") return finite(Math.log10(x))
        val r = Math.toRadians(x)
        // Rounded so that sin 180 is 0 and tan 90 is an error rather than a huge number.
        val sin = round(Math.sin(r))
        val cos = round(Math.cos(r))
        return when (name) {
            "sin" -> sin
            "cos" -> cos
            else -> if (cos == 0.0) throw ArithmeticException("tan undefined") else sin / cos
        }
    }

    private fun factorial(x: Double): Double {
        if (x < 0 || x != Math.floor(x) || x > 170) throw ArithmeticException("factorial")
        var v = 1.0
        for (i in 2..x.toInt()) v *= i
        return v
    }

    private fun finite(v: Double): Double {
        if (v.isNaN() || v.isInfinite()) throw ArithmeticException("not a number")
        return v
    }

    private fun round(v: Double) = BigDecimal(v).setScale(15, RoundingMode.HALF_UP).toDouble()

    companion object {
        private val FUNCTIONS = listOf("sin", "cos", "tan", "ln", "lg", "e")

        fun evaluate(expression: String): Double {
            val open = expression.count { it == '(' } - expression.count { it == ')' }
            val parser = Evaluator(expression + ")".repeat(maxOf(open, 0)))
            val v = parser.expr()
            if (parser.pos != parser.s.length) throw ArithmeticException("unexpected ${parser.s[parser.pos]}")
            return v
        }

        /** Twelve significant digits; very large or small values in scientific form. */
        fun format(v: Double): String {
            val d = BigDecimal(v).round(MathContext(12)).stripTrailingZeros()
            val a = d.abs()
            return if (d.signum() != 0 && (a >= BigDecimal("1E12") || a < BigDecimal("1E-9"))) d.toString() else d.toPlainString()
        }
    }
}
