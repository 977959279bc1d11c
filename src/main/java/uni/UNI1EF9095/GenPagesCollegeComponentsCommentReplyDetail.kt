/*
 * Declares a component with two props, comment and platReplySwitch, and one event, detailReply.
 * Its behaviour comes from the setup function named in the companion. The companion fields feed
 * the CreateVueComponent call at the end, which turns them into component options and builds an
 * instance for each internal instance.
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
 * One comment of a lesson with its replies (college/components/commentReplyDetail): setup in
 * GenPagesCollegeComponentsCommentReplyDetailSetup, render in ReplyItemRender.
 */
open class GenPagesCollegeComponentsCommentReplyDetail : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    /**
     * Read from $props. It is null when the parent passes no comment, matching the null default
     * declared below.
     */
    open var comment: CommentReplyList? by `$props`
    /**
     * Reads false when the parent omits it, per the declared default.
     */
    open var platReplySwitch: Boolean by `$props`
    companion object {
        /**
         * Assigned directly, so the setup value is taken when the companion initializes.
         */
        var setup: (__props: GenPagesCollegeComponentsCommentReplyDetail) -> Any? = GenPagesCollegeComponentsCommentReplyDetailSetup
        /**
         * Computed on first access, not when the companion loads.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy { GenPagesCollegeComponentsCommentReplyDetailStyles }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        /**
         * detailReply is the only declared event. Parents listen to it as onDetailReply.
         */
        var emits: Map<String, Any?> = utsMapOf("detailReply" to null)
        /**
         * Both props are normalized from type and default entries. Changing a default here changes
         * what the property delegates above return when a prop is omitted.
         */
        var props = normalizePropsOptions(utsMapOf("comment" to utsMapOf("type" to "Object", "default" to null), "platReplySwitch" to utsMapOf("type" to "Boolean", "default" to false)))
        var propsNeedCastKeys = utsArrayOf("comment", "platReplySwitch")
        var components: Map<String, CreateVueComponent> = utsMapOf()
    }
}
/**
 * Same registration pattern as a page, but with type "component".
 */
val GenPagesCollegeComponentsCommentReplyDetailClass = io.dcloud.uniapp.vue.CreateVueComponent(GenPagesCollegeComponentsCommentReplyDetail::class.java, { with(GenPagesCollegeComponentsCommentReplyDetail) { io.dcloud.uniapp.vue.VueComponentOptions(type = "component", name = "", inheritAttrs = inheritAttrs, inject = inject, props = props, propsNeedCastKeys = propsNeedCastKeys, emits = emits, components = components, styles = styles) } }, { GenPagesCollegeComponentsCommentReplyDetail(it) })
