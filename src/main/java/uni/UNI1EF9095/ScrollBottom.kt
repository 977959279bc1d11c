/*
 * No-argument callable that hands totalPage, page and getList to genScrollBottomFn each time it is
 * invoked.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import kotlin.reflect.KFunction

internal class ScrollBottom(private val totalPage: Ref<Number>, private val page: Ref<Number>, private val getList: KFunction<Unit>): () -> Unit {
    override fun invoke() {
        genScrollBottomFn(totalPage, page, getList)
    }
}
