/*
 * Renders a flat comment list. Setup returns a render closure. On each call it builds one view
 * holding a keyed fragment with one text node per entry of the replyList prop. The companion holds
 * the options that the module-level class constant passes to CreateVueComponent, so props, emits
 * and styles are changed there rather than on the class.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

/**
 * The note's full comment list in the comments drawer (cuckoo/components/notesReplay/replay). No
 * piece of this component is in the tree: it shows what it is given, one "nickname: content" line
 * per comment.
 */
open class GenPagesCuckooComponentsNotesReplayReplayReplay : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    open var replyList: UTSArray<CommentReplyList> by `$props`
    open var noteData: NoteDetail? by `$props`
    companion object {
        var setup: (__props: GenPagesCuckooComponentsNotesReplayReplayReplay) -> Any? = fun(__props: GenPagesCuckooComponentsNotesReplayReplayReplay): Any? {
            // _ctx is the component proxy. The render closure reads _ctx.replyList on every call,
            // so a new array passed by the parent is what the next render walks.
            val _ctx = getCurrentInstance()!!.proxy as GenPagesCuckooComponentsNotesReplayReplayReplay
            return fun(): Any? {
                return createElementVNode("view", null, utsArrayOf(
                    createElementVNode(Fragment, null, RenderHelpers.renderList(_ctx.replyList, fun(item, index, _, _): Any {
                        // The key is the list index. If an entry is inserted or removed in the
                        // middle, later text nodes are matched by position, not by comment.
                        return createElementVNode("text", utsMapOf("key" to index), toDisplayString(item.nickname) + ": " + toDisplayString(item.content))
                    }), 128)
                ))
            }
        }
        val styles: Map<String, Map<String, Map<String, Any>>> = utsMapOf()
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf("detailReply" to null)
        /**
         * replyList defaults through a factory, so each instance gets its own empty array and an
         * absent prop renders an empty view. noteData defaults to null.
         */
        var props = normalizePropsOptions(utsMapOf("replyList" to utsMapOf("type" to "Array", "default" to fun(): UTSArray<CommentReplyList> { return UTSArray() }), "noteData" to utsMapOf("type" to "Object", "default" to null)))
        var propsNeedCastKeys = utsArrayOf("replyList", "noteData")
        var components: Map<String, CreateVueComponent> = utsMapOf()
    }
}
val GenPagesCuckooComponentsNotesReplayReplayReplayClass = io.dcloud.uniapp.vue.CreateVueComponent(GenPagesCuckooComponentsNotesReplayReplayReplay::class.java, { with(GenPagesCuckooComponentsNotesReplayReplayReplay) { io.dcloud.uniapp.vue.VueComponentOptions(type = "component", name = "", inheritAttrs = inheritAttrs, inject = inject, props = props, propsNeedCastKeys = propsNeedCastKeys, emits = emits, components = components, styles = styles) } }, { GenPagesCuckooComponentsNotesReplayReplayReplay(it) })
