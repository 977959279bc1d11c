package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import kotlin.reflect.KFunction

/**
 * Captures the login callback plus the reply index, second index, reply id, reply panel visibility
 * and focus refs. Each zero-argument call forwards all six to genHandleRplayFn.
 */
class SetupHandleRplay (
    private val handleLogin: KFunction<Unit>,
    private val replyIndex: Ref<Number>,
    private val secondIndex: Ref<Number>,
    private val replyId: Ref<Number>,
    private val replayShow: Ref<Boolean>,
    private val focus: Ref<Boolean>
): Function0<Unit> {
    override fun invoke(): Unit {
        genHandleRplayFn(handleLogin, replyIndex, secondIndex, replyId, replayShow, focus)
    }
}
