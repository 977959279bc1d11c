// Stand-ins for tmx-ui's small overlays: x-snackbar (a message line shown for 2 s), x-overlay and x-popover.
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.renderSlot
import io.dcloud.uts.Map
import io.dcloud.uts.setTimeout
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

/** Shows content.title for 2 seconds each time a new message (a new content.id) arrives. */
open class GenUniModulesTmxUiComponentsXSnackbarXSnackbar : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        this.`$watch`(fun(): Any? {
            return this.content?.id
        }, fun() {
            val c = this.content ?: return
            if (c.id.toDouble() < 0) {
                return
            }
            this.visibleId = c.id
            setTimeout(fun() {
                if (this.visibleId == c.id) {
                    this.visibleId = null
                }
            }, 2000)
        })
    }
    open var content: SNACKBAR_INFO? by `$props`
    open var visibleId: Number? by `$data`
    override fun data(): Map<String, Any?> {
        return utsMapOf("visibleId" to null)
    }
    override fun `$render`(): Any? {
        val c = this.content
        if (c == null || this.visibleId == null) {
            return createCommentVNode("v-if", true)
        }
        return createElementVNode("view", utsMapOf("class" to "x-snackbar"), utsArrayOf(createElementVNode("text", null, c.title)))
    }
    companion object {
        var emits: Map<String, Any?> = utsMapOf()
        var props = normalizePropsOptions(utsMapOf("content" to utsMapOf<String, Any?>()))
    }
}
val GenUniModulesTmxUiComponentsXSnackbarXSnackbarClass = tmxComponentClass(GenUniModulesTmxUiComponentsXSnackbarXSnackbar::class.java, GenUniModulesTmxUiComponentsXSnackbarXSnackbar.props, GenUniModulesTmxUiComponentsXSnackbarXSnackbar.emits) { GenUniModulesTmxUiComponentsXSnackbarXSnackbar(it) }

/** Its slot while shown; tapping outside the slot closes it when overlayClick allows. */
open class GenUniModulesTmxUiComponentsXOverlayXOverlay : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    open var show: Boolean by `$props`
    open var overlayClick: Boolean by `$props`
    override fun `$render`(): Any? {
        if (!this.show) {
            return createCommentVNode("v-if", true)
        }
        return createElementVNode("view", utsMapOf("class" to "x-overlay"), utsArrayOf(
            renderSlot(this.`$slots`, "default"),
            if (this.overlayClick) {
                // Here closing goes through this × text. tmx-ui's x-overlay instead closes when
                // the mask around the slot is tapped, if overlayClick is true.
                createElementVNode("text", utsMapOf("class" to "x-overlay-close", "onClick" to fun() {
                    this.`$emit`("update:show", false)
                    this.`$emit`("click")
                }), "×")
            } else {
                createCommentVNode("v-if", true)
            }
        ))
    }
    companion object {
        var emits: Map<String, Any?> = utsMapOf("update:show" to null, "click" to null)
        var props = normalizePropsOptions(utsMapOf("show" to utsMapOf("type" to "Boolean", "default" to false), "overlayClick" to utsMapOf("type" to "Boolean", "default" to true)))
    }
}
val GenUniModulesTmxUiComponentsXOverlayXOverlayClass = tmxComponentClass(GenUniModulesTmxUiComponentsXOverlayXOverlay::class.java, GenUniModulesTmxUiComponentsXOverlayXOverlay.props, GenUniModulesTmxUiComponentsXOverlayXOverlay.emits) { GenUniModulesTmxUiComponentsXOverlayXOverlay(it) }

/** Its trigger (trigger or default slot); tapping it opens the content slot below it, tapping the content emits contentClick. */
open class GenUniModulesTmxUiComponentsXPopoverXPopover : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    open var modelValue: Boolean by `$props`
    override fun `$render`(): Any? {
        val trigger = if (this.`$slots`["trigger"] != null) "trigger" else "default"
        return createElementVNode("view", utsMapOf("class" to "x-popover"), utsArrayOf(
            createElementVNode("view", utsMapOf("onClick" to fun() {
                this.`$emit`("update:modelValue", !this.modelValue)
            }), utsArrayOf(renderSlot(this.`$slots`, trigger))),
            if (this.modelValue) {
                createElementVNode("view", utsMapOf("class" to "x-popover-content", "onClick" to fun(e: Any?) {
                    this.`$emit`("contentClick", e)
                }), utsArrayOf(renderSlot(this.`$slots`, "content")))
            } else {
                createCommentVNode("v-if", true)
            }
        ))
    }
    companion object {
        var emits: Map<String, Any?> = utsMapOf("update:modelValue" to null, "contentClick" to null, "dialogClick" to null)
        var props = normalizePropsOptions(utsMapOf("modelValue" to utsMapOf("type" to "Boolean", "default" to false)))
    }
}
val GenUniModulesTmxUiComponentsXPopoverXPopoverClass = tmxComponentClass(GenUniModulesTmxUiComponentsXPopoverXPopover::class.java, GenUniModulesTmxUiComponentsXPopoverXPopover.props, GenUniModulesTmxUiComponentsXPopoverXPopover.emits) { GenUniModulesTmxUiComponentsXPopoverXPopover(it) }
