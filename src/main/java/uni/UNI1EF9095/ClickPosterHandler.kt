/*
 * Wraps genClickPosterFn as a one-argument click callback, with saveType and saveBtn already
 * bound.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref

class ClickPosterHandler(private val saveType: Ref<Number>, private val saveBtn: () -> Unit) : (Number) -> Unit {
    override fun invoke(value: Number) {
        genClickPosterFn(saveType, saveBtn, value)
    }
}
