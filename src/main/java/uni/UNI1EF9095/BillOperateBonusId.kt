/*
 * Builds a JSON object whose agentMonthBonusId holds the first id in a reactive id list.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

open class BillOperateBonusId : UTSJSONObject {
    var agentMonthBonusId: Number = 0
    constructor(selectedIds: Ref<UTSArray<Number>>) : super() {
        this.agentMonthBonusId = selectedIds.value[0]
    }
}
