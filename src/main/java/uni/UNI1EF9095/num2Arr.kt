/*
 * Adds one zero per loop. arrNum is truncated to an Int, so num2Arr(5, 2.9) gives "05", and an
 * arrNum of zero or less pads nothing.
 */
package uni.UNI1EF9095

import io.dcloud.uts.toString

/**
 * The number's digits, left-padded with zeros to arrNum places (num2Arr(7, 3) is "007"); a number
 * with more digits is returned whole.
 */
fun num2Arr(num: Number, arrNum: Number): String {
    var s = toString(num)
    while (s.length < arrNum.toInt()) {
        s = "0" + s
    }
    return s
}
