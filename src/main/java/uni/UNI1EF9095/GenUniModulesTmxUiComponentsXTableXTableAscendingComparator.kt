/*
 * Compares two table rows by one column, fixed at construction, for an ascending numeric sort; a
 * negative result puts row a first.
 */
package uni.UNI1EF9095

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.minus
import io.dcloud.uts.parseFloat

internal class GenUniModulesTmxUiComponentsXTableXTableAscendingComparator : (UTSJSONObject, UTSJSONObject) -> Number {
    internal var key: String = "";
    constructor(key: String) {
        this.key = key;
    }
    // Ascending order by the numeric value of the column; missing values count as 0.
    override operator fun invoke(a: UTSJSONObject, b: UTSJSONObject): Number {
        // A value that parseFloat cannot read gives NaN, and the difference is then NaN as well.
        val aValue = a.getString(key) ?: "0";
        val bValue = b.getString(key) ?: "0";
        // A value of "3" against "10" gives -7, so "3" sorts first, unlike a plain string
        // comparison.
        return parseFloat(aValue) - parseFloat(bValue);
    }
}
