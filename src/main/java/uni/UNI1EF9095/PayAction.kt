/*
 * Bundles nine refs and the share callback that a pay step needs into a no-argument action, which
 * hands them in a fixed order to genHandlePayFn on each call.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import kotlin.reflect.KFunction

/**
 * The refs themselves are stored and passed on, not their values, so each call forwards the
 * current state.
 */
internal class PayAction(private val choosedIndex: Ref<Number>, private val needShareCode: Ref<Boolean>, private val codeShow: Ref<Boolean>, private val payList: Ref<UTSArray<PayList>>, private val shareClick: KFunction<Unit>, private val orderNo: Ref<String>, private val payLink: Ref<String>, private val largeScreenShow: Ref<Boolean>, private val isGroupOrder: Ref<String>): Function0<Unit> {
    override fun invoke() {
        genHandlePayFn(choosedIndex, needShareCode, codeShow, payList, shareClick, orderNo, payLink, largeScreenShow, isGroupOrder)
    }
}
