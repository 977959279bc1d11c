/*
 * A no-argument callback that passes six refs, among them the show and requesting flags, to
 * genTurnWalletFn. Because it passes refs, the callee sees their current values.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray

open class TurnWalletAction(private val type: Ref<String>, private val show: Ref<Boolean>, private val requesting: Ref<Boolean>, private val from: Ref<String>, private val selectedIds: Ref<UTSArray<Number>>, private val yeepayInfo: Ref<YeePayUsers>): Function0<Unit> {
    override fun invoke(): Unit { genTurnWalletFn(type, show, requesting, from, selectedIds, yeepayInfo); }
}
