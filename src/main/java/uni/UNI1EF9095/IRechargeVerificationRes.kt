/*
 * Holds a tips string, a shopType number and three flags, each flag defaulting to false when the
 * caller omits it.
 */
package uni.UNI1EF9095

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class IRechargeVerificationRes (
    @JsonNotNull
    open var tips: String,
    @JsonNotNull
    open var isBuy: Boolean = false,
    @JsonNotNull
    open var shopType: Number,
    @JsonNotNull
    open var isGive: Boolean = false,
    @JsonNotNull
    open var isReal: Boolean = false
) : UTSObject()
