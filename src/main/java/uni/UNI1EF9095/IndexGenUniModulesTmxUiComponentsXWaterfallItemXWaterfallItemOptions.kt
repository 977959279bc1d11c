/*
 * Builds the Vue registration options for the waterfall-item component. The static inheritAttrs,
 * inject, props, propsNeedCastKeys, emits, components and styles of
 * GenUniModulesTmxUiComponentsXWaterfallItemXWaterfallItem are read into locals and combined into
 * one VueComponentOptions of type "component" with an empty name.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponentOptions
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray

internal object IndexGenUniModulesTmxUiComponentsXWaterfallItemXWaterfallItemOptions : () -> VueComponentOptions {
    override fun invoke(): VueComponentOptions {
        val inheritAttrs: Boolean = GenUniModulesTmxUiComponentsXWaterfallItemXWaterfallItem.inheritAttrs
        val inject: Map<String, Map<String, Any?>> = GenUniModulesTmxUiComponentsXWaterfallItemXWaterfallItem.inject
        val props: Map<String, Map<String, Any?>> = GenUniModulesTmxUiComponentsXWaterfallItemXWaterfallItem.props
        val propsNeedCastKeys: UTSArray<String> = GenUniModulesTmxUiComponentsXWaterfallItemXWaterfallItem.propsNeedCastKeys
        val emits: Map<String, Any?> = GenUniModulesTmxUiComponentsXWaterfallItemXWaterfallItem.emits
        val components: Map<String, CreateVueComponent> = GenUniModulesTmxUiComponentsXWaterfallItemXWaterfallItem.components
        val styles: Map<String, Map<String, Map<String, Any>>> = GenUniModulesTmxUiComponentsXWaterfallItemXWaterfallItem.styles
        // The setup entry is the one-argument Setup object, which casts the generic VueComponent
        // back to the item class before calling that class's static setup.
        return VueComponentOptions(type = "component", props = props, propsNeedCastKeys = propsNeedCastKeys, emits = emits, components = components, styles = styles, name = "", inheritAttrs = inheritAttrs, inject = inject, setup = IndexGenUniModulesTmxUiComponentsXWaterfallItemXWaterfallItemSetup)
    }
}
