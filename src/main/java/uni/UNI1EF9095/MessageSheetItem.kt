/*
 * Renders one message entry as a clickable sheet. Tapping the sheet passes the item to goDetail. A
 * separate toggle row, shown only for long titles or bodies, passes the entry's index to
 * handleShow and stops that tap from reaching the sheet. The shared showIndex ref decides the
 * layout: an entry is expanded when showIndex equals its index, and collapsed otherwise. Collapsed
 * entries clip title and body to one line and show the unread dot beside the body. The expanded
 * entry passes 0 for lines and shows the dot beside the time.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withModifiers
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uniapp.vue.shared.normalizeClass
import io.dcloud.uts.UTSArray
import io.dcloud.uts.compareTo
import io.dcloud.uts.numberEquals
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import kotlin.reflect.KFunction

/**
 * Serves as the per-item slot function of a list: it receives the item and its index, and the last
 * two arguments are not read.
 */
open class MessageSheetItem : Function4<List2, Number, Number?, Any?, Any?> {
    var sheetComponent: Any? = null
    var goDetail: KFunction<Unit>? = null
    /**
     * Read through unref inside each slot function, so every comparison with index uses the ref's
     * current value.
     */
    var showIndex: Ref<Number>? = null
    var textComponent: Any? = null
    var iconComponent: Any? = null
    var handleShow: KFunction<Unit>? = null
    constructor(sheetComponent: Any?, goDetail: KFunction<Unit>, showIndex: Ref<Number>, textComponent: Any?, iconComponent: Any?, handleShow: KFunction<Unit>) {
        this.sheetComponent = sheetComponent
        this.goDetail = goDetail
        this.showIndex = showIndex
        this.textComponent = textComponent
        this.iconComponent = iconComponent
        this.handleShow = handleShow
    }
    @Suppress("UNCHECKED_CAST", "USELESS_CAST")
    override operator fun invoke(item: List2, index: Number, _renderslot_scope: Number?, _renderslot_ctx: Any?): Any? {
        val _ctx = this
        // The index doubles as the vnode key, and the onClick closure captures this item so the
        // right entry reaches goDetail.
        return createVNode(_ctx.sheetComponent, utsMapOf("margin" to utsArrayOf(
            "0",
            "0",
            "0",
            "16rpx"
        ), "padding" to utsArrayOf(
            "24rpx"
        ), "color" to "#FAFAFA", "round" to utsArrayOf(
            "12rpx"
        ), "key" to index, "onClick" to fun() {
            (_ctx.goDetail as Function1<List2, Unit>)(item)
        }), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
            // Header row: collapsed entries get o-flex-r-b-c here and mr-20 on the title block;
            // the expanded entry drops both and gets mb-10 instead.
            return utsArrayOf(createElementVNode("view", utsMapOf("class" to normalizeClass(utsMapOf("o-flex-r-b-c" to !numberEquals(unref(_ctx.showIndex), index)))), utsArrayOf(
                createElementVNode("view", utsMapOf("class" to normalizeClass(utsArrayOf(
                    "flex-1",
                    utsMapOf("mr-20" to !numberEquals(unref(_ctx.showIndex), index), "mb-10" to numberEquals(unref(_ctx.showIndex), index))
                ))), utsArrayOf(
                    createVNode(_ctx.textComponent, utsMapOf("color" to "#3A3A3A", "font-size" to "32rpx", "line-height" to "40rpx", "lines" to if (!numberEquals(unref(_ctx.showIndex), index)) {
                        // Collapsed entries pass 1 and add text-overflow-1; the expanded entry
                        // passes 0 and no overflow class.
                        1
                    } else {
                        0
                    }, "class" to normalizeClass(utsMapOf("text-overflow-1" to !numberEquals(unref(_ctx.showIndex), index)))), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return utsArrayOf(
                            toDisplayString(item.title)
                        )
                    }), "_" to 2), 1032, utsArrayOf(
                        "lines",
                        "class"
                    ))
                ), 2),
                createElementVNode("view", utsMapOf("class" to "o-flex-r-b-c"), utsArrayOf(
                    createVNode(_ctx.textComponent, utsMapOf("color" to "#999999", "font-size" to "26rpx", "line-height" to "40rpx"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return utsArrayOf(
                            toDisplayString(item.createTime)
                        )
                    }), "_" to 2), 1024),
                    if (numberEquals(unref(_ctx.showIndex), index)) {
                        createElementVNode("view", utsMapOf("key" to 0, "class" to "pa-2"), utsArrayOf(
                            if (numberEquals(item.isRead, 0)) {
                                createElementVNode("view", utsMapOf("key" to 0, "class" to "dot"))
                            } else {
                                createCommentVNode("v-if", true)
                            }
                        ))
                    } else {
                        createCommentVNode("v-if", true)
                    }
                ))
            ), 2),
            createElementVNode("view", utsMapOf("class" to normalizeClass(utsArrayOf(
                "mt-12",
                utsMapOf("o-flex-r-b-c" to !numberEquals(unref(_ctx.showIndex), index))
            ))), utsArrayOf(
                createElementVNode("view", utsMapOf("class" to "flex-1"), utsArrayOf(
                    createVNode(_ctx.textComponent, utsMapOf("color" to "#666666", "font-size" to "28rpx", "line-height" to "40rpx", "lines" to if (!numberEquals(unref(_ctx.showIndex), index)) {
                        // Same lines rule as the title: 1 with text-overflow-1 when collapsed, 0
                        // when expanded.
                        1
                    } else {
                        0
                    }, "class" to normalizeClass(utsMapOf("text-overflow-1" to !numberEquals(unref(_ctx.showIndex), index)))), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return utsArrayOf(
                            toDisplayString(item.listContent)
                        )
                    }), "_" to 2), 1032, utsArrayOf(
                        "lines",
                        "class"
                    ))
                )),
                if (!numberEquals(unref(_ctx.showIndex), index)) {
                    createElementVNode("view", utsMapOf("key" to 0, "class" to "pa-2"), utsArrayOf(
                        if (numberEquals(item.isRead, 0)) {
                            createElementVNode("view", utsMapOf("key" to 0, "class" to "dot"))
                        } else {
                            createCommentVNode("v-if", true)
                        }
                    ))
                } else {
                    createCommentVNode("v-if", true)
                }
            ), 2),
            if (isTrue((item?.title?.length as Number) > 10 || (item?.listContent?.length as Number) > 20)) {
                // The stop modifier keeps this tap from also firing the sheet's onClick, so
                // toggling never calls goDetail.
                createElementVNode("view", utsMapOf("key" to 0, "class" to "o-flex-r-e-c", "onClick" to withModifiers(fun(){
                    return (_ctx.handleShow as Function1<Number, Unit>)(index)
                }, utsArrayOf(
                    "stop"
                ))), utsArrayOf(
                    createVNode(_ctx.textComponent, utsMapOf("color" to "#FF7800", "font-size" to "28rpx"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // The label and the arrow icon switch on the same comparison: the first
                        // label with arrow-up-s-line when expanded, and the second label with
                        // arrow-down-s-line when collapsed.
                        return utsArrayOf(
                            toDisplayString(if (numberEquals(unref(_ctx.showIndex), index)) {
                                "收起"
                            } else {
                                "展开"
                            })
                        )
                    }), "_" to 2), 1024),
                    createVNode(_ctx.iconComponent, utsMapOf("font-size" to "28rpx", "color" to "#FF7800", "name" to if (numberEquals(unref(_ctx.showIndex), index)) {
                        "arrow-up-s-line"
                    } else {
                        "arrow-down-s-line"
                    }), null, 8, utsArrayOf(
                        "name"
                    ))
                ), 8, utsArrayOf(
                    "onClick"
                ))
            } else {
                createCommentVNode("v-if", true)
            }
            )
        }), "_" to 2), 1032, utsArrayOf(
            "onClick"
        ))
    }
    companion object {
    }
}
