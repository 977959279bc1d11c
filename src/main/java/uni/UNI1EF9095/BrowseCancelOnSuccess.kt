/*
 * For a non-null result, converts it to JSON text and parses that into resultDataType, then passes
 * one fixed message string to res. A null result reports nothing.
 */
package uni.UNI1EF9095

import io.dcloud.uts.JSON

open class BrowseCancelOnSuccess(
    private var res: ((res: String) -> Unit)
) : ((Any?) -> Unit) {
    override fun invoke(res: Any?) {
        if (res == null) {
            return

        }
        val jsonStr = JSON.stringify(res)
        var type = JSON.parse<resultDataType<String?>>(jsonStr)
        this.res("删除成功")
    }
}
