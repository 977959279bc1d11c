/*
 * Holds the page refs and two loaders, then on each call builds a handler with genHandleShowFn and
 * passes it the boolean.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import kotlin.reflect.KFunction

class GenPagesBeanGuessSetupHandleShow(private val show: Ref<Boolean>, private val resData: Ref<GuessPeriodInfo>, private val list: Ref<UTSArray<Number>>, private val count: Ref<Number>, private val getInfo: KFunction<Unit>, private val getCenter: KFunction<Unit>) : (Boolean) -> Unit {
    override fun invoke(n: Boolean) {
        // Generic types are erased, so the cast to a nullable ref is not checked.
        genHandleShowFn(show, resData as Ref<GuessPeriodInfo?>, list, count, getInfo as () -> Unit, getCenter as () -> Unit)(n);
    }
}
