// The app's stores as the pages read them: system state, large-screen state, user state, and their setters.
package uni.UNI1EF9095

import io.dcloud.uniapp.extapi.getStorageSync
import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.extapi.reLaunch
import io.dcloud.uniapp.extapi.removeStorageSync
import io.dcloud.uniapp.extapi.showModal
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.framework.extapi.ReLaunchOptions
import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uniapp.vue.reactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet
import io.dcloud.uts.JSON
import io.dcloud.uts.UTSArray
import uts.sdk.modules.DCloudUniPrompt.ShowModalOptions
import uts.sdk.modules.DCloudUniPrompt.ShowModalSuccess

// The setters persist init, the merchant and the user under these keys; a new start reads them back.
@JvmField val state = reactive(State(init = JSON.parse<initType>(getStorageSync("store-system-init") as? String) ?: initType(tabs = UTSArray()), goodTypeLabel = GoodTypeLabel("", ""), signOutTime = 0, largeScreenShopId = ""))
/**
 * There is no fallback here: with nothing stored, merchant is whatever JSON.parse returns for the
 * missing value, so readers must treat merchant as nullable.
 */
val screenState = reactive(State1(merchant = JSON.parse<StoreUser>(getStorageSync("store-largeScreen-merchant") as? String)))
/**
 * With no stored user, or a parse that yields null, the store starts from an empty IInfoRes rather
 * than null.
 */
@JvmField val userState = reactive(State2(JSON.parse<IInfoRes>(getStorageSync("store-user-userInfo") as? String) ?: IInfoRes()))
/**
 * Both getters return the same reactive instances that every caller shares, so a change made
 * through one page's result is seen by all.
 */
fun getState() = state
fun getUserState() = userState
// The sign-out countdown of SetSignOutTime.
var interval: Number = 0

/**
 * These are lower-case aliases of the setter objects; calling one, as setMerchant(null) does
 * below, invokes the aliased object directly. The first nine stay internal to the module and the
 * last three are public.
 */
internal val setInit = SetInit
internal val setMerchant = SetMerchant
internal val setShopInfo = SetShopInfo
internal val setAddress = SetAddress
internal val setAllCartNum = SetAllCartNum
internal val setIsRevenueCode = SetIsRevenueCode
internal val setMsgUnRead = SetMsgUnRead
internal val setSignOutTime = SetSignOutTime
internal val setUniverify = SetUniverify
val setUserInfo = SetUserInfoHandler
val setUserInfoItem = SetUserInfoItemHandler
val setWalletOpen = SetWalletOpenHandler

// The unread counts of the four message kinds (/front/message/unRead), into the store.
fun getMsgUnRead() {
    // The store changes only when the request resolves. The four counts go to setMsgUnRead in the
    // order account, bonus, order, system, which must match that setter's parameters.
    messageApi.messageUnRead().then(fun(res: MessageUnRead) {
        setMsgUnRead(res.accountUnReadCount, res.bonusUnReadCount, res.orderUnReadCount, res.systemUnReadCount)
    })
}

// The answers RqSuccessHandler gives to the backend's codes.
// 405: forgets the signed-in user, as the my tab's sign-out does.
fun clearStore() {
    // Each in-memory setter runs before the storage removal of the same data, so whatever a setter
    // writes under these keys is gone when this function returns.
    setMerchant(null)
    removeStorageSync("store-largeScreen-merchant")
    // The user becomes an empty IInfoRes, not null, because State2.userInfo is a non-null type.
    setUserInfo(IInfoRes())
    // Only these storage keys, the merchant and the user are reset; other userState fields, such
    // as allCartNum and the unread counts, keep their values.
    removeStorageSync("token")
    removeStorageSync("store-user-userInfo")
    removeStorageSync("cartList")
}
// 402: signed out elsewhere; the home tab opens again as a guest.
fun signOut() {
    // Clearing comes first so that the relaunched home page reads an empty store.
    clearStore()
    // reLaunch closes every open page before opening home, so no page of the previous session
    // stays on the stack; from=login is passed in the query.
    reLaunch(ReLaunchOptions(url = "/pages/index/index?from=login"))
}
// 401: not signed in.
fun login() {
    // navigateTo pushes the login page over the current one, which stays on the stack so the user
    // can go back to it.
    navigateTo(NavigateToOptions(url = "/pages/login/login"))
}
// A message too long for a toast; on a large screen its OK goes back.
fun showModalFun(content: String) {
    // With showCancel false the dialog has only its confirm button; success runs after the user
    // taps it and then calls ShowModalFunHandler.
    showModal(ShowModalOptions(title = "提示", content = content, showCancel = false, success = fun(_: ShowModalSuccess) {
        ShowModalFunHandler()
    }))
}
// 100000: the account's identity changed; the home tab opens for it.
fun changeIdentity(identityType: String) {
    // identityType is written before navigating so the page opened next already sees the new
    // identity.
    setUserInfoItem("identityType", identityType)
    IndexChangeIdentityNavigate()
}

// The user store: the signed-in user (empty when none), price visibility, shop, cart and unread counts.
open class State2(open var userInfo: IInfoRes, open var showPrice: Boolean = false, open var userShopInfo: UserShopInfo = UserShopInfo(), open var allCartNum: Number = 0, open var carNum: Number = 0, open var shopId: Number = 0, open var shopStatus: Number = 0, open var shopReason: String = "", open var walletOpen: Boolean = false, open var amyScan: String = "", open var msgUnRead: Number = 0, open var accountUnReadCount: Number = 0, open var bonusUnReadCount: Number = 0, open var orderUnReadCount: Number = 0, open var systemUnReadCount: Number = 0) : UTSReactiveObject() {
    // Readers ask isShowPrice; the setters write showPrice.
    open val isShowPrice: Boolean get() = showPrice
    /**
     * This is how reactive() turns a State2 into its tracked view; userState holds that view, not
     * the raw State2.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject = State2ReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
}

// Reactive views over State2 and State1: each field is tracked on read and triggers on write.
open class State2ReactiveObject(raw: State2, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : State2(raw.userInfo), IUTSReactive<State2> {
    /**
     * The superclass gets raw.userInfo only to satisfy State2's constructor. The fields it
     * inherits keep their defaults and are never read, because every override below goes to
     * __v_raw.
     */
    override var __v_isReadonly: Boolean = __v_isReadonly
    override var __v_isShallow: Boolean = __v_isShallow
    override var __v_skip: Boolean = __v_skip
    override var __v_raw: State2 = raw
    /**
     * A clone shares __v_raw and changes only the flags, so readonly and shallow views stay on the
     * same data.
     */
    override fun __v_clone(isReadonly: Boolean, isShallow: Boolean, skip: Boolean) = State2ReactiveObject(__v_raw, isReadonly, isShallow, skip)
    /**
     * Callers pass an old value read from __v_raw before put runs, so triggerReactiveSet gets the
     * value being replaced. When __v_canSet refuses the key, nothing is written and nothing fires.
     */
    private fun <T> setField(key: String, old: T, value: T, put: (T) -> Unit) { if (__v_canSet(key)) { put(value); triggerReactiveSet(__v_raw, key, old, value) } }
    /**
     * Every property follows one pattern: the getter tracks the key with __v_raw's current value
     * and the setter goes through setField. A new field needs both halves with the same key
     * string, for example "showPrice" for showPrice.
     */
    override var userInfo: IInfoRes get() = trackReactiveGet(__v_raw, "userInfo", __v_raw.userInfo, __v_isReadonly, __v_isShallow); set(v) = setField("userInfo", __v_raw.userInfo, v) { __v_raw.userInfo = it }
    override var showPrice: Boolean get() = trackReactiveGet(__v_raw, "showPrice", __v_raw.showPrice, __v_isReadonly, __v_isShallow); set(v) = setField("showPrice", __v_raw.showPrice, v) { __v_raw.showPrice = it }
    override var userShopInfo: UserShopInfo get() = trackReactiveGet(__v_raw, "userShopInfo", __v_raw.userShopInfo, __v_isReadonly, __v_isShallow); set(v) = setField("userShopInfo", __v_raw.userShopInfo, v) { __v_raw.userShopInfo = it }
    override var allCartNum: Number get() = trackReactiveGet(__v_raw, "allCartNum", __v_raw.allCartNum, __v_isReadonly, __v_isShallow); set(v) = setField("allCartNum", __v_raw.allCartNum, v) { __v_raw.allCartNum = it }
    override var carNum: Number get() = trackReactiveGet(__v_raw, "carNum", __v_raw.carNum, __v_isReadonly, __v_isShallow); set(v) = setField("carNum", __v_raw.carNum, v) { __v_raw.carNum = it }
    override var shopId: Number get() = trackReactiveGet(__v_raw, "shopId", __v_raw.shopId, __v_isReadonly, __v_isShallow); set(v) = setField("shopId", __v_raw.shopId, v) { __v_raw.shopId = it }
    override var shopStatus: Number get() = trackReactiveGet(__v_raw, "shopStatus", __v_raw.shopStatus, __v_isReadonly, __v_isShallow); set(v) = setField("shopStatus", __v_raw.shopStatus, v) { __v_raw.shopStatus = it }
    override var shopReason: String get() = trackReactiveGet(__v_raw, "shopReason", __v_raw.shopReason, __v_isReadonly, __v_isShallow); set(v) = setField("shopReason", __v_raw.shopReason, v) { __v_raw.shopReason = it }
    override var walletOpen: Boolean get() = trackReactiveGet(__v_raw, "walletOpen", __v_raw.walletOpen, __v_isReadonly, __v_isShallow); set(v) = setField("walletOpen", __v_raw.walletOpen, v) { __v_raw.walletOpen = it }
    override var amyScan: String get() = trackReactiveGet(__v_raw, "amyScan", __v_raw.amyScan, __v_isReadonly, __v_isShallow); set(v) = setField("amyScan", __v_raw.amyScan, v) { __v_raw.amyScan = it }
    override var msgUnRead: Number get() = trackReactiveGet(__v_raw, "msgUnRead", __v_raw.msgUnRead, __v_isReadonly, __v_isShallow); set(v) = setField("msgUnRead", __v_raw.msgUnRead, v) { __v_raw.msgUnRead = it }
    override var accountUnReadCount: Number get() = trackReactiveGet(__v_raw, "accountUnReadCount", __v_raw.accountUnReadCount, __v_isReadonly, __v_isShallow); set(v) = setField("accountUnReadCount", __v_raw.accountUnReadCount, v) { __v_raw.accountUnReadCount = it }
    override var bonusUnReadCount: Number get() = trackReactiveGet(__v_raw, "bonusUnReadCount", __v_raw.bonusUnReadCount, __v_isReadonly, __v_isShallow); set(v) = setField("bonusUnReadCount", __v_raw.bonusUnReadCount, v) { __v_raw.bonusUnReadCount = it }
    override var orderUnReadCount: Number get() = trackReactiveGet(__v_raw, "orderUnReadCount", __v_raw.orderUnReadCount, __v_isReadonly, __v_isShallow); set(v) = setField("orderUnReadCount", __v_raw.orderUnReadCount, v) { __v_raw.orderUnReadCount = it }
    override var systemUnReadCount: Number get() = trackReactiveGet(__v_raw, "systemUnReadCount", __v_raw.systemUnReadCount, __v_isReadonly, __v_isShallow); set(v) = setField("systemUnReadCount", __v_raw.systemUnReadCount, v) { __v_raw.systemUnReadCount = it }
}

/**
 * The large-screen store uses the same scheme with the set logic written inline. State1() is built
 * with defaults only, because this view never reads its own inherited fields.
 */
open class State1ReactiveObject(raw: State1, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : State1(), IUTSReactive<State1> {
    override var __v_isReadonly: Boolean = __v_isReadonly
    override var __v_isShallow: Boolean = __v_isShallow
    override var __v_skip: Boolean = __v_skip
    override var __v_raw: State1 = raw
    override fun __v_clone(isReadonly: Boolean, isShallow: Boolean, skip: Boolean) = State1ReactiveObject(__v_raw, isReadonly, isShallow, skip)
    /**
     * If __v_canSet refuses, the assignment is ignored; otherwise the old value o is saved first
     * so the trigger gets both the old and the new value.
     */
    override var largeScreen: Boolean get() = trackReactiveGet(__v_raw, "largeScreen", __v_raw.largeScreen, __v_isReadonly, __v_isShallow); set(v) { if (__v_canSet("largeScreen")) { val o = __v_raw.largeScreen; __v_raw.largeScreen = v; triggerReactiveSet(__v_raw, "largeScreen", o, v) } }
    override var merchant: StoreUser? get() = trackReactiveGet(__v_raw, "merchant", __v_raw.merchant, __v_isReadonly, __v_isShallow); set(v) { if (__v_canSet("merchant")) { val o = __v_raw.merchant; __v_raw.merchant = v; triggerReactiveSet(__v_raw, "merchant", o, v) } }
}
