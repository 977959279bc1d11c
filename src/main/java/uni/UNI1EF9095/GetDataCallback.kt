/*
 * A zero-argument callback that stores the month, key, paging, name, result and colour refs and
 * hands them all to genGetDataFn.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray

internal class GetDataCallback(private val month: Ref<String>, private val secretKey: Ref<String>, private val pageNo: Ref<Number>, private val pageSize: Ref<Number>, private
val verifyName: Ref<String>, private
val superiorInfo: Ref<List>, private
val pages: Ref<Number>, private
val list: Ref<UTSArray<List>>, private
val currentColor: Ref<String>) : () -> Unit {
    override fun invoke() {
        // The Ref objects are passed rather than their values, so the call reads whatever they
        // hold when invoked.
        genGetDataFn(month, secretKey, pageNo, pageSize, verifyName, superiorInfo, pages, list, currentColor)
    }
}
