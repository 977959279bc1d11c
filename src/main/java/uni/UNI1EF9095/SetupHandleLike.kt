package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import kotlin.reflect.KFunction

/**
 * Captures the login callback, content id, like flag and like count refs. Each call forwards them
 * to genHandleLikeFn, which receives the shared live refs.
 */
class SetupHandleLike (
    private val handleLogin: KFunction<Unit>,
    private val contentId: Ref<String>,
    private val contentLikeFlag: Ref<Boolean>,
    private val contentLikeNum: Ref<Number>
): Function0<Unit> {
    override fun invoke(): Unit {
        genHandleLikeFn(handleLogin, contentId, contentLikeFlag, contentLikeNum)
    }
}
