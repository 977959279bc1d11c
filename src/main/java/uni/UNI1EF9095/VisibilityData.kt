/*
 * Holds visibility settings: an optional list of FriendList users, a numeric type and a message,
 * all null by default. __v_create wraps this instance in a VisibilityDataReactiveObject with the
 * given flags.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.UTSArray

open class VisibilityData(
    open var customUsers: UTSArray<FriendList>? = null, 
    open var visibilityType: Number? = null, 
    open var visibilityMsg: String? = null
) : UTSReactiveObject() {
    @Suppress(
        "UNCHECKED_CAST_TO_EXTERNAL_INTERFACE",
        "INAPPLICABLE_JVM_NAME",
        "EXTERNAL_TYPE_EXTENDS_NON_EXTERNAL_TYPE"
    )
    @JvmName("__v_create")
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return VisibilityDataReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
