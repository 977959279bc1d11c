/*
 * Declares a component with one nullable object prop and a toGroup event. Its rendering and
 * behaviour come from GenComponentsGroupDoingGroupDoingCompanionSetup1.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

/**
 * The open groups of a group-buy product (props groupBuyActivityResponse): each open group with its
 * members, the missing head count and a countdown; joining one emits toGroup(group record id).
 */
open class GenComponentsGroupDoingGroupDoing : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    open var groupBuyActivityResponse: GroupBuyActivityResponse? by `$props`
    companion object {
        var setup: (__props: GenComponentsGroupDoingGroupDoing) -> Any? = GenComponentsGroupDoingGroupDoingCompanionSetup1()
        /**
         * This empty map is used as is, without the normalizeCssStyles call the other components
         * make.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            utsMapOf()
        }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf("toGroup" to null)
        /**
         * The prop defaults to null, so the setup has to handle the case where no activity data is
         * present.
         */
        var props = normalizePropsOptions(utsMapOf("groupBuyActivityResponse" to utsMapOf("type" to "Object", "default" to null)))
        /**
         * Unlike the other components here, no prop key is listed for casting.
         */
        var propsNeedCastKeys: UTSArray<String> = utsArrayOf()
        var components: Map<String, CreateVueComponent> = utsMapOf()
    }
}
val GenComponentsGroupDoingGroupDoingClass = io.dcloud.uniapp.vue.CreateVueComponent(GenComponentsGroupDoingGroupDoing::class.java, { with(GenComponentsGroupDoingGroupDoing) { io.dcloud.uniapp.vue.VueComponentOptions(type = "component", name = "", inheritAttrs = inheritAttrs, inject = inject, props = props, propsNeedCastKeys = propsNeedCastKeys, emits = emits, components = components, styles = styles) } }, { GenComponentsGroupDoingGroupDoing(it) })
