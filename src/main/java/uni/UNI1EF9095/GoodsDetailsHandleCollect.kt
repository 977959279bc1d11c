/*
 * Holds the login handler, collect flag and goods id refs, and each invoke hands these same
 * holders unchanged to genHandleCollectFn.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import kotlin.reflect.KFunction

// Runs genHandleCollectFn with the captured page state.
internal class GoodsDetailsHandleCollect internal constructor(
    val handleLogin: KFunction<Unit>,
    val userCollect: Ref<Boolean>,
    val goodId: Ref<String>
) : () -> Unit {
    override fun invoke() {
        genHandleCollectFn(handleLogin, userCollect, goodId)
    }
}
