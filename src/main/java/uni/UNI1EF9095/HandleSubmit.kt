/*
 * Bundles provinceName, three visibility refs and a getAddressList function reference, and
 * forwards them all to genHandleSubmitFn on each invocation.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import kotlin.reflect.KFunction

class HandleSubmit (private val provinceName: Ref<String>, private val getAddressList: KFunction<Unit>, private val showAddress: Ref<Boolean>, private val showChoose: Ref<Boolean>, private val sureShow: Ref<Boolean>): Function0<Unit> {
    override fun invoke() {
        return genHandleSubmitFn(provinceName, getAddressList, showAddress, showChoose, sureShow)
    }
}
