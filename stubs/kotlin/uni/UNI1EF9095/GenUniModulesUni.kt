// Stand-ins for the uni-ui style components the pages use: uni-icons, uni-popup, up-popup and uni-custom-navigation's page-container.
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.renderSlot
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

/** An icon font glyph: its slot (the glyph text), else its code or type name; tapping emits click. */
open class GenUniModulesUniIconsComponentsUniIconsUniIcons : VueComponent {
    /**
     * The type name itself is shown as text, while uni-ui's uni-icons looks the type up in its
     * icon font's table and shows that glyph; its size and color props are not declared here.
     */
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    open var type: Any? by `$props`
    open var code: Any? by `$props`
    override fun `$render`(): Any? {
        return createElementVNode("text", utsMapOf("class" to "uni-icons", "onClick" to fun(e: Any?) {
            this.`$emit`("click", e)
        }), this.tmxSlotOr("default", if (tmxText(this.code) != "") this.code else this.type))
    }
    companion object {
        var name = "UniIcons"
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf("click" to null)
        var props = normalizePropsOptions(utsMapOf("type" to utsMapOf<String, Any?>(), "code" to utsMapOf<String, Any?>()))
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = utsMapOf()
        val styles: Map<String, Map<String, Map<String, Any>>> = utsMapOf()
    }
}
val GenUniModulesUniIconsComponentsUniIconsUniIconsClass = CreateVueComponent(GenUniModulesUniIconsComponentsUniIconsUniIcons::class.java, IndexGenUniModulesUniIconsComponentsUniIconsUniIconsOptions, IndexGenUniModulesUniIconsComponentsUniIconsUniIconsFactory)

/** A popup: its slot while modelValue is true. */
open class GenUniModulesUniMpPopupComponentsUniPopupUniPopup : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    open var modelValue: Boolean by `$props`
    override fun `$render`(): Any? {
        if (!this.modelValue) {
            return createCommentVNode("v-if", true)
        }
        return createElementVNode("view", utsMapOf("class" to "uni-popup"), utsArrayOf(renderSlot(this.`$slots`, "default")))
    }
    companion object {
        var emits: Map<String, Any?> = utsMapOf("update:modelValue" to null)
        var props = normalizePropsOptions(utsMapOf("modelValue" to utsMapOf("type" to "Boolean", "default" to false)))
    }
}
val GenUniModulesUniMpPopupComponentsUniPopupUniPopupClass = tmxComponentClass(GenUniModulesUniMpPopupComponentsUniPopupUniPopup::class.java, GenUniModulesUniMpPopupComponentsUniPopupUniPopup.props, GenUniModulesUniMpPopupComponentsUniPopupUniPopup.emits) { GenUniModulesUniMpPopupComponentsUniPopupUniPopup(it) }

/** A popup: its slot while show is true. */
open class GenUniModulesUpComponentsUpPopupUpPopup : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    open var show: Boolean by `$props`
    override fun `$render`(): Any? {
        // No overlay is drawn and close is never emitted, unlike uview-plus's popup, which emits
        // close when its overlay is tapped.
        if (!this.show) {
            return createCommentVNode("v-if", true)
        }
        return createElementVNode("view", utsMapOf("class" to "up-popup"), utsArrayOf(renderSlot(this.`$slots`, "default")))
    }
    companion object {
        var emits: Map<String, Any?> = utsMapOf("update:show" to null, "close" to null)
        var props = normalizePropsOptions(utsMapOf("show" to utsMapOf("type" to "Boolean", "default" to false)))
    }
}
val GenUniModulesUpComponentsUpPopupUpPopupClass = tmxComponentClass(GenUniModulesUpComponentsUpPopupUpPopup::class.java, GenUniModulesUpComponentsUpPopupUpPopup.props, GenUniModulesUpComponentsUpPopupUpPopup.emits) { GenUniModulesUpComponentsUpPopupUpPopup(it) }

/** A page frame: its title, then its slot. */
open class GenUniModulesUniCustomNavigationDistComponentsPageContainerPageContainer : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    open var title: Any? by `$props`
    override fun `$render`(): Any? {
        return createElementVNode("view", utsMapOf("class" to "page-container"), utsArrayOf(
            createElementVNode("text", utsMapOf("class" to "page-container-title"), tmxText(this.title)),
            renderSlot(this.`$slots`, "default")
        ))
    }
    companion object {
        var emits: Map<String, Any?> = utsMapOf()
        var props = normalizePropsOptions(utsMapOf("title" to utsMapOf<String, Any?>()))
    }
}
val GenUniModulesUniCustomNavigationDistComponentsPageContainerPageContainerClass = tmxComponentClass(GenUniModulesUniCustomNavigationDistComponentsPageContainerPageContainer::class.java, GenUniModulesUniCustomNavigationDistComponentsPageContainerPageContainer.props, GenUniModulesUniCustomNavigationDistComponentsPageContainerPageContainer.emits) { GenUniModulesUniCustomNavigationDistComponentsPageContainerPageContainer(it) }
