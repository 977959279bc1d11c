/*
 * Renders one reply of a comment's reply list as a VNode tree, shaped as a four-argument item
 * callback taking the reply, its index, a key and an extra value. Each call returns a wrapper view
 * keyed by the index, and whether its body is drawn depends on the shared comment's isShowAll flag
 * together with that index. The body shows the avatar, the creation time, a badge when auditStatus
 * is 0, the nickname and content, an optional reply action gated by platReplySwitch, and a like
 * control. Clicks only forward to handleReplay with the row index or to handleReplyLike with the
 * reply object, so any state change happens in the code that supplied those callbacks.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.VNode
import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uts.compareTo
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

/**
 * Holds the parent context, read for comment and platReplySwitch, the component references handed
 * to createVNode, and the two click callbacks each row forwards to.
 */
class ReplyDetailRowRender (
  private val `$ctx`: GenPagesCollegeComponentsCommentReplyDetail,
  private val xImage: Any,
  private val xText: Any,
  private val uniIcons: Any,
  private val handleReplay: (replay: Any) -> Unit,
  private val handleReplyLike: (replay: Any) -> Unit
) : Function4<CommentReplyList, Number, Number, Any?, VNode> {
    /**
     * Index serves as the wrapper key, as the position tested against the two-row limit, and as
     * the value passed back on reply clicks.
     */
    override fun invoke(replay: CommentReplyList, index: Number, key: Number, i: Any?): VNode {
        return createElementVNode("view", utsMapOf("key" to index), utsArrayOf(
            // all replies when expanded, otherwise only the first two
            if (isTrue(`$ctx`.comment?.isShowAll == true || (index < 2 && `$ctx`.comment?.isShowAll != true))) {
                createElementVNode("view", utsMapOf("key" to 0, "class" to "o-flex-r-s-s mt-28"), utsArrayOf(
                    createVNode(xImage, utsMapOf("src" to replay.avatar, "width" to "64rpx", "height" to "64rpx", "round" to "64rpx", "preview" to false), null, 8 /* PROPS */, utsArrayOf(
                        "src"
                    )),
                    createElementVNode("view", utsMapOf("class" to "ml-20 flex-1"), utsArrayOf(
                        createElementVNode("view", utsMapOf("class" to "o-flex-r-s-c"), utsArrayOf(
                            createVNode(xText, utsMapOf("color" to "#999999", "font-size" to "24rpx"), utsMapOf("default" to withSlotCtx({
                                // Slot content is read inside the slot function, and the 1024 flag
                                // together with "_" to 2 marks these slots as dynamic because
                                // their text follows the reply data.
                                return@withSlotCtx utsArrayOf(
                                    toDisplayString(replay.createTime)
                                )
                            }), "_" to 2), 1024 /* DYNAMIC_SLOTS */),
                            if (replay.auditStatus == 0) {
                                // The inline style map goes through normalizeStyle, and flag 4
                                // marks style as this node's only dynamic part.
                                createElementVNode("view", utsMapOf("key" to 0, "class" to "ml-10", "style" to normalizeStyle(utsMapOf("padding" to "0rpx 10rpx", "background" to "#FFF4F4", "border-radius" to "6rpx"))), utsArrayOf(
                                    createVNode(xText, utsMapOf("color" to "#FC7039", "font-size" to "24rpx"), utsMapOf("default" to withSlotCtx({
                                        return@withSlotCtx utsArrayOf(
                                            "审核中"
                                        )
                                    }), "_" to 1))
                                ), 4 /* STYLE */)
                            } else {
                                // The v-if comment node holds the badge's position, so the sibling
                                // list keeps the same shape whether or not the badge shows.
                                createCommentVNode("v-if", true)
                            }
                        )),
                        createElementVNode("view", utsMapOf("class" to "o-flex-r-b-s mt-12"), utsArrayOf(
                            createElementVNode("view", utsMapOf("class" to "flex-1"), utsArrayOf(
                                createElementVNode("view", utsMapOf("class" to "o-flex-r-s-c o-wrap"), utsArrayOf(
                                    createVNode(xText, utsMapOf("color" to "#333333", "font-size" to "26rpx"), utsMapOf("default" to withSlotCtx({
                                        // Fixed label text uses "_" to 1 and no patch flag, since
                                        // nothing in this slot changes between renders.
                                        return@withSlotCtx utsArrayOf(
                                            "版主："
                                        )
                                    }), "_" to 1)),
                                    createVNode(xText, utsMapOf("color" to "#999999", "font-size" to "26rpx", "class" to "ml-6"), utsMapOf("default" to withSlotCtx({
                                        return@withSlotCtx utsArrayOf(
                                            toDisplayString(replay.nickname)
                                        )
                                    }), "_" to 2), 1024 /* DYNAMIC_SLOTS */),
                                    createVNode(xText, utsMapOf("color" to "#333333", "font-size" to "26rpx"), utsMapOf("default" to withSlotCtx({
                                        return@withSlotCtx utsArrayOf(
                                            toDisplayString(replay.content)
                                        )
                                    }), "_" to 2), 1024 /* DYNAMIC_SLOTS */)
                                )),
                                createElementVNode("view", utsMapOf("class" to "o-flex-r-s-c mt-8"), utsArrayOf(
                                    createVNode(xText, utsMapOf("color" to "#999999", "font-size" to "24rpx"), utsMapOf("default" to withSlotCtx({
                                        return@withSlotCtx utsArrayOf(
                                            toDisplayString(replay.createTime)
                                        )
                                    }), "_" to 2), 1024 /* DYNAMIC_SLOTS */),
                                    if (`$ctx`.platReplySwitch) {
                                        // Flag 1032 combines PROPS and DYNAMIC_SLOTS, with onClick
                                        // listed as the tracked prop because the handler closes
                                        // over the row index.
                                        createVNode(xText, utsMapOf("key" to 0, "color" to "#999999", "font-size" to "24rpx", "class" to "ml-8", "onClick" to fun(){
                                            // Passes the row index rather than the reply object,
                                            // whereas ReplyCollapseClick calls its handleReplay
                                            // with -1.
                                            handleReplay(index)
                                        }), utsMapOf("default" to withSlotCtx({
                                            return@withSlotCtx utsArrayOf(
                                                "回复"
                                            )
                                        }), "_" to 2), 1032 /* PROPS, DYNAMIC_SLOTS */, utsArrayOf(
                                            "onClick"
                                        ))
                                    } else {
                                        createCommentVNode("v-if", true)
                                    }
                                ))
                            )),
                            createElementVNode("view", utsMapOf("class" to "o-flex-c-c-c", "onClick" to fun(){
                                handleReplyLike(replay)
                            }), utsArrayOf(
                                if (replay.isLike as Boolean) {
                                    createVNode(uniIcons, utsMapOf("key" to 0, "fontFamily" to "UxFont", "size" to "32rpx", "color" to "#FD5E5B"), utsMapOf("default" to withSlotCtx({
                                        return@withSlotCtx utsArrayOf(
                                            "ux-xihuan"
                                        )
                                    }), "_" to 1))
                                } else {
                                    createVNode(uniIcons, utsMapOf("key" to 1, "fontFamily" to "UxFont", "size" to "32rpx", "color" to "#999999"), utsMapOf("default" to withSlotCtx({
                                        return@withSlotCtx utsArrayOf(
                                            "ux-xihuan1"
                                        )
                                    }), "_" to 1))
                                },
                                createElementVNode("view", utsMapOf("class" to "mt-8"), utsArrayOf(
                                    createVNode(xText, utsMapOf("color" to "#666666", "fontSize" to "24rpx"), utsMapOf("default" to withSlotCtx({
                                        // countStart is shown beneath the icon, converted to text
                                        // by toDisplayString whatever its type.
                                        return@withSlotCtx utsArrayOf(
                                            toDisplayString(replay.countStart)
                                        )
                                    }), "_" to 2), 1024 /* DYNAMIC_SLOTS */)
                                ))
                            ), 8 /* PROPS */, utsArrayOf(
                                "onClick"
                            ))
                        ))
                    ))
                ))
            } else {
                // Hidden rows still emit the keyed wrapper view, which then holds only this
                // placeholder.
                createCommentVNode("v-if", true)
            }
        ))
    }
}
