/*
 * Returns a new empty array on each call, so the tabbar declares no companion props.
 */
package uni.UNI1EF9095

import io.dcloud.uts.UTSArray

internal val `GenUniModulesTmxUiComponentsXTabbarXTabbarCompanionProps`: Function0<UTSArray<String>> = fun(): UTSArray<String> {
    return UTSArray()
}
