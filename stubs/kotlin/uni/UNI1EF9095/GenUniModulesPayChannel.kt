// Stand-in for the uni_modules component the pay page resolves by name: pay-channel-item (one pay channel row); its u-button is the x-button stand-in.
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uts.Map
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

/** A pay channel row: icon, header, subHeader, desc and note; tapping an enabled row emits selected with its index. */
open class GenUniModulesPayChannelItem : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    open var header: Any? by `$props`
    open var subHeader: Any? by `$props`
    open var desc: Any? by `$props`
    open var note: Any? by `$props`
    open var icon: Any? by `$props`
    open var index: Any? by `$props`
    open var isActive: Boolean by `$props`
    open var isDisable: Boolean by `$props`
    override fun `$render`(): Any? {
        return createElementVNode("view", utsMapOf("class" to if (this.isActive) "pay-channel-item active" else "pay-channel-item", "onClick" to fun(_: Any?) {
            if (!this.isDisable) {
                this.`$emit`("selected", this.index)
            }
        }), utsArrayOf(
            createElementVNode("image", utsMapOf("src" to tmxText(this.icon))),
            createElementVNode("text", utsMapOf("class" to "header"), tmxText(this.header)),
            createElementVNode("text", utsMapOf("class" to "sub-header"), tmxText(this.subHeader)),
            createElementVNode("text", utsMapOf("class" to "desc"), tmxText(this.desc)),
            createElementVNode("text", utsMapOf("class" to "note"), tmxText(this.note))
        ))
    }
    companion object {
        var emits: Map<String, Any?> = utsMapOf("selected" to null)
        var props = normalizePropsOptions(utsMapOf("header" to utsMapOf<String, Any?>(), "subHeader" to utsMapOf<String, Any?>(), "desc" to utsMapOf<String, Any?>(), "note" to utsMapOf<String, Any?>(), "icon" to utsMapOf<String, Any?>(), "index" to utsMapOf<String, Any?>(), "isActive" to utsMapOf("type" to "Boolean", "default" to false), "isDisable" to utsMapOf("type" to "Boolean", "default" to false)))
    }
}
val GenUniModulesPayChannelItemClass = tmxComponentClass(GenUniModulesPayChannelItem::class.java, GenUniModulesPayChannelItem.props, GenUniModulesPayChannelItem.emits) { GenUniModulesPayChannelItem(it) }

