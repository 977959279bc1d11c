/*
 * When called, passes the event name "onShow" and the empty show callback to emit.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.extapi.`$emit` as emit

val GenPagesMyAssetsPasture_5 = fun() {
    emit("onShow", GenPagesMyAssetsPastureOnShowCallback)
}
