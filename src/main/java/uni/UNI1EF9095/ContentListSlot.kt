/*
 * Builds the slot content that lists a content's related entries as waterfall items, one per entry
 * in resData's contentRelationList. Each item shows a cover image, an optional icon badge and the
 * entry name. A click on an item passes that entry to handleContent. The renderer components are
 * passed in rather than resolved here. The list is read through unref on each invoke, so a
 * re-render picks up a changed resData.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withScopedSlotCtx
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.numberEquals
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

class ContentListSlot (
    private val resData: Ref<ContentInfo?>,
    private val componentXWaterfallItem: Any,
    private val handleContent: (item: ContentRelationList) -> Unit,
    private val componentXImage: Any,
    private val componentUniIcons: Any,
    private val componentXText: Any,
) : () -> UTSArray<Any> {
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf(
            createElementVNode(Fragment, null, RenderHelpers.renderList(unref(resData)?.contentRelationList, fun(item, index, __index, _cached): Any {
                // The click closure captures this entry, so each item reports its own entry, not
                // the last one in the list.
                return createVNode(componentXWaterfallItem, utsMapOf("order" to index, "key" to index, "onClick" to fun(){
                    handleContent(item)
                }), utsMapOf("default" to withScopedSlotCtx(fun(__props): UTSArray<Any> {
                    var col = __props["col"]
                    return utsArrayOf(
                        createElementVNode("view", utsMapOf("class" to "relative"), utsArrayOf(
                            createVNode(componentXImage, utsMapOf("src" to item.img, "width" to "342rpx", "height" to "274rpx", "round" to "16rpx", "preview" to false), null, 8, utsArrayOf(
                                "src"
                            )),
                            if (!numberEquals(item.type, 0)) {
                                // The badge is drawn only when item.type is anything other than 0;
                                // it is absolutely positioned over the image inside the relative
                                // wrapper.
                                createElementVNode("view", utsMapOf("key" to 0, "class" to "absolute o-flex-r-c-c"), utsArrayOf(
                                    createVNode(componentUniIcons, utsMapOf("fontFamily" to "UxFont", "size" to "24rpx", "color" to "#FFFFFF"), utsMapOf("default" to withSlotCtx(fun(): io.dcloud.uts.UTSArray<Any> {
                                        return utsArrayOf(
                                            "\ue6b7"
                                        )
                                    }), "_" to 1))
                                ))
                            } else {
                                // When type is 0, a v-if comment placeholder takes the badge's
                                // place so the wrapper's children keep the same positions.
                                createCommentVNode("v-if", true)
                            }
                        )),
                        createElementVNode("view", utsMapOf("class" to "mt-16"), utsArrayOf(
                            createVNode(componentXText, utsMapOf("color" to "#333333", "font-size" to "28rpx"), utsMapOf("default" to withSlotCtx(fun(): io.dcloud.uts.UTSArray<Any> {
                                return utsArrayOf(
                                    toDisplayString(item.name)
                                )
                            }), "_" to 2), 1024)
                        ))
                    )
                }), "_" to 2), 1032, utsArrayOf(
                    "order",
                    "onClick"
                ))
            }), 128)
        )
    }
}
