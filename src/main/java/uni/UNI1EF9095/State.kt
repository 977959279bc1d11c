/*
 * Holds app-wide values: an initType, update and WeChat flags, an optional default address, a
 * GoodTypeLabel, a univerify flag, optional update info, a sign-out time and large-screen
 * settings. Four fields are lateinit and have no constructor default, so each caller must supply
 * them. The Boolean flags default to false and the two nullable fields to null. __v_create hands
 * this instance to StateReactiveObject.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

@Suppress("invalid_override_of_non_open_member", "INVALID_OVERRIDE", "CONFLICTING_OVERLOADS", "VIRTUAL_MEMBER_HIDDEN")
open class State: UTSReactiveObject {
    @Suppress("KONAN_VARIABLE_REDECLARATION")
    @JsonNotNull
    open lateinit var init: initType
    @Suppress("KONAN_VARIABLE_REDECLARATION")
    @JsonNotNull
    open var noUpdate: Boolean = false
    @Suppress("KONAN_VARIABLE_REDECLARATION")
    @JsonNotNull
    open var isWeChat: Boolean = false
    @Suppress("KONAN_VARIABLE_REDECLARATION")
    open var defaultAddress: AddressDetail? = null
    @Suppress("KONAN_VARIABLE_REDECLARATION")
    @JsonNotNull
    open lateinit var goodTypeLabel: GoodTypeLabel
    @Suppress("KONAN_VARIABLE_REDECLARATION")
    @JsonNotNull
    open var univerify: Boolean = false
    @Suppress("KONAN_VARIABLE_REDECLARATION")
    open var updateInfo: ISystemInfo? = null
    @Suppress("KONAN_VARIABLE_REDECLARATION")
    @JsonNotNull
    open lateinit var signOutTime: Number
    @Suppress("KONAN_VARIABLE_REDECLARATION")
    @JsonNotNull
    open var largeScreen: Boolean = false
    @Suppress("KONAN_VARIABLE_REDECLARATION")
    @JsonNotNull
    open lateinit var largeScreenShopId: String
    /**
     * For example, State(init, goodTypeLabel = g, signOutTime = 0, largeScreenShopId = s) leaves
     * noUpdate, isWeChat, univerify and largeScreen false, and leaves defaultAddress and
     * updateInfo null.
     */
    constructor(init: initType, noUpdate: Boolean = false, isWeChat: Boolean = false, defaultAddress: AddressDetail? = null, goodTypeLabel: GoodTypeLabel, univerify: Boolean = false, updateInfo: ISystemInfo? = null, signOutTime: Number, largeScreen: Boolean = false, largeScreenShopId: String) : super() {
        this.init = init
        this.noUpdate = noUpdate
        this.isWeChat = isWeChat
        this.defaultAddress = defaultAddress
        this.goodTypeLabel = goodTypeLabel
        this.univerify = univerify
        this.updateInfo = updateInfo
        this.signOutTime = signOutTime
        this.largeScreen = largeScreen
        this.largeScreenShopId = largeScreenShopId
    }
    open override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        // The three flags are passed by position, in the same order they arrive here.
        return StateReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
