/*
 * Tests that pin down ComparableUtils.compare for the same object, nulls and plain strings, and
 * show the function interfaces working with reduce and map.
 */
package app

import app.functional.BinaryFunction
import app.functional.UnaryFunction
import app.util.ComparableUtils
import kotlin.test.Test
import kotlin.test.assertEquals

class ProgramTest {
    @Test
    fun compareTakesEachBranch() {
        val failing = object : Comparable<Any> {
            override fun compareTo(other: Any): Int = throw IllegalStateException()
        }
        // The test expects 0 even though compareTo would throw if it were called.
        assertEquals(0, ComparableUtils.compare(failing, failing))
        assertEquals(-1, ComparableUtils.compare(null, "a"))
        assertEquals(1, ComparableUtils.compare("a", null))
        // The test expects the raw difference, 'a' minus 'c' giving -2, not a result clamped to
        // -1.
        assertEquals(-2, ComparableUtils.compare("a", "c"))
    }

    @Test
    fun binaryFunctionResultIsPassedBackIn() {
        val greatest = object : BinaryFunction<String> {
            override fun apply(param1: String, param2: String) =
                if (ComparableUtils.compare(param1, param2) >= 0) param1 else param2
        }
        // reduce passes each winner back as param1: apple against pear gives pear, then pear beats
        // fig.
        assertEquals("pear", listOf("apple", "pear", "fig").reduce(greatest::apply))
    }

    @Test
    fun unaryFunctionMapsToAnotherType() {
        val length = object : UnaryFunction<String, Int> {
            override fun apply(input: String) = input.length
        }
        assertEquals(listOf(5, 3), listOf("apple", "fig").map(length::apply))
    }
}
