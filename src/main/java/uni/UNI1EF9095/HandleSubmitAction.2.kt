/*
 * A no-argument callback that passes the type ref and two captured function references to
 * genHandleSubmitFn each time it runs.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import kotlin.reflect.KFunction

open class HandleSubmitAction(private val type: Ref<String>, private val turnWallet: KFunction<Unit>, private val creatOrder: KFunction<Unit>): Function0<Unit> {
    override fun invoke(): Unit { genHandleSubmitFn(type, turnWallet, creatOrder); }
}
