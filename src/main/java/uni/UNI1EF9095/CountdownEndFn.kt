/*
 * Countdown-end callback that holds getDetail, setStorage and resData and passes all three to
 * genCountdownEndFn when invoked.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import kotlin.reflect.KFunction

class NewcomerCountdownEndFn(
    val getDetail: KFunction<Unit>,
    val setStorage: KFunction<Unit>,
    val resData: Ref<NewcomerDetail?>,
) : Function0<Unit> {
    override fun invoke() {
        genCountdownEndFn(getDetail, setStorage, resData)
    }
}
