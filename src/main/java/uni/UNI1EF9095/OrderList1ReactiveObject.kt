/*
 * Gives an OrderList1 record a reactive view. Each of the twelve properties is overridden so that
 * a read goes through trackReactiveGet and a write goes through __v_canSet and then
 * triggerReactiveSet. Every value is read and written on the wrapped __v_raw object. Because of
 * that, several wrappers with different readonly or shallow flags, such as those made by
 * __v_clone, see one another's writes. Each setter reads the old value before storing the new one,
 * since both are handed to triggerReactiveSet afterwards.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.triggerReactiveSet
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uts.UTSArray

/**
 * The raw record's current values fill the superclass constructor, but the overridden accessors
 * below never read those inherited copies, so later changes made on the raw object still show
 * through this wrapper.
 */
internal class OrderList1ReactiveObject(
  __v_raw: OrderList1,
  __v_isReadonly: Boolean,
  __v_isShallow: Boolean,
  __v_skip: Boolean
 ) : OrderList1(
		__v_raw.id,
		__v_raw.docNo,
		__v_raw.docDate,
		__v_raw.merchantName,
		__v_raw.goodsAmount,
		__v_raw.currencyType,
		__v_raw.deliveryDate,
		__v_raw.progressStep,
		__v_raw.details,
		__v_raw.docTime,
		__v_raw.orgName,
		__v_raw.totalFee
),IUTSReactive<OrderList1> {
	/**
	 * Passed, together with __v_isShallow, to every trackReactiveGet call below.
	 */
	override var __v_isReadonly = __v_isReadonly
	override var __v_isShallow = __v_isShallow
	/**
	 * The one object that every accessor reads and writes; clones share it rather than copying it.
	 */
	override var __v_raw = __v_raw
	override var __v_skip = __v_skip
	
	/**
	 * Builds a new wrapper over the same raw record with new flags, so a readonly or shallow view
	 * and this one stay in sync.
	 */
	override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): OrderList1ReactiveObject {
		return OrderList1ReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
	}

	override var id: Number?
		get() {
			// Returns whatever trackReactiveGet gives back for the raw object, the key, the
			// current raw value and both flags. Every accessor uses its own property name as the
			// key string, and a new property should follow the same pattern.
			return trackReactiveGet(this.__v_raw, "id", this.__v_raw.id, this.__v_isReadonly, this.__v_isShallow)
		}
		set(new_value){
			// When __v_canSet rejects the key, the setter returns silently: the raw value stays as
			// it was and no change is triggered.
			if (!this.__v_canSet("id")) {
				return
			}
			// Example: raw.id is 1 and 2 is assigned, so old_value is 1, raw.id becomes 2, and
			// triggerReactiveSet receives 1 and 2; reading the old value after the store would
			// pass 2 twice.
			val old_value = this.__v_raw.id
			this.__v_raw.id = new_value
			triggerReactiveSet(this.__v_raw, "id", old_value, new_value)
		}

	override var docNo: String?
		get() {
			return trackReactiveGet(this.__v_raw, "docNo", this.__v_raw.docNo, this.__v_isReadonly, this.__v_isShallow)
		}
		set(new_value){
			if (!this.__v_canSet("docNo")) {
				return
			}
			val old_value = this.__v_raw.docNo
			this.__v_raw.docNo = new_value
			triggerReactiveSet(this.__v_raw, "docNo", old_value, new_value)
		}

	override var docDate: String?
		get() {
			return trackReactiveGet(this.__v_raw, "docDate", this.__v_raw.docDate, this.__v_isReadonly, this.__v_isShallow)
		}
		set(new_value){
			if (!this.__v_canSet("docDate")) {
				return
			}
			val old_value = this.__v_raw.docDate
			this.__v_raw.docDate = new_value
			triggerReactiveSet(this.__v_raw, "docDate", old_value, new_value)
		}

	override var merchantName: String?
		get() {
			return trackReactiveGet(this.__v_raw, "merchantName", this.__v_raw.merchantName, this.__v_isReadonly, this.__v_isShallow)
		}
		set(new_value){
			if (!this.__v_canSet("merchantName")) {
				return
			}
			val old_value = this.__v_raw.merchantName
			this.__v_raw.merchantName = new_value
			triggerReactiveSet(this.__v_raw, "merchantName", old_value, new_value)
		}

	override var goodsAmount: String?
		get() {
			return trackReactiveGet(this.__v_raw, "goodsAmount", this.__v_raw.goodsAmount, this.__v_isReadonly, this.__v_isShallow)
		}
		set(new_value){
			if (!this.__v_canSet("goodsAmount")) {
				return
			}
			val old_value = this.__v_raw.goodsAmount
			this.__v_raw.goodsAmount = new_value
			triggerReactiveSet(this.__v_raw, "goodsAmount", old_value, new_value)
		}

	override var currencyType: String?
		get() {
			return trackReactiveGet(this.__v_raw, "currencyType", this.__v_raw.currencyType, this.__v_isReadonly, this.__v_isShallow)
		}
		set(new_value){
			if (!this.__v_canSet("currencyType")) {
				return
			}
			val old_value = this.__v_raw.currencyType
			this.__v_raw.currencyType = new_value
			triggerReactiveSet(this.__v_raw, "currencyType", old_value, new_value)
		}

	override var deliveryDate: String?
		get() {
			return trackReactiveGet(this.__v_raw, "deliveryDate", this.__v_raw.deliveryDate, this.__v_isReadonly, this.__v_isShallow)
		}
		set(new_value){
			if (!this.__v_canSet("deliveryDate")) {
				return
			}
			val old_value = this.__v_raw.deliveryDate
			this.__v_raw.deliveryDate = new_value
			triggerReactiveSet(this.__v_raw, "deliveryDate", old_value, new_value)
		}

	override var progressStep: Number?
		get() {
			return trackReactiveGet(this.__v_raw, "progressStep", this.__v_raw.progressStep, this.__v_isReadonly, this.__v_isShallow)
		}
		set(new_value){
			if (!this.__v_canSet("progressStep")) {
				return
			}
			val old_value = this.__v_raw.progressStep
			this.__v_raw.progressStep = new_value
			triggerReactiveSet(this.__v_raw, "progressStep", old_value, new_value)
		}

	override var details: UTSArray<Details>?
		get() {
			return trackReactiveGet(this.__v_raw, "details", this.__v_raw.details, this.__v_isReadonly, this.__v_isShallow)
		}
		set(new_value){
			if (!this.__v_canSet("details")) {
				return
			}
			val old_value = this.__v_raw.details
			// Assigning a new array replaces the reference on the raw record, while changing
			// elements of the existing array never passes through this setter.
			this.__v_raw.details = new_value
			triggerReactiveSet(this.__v_raw, "details", old_value, new_value)
		}

	override var docTime: String?
		get() {
			return trackReactiveGet(this.__v_raw, "docTime", this.__v_raw.docTime, this.__v_isReadonly, this.__v_isShallow)
		}
		set(new_value){
			if (!this.__v_canSet("docTime")) {
				return
			}
			val old_value = this.__v_raw.docTime
			this.__v_raw.docTime = new_value
			triggerReactiveSet(this.__v_raw, "docTime", old_value, new_value)
		}

	override var orgName: String?
		get() {
			return trackReactiveGet(this.__v_raw, "orgName", this.__v_raw.orgName, this.__v_isReadonly, this.__v_isShallow)
		}
		set(new_value){
			if (!this.__v_canSet("orgName")) {
				return
			}
			val old_value = this.__v_raw.orgName
			this.__v_raw.orgName = new_value
			triggerReactiveSet(this.__v_raw, "orgName", old_value, new_value)
		}

	override var totalFee: String?
		get() {
			return trackReactiveGet(this.__v_raw, "totalFee", this.__v_raw.totalFee, this.__v_isReadonly, this.__v_isShallow)
		}
		set(new_value){
			if (!this.__v_canSet("totalFee")) {
				return
			}
			// Same order as every setter here: check the key, capture the old value, store, then
			// trigger.
			val old_value = this.__v_raw.totalFee
			this.__v_raw.totalFee = new_value
			triggerReactiveSet(this.__v_raw, "totalFee", old_value, new_value)
		}

}
