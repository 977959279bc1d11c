/*
 * Defines a page component whose constructor wires lifecycle hooks to global events and to
 * stat_instance, and whose companion holds its setup, render and style data. setupLoginForm
 * creates two refs per call and returns a render closure that rebuilds the node tree on each call,
 * reading drawerShow so the drawer follows it. The drawer writes back through DrawerShowSetter,
 * while LoginFormSlot sets loginBtn from typed input. styles merges the page's own classes with
 * GenApp.styles, and GenPagesSetupAboutClass hands the companion options plus a constructor
 * factory to CreateVueComponent.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.extapi.`$emit`
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onPageHide
import io.dcloud.uniapp.framework.onPageScroll
import io.dcloud.uniapp.framework.onPageShow
import io.dcloud.uniapp.framework.onResize
import io.dcloud.uniapp.framework.onUnload
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.resolveComponent
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

open class GenPagesSetupAbout: Page {
    constructor(__ins: ComponentInternalInstance): super(__ins) {
        // Every scroll overwrites xProvitae.scrollTop with the page's current offset, so it holds
        // only the latest value.
        onPageScroll(fun(e){
            xProvitae.scrollTop = e.scrollTop
        }, __ins)
        // Resize, hide and show are re-broadcast as global events named onResize, onHide and
        // onShow, each carrying an empty function as its argument.
        onResize(fun(_){
            `$emit`("onResize", fun(){})
        }, __ins)
        // Two separate onLoad handlers are registered; this one does nothing, and the later one
        // reports to stat_instance.
        onLoad(fun(_){
            
        }, __ins)
        onPageHide(fun(){
            `$emit`("onHide", fun(){})
        }, __ins)
        onPageShow(fun(){
            `$emit`("onShow", fun(){})
        }, __ins)
        onLoad(fun(_){
            // Inside an anonymous fun, this is the enclosing page instance, so stat_instance
            // receives the page itself for load, show, hide and unload.
            stat_instance.onLoad(this)
        }, __ins)
        onPageShow(fun(){
            stat_instance.onShow(this)
        }, __ins)
        onPageHide(fun(){
            stat_instance.onHide(this)
        }, __ins)
        onUnload(fun(){
            stat_instance.onUnload(this)
        }, __ins)
    }
    companion object {
        // The page's setup: version, update check, links and the environment setting
        var setup: (__props: GenPagesSetupAbout) -> Any = GenPagesSetupAboutSetup
        // Builds a password-drawer form of the page state and returns its render function
        @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
        var setupLoginForm: (__props: GenPagesSetupAbout) -> Any = fun(__props): Any {
            // Each setupLoginForm call gets its own pair of refs, which the render function below
            // closes over.
            val drawerShow = ref(false)
            val loginBtn = ref(false)
            return fun(): Any? {
                // Components are looked up by tag name on every render, not once per setup.
                val _component_x_text = resolveComponent("x-text")
                val _component_x_icon = resolveComponent("x-icon")
                val _component_x_form_item = resolveComponent("x-form-item")
                val _component_x_input = resolveComponent("x-input")
                val _component_x_form = resolveComponent("x-form")
                val _component_x_drawer = resolveComponent("x-drawer")
                // Tree: four row views (the first with the title text and an icon, the rest with
                // one icon each), then the drawer, then a bottom spacer view. The drawer's show
                // prop comes from drawerShow, and its onUpdate:show writes back through
                // DrawerShowSetter. Patch flag 8 with the list ["show"] marks show as its only
                // dynamic prop to diff, and "_" to 1 marks the slots as stable.
                return createElementVNode("view", utsMapOf("class" to "page"), utsArrayOf(
                    createElementVNode("view", utsMapOf("class" to "line"), utsArrayOf(
                        createVNode(_component_x_text, utsMapOf("class" to "c254381"), utsMapOf("default" to withSlotCtx(TitleSlot), "_" to 1)),
                        createVNode(_component_x_icon, null, utsMapOf("default" to withSlotCtx(IconSlot1), "_" to 1))
                    )),
                    createElementVNode("view", utsMapOf("class" to "line"), utsArrayOf(
                        createVNode(_component_x_icon, null, utsMapOf("default" to withSlotCtx(IconSlot2), "_" to 1))
                    )),
                    createElementVNode("view", utsMapOf("class" to "line"), utsArrayOf(
                        createVNode(_component_x_icon, null, utsMapOf("default" to withSlotCtx(IconSlot3), "_" to 1))
                    )),
                    createElementVNode("view", utsMapOf("class" to "line"), utsArrayOf(
                        createVNode(_component_x_icon, null, utsMapOf("default" to withSlotCtx(IconSlot4), "_" to 1))
                    )),
                    createVNode(_component_x_drawer, utsMapOf("show" to unref(drawerShow), "onUpdate:show" to DrawerShowSetter(drawerShow)), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // The drawer's default slot holds one x-form whose content LoginFormSlot
                        // builds from the resolved form-item and input components and the loginBtn
                        // ref.
                        return utsArrayOf(
                            createVNode(_component_x_form, null, utsMapOf("default" to withSlotCtx(LoginFormSlot(_component_x_form_item, _component_x_input, loginBtn)), "_" to 1))
                        )
                    }), "_" to 1), 8, utsArrayOf(
                        "show"
                    )),
                    createElementVNode("view", utsMapOf("class" to "bottom"))
                ))
            }
        }
        /**
         * Computed once on first access: the page's own classes from styles0 normalized together
         * with the app-wide GenApp.styles.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            normalizeCssStyles(utsArrayOf(styles0), utsArrayOf(GenApp.styles))
        }
        /**
         * A getter, so each read builds a fresh map. Sizes are in rpx; for example, a line row is
         * 702rpx wide and 108rpx tall with a 2rpx bottom border.
         */
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return utsMapOf(
                    "page" to padStyleMapOf(utsMapOf("backgroundImage" to "none", "backgroundColor" to "#ffffff")),
                    "line" to padStyleMapOf(utsMapOf("width" to "702rpx", "height" to "108rpx", "borderBottomWidth" to "2rpx", "borderBottomStyle" to "solid", "borderBottomColor" to "#f5f5f5")),
                    "c254381" to padStyleMapOf(utsMapOf("color" to "#254381")),
                    "f22" to padStyleMapOf(utsMapOf("fontSize" to "22rpx")),
                    "bottom" to padStyleMapOf(utsMapOf("height" to "58rpx"))
                )
            }
        /**
         * The inject, emits, props and component maps are empty, so the page declares none of its
         * own.
         */
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf()
        var props = normalizePropsOptions(utsMapOf())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = utsMapOf()
    }
}
/**
 * Registers the page as type "page" with an empty name. The options lambda reads the companion
 * fields, and the factory builds one GenPagesSetupAbout per component instance.
 */
val GenPagesSetupAboutClass = io.dcloud.uniapp.vue.CreateVueComponent(GenPagesSetupAbout::class.java, { with(GenPagesSetupAbout) { io.dcloud.uniapp.vue.VueComponentOptions(type = "page", name = "", inheritAttrs = inheritAttrs, inject = inject, props = props, propsNeedCastKeys = propsNeedCastKeys, emits = emits, components = components, styles = styles) } }, { GenPagesSetupAbout(it) })
