/*
 * Bundles eight reactive Ref holders into a no-argument callable whose invoke passes each of them,
 * by name, to genGetListFn.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray

/**
 * The Ref objects themselves are stored, not their current values, so each call gives genGetListFn
 * whatever the refs hold at that moment.
 */
internal class PurchaseOrderGetList (private val keywords: Ref<String>, private val progressStep: Ref<Number>, private val page: Ref<Number>, private val docBeginTime: Ref<String>, private val docEndTime: Ref<String>, private val list: Ref<UTSArray<OrderList1>>, private val totalPage: Ref<Number>, private val scrollTop: Ref<Number>): Function0<Unit> {
    override fun invoke() {
        genGetListFn(keywords = this.keywords, progressStep = this.progressStep, page = this.page, docBeginTime = this.docBeginTime, docEndTime = this.docEndTime, list = this.list, totalPage = this.totalPage, scrollTop = this.scrollTop)
    }
}
