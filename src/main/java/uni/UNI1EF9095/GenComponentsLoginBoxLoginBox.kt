/*
 * Declares a login box component for the uni-app Vue runtime. Its two props, bottom and lineShow,
 * are read through `$props`. openBox and openDisableModal are read from and written to the
 * `$exposed` map. Static options live in the companion object, and the class value at the end
 * registers the component from them. Setup work is handed to GenComponentsLoginBoxLoginBoxSetup.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.SetupContext
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uniapp.vue.setRefValue
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

open class GenComponentsLoginBoxLoginBox : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    open var bottom: Number by `$props`
    open var lineShow: Boolean by `$props`
    /**
     * The getter unwraps `$exposed`["openBox"] and casts it, so it expects a one-argument function
     * under that key. Setup or the setter must have stored it first.
     */
    open var openBox: (data: Number) -> Unit
        get() {
            return unref(this.`$exposed`["openBox"]) as (data: Number) -> Unit
        }
        set(value) {
            setRefValue(this.`$exposed`, "openBox", value)
        }
    open var openDisableModal: (err: UTSJSONObject) -> Unit
        get() {
            return unref(this.`$exposed`["openDisableModal"]) as (err: UTSJSONObject) -> Unit
        }
        set(value) {
            setRefValue(this.`$exposed`, "openDisableModal", value)
        }

    companion object {
        /**
         * The setup lambda passes the props instance and the context unchanged to
         * GenComponentsLoginBoxLoginBoxSetup and returns its result.
         */
        var setup: (props: GenComponentsLoginBoxLoginBox, ctx: SetupContext) -> Any? = { p, c -> GenComponentsLoginBoxLoginBoxSetup(p, c) }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any>> = utsMapOf()
        /**
         * Declares one event, "success", with no validator.
         */
        var emits: Map<String, Any?> = utsMapOf("success" to null)
        /**
         * bottom defaults to 97 and lineShow to false. propsNeedCastKeys names both so the runtime
         * casts them.
         */
        var props = normalizePropsOptions(utsMapOf("bottom" to utsMapOf("type" to "Number", "default" to 97), "lineShow" to utsMapOf("type" to "Boolean", "default" to false)))
        var propsNeedCastKeys: UTSArray<String> = utsArrayOf(
            "bottom",
            "lineShow"
        )
        var components: Map<String, CreateVueComponent> = utsMapOf()
        /**
         * The lazy delegate builds the styles0 map once, on the first read of styles. Reading
         * styles0 directly builds a new map every time.
         */
        private val stylesDelegate = lazy(fun(): Map<String, Map<String, Map<String, Any>>> {
            return styles0
        })
        val styles: Map<String, Map<String, Map<String, Any>>>
            get() {
                return stylesDelegate.value
            }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // Keys are class names. The center class rounds only its top corners, at 32rpx,
                // and sets both bottom radii to 0.
                return utsMapOf(
                    "login-line" to padStyleMapOf(utsMapOf("width" to "700rpx", "height" to "84rpx", "borderRadius" to "42rpx", "backgroundImage" to "none", "backgroundColor" to "rgba(0,0,0,0.7)", "left" to "26rpx", "zIndex" to 9998)),
                    "logo" to padStyleMapOf(utsMapOf("width" to "150rpx", "height" to "150rpx", "marginLeft" to "300rpx", "zIndex" to 9)),
                    "center" to padStyleMapOf(utsMapOf("marginTop" to "-100rpx", "borderTopLeftRadius" to "32rpx", "borderTopRightRadius" to "32rpx", "borderBottomRightRadius" to 0, "borderBottomLeftRadius" to 0)),
                    "text-box" to padStyleMapOf(utsMapOf("width" to "558rpx")),
                    "ff9416" to padStyleMapOf(utsMapOf("color" to "#ff9416"))
                )
            }
    }
}
/**
 * The options lambda reads the companion fields through with, using type "component" and an empty
 * name. The factory lambda builds each instance from its internal instance.
 */
val GenComponentsLoginBoxLoginBoxClass = io.dcloud.uniapp.vue.CreateVueComponent(GenComponentsLoginBoxLoginBox::class.java, { with(GenComponentsLoginBoxLoginBox) { io.dcloud.uniapp.vue.VueComponentOptions(type = "component", name = "", inheritAttrs = inheritAttrs, inject = inject, props = props, propsNeedCastKeys = propsNeedCastKeys, emits = emits, components = components, styles = styles) } }, { GenComponentsLoginBoxLoginBox(it) })
