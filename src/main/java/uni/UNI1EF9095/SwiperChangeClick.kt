/*
 * Binds one tab index to swiperChange, so a click handler that takes no arguments can select that
 * tab.
 */
package uni.UNI1EF9095

import kotlin.reflect.KFunction

internal class SwiperChangeClick(
    private val swiperChange: KFunction<Unit>,
    private val `ind`: Number
) : Function0<Unit> {
    /**
     * swiperChange must accept a single Number, because the unchecked cast is only checked when
     * this call runs.
     */
    override fun invoke() {
        @Suppress("UNCHECKED_CAST")
        (swiperChange as (Number) -> Unit)(`ind`);
    }
}
