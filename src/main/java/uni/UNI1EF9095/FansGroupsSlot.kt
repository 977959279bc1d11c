/*
 * Builds the virtual-node tree for a grouped fan list: one block per entry of fansGroup, which
 * calls handleGroup when tapped, and, under the block whose code equals currentCode, a nested list
 * built from groupList. The icon, text, image and divider components come in as constructor
 * arguments and are handed directly to createVNode, so the caller decides which components render.
 * Both refs are read with unref on each invoke, so a re-render reflects a new current code or
 * group list. Tapping a fan row calls handleDetail instead of handleGroup.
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
import io.dcloud.uniapp.vue.withModifiers
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import kotlin.reflect.KFunction1

/**
 * Slot content that lists the fan groups; the group whose code matches the
 * current code is expanded to show its fans.
 */
class FansGroupsSlot(
    val fansGroup: Ref<UTSArray<FansGroup>>,
    val uniIcons: Any,
    val xText: Any,
    val currentCode: Ref<String>,
    val groupList: Ref<UTSArray<FansList>>,
    val handleGroup: KFunction1<FansGroup, Unit>,
    val xImage: Any,
    val xDivider: Any,
    val handleDetail: KFunction1<FansList, Unit>,
    ): () -> UTSArray<Any>
{
    /**
     * Returns a one-element array holding a Fragment, in which renderList maps each FansGroup to a
     * view; patch flag 256 marks the fragment as unkeyed, so its children are diffed by position.
     */
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf(
            createElementVNode(Fragment, null, RenderHelpers.renderList(unref(this.fansGroup), fun(items, inde, _, _): Any {
                // The group code goes into the name attribute; the flag 8 and the list of name and
                // onClick passed at the end mark those two props as the ones that change between
                // renders.
                return createElementVNode("view", utsMapOf("class" to "mb-40", "name" to items.code, "onClick" to fun(){
                    // Taps anywhere in the block, including inside the expanded list, would reach
                    // this handler, except that fan rows stop propagation.
                    return this.handleGroup(items)
                }
                ), utsArrayOf(
                    createElementVNode("view", utsMapOf("class" to "o-flex-r-b-c"), utsArrayOf(
                        createElementVNode("view", utsMapOf("class" to "o-flex-r-s-c"), utsArrayOf(
                            createVNode(this.uniIcons, utsMapOf("fontFamily" to "UxFont", "size" to "32rpx", "color" to "#666666", "class" to "mr-20"), utsMapOf("default" to withSlotCtx(GroupIconSlot(this.currentCode, items)), "_" to 2), 1024),
                            createVNode(this.xText, utsMapOf("color" to "#000000", "fontSize" to "32rpx"), utsMapOf("default" to withSlotCtx(GroupTitleSlot(items)), "_" to 2), 1024)
                        )),
                        createVNode(this.xText, utsMapOf("color" to "#9E9E9E", "fontSize" to "28rpx"), utsMapOf("default" to withSlotCtx(GroupSubtitleSlot(items)), "_" to 2), 1024)
                    )),
                    if (unref(this.currentCode) == items.code) {
                        // At most one group expands, the one whose code equals currentCode, and
                        // its rows always come from groupList whichever group matched; key 0 sets
                        // this branch apart from the comment placeholder in the else branch.
                        createElementVNode("view", utsMapOf("key" to 0, "class" to "list"), utsArrayOf(
                            createElementVNode(Fragment, null, RenderHelpers.renderList(unref(this.groupList), fun(item, index, _, _): Any {
                                // The stop modifier keeps a tap on a fan row from also reaching
                                // the enclosing group's onClick, which would otherwise call
                                // handleGroup as well as handleDetail.
                                return createElementVNode("view", utsMapOf("class" to "o-flex-r-b-c mt-28", "onClick" to withModifiers(fun(){
                                    this.handleDetail(item)
                                }, utsArrayOf("stop"))), utsArrayOf(
                                    createElementVNode("view", utsMapOf("class" to "o-flex-r-s-c"), utsArrayOf(
                                        createVNode(this.xImage, utsMapOf("width" to "100rpx", "height" to "100rpx", "round" to "50rpx", "src" to item.userHead, "preview" to false), null, 8, utsArrayOf("src")),
                                        createElementVNode("view", utsMapOf("class" to "ml-20"), utsArrayOf(
                                            createVNode(this.xText, utsMapOf("color" to "#232117", "fontSize" to "32rpx"), utsMapOf("default" to withSlotCtx(FansNameSlot(item)), "_" to 2), 1024),
                                            createElementVNode("view", utsMapOf("class" to "o-flex-r-s-c mt-14"), utsArrayOf(
                                                createVNode(this.xText, utsMapOf("color" to "#232117", "fontSize" to "26rpx"), utsMapOf("default" to withSlotCtx(FansSubtitleSlot(item)), "_" to 2), 1024),
                                                createElementVNode("view", utsMapOf("class" to "px-22"), utsArrayOf(
                                                    createVNode(this.xDivider, utsMapOf("vertical" to true, "color" to "#D8D8D8", "line-width" to "2rpx", "height" to "20rpx")),
                                                )),
                                                createVNode(this.xText, utsMapOf("color" to "#232117", "fontSize" to "26rpx"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                    // The fixed label is joined with totalOrderAmount
                                                    // run through toDisplayString, so a null amount
                                                    // still gives printable text.
                                                    return utsArrayOf(
                                                        "本月业绩：" + toDisplayString(item.totalOrderAmount)
                                                    )
                                                }), "_" to 2), 1024)
                                            ))
                                        ))
                                    )),
                                    createElementVNode("view", utsMapOf("class" to "o-flex-r-s-c"), utsArrayOf(
                                        createVNode(this.xText, utsMapOf("color" to "#999999", "fontSize" to "24rpx"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                            // Static slot content is flagged "_" to 1 (stable),
                                            // unlike the data-driven slots above, which use 2.
                                            return utsArrayOf(
                                                "查看详情"
                                            )
                                        }), "_" to 1)),
                                        createVNode(this.uniIcons, utsMapOf("fontFamily" to "UxFont", "size" to "32rpx", "color" to "#999999"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                            return utsArrayOf(
                                                "\uE60D"
                                            )
                                        }), "_" to 1))
                                    ))
                                ), 8, utsArrayOf("onClick"))
                            }), 256)
                        ))
                    } else {
                        // When a group does not match, a v-if comment node takes the place of the
                        // list, which keeps the child positions the same for the diff.
                        createCommentVNode("v-if", true)
                    }
                ), 8, utsArrayOf("name", "onClick"))
            }), 256)
        )
    }
}
