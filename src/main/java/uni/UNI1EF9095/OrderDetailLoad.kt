/*
 * Load hook that receives the page options and ignores them.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.framework.OnLoadOptions

val OrderDetailLoad = fun(options: OnLoadOptions) {
}
