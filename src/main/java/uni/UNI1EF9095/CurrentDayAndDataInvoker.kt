/*
 * Runs two stored no-argument functions in a fixed order, getCurrentDay first and getData second.
 */
package uni.UNI1EF9095

import kotlin.reflect.KFunction0

internal class CurrentDayAndDataInvoker(private val getCurrentDay: KFunction0<Unit>, private val getData: KFunction0<Unit>) : () -> Unit {
    override fun invoke() {
        this.getCurrentDay()
        this.getData()
    }
}
