// Stand-in for tmx-ui's x-modal: while shown, its title, content and footer (default 取消/确认 buttons) as plain elements.
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.renderSlot
import io.dcloud.uts.Map
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

open class GenUniModulesTmxUiComponentsXModalXModal : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        // Shown by the show prop: reports open, as when opened by the trigger.
        this.`$watch`(fun(): Any? {
            return this.show
        }, fun(v: Any?) {
            if (v == true) {
                this.`$emit`("open")
            }
        })
    }
    open var show: Boolean by `$props`
    open var title: Any? by `$props`
    open var showTitle: Boolean by `$props`
    open var showFooter: Boolean by `$props`
    open var showCancel: Boolean by `$props`
    open var confirmText: Any? by `$props`
    open var cancelText: Any? by `$props`
    /** Opened by tapping the trigger slot rather than by the show prop. */
    open var opened: Boolean by `$data`
    override fun data(): Map<String, Any?> {
        return utsMapOf("opened" to false)
    }
    open fun open() {
        this.opened = true
        this.`$emit`("update:show", true)
        this.`$emit`("open")
    }
    open fun close() {
        this.opened = false
        this.`$emit`("update:show", false)
        this.`$emit`("close")
    }
    override fun `$render`(): Any? {
        val trigger = if (this.`$slots`["trigger"] != null) {
            createElementVNode("view", utsMapOf("class" to "x-modal-trigger", "onClick" to fun() {
                this.open()
            }), utsArrayOf(renderSlot(this.`$slots`, "trigger")))
        } else {
            createCommentVNode("v-if", true)
        }
        if (!this.show && !this.opened) {
            return trigger
        }
        return createElementVNode("view", null, utsArrayOf(
            trigger,
            createElementVNode("view", utsMapOf("class" to "x-modal"), utsArrayOf(
                if (this.showTitle && (this.`$slots`["title"] != null || tmxText(this.title) != "")) {
                    createElementVNode("view", utsMapOf("class" to "x-modal-title"), this.tmxSlotOr("title", this.title))
                } else {
                    createCommentVNode("v-if", true)
                },
                createElementVNode("view", utsMapOf("class" to "x-modal-content"), utsArrayOf(renderSlot(this.`$slots`, "default"))),
                if (this.`$slots`["footer"] != null) {
                    createElementVNode("view", utsMapOf("class" to "x-modal-footer"), utsArrayOf(renderSlot(this.`$slots`, "footer")))
                } else if (this.showFooter) {
                    createElementVNode("view", utsMapOf("class" to "x-modal-footer"), utsArrayOf(
                        if (this.showCancel) {
                            createElementVNode("button", utsMapOf("class" to "x-modal-cancel", "onClick" to fun() {
                                this.`$emit`("cancel")
                                this.close()
                            }), tmxText(this.cancelText))
                        } else {
                            createCommentVNode("v-if", true)
                        },
                        createElementVNode("button", utsMapOf("class" to "x-modal-confirm", "onClick" to fun() {
                            this.`$emit`("confirm")
                            this.close()
                        }), tmxText(this.confirmText))
                    ))
                } else {
                    createCommentVNode("v-if", true)
                }
            ))
        ))
    }
    companion object {
        var emits: Map<String, Any?> = utsMapOf("update:show" to null, "confirm" to null, "cancel" to null, "open" to null, "close" to null)
        var props = normalizePropsOptions(utsMapOf(
            "show" to utsMapOf("type" to "Boolean", "default" to false),
            "title" to utsMapOf<String, Any?>(),
            "showTitle" to utsMapOf("type" to "Boolean", "default" to true),
            "showFooter" to utsMapOf("type" to "Boolean", "default" to true),
            "showCancel" to utsMapOf("type" to "Boolean", "default" to true),
            "confirmText" to utsMapOf("type" to "String", "default" to "确认"),
            "cancelText" to utsMapOf("type" to "String", "default" to "取消")
        ))
    }
}
val GenUniModulesTmxUiComponentsXModalXModalClass = tmxComponentClass(GenUniModulesTmxUiComponentsXModalXModal::class.java, GenUniModulesTmxUiComponentsXModalXModal.props, GenUniModulesTmxUiComponentsXModalXModal.emits) { GenUniModulesTmxUiComponentsXModalXModal(it) }
