/*
 * Checks that a value, cast to String, has exactly eight characters.
 */
package uni.UNI1EF9095

private val vaildPass: ((Any)->Boolean) = { kVal: Any -> 
    val str = kVal as String
    str.length == 8
}
