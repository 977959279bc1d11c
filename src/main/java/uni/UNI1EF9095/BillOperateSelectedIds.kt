/*
 * Puts the id array that a reactive ref currently holds into a JSON object under selectedIds.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf

open class BillOperateSelectedIds : UTSJSONObject {
    var selectedIds: UTSArray<Number> = utsArrayOf()
    constructor(selectedIds: Ref<UTSArray<Number>>) : super() {
        this.selectedIds = selectedIds.value
    }
}
