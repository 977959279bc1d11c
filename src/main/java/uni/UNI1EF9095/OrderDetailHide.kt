/*
 * Page hide hook that re-emits onHide with OrderDetailHideEmit as the payload.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.extapi.`$emit`

val OrderDetailHide = fun() {
    `$emit`("onHide", OrderDetailHideEmit)// 触发自定义事件
}
