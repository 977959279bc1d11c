/*
 * Adapts a function reference to a plain no-argument callback; getWeightList must take no
 * parameters.
 */
package uni.UNI1EF9095

import kotlin.reflect.KFunction

internal class GetWeightListCallback(private val getWeightList: KFunction<Unit>) : () -> Unit {
    override fun invoke() {
        (this.getWeightList as () -> Unit)()
    }
}
