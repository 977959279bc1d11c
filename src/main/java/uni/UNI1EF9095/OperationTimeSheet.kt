/*
 * Wraps a record's operation time in a sheet with dark color "#333", 0rpx margin and 20rpx by
 * 10rpx padding. The sheet's default slot calls OperationTimeVNode, which in turn slots
 * OperationTimeText, so the record given here passes down two levels to the shown time.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.createVNode as _createVNode
import io.dcloud.uniapp.vue.withSlotCtx as _withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

open class OperationTimeSheet(private var componentXSheet: Any, private var componentXText: Any, private var record: Records) : () -> UTSArray<Any> {
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf(_createVNode(componentXSheet, utsMapOf("dark-color" to "#333", "margin" to utsArrayOf<String>("0rpx"), "padding" to utsArrayOf<String>("20rpx", "10rpx")), utsMapOf("default" to _withSlotCtx(fun(): UTSArray<Any> {
            return OperationTimeVNode(componentXText, record)()
        }), "_" to 2), 1024))
    }
}
