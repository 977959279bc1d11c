/*
 * Renders one xText row, grey at 26rpx, for each string in a list. Its default slot shows that
 * string through SlotTextRowContent.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.createVNode as _createVNode
import io.dcloud.uniapp.vue.withSlotCtx as _withSlotCtx
import io.dcloud.uts.utsMapOf
import kotlin.jvm.functions.Function4

internal class SlotTextRow (private val xText: Any): Function4<String, Number, Number?, Any?, Any?> {
            /**
             * The index becomes the vnode key, so when the list re-renders, rows are matched by
             * their position and not by their text.
             */
            override fun invoke(info: String, ind: Number, number: Number?, o: Any?): Any? {
                // 1024: patch flag for dynamic slots
                return _createVNode(this.xText, utsMapOf("color" to "#666666", "font-size" to "26rpx", "key" to ind), utsMapOf("default" to _withSlotCtx(SlotTextRowContent(info)), "_" to 2), 1024)
            }
          }
