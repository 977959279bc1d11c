/*
 * Factory that wraps a given ComponentInternalInstance in a new
 * GenUniModulesTmxUiComponentsXWaterfallItemXWaterfallItem object, giving the runtime a component
 * object for that instance.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.ComponentInternalInstance

internal object IndexGenUniModulesTmxUiComponentsXWaterfallItemXWaterfallItemFactory : (ComponentInternalInstance) -> GenUniModulesTmxUiComponentsXWaterfallItemXWaterfallItem {
    override fun invoke(instance: ComponentInternalInstance): GenUniModulesTmxUiComponentsXWaterfallItemXWaterfallItem {
        return GenUniModulesTmxUiComponentsXWaterfallItemXWaterfallItem(instance)
    }
}
