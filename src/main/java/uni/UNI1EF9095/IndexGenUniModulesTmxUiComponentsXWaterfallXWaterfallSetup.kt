/*
 * Setup adapter for the waterfall component: it casts props to the waterfall class and forwards
 * both it and the SetupContext to that class's static setup.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.SetupContext
import io.dcloud.uniapp.vue.VueComponent

internal object IndexGenUniModulesTmxUiComponentsXWaterfallXWaterfallSetup : (VueComponent, SetupContext) -> Any? {
    override fun invoke(props: VueComponent, ctx: SetupContext): Any? {
        return GenUniModulesTmxUiComponentsXWaterfallXWaterfall.setup(props as GenUniModulesTmxUiComponentsXWaterfallXWaterfall, ctx)
    }
}
