/*
 * Slot function bound to the orderInfo ref. Each render reads the ref afresh, so an order loaded
 * later shows its createTime without rebuilding this object.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

/**
 * Renders createTime. ?. avoids throwing while orderInfo holds no order yet.
 */
internal class GenPagesOrderDetailSetupCreateTimeText(private val orderInfo: Ref<OrderDetail>) : (() -> UTSArray<Any>) {
    override operator fun invoke(): UTSArray<Any> {
        return utsArrayOf(
            toDisplayString(unref(orderInfo)?.createTime)
        )
    }
}
