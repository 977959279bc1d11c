/*
 * Bundles pageNo, pages and the usersAnalyses function into a no-argument callable that forwards
 * them to genTableScrollBottomFn.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import kotlin.reflect.KFunction

internal class TableScrollBottomAction(private val pageNo: Ref<Number>, private val pages: Ref<Number>, private val usersAnalyses: KFunction<Unit>) : Function0<Unit> {
    override fun invoke() {
        genTableScrollBottomFn(pageNo, pages, usersAnalyses)
    }
}
