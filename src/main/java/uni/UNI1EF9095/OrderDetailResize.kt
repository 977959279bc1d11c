/*
 * Resize hook that re-emits onResize with OrderDetailResizeEmit as the payload and ignores the
 * resize options.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.extapi.`$emit`
import io.dcloud.uniapp.framework.OnResizeOptions

val OrderDetailResize = fun(e: OnResizeOptions) {
    `$emit`("onResize", OrderDetailResizeEmit)// 触发自定义事件
}
