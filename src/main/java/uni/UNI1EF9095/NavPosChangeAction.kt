/*
 * Binds ratio so the navbar's fixed-change callback needs to pass only a number.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref

internal class NavPosChangeAction(private val ratio: Ref<Number>): ((Number) -> Unit) {
    override operator fun invoke(number: Number) {
        GenPagesAgentNewEarningsBillSetup.navPosChangeFn(ratio, number)
    }
}
