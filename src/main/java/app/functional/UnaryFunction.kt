package app.functional

/**
 * Unary function accepts an input of one type
 * and returns a possibly different output type
 * @param INPUT_TYPE is the type of the input
 * @param OUTPUT_TYPE is the type of the output
 */
interface UnaryFunction<INPUT_TYPE, OUTPUT_TYPE> {
    /**
     * When OUTPUT_TYPE differs from INPUT_TYPE, a result cannot be passed back into apply.
     */
    fun apply(input: INPUT_TYPE) : OUTPUT_TYPE
}
