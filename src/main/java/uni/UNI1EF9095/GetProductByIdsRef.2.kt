/*
 * Captures the total-page ref and the pagination function, so callers pass only an id and a data
 * array through to genGetProductByIdsFn.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import kotlin.reflect.KFunction

internal class HomeTabGetProductByIdsRef(private val totalPage: Ref<Number>, private val pagination: KFunction<Unit>) : (String, UTSArray<List1>) -> Unit {
    override operator fun invoke(id: String, data: UTSArray<List1>) {
        genGetProductByIdsFn(totalPage, pagination, id, data)
    }
}
