/*
 * Orders two table rows by one column's numeric value, largest first; the key is fixed when the
 * comparator is made.
 */
package uni.UNI1EF9095

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.minus
import io.dcloud.uts.parseFloat

internal class GenUniModulesTmxUiComponentsXTableXTableDescendingComparator : (UTSJSONObject, UTSJSONObject) -> Number {
    internal var key: String = "";
    constructor(key: String) {
        this.key = key;
    }
    // Descending order by the numeric value of the column; missing values count as 0.
    override operator fun invoke(a: UTSJSONObject, b: UTSJSONObject): Number {
        // Text that parseFloat cannot read gives NaN, and the result of the comparison is then NaN
        // too.
        val aValue = a.getString(key) ?: "0";
        val bValue = b.getString(key) ?: "0";
        // The operands are swapped against the ascending order: "10" against "3" gives -7, so "10"
        // sorts first.
        return parseFloat(bValue) - parseFloat(aValue);
    }
}
