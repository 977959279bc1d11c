/*
 * Factory that wraps a given ComponentInternalInstance in a new
 * GenUniModulesUniIconsComponentsUniIconsUniIcons object and returns it.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.ComponentInternalInstance

internal object IndexGenUniModulesUniIconsComponentsUniIconsUniIconsFactory : (ComponentInternalInstance) -> GenUniModulesUniIconsComponentsUniIconsUniIcons {
    override fun invoke(instance: ComponentInternalInstance): GenUniModulesUniIconsComponentsUniIconsUniIcons {
        return GenUniModulesUniIconsComponentsUniIconsUniIcons(instance)
    }
}
