/*
 * Wraps an order-preview record in a reactive view for the uni-app Vue runtime, so that reads are
 * reported to the dependency tracker and writes are reported to it as changes. The wrapper holds
 * the record in __v_raw together with readonly, shallow and skip flags. Every property getter
 * hands the raw value to trackReactiveGet. Every setter first asks __v_canSet and then writes the
 * raw record. It then calls triggerReactiveSet with the old and new values. __v_clone builds
 * another view over the same raw record, so all such views share one set of data.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet
import io.dcloud.uts.UTSArray

/**
 * Each property of PreOrderInfo is overridden with custom accessors that read and write through
 * __v_raw. A read or write through this object therefore reaches the wrapped record, not whatever
 * the superclass constructor stored. Adding a field to PreOrderInfo means adding it to the super
 * call and adding a matching accessor pair below.
 */
class PreOrderInfoReactiveObject : PreOrderInfo, IUTSReactive<PreOrderInfo> {
	/**
	 * The wrapped record that holds the real data; every accessor below reads and writes it, and
	 * it is the object given to the tracker, so observers key on it rather than on this wrapper.
	 */
	override var __v_raw: PreOrderInfo;
	/**
	 * Passed to trackReactiveGet on every read. It is left to the inherited __v_canSet to decide
	 * whether a write may go through.
	 */
	override var __v_isReadonly: Boolean;
	/**
	 * Also passed on every read, alongside the readonly flag, so the tracker can treat nested
	 * values such as the lists according to this view's depth.
	 */
	override var __v_isShallow: Boolean;
	/**
	 * Stored and carried into clones. No accessor here reads it directly.
	 */
	override var __v_skip: Boolean;
	/**
	 * The super call receives the raw record's values in declaration order. The overridden
	 * accessors never consult what the superclass keeps from them, so a mismatch in this list
	 * would not change what reads return, but the arity must still match the superclass
	 * constructor.
	 */
	constructor(__v_raw: PreOrderInfo, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.proTotalFee, __v_raw.orderProNum, __v_raw.freightFee, __v_raw.couponFee, __v_raw.merCouponFee, __v_raw.platCouponFee, __v_raw.payFee, __v_raw.platUserCouponId, __v_raw.addressId, __v_raw.userIntegral, __v_raw.userBalance, __v_raw.merchantInfoList, __v_raw.cartIdList, __v_raw.integralDeductionSwitch, __v_raw.isUseIntegral, __v_raw.type, __v_raw.taxFee, __v_raw.platCouponUserList, __v_raw.partnerDiscountPrice, __v_raw.douDeductionSwitch, __v_raw.douFee, __v_raw.isUseDou, __v_raw.userDou, __v_raw.useDouLimit, __v_raw.preDouFee, __v_raw.guoDeductionSwitch, __v_raw.guoFee, __v_raw.isUseGuo, __v_raw.userGuo, __v_raw.preGuoFee, __v_raw.sevenDeductionSwitch, __v_raw.sevenFee, __v_raw.userSeven, __v_raw.threeDeductionSwitch, __v_raw.threeFee, __v_raw.isUseThree, __v_raw.userThree, __v_raw.preThreeFee, __v_raw.walletDeductionSwitch, __v_raw.walletFee, __v_raw.isUseWallet, __v_raw.userWallet, __v_raw.preWalletFee, __v_raw.buyerIdCard, __v_raw.buyerName, __v_raw.marketingType, __v_raw.giftList, __v_raw.agentDiscountPrice, __v_raw.shopHint, __v_raw.shopOrderBuy, __v_raw.showTaxFee, __v_raw.satisfyPrice, __v_raw.discountsPrice, __v_raw.differencePrice, __v_raw.pageId) {
		// Assigned after the super call. Any property read during superclass construction would
		// therefore reach accessors before __v_raw is set.
		this.__v_raw = __v_raw;
		this.__v_isReadonly = __v_isReadonly;
		this.__v_isShallow = __v_isShallow;
		this.__v_skip = __v_skip;
	}
	/**
	 * Only the flags change. The clone shares this object's __v_raw, so a write through a readonly
	 * clone is refused while a write through this view is seen by both, and both notify under the
	 * same raw object.
	 */
	override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): PreOrderInfoReactiveObject {
		return PreOrderInfoReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip);
	}
	/**
	 * Shows the pattern that every property below repeats. The key string passed to the tracker
	 * must equal the property name exactly, or reads and writes would be tracked under a different
	 * key than the one observers expect.
	 */
	override var proTotalFee: Number?
		get() {
			// Reads the current raw value and passes it in with the key and both flags. It returns
			// whatever trackReactiveGet gives back, so callers never get the field straight from
			// __v_raw through this getter.
			return trackReactiveGet(this.__v_raw, "proTotalFee", this.__v_raw.proTotalFee, this.__v_isReadonly, this.__v_isShallow);
		}
		set(value) {
			// When __v_canSet refuses, the setter returns silently. The raw record keeps its value
			// and no change is triggered, so a caller cannot tell from the assignment alone that
			// it was dropped.
			if (!this.__v_canSet("proTotalFee")) {
				return;
			}
			// Captured before the write, because after the next line the raw field already holds
			// the new value and the change report would carry the same value twice.
			val oldValue = this.__v_raw.proTotalFee;
			this.__v_raw.proTotalFee = value;
			// The trigger comes after the raw write, so anything reacting to it reads the new
			// value. Example: if proTotalFee is 100 and 120 is assigned, the raw field becomes 120
			// and the trigger receives old 100 and new 120.
			triggerReactiveSet(this.__v_raw, "proTotalFee", oldValue, value);
		}
	/**
	 * Same track-and-trigger pattern. Null is accepted and passed through unchanged to both the
	 * raw field and the trigger.
	 */
	override var orderProNum: Number?
		get() {
			return trackReactiveGet(this.__v_raw, "orderProNum", this.__v_raw.orderProNum, this.__v_isReadonly, this.__v_isShallow);
		}
		set(value) {
			if (!this.__v_canSet("orderProNum")) {
				return;
			}
			val oldValue = this.__v_raw.orderProNum;
			this.__v_raw.orderProNum = value;
			triggerReactiveSet(this.__v_raw, "orderProNum", oldValue, value);
		}
	/**
	 * freightFee follows the same order: check, capture old, write raw, trigger.
	 */
	override var freightFee: Number?
		get() {
			return trackReactiveGet(this.__v_raw, "freightFee", this.__v_raw.freightFee, this.__v_isReadonly, this.__v_isShallow);
		}
		set(value) {
			if (!this.__v_canSet("freightFee")) {
				return;
			}
			val oldValue = this.__v_raw.freightFee;
			this.__v_raw.freightFee = value;
			triggerReactiveSet(this.__v_raw, "freightFee", oldValue, value);
		}
	/**
	 * couponFee is stored independently of merCouponFee and platCouponFee. Nothing here recomputes
	 * one from the others when any of them is set.
	 */
	override var couponFee: Number?
		get() {
			return trackReactiveGet(this.__v_raw, "couponFee", this.__v_raw.couponFee, this.__v_isReadonly, this.__v_isShallow);
		}
		set(value) {
			if (!this.__v_canSet("couponFee")) {
				return;
			}
			val oldValue = this.__v_raw.couponFee;
			this.__v_raw.couponFee = value;
			triggerReactiveSet(this.__v_raw, "couponFee", oldValue, value);
		}
	override var merCouponFee: Number?
		get() {
			return trackReactiveGet(this.__v_raw, "merCouponFee", this.__v_raw.merCouponFee, this.__v_isReadonly, this.__v_isShallow);
		}
		set(value) {
			if (!this.__v_canSet("merCouponFee")) {
				return;
			}
			val oldValue = this.__v_raw.merCouponFee;
			this.__v_raw.merCouponFee = value;
			triggerReactiveSet(this.__v_raw, "merCouponFee", oldValue, value);
		}
	/**
	 * Each fee field triggers under its own key. Setting several in a row produces one trigger per
	 * assignment, not one combined report.
	 */
	override var platCouponFee: Number?
		get() {
			return trackReactiveGet(this.__v_raw, "platCouponFee", this.__v_raw.platCouponFee, this.__v_isReadonly, this.__v_isShallow);
		}
		set(value) {
			if (!this.__v_canSet("platCouponFee")) {
				return;
			}
			val oldValue = this.__v_raw.platCouponFee;
			this.__v_raw.platCouponFee = value;
			triggerReactiveSet(this.__v_raw, "platCouponFee", oldValue, value);
		}
	/**
	 * payFee is not derived from the fee fields in this wrapper. Whatever assigns it decides its
	 * value, and a write here notifies only observers of the payFee key.
	 */
	override var payFee: Number?
		get() {
			return trackReactiveGet(this.__v_raw, "payFee", this.__v_raw.payFee, this.__v_isReadonly, this.__v_isShallow);
		}
		set(value) {
			if (!this.__v_canSet("payFee")) {
				return;
			}
			val oldValue = this.__v_raw.payFee;
			this.__v_raw.payFee = value;
			triggerReactiveSet(this.__v_raw, "payFee", oldValue, value);
		}
	/**
	 * platUserCouponId is nullable, so clearing it with null is recorded as a change from the
	 * previous id to null.
	 */
	override var platUserCouponId: Number?
		get() {
			return trackReactiveGet(this.__v_raw, "platUserCouponId", this.__v_raw.platUserCouponId, this.__v_isReadonly, this.__v_isShallow);
		}
		set(value) {
			if (!this.__v_canSet("platUserCouponId")) {
				return;
			}
			val oldValue = this.__v_raw.platUserCouponId;
			this.__v_raw.platUserCouponId = value;
			triggerReactiveSet(this.__v_raw, "platUserCouponId", oldValue, value);
		}
	/**
	 * addressId uses the same pattern. A refused write leaves the previous address id in the raw
	 * record.
	 */
	override var addressId: Number?
		get() {
			return trackReactiveGet(this.__v_raw, "addressId", this.__v_raw.addressId, this.__v_isReadonly, this.__v_isShallow);
		}
		set(value) {
			if (!this.__v_canSet("addressId")) {
				return;
			}
			val oldValue = this.__v_raw.addressId;
			this.__v_raw.addressId = value;
			triggerReactiveSet(this.__v_raw, "addressId", oldValue, value);
		}
	/**
	 * Declared as Any, so the compiler does not constrain the value's type and rejects only null.
	 * The raw field and the trigger both receive the value as given.
	 */
	override var userIntegral: Any
		get() {
			return trackReactiveGet(this.__v_raw, "userIntegral", this.__v_raw.userIntegral, this.__v_isReadonly, this.__v_isShallow);
		}
		set(value) {
			if (!this.__v_canSet("userIntegral")) {
				return;
			}
			val oldValue = this.__v_raw.userIntegral;
			this.__v_raw.userIntegral = value;
			triggerReactiveSet(this.__v_raw, "userIntegral", oldValue, value);
		}
	/**
	 * userBalance is also Any and non-null. Like userIntegral, its old value is read before the
	 * overwrite so the trigger can compare them.
	 */
	override var userBalance: Any
		get() {
			return trackReactiveGet(this.__v_raw, "userBalance", this.__v_raw.userBalance, this.__v_isReadonly, this.__v_isShallow);
		}
		set(value) {
			if (!this.__v_canSet("userBalance")) {
				return;
			}
			val oldValue = this.__v_raw.userBalance;
			this.__v_raw.userBalance = value;
			triggerReactiveSet(this.__v_raw, "userBalance", oldValue, value);
		}
	/**
	 * Only assigning a whole new array runs this setter. Changing elements inside the array
	 * returned by the getter does not pass through here, so this setter triggers nothing for such
	 * changes.
	 */
	override var merchantInfoList: UTSArray<MerchantInfoList>
		get() {
			return trackReactiveGet(this.__v_raw, "merchantInfoList", this.__v_raw.merchantInfoList, this.__v_isReadonly, this.__v_isShallow);
		}
		set(value) {
			if (!this.__v_canSet("merchantInfoList")) {
				return;
			}
			val oldValue = this.__v_raw.merchantInfoList;
			this.__v_raw.merchantInfoList = value;
			triggerReactiveSet(this.__v_raw, "merchantInfoList", oldValue, value);
		}
	/**
	 * cartIdList is typed Any? and accepts null as well as any value. The wrapper does not check
	 * its contents.
	 */
	override var cartIdList: Any?
		get() {
			return trackReactiveGet(this.__v_raw, "cartIdList", this.__v_raw.cartIdList, this.__v_isReadonly, this.__v_isShallow);
		}
		set(value) {
			if (!this.__v_canSet("cartIdList")) {
				return;
			}
			val oldValue = this.__v_raw.cartIdList;
			this.__v_raw.cartIdList = value;
			triggerReactiveSet(this.__v_raw, "cartIdList", oldValue, value);
		}
	/**
	 * Each boolean switch is nullable, so it has three states: true, false and null. A write from
	 * null to false is still reported as a change.
	 */
	override var integralDeductionSwitch: Boolean?
		get() {
			return trackReactiveGet(this.__v_raw, "integralDeductionSwitch", this.__v_raw.integralDeductionSwitch, this.__v_isReadonly, this.__v_isShallow);
		}
		set(value) {
			if (!this.__v_canSet("integralDeductionSwitch")) {
				return;
			}
			val oldValue = this.__v_raw.integralDeductionSwitch;
			this.__v_raw.integralDeductionSwitch = value;
			triggerReactiveSet(this.__v_raw, "integralDeductionSwitch", oldValue, value);
		}
	/**
	 * isUseIntegral is tracked separately from integralDeductionSwitch. Flipping one does not
	 * touch the other.
	 */
	override var isUseIntegral: Boolean?
		get() {
			return trackReactiveGet(this.__v_raw, "isUseIntegral", this.__v_raw.isUseIntegral, this.__v_isReadonly, this.__v_isShallow);
		}
		set(value) {
			if (!this.__v_canSet("isUseIntegral")) {
				return;
			}
			val oldValue = this.__v_raw.isUseIntegral;
			this.__v_raw.isUseIntegral = value;
			triggerReactiveSet(this.__v_raw, "isUseIntegral", oldValue, value);
		}
	/**
	 * The key here is the plain string "type"; it must stay identical to the property name for
	 * tracking to line up.
	 */
	override var type: Number?
		get() {
			return trackReactiveGet(this.__v_raw, "type", this.__v_raw.type, this.__v_isReadonly, this.__v_isShallow);
		}
		set(value) {
			if (!this.__v_canSet("type")) {
				return;
			}
			val oldValue = this.__v_raw.type;
			this.__v_raw.type = value;
			triggerReactiveSet(this.__v_raw, "type", oldValue, value);
		}
	/**
	 * taxFee and showTaxFee are separate fields with separate keys. Setting one leaves the other
	 * and its observers untouched.
	 */
	override var taxFee: Number?
		get() {
			return trackReactiveGet(this.__v_raw, "taxFee", this.__v_raw.taxFee, this.__v_isReadonly, this.__v_isShallow);
		}
		set(value) {
			if (!this.__v_canSet("taxFee")) {
				return;
			}
			val oldValue = this.__v_raw.taxFee;
			this.__v_raw.taxFee = value;
			triggerReactiveSet(this.__v_raw, "taxFee", oldValue, value);
		}
	/**
	 * Like merchantInfoList, but nullable. Assigning null or a new array runs the setter; editing
	 * the existing array's elements does not.
	 */
	override var platCouponUserList: UTSArray<MerCouponUserList>?
		get() {
			return trackReactiveGet(this.__v_raw, "platCouponUserList", this.__v_raw.platCouponUserList, this.__v_isReadonly, this.__v_isShallow);
		}
		set(value) {
			if (!this.__v_canSet("platCouponUserList")) {
				return;
			}
			val oldValue = this.__v_raw.platCouponUserList;
			this.__v_raw.platCouponUserList = value;
			triggerReactiveSet(this.__v_raw, "platCouponUserList", oldValue, value);
		}
	/**
	 * partnerDiscountPrice is stored as given. This wrapper does not check its sign or range.
	 */
	override var partnerDiscountPrice: Number?
		get() {
			return trackReactiveGet(this.__v_raw, "partnerDiscountPrice", this.__v_raw.partnerDiscountPrice, this.__v_isReadonly, this.__v_isShallow);
		}
		set(value) {
			if (!this.__v_canSet("partnerDiscountPrice")) {
				return;
			}
			val oldValue = this.__v_raw.partnerDiscountPrice;
			this.__v_raw.partnerDiscountPrice = value;
			triggerReactiveSet(this.__v_raw, "partnerDiscountPrice", oldValue, value);
		}
	/**
	 * douDeductionSwitch, douFee, isUseDou, userDou, useDouLimit and preDouFee form a group. Each
	 * member is stored and triggered on its own, with no cross-field updates here.
	 */
	override var douDeductionSwitch: Boolean?
		get() {
			return trackReactiveGet(this.__v_raw, "douDeductionSwitch", this.__v_raw.douDeductionSwitch, this.__v_isReadonly, this.__v_isShallow);
		}
		set(value) {
			if (!this.__v_canSet("douDeductionSwitch")) {
				return;
			}
			val oldValue = this.__v_raw.douDeductionSwitch;
			this.__v_raw.douDeductionSwitch = value;
			triggerReactiveSet(this.__v_raw, "douDeductionSwitch", oldValue, value);
		}
	/**
	 * douFee is written as assigned. No limit from useDouLimit or userDou is applied in this
	 * setter.
	 */
	override var douFee: Number?
		get() {
			return trackReactiveGet(this.__v_raw, "douFee", this.__v_raw.douFee, this.__v_isReadonly, this.__v_isShallow);
		}
		set(value) {
			if (!this.__v_canSet("douFee")) {
				return;
			}
			val oldValue = this.__v_raw.douFee;
			this.__v_raw.douFee = value;
			triggerReactiveSet(this.__v_raw, "douFee", oldValue, value);
		}
	override var isUseDou: Boolean?
		get() {
			return trackReactiveGet(this.__v_raw, "isUseDou", this.__v_raw.isUseDou, this.__v_isReadonly, this.__v_isShallow);
		}
		set(value) {
			if (!this.__v_canSet("isUseDou")) {
				return;
			}
			val oldValue = this.__v_raw.isUseDou;
			this.__v_raw.isUseDou = value;
			triggerReactiveSet(this.__v_raw, "isUseDou", oldValue, value);
		}
	/**
	 * userDou goes through the same check, capture, write and trigger sequence.
	 */
	override var userDou: Number?
		get() {
			return trackReactiveGet(this.__v_raw, "userDou", this.__v_raw.userDou, this.__v_isReadonly, this.__v_isShallow);
		}
		set(value) {
			if (!this.__v_canSet("userDou")) {
				return;
			}
			val oldValue = this.__v_raw.userDou;
			this.__v_raw.userDou = value;
			triggerReactiveSet(this.__v_raw, "userDou", oldValue, value);
		}
	/**
	 * useDouLimit is a plain stored value here. Assigning it changes none of the other dou fields.
	 */
	override var useDouLimit: Number?
		get() {
			return trackReactiveGet(this.__v_raw, "useDouLimit", this.__v_raw.useDouLimit, this.__v_isReadonly, this.__v_isShallow);
		}
		set(value) {
			if (!this.__v_canSet("useDouLimit")) {
				return;
			}
			val oldValue = this.__v_raw.useDouLimit;
			this.__v_raw.useDouLimit = value;
			triggerReactiveSet(this.__v_raw, "useDouLimit", oldValue, value);
		}
	/**
	 * preDouFee is stored independently of douFee, with its own key for observers.
	 */
	override var preDouFee: Number?
		get() {
			return trackReactiveGet(this.__v_raw, "preDouFee", this.__v_raw.preDouFee, this.__v_isReadonly, this.__v_isShallow);
		}
		set(value) {
			if (!this.__v_canSet("preDouFee")) {
				return;
			}
			val oldValue = this.__v_raw.preDouFee;
			this.__v_raw.preDouFee = value;
			triggerReactiveSet(this.__v_raw, "preDouFee", oldValue, value);
		}
	/**
	 * The guo fields mirror the dou fields except that there is no limit field. Each is tracked
	 * under its own key.
	 */
	override var guoDeductionSwitch: Boolean?
		get() {
			return trackReactiveGet(this.__v_raw, "guoDeductionSwitch", this.__v_raw.guoDeductionSwitch, this.__v_isReadonly, this.__v_isShallow);
		}
		set(value) {
			if (!this.__v_canSet("guoDeductionSwitch")) {
				return;
			}
			val oldValue = this.__v_raw.guoDeductionSwitch;
			this.__v_raw.guoDeductionSwitch = value;
			triggerReactiveSet(this.__v_raw, "guoDeductionSwitch", oldValue, value);
		}
	override var guoFee: Number?
		get() {
			return trackReactiveGet(this.__v_raw, "guoFee", this.__v_raw.guoFee, this.__v_isReadonly, this.__v_isShallow);
		}
		set(value) {
			if (!this.__v_canSet("guoFee")) {
				return;
			}
			val oldValue = this.__v_raw.guoFee;
			this.__v_raw.guoFee = value;
			triggerReactiveSet(this.__v_raw, "guoFee", oldValue, value);
		}
	/**
	 * isUseGuo is nullable Boolean. A refused write from __v_canSet leaves the previous state and
	 * sends no trigger.
	 */
	override var isUseGuo: Boolean?
		get() {
			return trackReactiveGet(this.__v_raw, "isUseGuo", this.__v_raw.isUseGuo, this.__v_isReadonly, this.__v_isShallow);
		}
		set(value) {
			if (!this.__v_canSet("isUseGuo")) {
				return;
			}
			val oldValue = this.__v_raw.isUseGuo;
			this.__v_raw.isUseGuo = value;
			triggerReactiveSet(this.__v_raw, "isUseGuo", oldValue, value);
		}
	override var userGuo: Number?
		get() {
			return trackReactiveGet(this.__v_raw, "userGuo", this.__v_raw.userGuo, this.__v_isReadonly, this.__v_isShallow);
		}
		set(value) {
			if (!this.__v_canSet("userGuo")) {
				return;
			}
			val oldValue = this.__v_raw.userGuo;
			this.__v_raw.userGuo = value;
			triggerReactiveSet(this.__v_raw, "userGuo", oldValue, value);
		}
	/**
	 * preGuoFee follows the same pattern as preDouFee.
	 */
	override var preGuoFee: Number?
		get() {
			return trackReactiveGet(this.__v_raw, "preGuoFee", this.__v_raw.preGuoFee, this.__v_isReadonly, this.__v_isShallow);
		}
		set(value) {
			if (!this.__v_canSet("preGuoFee")) {
				return;
			}
			val oldValue = this.__v_raw.preGuoFee;
			this.__v_raw.preGuoFee = value;
			triggerReactiveSet(this.__v_raw, "preGuoFee", oldValue, value);
		}
	/**
	 * The seven group has only a switch, a fee and a user amount. No isUse or pre field exists for
	 * it in this class.
	 */
	override var sevenDeductionSwitch: Boolean?
		get() {
			return trackReactiveGet(this.__v_raw, "sevenDeductionSwitch", this.__v_raw.sevenDeductionSwitch, this.__v_isReadonly, this.__v_isShallow);
		}
		set(value) {
			if (!this.__v_canSet("sevenDeductionSwitch")) {
				return;
			}
			val oldValue = this.__v_raw.sevenDeductionSwitch;
			this.__v_raw.sevenDeductionSwitch = value;
			triggerReactiveSet(this.__v_raw, "sevenDeductionSwitch", oldValue, value);
		}
	override var sevenFee: Number?
		get() {
			return trackReactiveGet(this.__v_raw, "sevenFee", this.__v_raw.sevenFee, this.__v_isReadonly, this.__v_isShallow);
		}
		set(value) {
			if (!this.__v_canSet("sevenFee")) {
				return;
			}
			val oldValue = this.__v_raw.sevenFee;
			this.__v_raw.sevenFee = value;
			triggerReactiveSet(this.__v_raw, "sevenFee", oldValue, value);
		}
	override var userSeven: Number?
		get() {
			return trackReactiveGet(this.__v_raw, "userSeven", this.__v_raw.userSeven, this.__v_isReadonly, this.__v_isShallow);
		}
		set(value) {
			if (!this.__v_canSet("userSeven")) {
				return;
			}
			val oldValue = this.__v_raw.userSeven;
			this.__v_raw.userSeven = value;
			triggerReactiveSet(this.__v_raw, "userSeven", oldValue, value);
		}
	/**
	 * The three group has a switch, fee, isUse, user and pre fields, like the guo group.
	 */
	override var threeDeductionSwitch: Boolean?
		get() {
			return trackReactiveGet(this.__v_raw, "threeDeductionSwitch", this.__v_raw.threeDeductionSwitch, this.__v_isReadonly, this.__v_isShallow);
		}
		set(value) {
			if (!this.__v_canSet("threeDeductionSwitch")) {
				return;
			}
			val oldValue = this.__v_raw.threeDeductionSwitch;
			this.__v_raw.threeDeductionSwitch = value;
			triggerReactiveSet(this.__v_raw, "threeDeductionSwitch", oldValue, value);
		}
	override var threeFee: Number?
		get() {
			return trackReactiveGet(this.__v_raw, "threeFee", this.__v_raw.threeFee, this.__v_isReadonly, this.__v_isShallow);
		}
		set(value) {
			if (!this.__v_canSet("threeFee")) {
				return;
			}
			val oldValue = this.__v_raw.threeFee;
			this.__v_raw.threeFee = value;
			triggerReactiveSet(this.__v_raw, "threeFee", oldValue, value);
		}
	override var isUseThree: Boolean?
		get() {
			return trackReactiveGet(this.__v_raw, "isUseThree", this.__v_raw.isUseThree, this.__v_isReadonly, this.__v_isShallow);
		}
		set(value) {
			if (!this.__v_canSet("isUseThree")) {
				return;
			}
			val oldValue = this.__v_raw.isUseThree;
			this.__v_raw.isUseThree = value;
			triggerReactiveSet(this.__v_raw, "isUseThree", oldValue, value);
		}
	override var userThree: Number?
		get() {
			return trackReactiveGet(this.__v_raw, "userThree", this.__v_raw.userThree, this.__v_isReadonly, this.__v_isShallow);
		}
		set(value) {
			if (!this.__v_canSet("userThree")) {
				return;
			}
			val oldValue = this.__v_raw.userThree;
			this.__v_raw.userThree = value;
			triggerReactiveSet(this.__v_raw, "userThree", oldValue, value);
		}
	/**
	 * preThreeFee is captured before the overwrite so its trigger carries the prior value.
	 */
	override var preThreeFee: Number?
		get() {
			return trackReactiveGet(this.__v_raw, "preThreeFee", this.__v_raw.preThreeFee, this.__v_isReadonly, this.__v_isShallow);
		}
		set(value) {
			if (!this.__v_canSet("preThreeFee")) {
				return;
			}
			val oldValue = this.__v_raw.preThreeFee;
			this.__v_raw.preThreeFee = value;
			triggerReactiveSet(this.__v_raw, "preThreeFee", oldValue, value);
		}
	/**
	 * The wallet group follows the three group's shape: switch, fee, isUse, user amount and pre
	 * fee.
	 */
	override var walletDeductionSwitch: Boolean?
		get() {
			return trackReactiveGet(this.__v_raw, "walletDeductionSwitch", this.__v_raw.walletDeductionSwitch, this.__v_isReadonly, this.__v_isShallow);
		}
		set(value) {
			if (!this.__v_canSet("walletDeductionSwitch")) {
				return;
			}
			val oldValue = this.__v_raw.walletDeductionSwitch;
			this.__v_raw.walletDeductionSwitch = value;
			triggerReactiveSet(this.__v_raw, "walletDeductionSwitch", oldValue, value);
		}
	override var walletFee: Number?
		get() {
			return trackReactiveGet(this.__v_raw, "walletFee", this.__v_raw.walletFee, this.__v_isReadonly, this.__v_isShallow);
		}
		set(value) {
			if (!this.__v_canSet("walletFee")) {
				return;
			}
			val oldValue = this.__v_raw.walletFee;
			this.__v_raw.walletFee = value;
			triggerReactiveSet(this.__v_raw, "walletFee", oldValue, value);
		}
	/**
	 * isUseWallet accepts null. A change from true to null is reported like any other change.
	 */
	override var isUseWallet: Boolean?
		get() {
			return trackReactiveGet(this.__v_raw, "isUseWallet", this.__v_raw.isUseWallet, this.__v_isReadonly, this.__v_isShallow);
		}
		set(value) {
			if (!this.__v_canSet("isUseWallet")) {
				return;
			}
			val oldValue = this.__v_raw.isUseWallet;
			this.__v_raw.isUseWallet = value;
			triggerReactiveSet(this.__v_raw, "isUseWallet", oldValue, value);
		}
	override var userWallet: Number?
		get() {
			return trackReactiveGet(this.__v_raw, "userWallet", this.__v_raw.userWallet, this.__v_isReadonly, this.__v_isShallow);
		}
		set(value) {
			if (!this.__v_canSet("userWallet")) {
				return;
			}
			val oldValue = this.__v_raw.userWallet;
			this.__v_raw.userWallet = value;
			triggerReactiveSet(this.__v_raw, "userWallet", oldValue, value);
		}
	/**
	 * preWalletFee is the last member of the wallet group and uses the same sequence.
	 */
	override var preWalletFee: Number?
		get() {
			return trackReactiveGet(this.__v_raw, "preWalletFee", this.__v_raw.preWalletFee, this.__v_isReadonly, this.__v_isShallow);
		}
		set(value) {
			if (!this.__v_canSet("preWalletFee")) {
				return;
			}
			val oldValue = this.__v_raw.preWalletFee;
			this.__v_raw.preWalletFee = value;
			triggerReactiveSet(this.__v_raw, "preWalletFee", oldValue, value);
		}
	/**
	 * buyerIdCard is a nullable String stored verbatim, with no format check in this wrapper.
	 */
	override var buyerIdCard: String?
		get() {
			return trackReactiveGet(this.__v_raw, "buyerIdCard", this.__v_raw.buyerIdCard, this.__v_isReadonly, this.__v_isShallow);
		}
		set(value) {
			if (!this.__v_canSet("buyerIdCard")) {
				return;
			}
			val oldValue = this.__v_raw.buyerIdCard;
			this.__v_raw.buyerIdCard = value;
			triggerReactiveSet(this.__v_raw, "buyerIdCard", oldValue, value);
		}
	/**
	 * buyerName uses the same pattern as buyerIdCard and keeps an independent key.
	 */
	override var buyerName: String?
		get() {
			return trackReactiveGet(this.__v_raw, "buyerName", this.__v_raw.buyerName, this.__v_isReadonly, this.__v_isShallow);
		}
		set(value) {
			if (!this.__v_canSet("buyerName")) {
				return;
			}
			val oldValue = this.__v_raw.buyerName;
			this.__v_raw.buyerName = value;
			triggerReactiveSet(this.__v_raw, "buyerName", oldValue, value);
		}
	/**
	 * marketingType is non-null Number, so the compiler rejects a null assignment before the
	 * setter runs.
	 */
	override var marketingType: Number
		get() {
			return trackReactiveGet(this.__v_raw, "marketingType", this.__v_raw.marketingType, this.__v_isReadonly, this.__v_isShallow);
		}
		set(value) {
			if (!this.__v_canSet("marketingType")) {
				return;
			}
			val oldValue = this.__v_raw.marketingType;
			this.__v_raw.marketingType = value;
			triggerReactiveSet(this.__v_raw, "marketingType", oldValue, value);
		}
	/**
	 * giftList behaves like the other arrays. Only replacing the array reference runs this setter
	 * and its trigger.
	 */
	override var giftList: UTSArray<GiftList>?
		get() {
			return trackReactiveGet(this.__v_raw, "giftList", this.__v_raw.giftList, this.__v_isReadonly, this.__v_isShallow);
		}
		set(value) {
			if (!this.__v_canSet("giftList")) {
				return;
			}
			val oldValue = this.__v_raw.giftList;
			this.__v_raw.giftList = value;
			triggerReactiveSet(this.__v_raw, "giftList", oldValue, value);
		}
	/**
	 * agentDiscountPrice is independent of partnerDiscountPrice, and neither is adjusted when the
	 * other is set.
	 */
	override var agentDiscountPrice: Number?
		get() {
			return trackReactiveGet(this.__v_raw, "agentDiscountPrice", this.__v_raw.agentDiscountPrice, this.__v_isReadonly, this.__v_isShallow);
		}
		set(value) {
			if (!this.__v_canSet("agentDiscountPrice")) {
				return;
			}
			val oldValue = this.__v_raw.agentDiscountPrice;
			this.__v_raw.agentDiscountPrice = value;
			triggerReactiveSet(this.__v_raw, "agentDiscountPrice", oldValue, value);
		}
	/**
	 * shopHint is a nullable String passed straight through to the raw record.
	 */
	override var shopHint: String?
		get() {
			return trackReactiveGet(this.__v_raw, "shopHint", this.__v_raw.shopHint, this.__v_isReadonly, this.__v_isShallow);
		}
		set(value) {
			if (!this.__v_canSet("shopHint")) {
				return;
			}
			val oldValue = this.__v_raw.shopHint;
			this.__v_raw.shopHint = value;
			triggerReactiveSet(this.__v_raw, "shopHint", oldValue, value);
		}
	/**
	 * shopOrderBuy is a nullable Boolean with the same three-state behaviour as the switches.
	 */
	override var shopOrderBuy: Boolean?
		get() {
			return trackReactiveGet(this.__v_raw, "shopOrderBuy", this.__v_raw.shopOrderBuy, this.__v_isReadonly, this.__v_isShallow);
		}
		set(value) {
			if (!this.__v_canSet("shopOrderBuy")) {
				return;
			}
			val oldValue = this.__v_raw.shopOrderBuy;
			this.__v_raw.shopOrderBuy = value;
			triggerReactiveSet(this.__v_raw, "shopOrderBuy", oldValue, value);
		}
	/**
	 * showTaxFee is stored separately from taxFee. Writing here does not change taxFee.
	 */
	override var showTaxFee: Number?
		get() {
			return trackReactiveGet(this.__v_raw, "showTaxFee", this.__v_raw.showTaxFee, this.__v_isReadonly, this.__v_isShallow);
		}
		set(value) {
			if (!this.__v_canSet("showTaxFee")) {
				return;
			}
			val oldValue = this.__v_raw.showTaxFee;
			this.__v_raw.showTaxFee = value;
			triggerReactiveSet(this.__v_raw, "showTaxFee", oldValue, value);
		}
	/**
	 * satisfyPrice, discountsPrice and differencePrice are non-null Numbers. This wrapper stores
	 * each as assigned and computes none from the others.
	 */
	override var satisfyPrice: Number
		get() {
			return trackReactiveGet(this.__v_raw, "satisfyPrice", this.__v_raw.satisfyPrice, this.__v_isReadonly, this.__v_isShallow);
		}
		set(value) {
			if (!this.__v_canSet("satisfyPrice")) {
				return;
			}
			val oldValue = this.__v_raw.satisfyPrice;
			this.__v_raw.satisfyPrice = value;
			triggerReactiveSet(this.__v_raw, "satisfyPrice", oldValue, value);
		}
	override var discountsPrice: Number
		get() {
			return trackReactiveGet(this.__v_raw, "discountsPrice", this.__v_raw.discountsPrice, this.__v_isReadonly, this.__v_isShallow);
		}
		set(value) {
			if (!this.__v_canSet("discountsPrice")) {
				return;
			}
			val oldValue = this.__v_raw.discountsPrice;
			this.__v_raw.discountsPrice = value;
			triggerReactiveSet(this.__v_raw, "discountsPrice", oldValue, value);
		}
	/**
	 * differencePrice is not derived from satisfyPrice or discountsPrice here. Its value is
	 * whatever is assigned.
	 */
	override var differencePrice: Number
		get() {
			return trackReactiveGet(this.__v_raw, "differencePrice", this.__v_raw.differencePrice, this.__v_isReadonly, this.__v_isShallow);
		}
		set(value) {
			if (!this.__v_canSet("differencePrice")) {
				return;
			}
			val oldValue = this.__v_raw.differencePrice;
			this.__v_raw.differencePrice = value;
			triggerReactiveSet(this.__v_raw, "differencePrice", oldValue, value);
		}
	/**
	 * pageId is the last field, matching the last super-constructor argument. It follows the same
	 * check, capture, write and trigger order as every other property.
	 */
	override var pageId: Number?
		get() {
			return trackReactiveGet(this.__v_raw, "pageId", this.__v_raw.pageId, this.__v_isReadonly, this.__v_isShallow);
		}
		set(value) {
			if (!this.__v_canSet("pageId")) {
				return;
			}
			val oldValue = this.__v_raw.pageId;
			this.__v_raw.pageId = value;
			triggerReactiveSet(this.__v_raw, "pageId", oldValue, value);
		}
}
