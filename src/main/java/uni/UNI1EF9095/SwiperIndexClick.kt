/*
 * Click handler that passes its fixed ind to swiperChange, so each item reports its own index.
 */
package uni.UNI1EF9095

import kotlin.reflect.KFunction1

internal class SwiperIndexClick(public val swiperChange: KFunction1<Number, Unit>, public val ind: Number) : () -> Unit {
    override fun invoke() {
        swiperChange(ind)
    }
}
