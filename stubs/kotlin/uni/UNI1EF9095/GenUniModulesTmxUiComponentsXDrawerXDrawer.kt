// Stand-in for tmx-ui's x-drawer (a bottom/side sheet): its trigger slot (a tap opens the drawer) and, while shown, its title with a × close, content and footer slot.
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.renderSlot
import io.dcloud.uts.Map
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

open class GenUniModulesTmxUiComponentsXDrawerXDrawer : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    open var show: Boolean by `$props`
    open var title: Any? by `$props`
    open var showTitle: Boolean by `$props`
    open var showClose: Boolean by `$props`
    open var showFooter: Boolean by `$props`
    // Opened by a tap on the trigger slot when no show prop is bound.
    private val opened = ref(false)
    open fun close() {
        opened.value = false
        this.`$emit`("beforeClose")
        this.`$emit`("update:show", false)
        this.`$emit`("close")
    }
    override fun `$render`(): Any? {
        val trigger = if (this.`$slots`["trigger"] != null) createElementVNode("view", utsMapOf("class" to "x-drawer-trigger", "onClick" to fun() {
            opened.value = true
            this.`$emit`("update:show", true)
        }), utsArrayOf(renderSlot(this.`$slots`, "trigger"))) else createCommentVNode("v-if", true)
        if (!this.show && !opened.value) {
            return trigger
        }
        return utsArrayOf(trigger, createElementVNode("view", utsMapOf("class" to "x-drawer", "onClick" to fun(e: Any?) {
            this.`$emit`("click", e)
        }), utsArrayOf(
            if (this.showTitle) {
                createElementVNode("view", utsMapOf("class" to "x-drawer-title"), utsArrayOf(
                    createElementVNode("view", null, this.tmxSlotOr("title", this.title)),
                    if (this.showClose) {
                        createElementVNode("text", utsMapOf("class" to "x-drawer-close", "onClick" to fun() {
                            this.close()
                        }), "×")
                    } else {
                        createCommentVNode("v-if", true)
                    }
                ))
            } else {
                createCommentVNode("v-if", true)
            },
            createElementVNode("view", utsMapOf("class" to "x-drawer-content"), utsArrayOf(renderSlot(this.`$slots`, "default"))),
            if (this.showFooter && this.`$slots`["footer"] != null) {
                createElementVNode("view", utsMapOf("class" to "x-drawer-footer"), utsArrayOf(renderSlot(this.`$slots`, "footer")))
            } else {
                createCommentVNode("v-if", true)
            }
        )))
    }
    companion object {
        var emits: Map<String, Any?> = utsMapOf("update:show" to null, "close" to null, "beforeClose" to null, "beforeOpen" to null, "scrollBottom" to null, "click" to null)
        var props = normalizePropsOptions(utsMapOf(
            "show" to utsMapOf("type" to "Boolean", "default" to false),
            "title" to utsMapOf<String, Any?>(),
            "showTitle" to utsMapOf("type" to "Boolean", "default" to true),
            "showClose" to utsMapOf("type" to "Boolean", "default" to true),
            "showFooter" to utsMapOf("type" to "Boolean", "default" to true)
        ))
    }
}
val GenUniModulesTmxUiComponentsXDrawerXDrawerClass = tmxComponentClass(GenUniModulesTmxUiComponentsXDrawerXDrawer::class.java, GenUniModulesTmxUiComponentsXDrawerXDrawer.props, GenUniModulesTmxUiComponentsXDrawerXDrawer.emits) { GenUniModulesTmxUiComponentsXDrawerXDrawer(it) }
