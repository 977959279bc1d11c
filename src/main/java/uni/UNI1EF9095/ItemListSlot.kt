/*
 * Renders a keyed list of white rounded cards, one per entry of the list ref. Each card shows the
 * entry's name as a bold single-line title, with a chart below it configured from the entry's
 * optsValue. After the list, a full-size absolutely positioned view at z-index 2 is layered over
 * the cards.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

internal class ItemListSlot(
    private val list: Ref<UTSArray<List>>,
    private val sheet: Any,
    private val text: Any,
    private val echart: Any
) : Function0<UTSArray<Any>> {
    /**
     * The list ref is unwrapped on each invoke, so changing its array re-renders the cards. Flag
     * 128 marks the fragment as keyed, matching the key set to each card's index.
     */
    override fun invoke(): UTSArray<Any> = utsArrayOf(
        createElementVNode(Fragment, null, RenderHelpers.renderList(unref<UTSArray<List>>(list), fun(item, index, _index, _cached): Any {
            return createVNode(sheet, utsMapOf(
                "margin" to utsArrayOf(
                    "0",
                    "0",
                    "0",
                    "16rpx"
                ),
                "padding" to utsArrayOf(
                    "24rpx",
                    "32rpx"
                ),
                "width" to "342rpx",
                "color" to "#ffffff",
                "round" to utsArrayOf(
                    "32rpx"
                ),
                "key" to index
            ), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                // ref_for with ref echart collects the chart refs of all cards into one array
                // instead of each overwriting the last. opts is the only chart prop listed as
                // dynamic.
                return utsArrayOf(
                    createElementVNode("view", utsMapOf("class" to "o-flex-r-b-c"), utsArrayOf(
                        createElementVNode("view", utsMapOf("class" to "o-flex-r-s-c"), utsArrayOf(
                            createElementVNode("view", utsMapOf("class" to "line mr-8")),
                            createVNode(text, utsMapOf(
                                "color" to "#3D3D3D",
                                "fontSize" to "32rpx",
                                "class" to "text-weight-b text-overflow-1"
                            ), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                // item.name is read inside the slot, which is why slot flag 2 and
                                // patch flag 1024 mark it dynamic, so the title follows item
                                // changes.
                                return utsArrayOf(
                                    toDisplayString(item.name)
                                )
                            }), "_" to 2), 1024)
                        ))
                    )),
                    createVNode(echart, utsMapOf(
                        "ref_for" to true,
                        "ref" to "echart",
                        "opts" to (item.optsValue as String),
                        "height" to "350rpx",
                        "class" to "mt--30"
                    ), null, 8, utsArrayOf(
                        "opts"
                    ))
                )
            }), "_" to 2), 1024)
        }), 128),
        createElementVNode("view", utsMapOf(
            "class" to "absolute",
            "style" to normalizeStyle(utsMapOf("width" to "100%", "height" to "100%", "top" to "0", "left" to "0", "z-index" to "2"))
        ), null, 4)
    )
}
