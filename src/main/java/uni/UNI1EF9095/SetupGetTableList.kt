/*
 * Bundles the filter, paging and result refs into a no-argument callable. Each invoke forwards all
 * of them to genGetTableListFn, in constructor order.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray

internal class SetupGetTableList : Function0<Unit> {
    private val month: Ref<String>
    private val bonusCode: Ref<String?>
    private val secretKey: Ref<String?>
    private val pageNo: Ref<Number>
    private val pageSize: Ref<Number>
    private val direct: Ref<Number>
    private val pages: Ref<Number>
    private val list: Ref<UTSArray<List>>
    constructor(month: Ref<String>, bonusCode: Ref<String?>, secretKey: Ref<String?>, pageNo: Ref<Number>, pageSize: Ref<Number>, direct: Ref<Number>, pages: Ref<Number>, list: Ref<UTSArray<List>>) {
        this.month = month
        this.bonusCode = bonusCode
        this.secretKey = secretKey
        this.pageNo = pageNo
        this.pageSize = pageSize
        this.direct = direct
        this.pages = pages
        this.list = list
    }
    /**
     * The ref objects are passed rather than their values. Each call therefore sees whatever
     * month, direct, pageNo and the rest hold at that moment, and any writes genGetTableListFn
     * makes to them reach every other holder of the same refs.
     */
    override fun invoke(): Unit {
        return genGetTableListFn(month, bonusCode, secretKey, pageNo, pageSize, direct, pages, list)
    }
}
