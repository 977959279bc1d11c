/*
 * Holds a flat record of optional values (flags, strings, numbers and a JoinList array) that can
 * be made reactive through the UTSReactiveObject base. Reactivity is not built in here: the base
 * class calls __v_create, which hands out a separate PartnerInfoReactiveObject wrapper around this
 * instance.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.UTSArray

/**
 * Every parameter defaults to null, so callers may set any subset by name; an unset field stays
 * null.
 */
open class PartnerInfo(
    open var join: Boolean? = null,
    open var showJoinShopCityGrade: Boolean? = null,
    open var sevenAccount: String? = null,
    open var threeAccount: String? = null,
    open var frozenAssets: String? = null,
    open var unfreezeAssets: String? = null,
    open var latelyProfitAssets: String? = null,
    open var sumProfitAssets: Any? = null,
    open var guideFlag: Boolean? = null,
    open var freezeState: Boolean? = null,
    open var partnerPrice: Number? = null,
    open var virtualType: Number? = null,
    open var cityVirtualTypeCode: Number? = null,
    open var yunDianVirtualType: Number? = null,
    open var primaryVirtualTypeCode: Number? = null,
    open var seniorVirtualTypeCode: Number? = null,
    open var avirtualTypeCode: Number? = null,
    open var shopUserFlag: Boolean? = null,
    open var ashopPrice: Number? = null,
    open var bshopPrice: Number? = null,
    open var cshopPrice: Number? = null,
    open var joinList: UTSArray<JoinList>? = null,
    open var joinAbc: Boolean? = null,
    open var merId: Number? = null,
    open var userWallet: Number? = null,
    open var yunDianBonus: Number? = null,
    open var sevenAccountUserLimit: Number? = null,
    open var threeAccountStarLimit: Number? = null
) : UTSReactiveObject() {
    /**
     * Passes this instance and all three flags to PartnerInfoReactiveObject unchanged.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return PartnerInfoReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
