/*
 * Builds the Vue registration options for the waterfall component. The static inheritAttrs,
 * inject, props, propsNeedCastKeys, emits, components and styles of
 * GenUniModulesTmxUiComponentsXWaterfallXWaterfall are read into locals and passed into one
 * VueComponentOptions of type "component" with an empty name.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponentOptions
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray

internal object IndexGenUniModulesTmxUiComponentsXWaterfallXWaterfallOptions : () -> VueComponentOptions {
    override fun invoke(): VueComponentOptions {
        val inheritAttrs: Boolean = GenUniModulesTmxUiComponentsXWaterfallXWaterfall.inheritAttrs
        val inject: Map<String, Map<String, Any?>> = GenUniModulesTmxUiComponentsXWaterfallXWaterfall.inject
        val props: Map<String, Map<String, Any?>> = GenUniModulesTmxUiComponentsXWaterfallXWaterfall.props
        val propsNeedCastKeys: UTSArray<String> = GenUniModulesTmxUiComponentsXWaterfallXWaterfall.propsNeedCastKeys
        val emits: Map<String, Any?> = GenUniModulesTmxUiComponentsXWaterfallXWaterfall.emits
        val components: Map<String, CreateVueComponent> = GenUniModulesTmxUiComponentsXWaterfallXWaterfall.components
        val styles: Map<String, Map<String, Map<String, Any>>> = GenUniModulesTmxUiComponentsXWaterfallXWaterfall.styles
        // The setup entry here takes a SetupContext as well as props, unlike the item component's
        // setup, so the two Setup objects can't be swapped.
        return VueComponentOptions(type = "component", props = props, propsNeedCastKeys = propsNeedCastKeys, emits = emits, components = components, styles = styles, name = "", inheritAttrs = inheritAttrs, inject = inject, setup = IndexGenUniModulesTmxUiComponentsXWaterfallXWaterfallSetup)
    }
}
