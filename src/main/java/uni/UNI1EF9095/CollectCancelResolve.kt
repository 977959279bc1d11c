/*
 * For any non-null result, parses it as resultDataType<String?> and then sends the fixed text 删除成功
 * to the callback, whatever the server returned.
 */
package uni.UNI1EF9095

import io.dcloud.uts.JSON

internal class CollectCancelResolve (
    private val res:(res:String) -> Unit
) : (Any?) -> Unit {
    override fun invoke (
        res:Any?
    ) {
        if (res == null) {
            return;
        }
        val jsonres:String = JSON.stringify(res)
        val resp = JSON.parse<resultDataType<String?>>(jsonres)
        this.res("删除成功")
    }
}
