/*
 * Emits an onShow event with an empty callback argument.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.extapi.`$emit`

var `$onShow` = fun(){
    `$emit`("onShow", fun(){})
}
