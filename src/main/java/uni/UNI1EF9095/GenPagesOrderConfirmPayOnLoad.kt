/*
 * Page load hook that ignores its options and does nothing.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.framework.OnLoadOptions

val GenPagesOrderConfirmPayOnLoad = fun(_: OnLoadOptions){}
