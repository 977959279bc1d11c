/*
 * Wraps genCardCloseFn as a no-argument callback that forwards the three Boolean Refs captured at
 * construction.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref

internal class GenPagesPrizeFlipCardCardClose (private val cardEnd: Ref<Boolean>, private val cardOpen: Ref<Boolean>, private val minEnd: Ref<Boolean>): Function0<Unit> {
    override fun invoke() {
        genCardCloseFn(cardEnd, cardOpen, minEnd)
    }
}
