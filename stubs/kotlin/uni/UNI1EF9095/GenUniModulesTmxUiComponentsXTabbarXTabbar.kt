// Stand-in for tmx-ui's x-tabbar, joined from the tab bar's pieces in the tree: the items of xTabbarConfig.list; tapping one activates it and emits change(index).
package uni.UNI1EF9095

import io.dcloud.uniapp.extapi.createSelectorQuery
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.onMounted
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.numberEquals
import io.dcloud.uts.utsMapOf

open class GenUniModulesTmxUiComponentsXTabbarXTabbar : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        onMounted(fun() {
            if (this._outIndex.toDouble() >= 0) {
                this.getQuqi()
            } else {
                this.getNodeInfo()
            }
        }, __ins)
    }
    open var outIndex: Number by `$props`
    open var iconSize: Any? by `$props`
    open var tuqiHeight: Number by `$data`
    open var tuqiWeight: Number by `$data`
    override fun data(): Map<String, Any?> {
        return utsMapOf("tuqiHeight" to 0, "tuqiWeight" to 0)
    }
    open val _outIndex: Number get() = this.outIndex
    open val _fontSize: String get() = "12px"
    /** The active item is the shared xTabbarConfig.tabbarActiveIndex, which the pages also set. */
    open var _activeIndex: Number
        get() = xTabbarConfig.tabbarActiveIndex
        set(value) {
            xTabbarConfig.tabbarActiveIndex = value
        }
    open fun itemClick(index: Number) {
        this._activeIndex = index
        this.`$emit`("change", index)
    }
    /** Measures the raised (outIndex) item, then the bar. */
    open fun getQuqi() {
        createSelectorQuery().`in`(this).selectAll(".xTabbarItem").boundingClientRect().exec(fun(ret: UTSArray<Any?>) {
            val nodes = ret[0] as? UTSArray<*>
            if (nodes != null && nodes.length.toInt() > this._outIndex.toInt()) {
                GenUniModulesTmxUiComponentsXTabbarXTabbarInitNodeSizeCallback(this)(ret)
            }
        })
    }
    /** Measures the bar and reports its height (update:autoTabbarHeight). */
    open fun getNodeInfo() {
        createSelectorQuery().`in`(this).select(".xTabbar").boundingClientRect().exec(fun(ret: UTSArray<Any?>) {
            if (ret[0] != null) {
                GenUniModulesTmxUiComponentsXTabbarXTabbarInitHeightEmitCallback(this)(ret)
            }
        })
    }
    override fun `$render`(): Any? {
        val _component_x_icon = resolveEasyComponent("x-icon", GenUniModulesTmxUiComponentsXIconXIconClass)
        val _component_x_badge = resolveEasyComponent("x-badge", GenUniModulesTmxUiComponentsXBadgeXBadgeClass)
        val items = UTSArray<Any?>()
        xTabbarConfig.list.forEachIndexed { index, info ->
            val item = TABBAR_ITEM(title = info.text ?: info.title ?: "", icon = info.iconPath ?: info.unchecked ?: "", selectedIcon = info.selectedIconPath ?: info.checked ?: "", color = info.iconTextColor ?: info.uncheckedText ?: "", selectedColor = info.iconTextColorSelect ?: info.checkedText ?: "", openType = "", url = info.jumpUrl ?: "")
            val content = if (item.dotType != null) {
                GenUniModulesTmxUiComponentsXTabbarXTabbarBadgeSlot(_component_x_badge, item, this, index, _component_x_icon)()
            } else {
                GenUniModulesTmxUiComponentsXTabbarXTabbarIconSlot(this, index, _component_x_icon, item)()
            }
            items.push(createElementVNode("view", utsMapOf("class" to (if (numberEquals(this._activeIndex, index)) "xTabbarItem xTabbarItemActive" else "xTabbarItem"), "onClick" to GenUniModulesTmxUiComponentsXTabbarXTabbarIndexClickHandler(this, index)), content))
        }
        return createElementVNode("view", utsMapOf("class" to "xTabbar"), items)
    }
    companion object {
        var emits: Map<String, Any?> = utsMapOf("change" to null, "update:autoTabbarHeight" to null)
        var props = normalizePropsOptions(utsMapOf("outIndex" to utsMapOf("type" to "Number", "default" to -1), "iconSize" to utsMapOf("default" to "24")))
        var propsNeedCastKeys: UTSArray<String> = GenUniModulesTmxUiComponentsXTabbarXTabbarCompanionProps()
        val styles0: Map<String, Map<String, Map<String, Any>>> get() = utsMapOf()
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy { GenUniModulesTmxUiComponentsXTabbarXTabbarCompanionStyles() }
    }
}
val GenUniModulesTmxUiComponentsXTabbarXTabbarClass = tmxComponentClass(GenUniModulesTmxUiComponentsXTabbarXTabbar::class.java, GenUniModulesTmxUiComponentsXTabbarXTabbar.props, GenUniModulesTmxUiComponentsXTabbarXTabbar.emits) { GenUniModulesTmxUiComponentsXTabbarXTabbar(it) }
