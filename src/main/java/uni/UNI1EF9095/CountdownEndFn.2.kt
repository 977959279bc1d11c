/*
 * Wraps genCountdownEndFn as a no-argument callback, binding the request-count ref and the
 * getDetail function at construction.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import kotlin.reflect.KFunction1

internal class CountdownEndFn(private val requestCount: Ref<Number>, private val getDetail: KFunction1<Boolean, Unit>): Function0<Unit> {
    override operator fun invoke() {
        genCountdownEndFn(requestCount, getDetail)
    }
}
