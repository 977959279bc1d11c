package uni.UNI1EF9095

import io.dcloud.uniapp.vue.UTSReactiveObject

/**
 * All fields are nullable with null defaults. Income and spend are held as String, so no
 * numeric parsing happens in this class.
 */
open class WalletInfo(
    open var freezeState: Boolean? = null, 
    open var account: String? = null, 
    open var income: String? = null, 
    open var spend: String? = null,
    open var nextLevelRequiredCount: Number? = null,
    open var level: String? = null,
    open var status: Number? = null,
    open var incomeCount: Number? = null,
    open var outgoingCount: Number? = null
) : UTSReactiveObject() {
    @Suppress(
        "UNCHECKED_CAST_TO_EXTERNAL_INTERFACE",
        "INAPPLICABLE_JVM_NAME",
        "EXTERNAL_TYPE_EXTENDS_NON_EXTERNAL_TYPE"
    )
    @JvmName("__v_create")
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return WalletInfoReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
