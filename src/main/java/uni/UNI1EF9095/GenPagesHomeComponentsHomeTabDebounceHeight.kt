/*
 * Stores a reported height in maxHeight and clears seizeSeat; the cast throws if the argument is
 * not a Number.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref

internal class GenPagesHomeComponentsHomeTabDebounceHeight(
    private val maxHeight: Ref<Number>,
    private val seizeSeat: Ref<Boolean>
) : Function1<Any, Unit> {
    override fun invoke(height: Any) {
        maxHeight.value = height as Number
        seizeSeat.value = false
    }
}
