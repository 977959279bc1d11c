/*
 * Zero prints as "0"; only null gives the empty string.
 */
package uni.UNI1EF9095

/**
 * A number for display as text; null gives "".
 */
fun num2Str(value: Number?): String {
    return if (value == null) "" else io.dcloud.uts.toString(value)
}
