/*
 * Accepts a non-empty string whose parseInt value is at least 30.
 */
package uni.UNI1EF9095

import io.dcloud.uts.compareTo
import io.dcloud.uts.parseInt

private val vaildPrice: ((Any)->Boolean) = { kVal: Any -> 
    val str = kVal as String
    parseInt(str).compareTo(30) >= 0 && str != ""
}
