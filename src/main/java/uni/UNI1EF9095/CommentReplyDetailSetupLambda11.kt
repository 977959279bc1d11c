/*
 * Renders one entry of a comment's reply list. It is called once per reply with the reply and its
 * index, and it returns a keyed wrapper view that holds either the full reply row or a placeholder
 * comment node, depending on the expand state in ctx.comment and on the index. The row shows the
 * avatar, the nickname, an optional review badge, the replied-to nickname, the content and time,
 * an optional reply button, and a like toggle with its count. Clicks go back to the page through
 * handleReplay and handleReplyLike, which are handed in at construction and cast to concrete
 * function types only when called.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.runtime.UniPointerEvent
import io.dcloud.uniapp.vue.VNode
import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uts.UTSArray
import io.dcloud.uts.compareTo
import io.dcloud.uts.numberEquals
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import kotlin.jvm.internal.Lambda
import kotlin.reflect.KFunction

/**
 * Arity 4 matches the item, index, size and key arguments of the per-item callback, and only the
 * first two are read. The component references and handlers are captured once, so every reply
 * rendered through this instance shares them.
 */
internal class CommentReplyDetailSetupLambda11(private val ctx: GenPagesCuckooComponentsCommentReplyDetail, private val componentXImage: Any, private val componentXText: Any, private val componentUniIcons: Any, private val handleReplay: KFunction<Unit>, private val handleReplyLike: KFunction<Unit>): Lambda<VNode>(4), Function4<CommentReplyList, Number, Number?, Any?, VNode> {
    /**
     * The outer view is always created and keyed by index. Hiding a reply therefore swaps only its
     * child between the row and a placeholder, and the list entry itself stays in place.
     */
    override fun invoke(replay: CommentReplyList, index: Number, `$size`: Number?, `$key`: Any?): VNode {
        return createElementVNode("view", utsMapOf("key" to index), utsArrayOf(
            // Replies beyond the first two are only rendered once the comment is expanded
            if (isTrue(if (ctx.comment?.isShowAll != null && ctx.comment?.isShowAll as Boolean) {
                    true
                } else if (index.compareTo(2) < 0) {
                    if (ctx.comment?.isShowAll == null || ctx.comment?.isShowAll == null) {
                        true
                    } else {
                        !(ctx.comment?.isShowAll as Boolean)
                    }
                } else {
                    false
                })) {
                // Key 0 marks this as the first arm of the conditional, so the renderer can tell
                // it apart from the placeholder in the else arm when the expand state flips.
                createElementVNode("view", utsMapOf("key" to 0, "class" to "o-flex-r-s-s mt-28"), utsArrayOf(
                    createVNode(componentXImage, utsMapOf("src" to replay.avatar, "width" to "64rpx", "height" to "64rpx", "round" to "64rpx", "preview" to false), null, 8, utsArrayOf(
                        "src"
                    )),
                    createElementVNode("view", utsMapOf("class" to "ml-20 flex-1"), utsArrayOf(
                        createElementVNode("view", utsMapOf("class" to "o-flex-r-s-c"), utsArrayOf(
                            createVNode(componentXText, utsMapOf("color" to "#999999", "font-size" to "24rpx"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return utsArrayOf(
                                    toDisplayString(replay.nickname)
                                )
                            }), "_" to 2), 1024),
                            if (numberEquals(replay.auditStatus, 0)) {
                                createElementVNode("view", utsMapOf("key" to 0, "class" to "ml-10", "style" to normalizeStyle(utsMapOf("padding" to "0rpx 10rpx", "background" to "#FFF4F4", "border-radius" to "6rpx"))), utsArrayOf(
                                    createVNode(componentXText, utsMapOf("color" to "#FC7039", "font-size" to "24rpx"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return utsArrayOf(
                                            "审核中"
                                        )
                                    }), "_" to 1))
                                ), 4)
                            } else {
                                // The placeholder keeps this row's child count the same whether or
                                // not the badge is shown, so the siblings keep their positions.
                                createCommentVNode("v-if", true)
                            }
                        )),
                        createElementVNode("view", utsMapOf("class" to "o-flex-r-b-s mt-12"), utsArrayOf(
                            createElementVNode("view", utsMapOf("class" to "flex-1"), utsArrayOf(
                                createElementVNode("view", utsMapOf("class" to "o-flex-r-s-c o-wrap"), utsArrayOf(
                                    createVNode(componentXText, utsMapOf("color" to "#333333", "font-size" to "26rpx"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return utsArrayOf(
                                            "回复"
                                        )
                                    }), "_" to 1)),
                                    createVNode(componentXText, utsMapOf("color" to "#999999", "font-size" to "26rpx", "class" to "ml-6"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return utsArrayOf(
                                            toDisplayString(replay.reviewUserNickname)
                                        )
                                    }), "_" to 2), 1024),
                                    createVNode(componentXText, utsMapOf("color" to "#333333", "font-size" to "26rpx"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return utsArrayOf(
                                            toDisplayString(replay.content)
                                        )
                                    }), "_" to 2), 1024)
                                )),
                                createElementVNode("view", utsMapOf("class" to "o-flex-r-s-c mt-8"), utsArrayOf(
                                    createVNode(componentXText, utsMapOf("color" to "#999999", "font-size" to "24rpx"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return utsArrayOf(
                                            toDisplayString(replay.createTime)
                                        )
                                    }), "_" to 2), 1024),
                                    if (ctx.platReplySwitch) {
                                        // Shown only while ctx.platReplySwitch is true. The click
                                        // passes this reply's list index, which is 0 or more, to
                                        // handleReplay. CommentReplyDetailSetupLambda5 passes -1
                                        // to the same kind of handler, so the two calls can be
                                        // told apart. Flag 1032 combines 1024 and 8, with onClick
                                        // listed as the dynamic prop.
                                        createVNode(componentXText, utsMapOf("key" to 0, "color" to "#999999", "font-size" to "24rpx", "class" to "ml-8", "onClick" to fun(event: UniPointerEvent) {
                                            (handleReplay as (Number) -> Unit)(index)
                                        }), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                            return utsArrayOf(
                                                "回复"
                                            )
                                        }), "_" to 2), 1032, utsArrayOf(
                                            "onClick"
                                        ))
                                    } else {
                                        createCommentVNode("v-if", true)
                                    }
                                ))
                            )),
                            createElementVNode("view", utsMapOf("class" to "o-flex-c-c-c", "onClick" to fun(event: UniPointerEvent) {
                                (handleReplyLike as (CommentReplyList) -> Unit)(replay)
                            }), utsArrayOf(
                                if (replay.isLike as Boolean) {
                                    // Tapping anywhere in this column, icon or count, passes the
                                    // whole reply object to handleReplyLike. isLike chooses
                                    // between two icons that differ only in color and key. The
                                    // different keys make the renderer replace the icon rather
                                    // than patch it when the liked state changes.
                                    createVNode(componentUniIcons, utsMapOf("key" to 0, "fontFamily" to "UxFont", "size" to "32rpx", "color" to "#FD5E5B"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return utsArrayOf(
                                            ""
                                        )
                                    }), "_" to 1))
                                } else {
                                    createVNode(componentUniIcons, utsMapOf("key" to 1, "fontFamily" to "UxFont", "size" to "32rpx", "color" to "#999999"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return utsArrayOf(
                                            ""
                                        )
                                    }), "_" to 1))
                                },
                                createElementVNode("view", utsMapOf("class" to "mt-8"), utsArrayOf(
                                    createVNode(componentXText, utsMapOf("color" to "#666666", "fontSize" to "24rpx"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        // countStart is read from the reply at render time, so the
                                        // number on screen changes only when a later render reads
                                        // a new value from the reply object.
                                        return utsArrayOf(
                                            toDisplayString(replay.countStart)
                                        )
                                    }), "_" to 2), 1024)
                                ))
                            ), 8, utsArrayOf(
                                "onClick"
                            ))
                        ))
                    ))
                ))
            } else {
                // Hidden replies still produce this placeholder inside their keyed wrapper, so the
                // list length seen by the renderer matches replyList.
                createCommentVNode("v-if", true)
            }
        ))
    }
}
