/*
 * Emits an onHide event with an empty callback argument.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.extapi.`$emit`

var `$onHide` = fun(){
    `$emit`("onHide", fun(){})
}
