/*
 * Wraps two captured refs as a (String) -> Unit callable, and each call forwards them with its
 * argument to genGoOperateFn.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray

internal class GenPagesMyAssetsCloundShopDetailGoOperate(private val ids: Ref<UTSArray<Number>>, private val isAll: Ref<String>): ((String) -> Unit) {
    override fun invoke(type: String) {
        return GenPagesMyAssetsCloundShopDetail.genGoOperateFn(ids, isAll, type)
    }
}
