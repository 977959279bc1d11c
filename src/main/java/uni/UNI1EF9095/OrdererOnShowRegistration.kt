/*
 * Invoking the function emits the "onShow" event, passing the empty OrdererOnShowCallback along
 * with it.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.extapi.`$emit`

val _OrdererOnShowRegistration = fun() {
    `$emit`("onShow", OrdererOnShowCallback)
}

val OrdererOnShowRegistration: Any = _OrdererOnShowRegistration
