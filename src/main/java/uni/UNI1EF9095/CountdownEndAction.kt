/*
 * Callback that passes the fromType ref itself to genCountdownEndFn whenever it is invoked.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref

import kotlin.Unit

internal class CountdownEndAction(private val fromType: Ref<String>) : Function0<Unit> {
    override fun invoke(): Unit {
        genCountdownEndFn(fromType)
    }
}
