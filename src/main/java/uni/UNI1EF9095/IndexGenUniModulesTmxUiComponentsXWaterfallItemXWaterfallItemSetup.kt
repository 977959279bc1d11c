/*
 * Adapts the item class's static setup to a one-argument function: it casts the VueComponent to
 * the item class and returns setup's result.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.VueComponent

internal object IndexGenUniModulesTmxUiComponentsXWaterfallItemXWaterfallItemSetup : (VueComponent) -> Any? {
    override fun invoke(props: VueComponent): Any? {
        return GenUniModulesTmxUiComponentsXWaterfallItemXWaterfallItem.setup(props as GenUniModulesTmxUiComponentsXWaterfallItemXWaterfallItem)
    }
}
