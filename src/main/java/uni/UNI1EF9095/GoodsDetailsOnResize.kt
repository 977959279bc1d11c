/*
 * Emits an onResize event with an empty callback, ignoring the resize options.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.extapi.`$emit`
import io.dcloud.uniapp.framework.OnResizeOptions

var `$onResize` = fun(_: OnResizeOptions){
    `$emit`("onResize", fun(){})
}
