/*
 * Packs seven state refs and the getPayConfig function into one no-argument callable; each call
 * passes all eight, in constructor order, to genHandleSureFn.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import kotlin.reflect.KFunction

/**
 * getPayConfig is typed KFunction, so callers must pass a function reference, not a lambda.
 */
class HandleSureFn(private val type: Ref<Number>, private val yeepayInfo: Ref<YeePayList>, private val tipShow: Ref<Boolean>, private val typeShow: Ref<Boolean>, private val successShow: Ref<Boolean>, private val purseAmount: Ref<Number>, private val resData: Ref<WithdrawalConfig>, private val getPayConfig: KFunction<Unit>): () -> Unit {
    override fun invoke() {
        return genHandleSureFn(type, yeepayInfo, tipShow, typeShow, successShow, purseAmount, resData, getPayConfig)
    }
}
