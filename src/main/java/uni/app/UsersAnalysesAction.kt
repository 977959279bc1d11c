/*
 * Captures six refs and, on each invoke, forwards those same ref objects to genUsersAnalysesFn, so
 * any writes made through them are seen by the caller.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

internal class UsersAnalysesAction(private val secretKey: Ref<String>, private val profitMode: Ref<String>, private val month: Ref<String>, private val pageNo: Ref<Number>, private val list: Ref<UTSArray<UTSJSONObject>>, private val pages: Ref<Number>) : Function0<Unit> {
    override fun invoke() {
        genUsersAnalysesFn(secretKey, profitMode, month, pageNo, list, pages)
    }
}
