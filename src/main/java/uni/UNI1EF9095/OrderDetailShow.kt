/*
 * Page show hook that re-emits onShow with OrderDetailShowEmit as the payload.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.extapi.`$emit`

val OrderDetailShow = fun() {
    `$emit`("onShow", OrderDetailShowEmit)// 触发自定义事件
}
