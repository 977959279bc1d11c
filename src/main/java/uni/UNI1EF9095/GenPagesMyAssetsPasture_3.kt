/*
 * Holds a function that accepts page load options but has an empty body, so the options go unused.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.framework.OnLoadOptions

val GenPagesMyAssetsPasture_3 = fun(options: OnLoadOptions) {
}
