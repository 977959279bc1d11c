/*
 * Binds pages, pageNo and getTableList into a no-argument callable that forwards to
 * genGetNextPageFn, so it can be passed directly as a click handler.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import kotlin.reflect.KFunction

internal class SetupGetNextPage : Function0<Unit> {
    private val pages: Ref<Number>
    private val pageNo: Ref<Number>
    private val getTableList: KFunction<Unit>
    constructor(pages: Ref<Number>, pageNo: Ref<Number>, getTableList: KFunction<Unit>) {
        this.pages = pages
        this.pageNo = pageNo
        this.getTableList = getTableList
    }
    override fun invoke(): Unit {
        return genGetNextPageFn(pages, pageNo, getTableList)
    }
}
