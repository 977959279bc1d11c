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
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

open class GenPagesHomeComponentsLoginAvatar : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    open var automatic: Boolean by `$props`
    open var judgeIsLogin: Boolean by `$props`
    /**
     * Parents call this through the exposed map; the entry must hold a function of this shape or
     * the cast throws.
     */
    open var openModel: (callBack: (state: Boolean) -> Unit) -> Unit
        get() {
            return unref(this.`$exposed`["openModel"]) as (callBack: (state: Boolean) -> Unit) -> Unit
        }
        set(value) {
            setRefValue(this.`$exposed`, "openModel", value)
        }
    companion object {
        /**
         * Computed once on first access and then shared by every instance.
         */
        var setup: (GenPagesHomeComponentsLoginAvatar, SetupContext) -> Any? = LoginAvatarSetup
        val styles: Map<String, Map<String, Map<String, Any?>>> by lazy {
            getStyles0()
        }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        /**
         * Declares a single event, loginSuccess, with no payload validator.
         */
        var emits: Map<String, Any?> = utsMapOf("loginSuccess" to null)
        /**
         * When the parent omits them, automatic defaults to true and judgeIsLogin to false.
         */
        var props = normalizePropsOptions(utsMapOf("automatic" to utsMapOf("type" to "Boolean", "default" to true), "judgeIsLogin" to utsMapOf("type" to "Boolean", "default" to false)))
        var propsNeedCastKeys = utsArrayOf(
            "automatic",
            "judgeIsLogin"
        )
        var components: Map<String, CreateVueComponent> = utsMapOf()
        fun getStyles0(): Map<String, Map<String, Map<String, Any?>>> {
            // The nested ".signOutTime " key limits the 48rpx size to time elements inside
            // signOutTime.
            return utsMapOf("signOutTime" to padStyleMapOf(utsMapOf("zIndex" to 1000, "width" to "750rpx", "height" to "48rpx", "top" to "40rpx")), "time" to utsMapOf(".signOutTime " to utsMapOf("width" to "48rpx", "height" to "48rpx")), "input-box" to padStyleMapOf(utsMapOf("height" to "96rpx", "backgroundImage" to "none", "backgroundColor" to "#f1f2f4")), "FF4100" to padStyleMapOf(utsMapOf("color" to "#FF4100")), "w614" to padStyleMapOf(utsMapOf("width" to "614rpx")), "FD5900" to padStyleMapOf(utsMapOf("color" to "#FD5900")))
        }
    }
}
