package uni.UNI1EF9095

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

/**
 * Home index page component. Setup returns null, so it has no state of its own and declares no
 * props, emits, injections or child components.
 */
open class GenPagesHomeIndex : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    companion object {
        @Suppress("UNUSED_PARAMETER")
        var setup: (__props: GenPagesHomeIndex) -> Any? = fun(__props): Any? {
            return null
        }
        var inheritAttrs: Boolean = true
        var components: Map<String, CreateVueComponent> = utsMapOf()
        var props: Map<String, Map<String, Any?>> = normalizePropsOptions(utsMapOf())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var emits: Map<String, Any?> = utsMapOf()
        /**
         * Built lazily on first access, and made only of the app-wide GenApp styles.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            normalizeCssStyles(utsArrayOf(), utsArrayOf(
                GenApp.styles
            ))
        }
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
    }
}
