/*
 * Creates one 24rpx dark grey text node whose default slot is filled by OperationTimeText for the
 * same record. The text component comes in from the caller, so this class only adds props and slot
 * content.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.createVNode as _createVNode
import io.dcloud.uniapp.vue.withSlotCtx as _withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

open class OperationTimeVNode(private var componentXText: Any, private var record: Records) : () -> UTSArray<Any> {
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf(_createVNode(componentXText, utsMapOf("color" to "#333333", "font-size" to "24rpx"), utsMapOf("default" to _withSlotCtx(fun(): UTSArray<Any> {
            return OperationTimeText(record)()
        }), "_" to 2), 1024))
    }
}
