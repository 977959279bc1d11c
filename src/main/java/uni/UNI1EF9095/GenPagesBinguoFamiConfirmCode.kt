/*
 * Holds the reactive state and two callbacks needed to confirm a code, so that this object can be
 * passed as a single-string handler that forwards everything to genConfirmCodeFn.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import kotlin.reflect.KFunction

internal class GenPagesBinguoFamiConfirmCode(
    val giveUserInfo: Ref<IfamilyList>,
    val giveNumber: Ref<String>,
    val giveCodeShow: Ref<Boolean>,
    val giveShow: Ref<Boolean>,
    val info: KFunction<Unit>,
    val getList: KFunction<Unit>
) : (String) -> Unit {
    override fun invoke(code: String) {
        genConfirmCodeFn(giveUserInfo, giveNumber, giveCodeShow, giveShow, info, getList, code)
    }
}
