/*
 * Folds the command-line words from a null start through a two-argument chooser to print the
 * greatest, then maps each word to its length.
 */
package app

import app.functional.BinaryFunction
import app.functional.UnaryFunction
import app.util.ComparableUtils

/** Prints the greatest of the words given, then each word's length. */
fun main(args: Array<String>) {
    val greatest = object : BinaryFunction<String?> {
        override fun apply(param1: String?, param2: String?) =
            if (ComparableUtils.compare(param1, param2) >= 0) param1 else param2
    }
    val length = object : UnaryFunction<String, Int> {
        override fun apply(input: String) = input.length
    }
    println("greatest: " + args.fold(null, greatest::apply))
    args.forEach { println(it + ": " + length.apply(it)) }
}
