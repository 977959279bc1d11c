/*
 * Wraps genPlayDoneFn as a no-argument callback, forwarding the openState Ref and getListFun
 * captured at construction.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import kotlin.reflect.KFunction

internal class GenPagesPrizeFlipCardPlayDone (private val openState: Ref<Boolean>, private val getListFun: KFunction<Unit>): Function0<Unit> {
    override fun invoke() {
        genPlayDoneFn(openState, getListFun)
    }
}
