/*
 * Declares a video-note component with props item, playId and prePlayId and the same three events
 * as the image note. setup points directly at its setup function. The companion fields become the
 * component options in the CreateVueComponent call at the end, which also builds one instance per
 * internal instance.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uts.Map
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

/**
 * A video note (cuckoo/components/notesDetail/notesVideo): setup in
 * GenPagesCuckooComponentsNotesDetailNotesVideoSetup, render in NotesVideoRender.
 */
open class GenPagesCuckooComponentsNotesDetailNotesVideo : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    /**
     * Null by default, so code reading it must handle a missing note.
     */
    open var item: NoteDetail? by `$props`
    /**
     * playId and prePlayId both default to empty strings when the parent passes nothing.
     */
    open var playId: String by `$props`
    open var prePlayId: String by `$props`
    companion object {
        /**
         * Assigned directly rather than through a lambda, so the setup value is taken when the
         * companion initializes.
         */
        var setup: (__props: GenPagesCuckooComponentsNotesDetailNotesVideo) -> Any? = GenPagesCuckooComponentsNotesDetailNotesVideoSetup
        // The component's own style sheet is not in the tree; the app styles apply.
        val styles0: Map<String, Map<String, Map<String, Any>>> = utsMapOf()
        /**
         * Computed on first access. Unlike the image note, it reads a value here rather than
         * calling a function.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy { GenPagesCuckooComponentsNotesDetailNotesVideoStyles }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        /**
         * Same event names as the image note, so a parent can bind both components with the same
         * handlers.
         */
        var emits: Map<String, Any?> = utsMapOf("followAuthorOperate" to null, "replay" to null, "allReply" to null)
        var props = normalizePropsOptions(utsMapOf("item" to utsMapOf("type" to "Object", "default" to null), "playId" to utsMapOf("type" to "String", "default" to ""), "prePlayId" to utsMapOf("type" to "String", "default" to "")))
        var propsNeedCastKeys = utsArrayOf("item", "playId", "prePlayId")
        var components: Map<String, CreateVueComponent> = utsMapOf()
    }
}
/**
 * Registers the video class the same way, with type "component".
 */
val GenPagesCuckooComponentsNotesDetailNotesVideoClass = io.dcloud.uniapp.vue.CreateVueComponent(GenPagesCuckooComponentsNotesDetailNotesVideo::class.java, { with(GenPagesCuckooComponentsNotesDetailNotesVideo) { io.dcloud.uniapp.vue.VueComponentOptions(type = "component", name = "", inheritAttrs = inheritAttrs, inject = inject, props = props, propsNeedCastKeys = propsNeedCastKeys, emits = emits, components = components, styles = styles) } }, { GenPagesCuckooComponentsNotesDetailNotesVideo(it) })
