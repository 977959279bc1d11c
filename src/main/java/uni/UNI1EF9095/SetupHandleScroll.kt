package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import kotlin.reflect.KFunction

/**
 * Hands the total page and current page refs to genHandleScrollFn on each call, along with the
 * getReplay function it takes as a callback.
 */
class SetupHandleScroll (
    private val totalPage: Ref<Number>,
    private val page: Ref<Number>,
    private val getReplay: KFunction<Unit>
): Function0<Unit> {
    override fun invoke(): Unit {
        genHandleScrollFn(totalPage, page, getReplay)
    }
}
