/*
 * Builds one vnode of the xText component, styled grey at 30rpx, as the only child of a slot. Its
 * default slot renders the text from selectAllLabel, so changing that label changes this row as
 * well.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.createVNode as _createVNode
import io.dcloud.uniapp.vue.withSlotCtx as _withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

internal class SelectAllText (private val xText: Any): () -> UTSArray<Any?> {
            override fun invoke(): UTSArray<Any?> {
                return utsArrayOf(
                    _createVNode(this.xText, utsMapOf("color" to "#999999", "font-size" to "30rpx"), utsMapOf("default" to _withSlotCtx(selectAllLabel), "_" to 1)) as Any
                )
            }
          }
