/*
 * Holds a user's wallet and family-membership figures as a reactive record. Five fields are marked
 * @JsonNotNull, are non-null and have no defaults, so the constructor requires them; the other
 * fields are optional and stay null.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class IInfoRes1(
    open var promotionalVideo: String? = null,
    @JsonNotNull
    open var userBalance: String,
    @JsonNotNull
    open var awardUserBalance: String,
    @JsonNotNull
    open var state: Number,
    @JsonNotNull
    open var familyNum: Number,
    @JsonNotNull
    open var useFamilyNum: Number,
    open var awardBinGuoExpireMsg: String? = null,
    @JsonNotNull
    open var merId: Number,
    open var skuId: Number? = null,
    open var userWallet: Number? = null,
    open var cityVirtualTypeCode: Number? = null,
):UTSReactiveObject() {
    /**
     * Builds the reactive wrapper by passing this instance and the three flags unchanged to
     * IInfoRes1ReactiveObject, the same way the profile record does.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return IInfoRes1ReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
