package app.functional

/**
 * Binary function which accepts two parameters of the same type, and returns a value of the same type as well
 * @param TYPE is type of the parameter
 */
interface BinaryFunction<TYPE> {
    /**
     * The result shares TYPE with both parameters, so it can be passed back in as param1.
     */
    fun apply(param1: TYPE, param2: TYPE): TYPE
}
