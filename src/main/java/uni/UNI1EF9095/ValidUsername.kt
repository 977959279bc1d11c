/*
 * Accepts a string of 1 to 4 characters, so empty fails.
 */
package uni.UNI1EF9095

private val vaildUsername: ((Any)->Boolean) = { kVal: Any -> 
    val str = kVal as String
    val length = str.length
    length > 0 && length <= 4
}
