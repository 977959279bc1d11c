/*
 * Calls $off on orderDetail, the event OrderDetailLoadHandler listens to.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.extapi.`$off`

val OrderDetailUnsubscribe = fun() {
    `$off`("orderDetail", null)
}
