/*
 * A one-argument callable that takes an array of strings and forwards it to genHandleConfirmFn,
 * together with the stored date and page refs and getList.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import kotlin.reflect.KFunction

internal class PurchaseOrderHandleConfirm (private val docBeginTime: Ref<String>, private val docEndTime: Ref<String>, private val choosedDate: Ref<String>, private val page: Ref<Number>, private val getList: KFunction<Unit>): Function1<UTSArray<String>, Unit> {
    override fun invoke(p0: UTSArray<String>) {
        // The incoming array goes last and by position, after the named arguments.
        genHandleConfirmFn(docBeginTime = this.docBeginTime, docEndTime = this.docEndTime, choosedDate = this.choosedDate, page = this.page, getList = this.getList, p0)
    }
}
