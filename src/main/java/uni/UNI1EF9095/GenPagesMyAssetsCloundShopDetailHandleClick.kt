/*
 * Binds the type ref and the getMoney reference into a (Records) -> Unit callable that forwards
 * each record it receives to genHandleClickFn.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import kotlin.reflect.KFunction

internal class GenPagesMyAssetsCloundShopDetailHandleClick(private val type: Ref<String>, private val getMoney: KFunction<Unit>): ((Records) -> Unit) {
    override fun invoke(val_: Records) {
        return GenPagesMyAssetsCloundShopDetail.genHandleClickFn(type, getMoney, val_)
    }
}
