/*
 * Declares a note component that takes an item and a showTop flag and emits followAuthorOperate,
 * replay and allReply. Its setup is a lambda that delegates to the setup function. The
 * CreateVueComponent call at the end gathers the companion fields into the component options and
 * builds an instance for each internal instance.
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
 * An image/text note (cuckoo/components/notesDetail/notesDetail): setup in
 * GenPagesCuckooComponentsNotesDetailNotesDetailSetup, render in NotesDetailSetupSlotContent.
 */
open class GenPagesCuckooComponentsNotesDetailNotesDetail : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    /**
     * Null by default, so code reading it must handle a missing note.
     */
    open var item: NoteDetail? by `$props`
    /**
     * Reads false when the parent omits it.
     */
    open var showTop: Boolean by `$props`
    companion object {
        /**
         * Wrapped in a lambda, so the setup function is called when a component is set up, not
         * when the companion initializes.
         */
        var setup: (__props: GenPagesCuckooComponentsNotesDetailNotesDetail) -> Any? = { GenPagesCuckooComponentsNotesDetailNotesDetailSetup(it) }
        // The component's own style sheet is not in the tree; the app styles apply.
        val styles0: Map<String, Map<String, Map<String, Any>>> = utsMapOf()
        /**
         * Computed on first access by calling a function, not by reading a value.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy { GenPagesCuckooComponentsNotesDetailNotesDetailStyles() }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        /**
         * The three events parents can bind, as onFollowAuthorOperate, onReplay and onAllReply.
         */
        var emits: Map<String, Any?> = utsMapOf("followAuthorOperate" to null, "replay" to null, "allReply" to null)
        var props = normalizePropsOptions(utsMapOf("item" to utsMapOf("type" to "Object", "default" to null), "showTop" to utsMapOf("type" to "Boolean", "default" to false)))
        var propsNeedCastKeys = utsArrayOf("item", "showTop")
        var components: Map<String, CreateVueComponent> = utsMapOf()
    }
}
/**
 * Registers the class with type "component" and a factory that builds one instance per internal
 * instance.
 */
val GenPagesCuckooComponentsNotesDetailNotesDetailClass = io.dcloud.uniapp.vue.CreateVueComponent(GenPagesCuckooComponentsNotesDetailNotesDetail::class.java, { with(GenPagesCuckooComponentsNotesDetailNotesDetail) { io.dcloud.uniapp.vue.VueComponentOptions(type = "component", name = "", inheritAttrs = inheritAttrs, inject = inject, props = props, propsNeedCastKeys = propsNeedCastKeys, emits = emits, components = components, styles = styles) } }, { GenPagesCuckooComponentsNotesDetailNotesDetail(it) })
