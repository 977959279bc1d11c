/*
 * Binds saveType and saveBtn to genClickPosterFn, so callers pass only the poster type number.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import kotlin.reflect.KFunction

open class SaveTypeClickPosterAction(
    private val saveType: Ref<Number>,
    private val saveBtn: KFunction<Unit>
) : (Number) -> Unit {
    override fun invoke(type: Number) {
        genClickPosterFn(saveType, saveBtn, type)
    }
}
