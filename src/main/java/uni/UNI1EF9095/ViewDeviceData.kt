/*
 * Holds one scanned device's id, name and rssi, all non-null, and can wrap itself in a reactive
 * view that reads and writes this same instance.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class ViewDeviceData(
    @JsonNotNull
    open var deviceId: String, 
    @JsonNotNull
    open var name: String, 
    @JsonNotNull
    open var rssi: Number
) : UTSReactiveObject() {
    @Suppress(
        "UNCHECKED_CAST_TO_EXTERNAL_INTERFACE",
        "INAPPLICABLE_JVM_NAME",
        "EXTERNAL_TYPE_EXTENDS_NON_EXTERNAL_TYPE"
    )
    @JvmName("__v_create")
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        // The wrapper keeps this instance as its raw target, so writes made through the wrapper
        // change this object.
        return ViewDeviceDataReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
