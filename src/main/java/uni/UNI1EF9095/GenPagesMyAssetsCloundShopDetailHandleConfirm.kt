/*
 * Holds three refs and a getList reference as a (String) -> Unit callable, and each call passes
 * them, followed by its string argument, to genHandleConfirmFn unchanged.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import kotlin.reflect.KFunction

internal class GenPagesMyAssetsCloundShopDetailHandleConfirm(private val monthFormat: Ref<String>, private val choosedMonth: Ref<String>, private val pageNo: Ref<Number>, private val getList: KFunction<Unit>): ((String) -> Unit) {
    override fun invoke(val_: String) {
        return GenPagesMyAssetsCloundShopDetail.genHandleConfirmFn(monthFormat, choosedMonth, pageNo, getList, val_)
    }
}
