/*
 * A no-argument callable that hands the stored page ref and getList function to genHandleSearchFn.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import kotlin.reflect.KFunction

internal class HandleSearch (private val page: Ref<Number>, private val getList: KFunction<Unit>): Function0<Unit> {
    override fun invoke() {
        genHandleSearchFn(page = this.page, getList = this.getList)
    }
}
