/*
 * Declares a uni-app Vue component that shows a popup with three buttons over a row of three
 * indicator bars, and declares a goodSure event. It takes goodsShow, choosedProduct and goods from
 * its parent. The companion object holds the styles, props, emits and setup that the factory at
 * the bottom passes to CreateVueComponent. The setup written here mirrors goodsShow into a local
 * show ref that opens the popup, copies choosedProduct, and keeps a type ref that the buttons set
 * and the bars read. The companion's init runs after setup is assigned, so setup ends up as
 * useAssociatedProductSetup.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.normalizeClass
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.resolveComponent
import io.dcloud.uniapp.vue.trySetRefValue
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.watchEffect
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

open class GenPagesCuckooComponentsAssociatedProductAssociatedProduct : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    /**
     * Delegated props read from and write to the instance's $props map, so each name must match a
     * key declared in props below.
     */
    var goodsShow: Boolean by `$props`
    var choosedProduct: UTSArray<ChoosedProduct> by `$props`
    var goods: ChoosedProduct? by `$props`
    companion object {
        /**
         * Computed once on first access by merging styles0 with the app-wide GenApp.styles.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            normalizeCssStyles(utsArrayOf(styles0), GenApp.styles)
        }
        /**
         * Builds a new map on each access: the line class is a 40rpx by 6rpx rounded white bar
         * that turns orange (#FC7401) when it also has the active class.
         */
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return utsMapOf(
                    "line" to utsMapOf("" to utsMapOf("width" to "40rpx", "height" to "6rpx", "backgroundImage" to "none", "backgroundColor" to "#FFFFFF", "borderRadius" to "10rpx"), ".active" to utsMapOf("backgroundImage" to "none", "backgroundColor" to "#FC7401"))
                )
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        /**
         * goodSure is declared with no validator (null); this lambda never emits it.
         */
        var emits: Map<String, Any?> = utsMapOf("goodSure" to null)
        /**
         * choosedProduct gets a factory default so each instance receives its own empty array
         * instead of sharing one; goodsShow defaults to false and goods to null.
         */
        var props = normalizePropsOptions(utsMapOf("goodsShow" to utsMapOf("type" to "Boolean", "default" to false), "goods" to utsMapOf("type" to "Object", "default" to null), "choosedProduct" to utsMapOf("type" to "Array", "default" to fun(): UTSArray<ChoosedProduct> {
            return UTSArray<ChoosedProduct>()
        })))
        var propsNeedCastKeys = utsArrayOf(
            "goodsShow",
            "choosedProduct"
        )
        var components: Map<String, CreateVueComponent> = utsMapOf()
        @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
        var setup = fun(props: GenPagesCuckooComponentsAssociatedProductAssociatedProduct): Any? {
            fun getCartList() {
            }
            fun getCollectList() {
            }
            fun getBuyList() {
            }
            var show = ref<Boolean>(false)
            // Holds 1, 2 or 3 for the last clicked button; it starts at 1, so the first bar is
            // active on first render.
            var type = ref<Number>(1)
            var choosedGoods = ref<UTSArray<ChoosedProduct>>(utsArrayOf<ChoosedProduct>())
            // Deep copy of the chosen products passed in by the parent
            watchEffect(fun(){
                // watchEffect tracks props.choosedProduct and runs again whenever it changes, so
                // any local change to choosedGoods is replaced by a new copy of the parent's
                // array.
                choosedGoods.value = JSON.parse<UTSArray<ChoosedProduct>>(JSON.stringify(props.choosedProduct)) as UTSArray<ChoosedProduct>
            })
            // Runs once at setup and again on each goodsShow change, resetting show to the prop
            // and then calling the three loaders in order.
            watchEffect(fun(){
                show.value = props.goodsShow
                getCartList()
                getCollectList()
                getBuyList()
            })
            return fun(): Any? {
                val _component_popup = resolveComponent("popup")
                val _component_button = resolveComponent("button")
                // Two-way binding: the popup reads show, and trySetRefValue writes back whatever
                // value it emits on update:modelValue, so show can differ from goodsShow until the
                // prop changes again.
                return createVNode(_component_popup, utsMapOf("modelValue" to unref(show), "onUpdate:modelValue" to fun(value: Boolean){
                    trySetRefValue(show, value)
                }), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return utsArrayOf(
                        createElementVNode("view", utsMapOf("class" to "flex align-center justify-around"), utsArrayOf(
                            createVNode(_component_button, utsMapOf("onClick" to fun(){
                                // Buttons set type to 1, 2 and 3 in order, matching the positions
                                // of the bars below.
                                type.value = 1
                            }), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return utsArrayOf<Any>("\u8D2D\u7269\u8F66")
                            }))),
                            createVNode(_component_button, utsMapOf("onClick" to fun(){
                                type.value = 2
                            }), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return utsArrayOf<Any>("\u6536\u85CF\u5939")
                            }))),
                            createVNode(_component_button, utsMapOf("onClick" to fun(){
                                type.value = 3
                            }), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return utsArrayOf<Any>("\u5DF2\u8D2D\u4E70")
                            })))
                        )),
                        createElementVNode("view", utsMapOf("class" to "flex align-center justify-around"), utsArrayOf(
                            createElementVNode("view", utsMapOf("class" to normalizeClass(utsMapOf("line" to true, "active" to (unref(type) == 1))))),
                            createElementVNode("view", utsMapOf("class" to normalizeClass(utsMapOf("line" to true, "active" to (unref(type) == 2))))),
                            createElementVNode("view", utsMapOf("class" to normalizeClass(utsMapOf("line" to true, "active" to (unref(type) == 3)))))
                        ))
                    )
                })))
            }
        }
        ;
        // The component's setup (AssociatedProductSetup.kt): the cart, collect and bought lists in a drawer.
        init { setup = ::useAssociatedProductSetup }
    }
}
/**
 * The options lambda reads the companion's fields, and the last lambda builds a component instance
 * from each ComponentInternalInstance.
 */
val GenPagesCuckooComponentsAssociatedProductAssociatedProductClass = io.dcloud.uniapp.vue.CreateVueComponent(GenPagesCuckooComponentsAssociatedProductAssociatedProduct::class.java, { with(GenPagesCuckooComponentsAssociatedProductAssociatedProduct) { io.dcloud.uniapp.vue.VueComponentOptions(type = "component", name = "", inheritAttrs = inheritAttrs, inject = inject, props = props, propsNeedCastKeys = propsNeedCastKeys, emits = emits, components = components, styles = styles) } }, { GenPagesCuckooComponentsAssociatedProductAssociatedProduct(it) })
