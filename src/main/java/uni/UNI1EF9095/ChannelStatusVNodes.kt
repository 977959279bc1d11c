/*
 * Builds the three status children for one record's slot, one position for each of the channel
 * values 1, 2 and 3. A matching position holds a grey 24rpx text node filled by a fixed label
 * class; every other position holds a v-if comment placeholder. The array therefore always has
 * three entries, with keys 0 to 2 on the text nodes.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.createCommentVNode as _createCommentVNode
import io.dcloud.uniapp.vue.createVNode as _createVNode
import io.dcloud.uniapp.vue.withSlotCtx as _withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.numberEquals
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

open class ChannelStatusVNodes(private var record: Records?, private var componentXText: Any) : () -> UTSArray<Any> {
    override fun invoke(): UTSArray<Any> {
        // Channel 2, for example, yields a comment, the WithdrawnLabel text and a comment; a null
        // record or any other channel yields three comments.
        return utsArrayOf(if (numberEquals(record?.channel, 1)) {
            _createVNode(componentXText, utsMapOf("key" to 0, "color" to "#999999", "font-size" to "24rpx", "class" to "bu qb"), utsMapOf("default" to _withSlotCtx(fun(): UTSArray<Any> {
                return TransferToWalletLabel()()
            }), "_" to 1))
        } else {
            _createCommentVNode("v-if", true)
        }
        , if (numberEquals(record?.channel, 2)) {
            _createVNode(componentXText, utsMapOf("key" to 1, "color" to "#999999", "font-size" to "24rpx", "class" to "bu tx"), utsMapOf("default" to _withSlotCtx(fun(): UTSArray<Any> {
                return WithdrawnLabel()()
            }), "_" to 1))
        } else {
            _createCommentVNode("v-if", true)
        }
        , if (numberEquals(record?.channel, 3)) {
            _createVNode(componentXText, utsMapOf("key" to 2, "color" to "#999999", "font-size" to "24rpx", "class" to "bu"), utsMapOf("default" to _withSlotCtx(fun(): UTSArray<Any> {
                return RestockedLabel()()
            }), "_" to 1))
        } else {
            _createCommentVNode("v-if", true)
        }
        )
    }
}
