/*
 * Slot function returning a one-element array: the sold label joined with item.sales as formatted
 * by toDisplayString.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import kotlin.jvm.functions.Function0

class AgentIndexGoodsSalesLabel (val item: List1) : Function0<UTSArray<Any?>> {

    override fun invoke(): UTSArray<Any?> {
        
        return utsArrayOf("已售：" + toDisplayString(item.sales))
    }
}
