/*
 * Factory that wraps a given ComponentInternalInstance in a new
 * GenUniModulesTmxUiComponentsXWaterfallXWaterfall object, returning the component object for that
 * instance.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.ComponentInternalInstance

internal object IndexGenUniModulesTmxUiComponentsXWaterfallXWaterfallFactory : (ComponentInternalInstance) -> GenUniModulesTmxUiComponentsXWaterfallXWaterfall {
    override fun invoke(instance: ComponentInternalInstance): GenUniModulesTmxUiComponentsXWaterfallXWaterfall {
        return GenUniModulesTmxUiComponentsXWaterfallXWaterfall(instance)
    }
}
