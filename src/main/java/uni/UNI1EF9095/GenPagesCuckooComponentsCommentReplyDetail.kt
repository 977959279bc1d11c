/*
 * Declares a component that takes a `comment` reply and a `platReplySwitch` flag as props and
 * builds its view in `setup`. `setup` defines three handlers and passes them, along with the
 * component proxy, to CommentReplyDetailRender. Liking calls cuckooApi and changes the item only
 * once that call resolves. The show-all handler toggles a flag on the item, and replying emits
 * "detailReply" for the parent to handle.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.plus

@Suppress("UNCHECKED_CAST")
open class GenPagesCuckooComponentsCommentReplyDetail(__ins: ComponentInternalInstance) : VueComponent(__ins) {
    /**
     * Reads and writes go through `$props`, so the value is whatever the parent passed, or null by
     * default.
     */
    open var comment: CommentReplyList? by `$props`
    open var platReplySwitch: Boolean by `$props`
    companion object {
        val setup = { __props: GenPagesCuckooComponentsCommentReplyDetail ->
            val __ins = getCurrentInstance()!!
            val __ctx = __ins.proxy as GenPagesCuckooComponentsCommentReplyDetail
            val _cache = __ins.renderCache

            fun emit(event: String, vararg do_not_transform_spread: Any?) {
                // Spreads the vararg so each argument reaches the listener separately rather than
                // as one array.
                __ins.emit(event, *do_not_transform_spread)
            }

            fun genHandleReplyLikeFn(item: CommentReplyList) {
                // Only a fulfilled callback is given, so `isLike` and `countStart` change only
                // after the request succeeds.
                cuckooApi.noteReplyLikeApi(item.id).then(onFulfilled = fun(_: UTSJSONObject): Unit {
                    if (item.isLike as Boolean) {
                        item.isLike = false
                        // Unliking lowers the count by one; for example, isLike true with
                        // countStart 3 becomes false with 2.
                        item.countStart = (item.countStart as Number) - 1
                        item.countStart = if (numberEquals(item.countStart, 0)) {
                            0
                        } else {
                            item.countStart
                        }
                        return
                    } else {
                        item.isLike = true
                        item.countStart = (item.countStart as Number) + 1
                    }
                })
            }

            fun genHandleReplayShowFn(item: CommentReplyList) {
                // A null flag counts as collapsed, so the first call sets it to true and each
                // later call flips it.
                if (item.isShowAll == null) {
                    item.isShowAll = true
                } else {
                    if (item.isShowAll) {
                        item.isShowAll = false
                    } else {
                        item.isShowAll = true
                    }
                }
            }

            // Forwards the reply target to the parent through the "detailReply" event.
            fun genHandleReplayFn(id: Number) {
                emit("detailReply", id)
            }

            // The render is CommentReplyDetailRender.
            CommentReplyDetailRender(__ctx, ::genHandleReplayFn, ::genHandleReplyLikeFn, ::genHandleReplayShowFn)
        }

        /**
         * Built lazily from an empty style array on first access.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            normalizeCssStyles(UTSArray())
        }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        /**
         * "detailReply" is the only declared event and matches the emit in genHandleReplayFn.
         */
        var emits: Map<String, Any?> = utsMapOf("detailReply" to null)
        /**
         * `comment` defaults to null and `platReplySwitch` to false when the parent omits them.
         */
        var props = normalizePropsOptions(utsMapOf("comment" to utsMapOf("type" to "Object", "default" to null), "platReplySwitch" to utsMapOf("type" to "Boolean", "default" to false)))
        var propsNeedCastKeys = utsArrayOf("comment", "platReplySwitch")
        var components: Map<String, CreateVueComponent> = utsMapOf()
    }
}
/**
 * Registers the class with options read from the companion and a factory that wraps each internal
 * instance.
 */
val GenPagesCuckooComponentsCommentReplyDetailClass = io.dcloud.uniapp.vue.CreateVueComponent(GenPagesCuckooComponentsCommentReplyDetail::class.java, { with(GenPagesCuckooComponentsCommentReplyDetail) { io.dcloud.uniapp.vue.VueComponentOptions(type = "component", name = "", inheritAttrs = inheritAttrs, inject = inject, props = props, propsNeedCastKeys = propsNeedCastKeys, emits = emits, components = components, styles = styles) } }, { GenPagesCuckooComponentsCommentReplyDetail(it) })
