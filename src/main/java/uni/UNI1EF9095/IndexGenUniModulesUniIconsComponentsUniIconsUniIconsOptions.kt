/*
 * Builds the Vue registration options for the icons component. The static name, inheritAttrs,
 * inject, props, propsNeedCastKeys, emits, components and styles of
 * GenUniModulesUniIconsComponentsUniIconsUniIcons are read into locals and combined into one
 * VueComponentOptions of type "component".
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponentOptions
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray

internal object IndexGenUniModulesUniIconsComponentsUniIconsUniIconsOptions : () -> VueComponentOptions {
    override fun invoke(): VueComponentOptions {
        val name: String = GenUniModulesUniIconsComponentsUniIconsUniIcons.name
        val inheritAttrs: Boolean = GenUniModulesUniIconsComponentsUniIconsUniIcons.inheritAttrs
        val inject: Map<String, Map<String, Any?>> = GenUniModulesUniIconsComponentsUniIconsUniIcons.inject
        val props: Map<String, Map<String, Any?>> = GenUniModulesUniIconsComponentsUniIconsUniIcons.props
        val propsNeedCastKeys: UTSArray<String> = GenUniModulesUniIconsComponentsUniIconsUniIcons.propsNeedCastKeys
        val emits: Map<String, Any?> = GenUniModulesUniIconsComponentsUniIconsUniIcons.emits
        val components: Map<String, CreateVueComponent> = GenUniModulesUniIconsComponentsUniIconsUniIcons.components
        val styles: Map<String, Map<String, Map<String, Any>>> = GenUniModulesUniIconsComponentsUniIconsUniIcons.styles
        // Unlike the other option builders here, the component's own static name is passed instead
        // of an empty string; no setup function is given.
        return VueComponentOptions(type = "component", props = props, propsNeedCastKeys = propsNeedCastKeys, emits = emits, components = components, styles = styles, name = name, inheritAttrs = inheritAttrs, inject = inject)
    }
}
