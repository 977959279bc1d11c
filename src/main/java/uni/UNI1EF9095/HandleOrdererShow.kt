/*
 * Binds page, getList and showOrderer to genHandleOrdererShowFn, so each caller supplies only the
 * Boolean argument.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import kotlin.reflect.KFunction

internal class HandleOrdererShow(private val page: Ref<Number>, private val getList: KFunction<Unit>, private val showOrderer: Ref<Boolean>): (Boolean) -> Unit {
    override fun invoke(bool: Boolean) {
        genHandleOrdererShowFn(page, getList, showOrderer, bool)
    }
}
