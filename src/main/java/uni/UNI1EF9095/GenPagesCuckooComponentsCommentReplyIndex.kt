/*
 * Renders a comment's reply list as a Vue component, and feeds its data and callbacks to
 * CommentReplySlot. The setup function builds four handlers over the current instance. The like
 * handler calls noteLikeApi and updates the reply only after the request resolves. The other three
 * handlers send a "replay" or "allReply" event to the parent.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uts.Map
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.plus
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

/**
 * 回复列表展示
 */
@Suppress("REIFIED_TYPE_PARAMETER_NO_INLINE")
open class GenPagesCuckooComponentsCommentReplyIndex : VueComponent {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins)

    /**
     * Read from the component props. The like handler writes userIsLike and likeNum straight into
     * this prop object.
     */
    open var item: NoteDetail by this.`$props`

    companion object {
        @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
        var setup: (__props: GenPagesCuckooComponentsCommentReplyIndex) -> Any? = fun(__props: GenPagesCuckooComponentsCommentReplyIndex): Any? {
            // The non-null assertion means setup must run while Vue has a current component
            // instance.
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesCuckooComponentsCommentReplyIndex
            val _cache = __ins.renderCache
            fun emit(event: String, vararg args: Any?) {
                __ins.emit(event, *args)
            }
            fun genHandleClickFn(item: NoteDetail) {
                // The state flips only inside the then callback, so a failed request leaves the
                // item unchanged.
                cuckooApi.noteLikeApi(item.id).then(fun(_: UTSJSONObject) {
                    if (item.userIsLike as Boolean) {
                        item.userIsLike = false
                        // For example, a liked reply with likeNum 3 becomes unliked with likeNum
                        // 2; an unliked reply at 3 goes to 4.
                        item.likeNum = (item.likeNum as Number) - 1
                        item.likeNum = if (numberEquals(item.likeNum, 0)) 0 else item.likeNum
                    } else {
                        item.userIsLike = true
                        item.likeNum = (item.likeNum as Number) + 1
                    }
                })
            }
            val handleClick = ::genHandleClickFn
            fun genGetReplyListFn() {
                // The event carries only a null argument.
                emit("allReply", null)
            }
            val getReplyList = ::genGetReplyListFn
            // Reply to the top-level comment: -1 marks that no parent reply is targeted
            fun genClickReplayFn(upId: Number) {
                emit("replay", utsArrayOf<Number>(-1, upId))
            }
            val clickReplay = ::genClickReplayFn
            fun genDetailReplyFn(commentId: Number, upId: Number) {
                // This is the same event as clickReplay, with a real reply id in the first slot,
                // such as [42, 7].
                emit("replay", utsArrayOf<Number>(commentId, upId))
            }
            val detailReply = ::genDetailReplyFn
            // The render: the comment sheet (CommentReplySlot) over these handlers
            return CommentReplySlot(_ctx, getReplyList, detailReply, clickReplay, handleClick)
        }

        /**
         * This is built lazily once from styles0, which is an empty map.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            normalizeCssStyles(utsArrayOf(styles0))
        }

        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return utsMapOf()
            }
    }
}
/**
 * Registers the component with a single Object prop, item, and the two emitted events.
 */
val GenPagesCuckooComponentsCommentReplyIndexClass = io.dcloud.uniapp.vue.CreateVueComponent(GenPagesCuckooComponentsCommentReplyIndex::class.java, { with(GenPagesCuckooComponentsCommentReplyIndex) { io.dcloud.uniapp.vue.VueComponentOptions(type = "component", name = "", props = io.dcloud.uniapp.vue.normalizePropsOptions(utsMapOf("item" to utsMapOf("type" to "Object"))), emits = utsMapOf("replay" to null, "allReply" to null), styles = styles) } }, { GenPagesCuckooComponentsCommentReplyIndex(it, null) })
