/*
 * Accepts a string of 6 to 12 characters, so length 5 fails.
 */
package uni.UNI1EF9095

private val vaildTitle: ((Any)->Boolean) = { kVal: Any -> 
    val str = kVal as String
    val length = str.length
    length > 5 && length <= 12
}
