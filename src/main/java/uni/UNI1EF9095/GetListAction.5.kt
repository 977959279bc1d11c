/*
 * Holds the paging refs (page number, size and total pages) and the result and list refs. On each
 * call it hands them, with the month and props, to genGetListFn.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray

class RebateGetListAction (private val choosedMonth: Ref<String>, private val props: GenPagesMyAssetsComponentsRebate, private val pageNo: Ref<Number>, private val pageSize: Ref<Number>, private val resData: Ref<BoardRebate>, private val pages: Ref<Number>, private val list: Ref<UTSArray<BoardRebateAreaPerformanceList>>): (() -> Unit) {
    override fun invoke() {
        genGetListFn(choosedMonth, props, pageNo, pageSize, resData, pages, list)
    }
}
