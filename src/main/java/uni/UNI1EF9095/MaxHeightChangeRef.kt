/*
 * Forwards a new height to genMaxHeightChangeFn, together with the max-height and seizeSeat refs
 * and the debounce function.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref

internal class MaxHeightChangeRef(private val maxHeight: Ref<Number>, private val seizeSeat: Ref<Boolean>, private val debounceHeight: (Any?) -> Number) : (Number) -> Unit {
    override operator fun invoke(h: Number) {
        genMaxHeightChangeFn(maxHeight, seizeSeat, debounceHeight, h)
    }
}
