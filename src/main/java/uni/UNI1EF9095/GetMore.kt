/*
 * A no-argument callable that forwards the stored totalPage and page refs and the getList function
 * to genGetMoreFn.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import kotlin.reflect.KFunction

internal class GetMore (private val totalPage: Ref<Number>, private val page: Ref<Number>, private val getList: KFunction<Unit>): Function0<Unit> {
    override fun invoke() {
        genGetMoreFn(totalPage = this.totalPage, page = this.page, getList = this.getList)
    }
}
