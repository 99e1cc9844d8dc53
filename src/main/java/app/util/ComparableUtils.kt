package app.util

/**
 * Provides utilities for working with Comparable:
 *   - Comparison of unbounded type parameter values
 */
object ComparableUtils {
    /**
     * Compares the values of the specified Comparable types
     * by first performing a simple reference equality check, followed by a null check.
     * A null value is ordered before any non-null value.
     * @param value1 is the first value to compare
     * @param value2 is the second value to compare
     * @return the result of the comparison: 0 if equal, negative if value1 less than value2,
     * positive if value1 greater than value2
     */
    @JvmStatic
    fun <TYPE : Comparable<*>> compare(value1: TYPE?, value2: TYPE?) : Int =
        if (value1 === value2) 0
        else if (value1 == null) -1
        else if (value2 == null) 1
        else (value1 as Comparable<Any>).compareTo(value2)
}
