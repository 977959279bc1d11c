/*
 * Wraps a raw waterfall item so that each property read is reported through trackReactiveGet and
 * each write through triggerReactiveSet. The values live in the object held in __v_raw, and every
 * overridden accessor goes there. Each setter first asks __v_canSet and returns quietly if
 * refused. Otherwise it saves the old value, writes the raw field and then triggers with both
 * values. Cloning makes another wrapper over the same raw object with different flags.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet

/**
 * The superclass constructor gets copies of the raw values, but the overridden accessors below
 * never read those inherited fields.
 */
internal open class xWaterfallDataItemTypeReactiveObject (
	__v_raw: xWaterfallDataItemType,
	__v_isReadonly: Boolean,
	__v_isShallow: Boolean,
	__v_skip: Boolean
) : xWaterfallDataItemType(__v_raw.top, __v_raw.left, __v_raw.width, __v_raw.height, __v_raw.id, __v_raw.col, __v_raw.isRender, __v_raw.order), IUTSReactive<xWaterfallDataItemType> {
	/**
	 * Source of truth for every property below, and the key object handed to both tracking and
	 * triggering.
	 */
	open override var __v_raw: xWaterfallDataItemType = __v_raw
	open override var __v_isReadonly: Boolean = __v_isReadonly
	open override var __v_isShallow: Boolean = __v_isShallow
	open override var __v_skip: Boolean = __v_skip
	/**
	 * These three methods explicitly use the IUTSReactive implementations rather than the ones
	 * inherited through the class parent.
	 */
	override fun toJSON(): Any? {
		return super<IUTSReactive>.toJSON()
	}
	override fun toLog(): Any? {
		return super<IUTSReactive>.toLog()
	}
	override fun toLogV2Simple(): Any? {
		return super<IUTSReactive>.toLogV2Simple()
	}
	/**
	 * The clone shares the same raw object, so a write through either wrapper changes the same
	 * stored values.
	 */
	override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): xWaterfallDataItemTypeReactiveObject {
		return xWaterfallDataItemTypeReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
	}
	/**
	 * trackReactiveGet receives the raw value together with the readonly and shallow flags, and
	 * its result is returned. The other seven properties follow the same pattern.
	 */
	override var top: Number
		get() {
			return trackReactiveGet<Number>(__v_raw, "top", __v_raw.top, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			// A refused key makes the assignment a silent no-op, with no exception and no trigger.
			if (!__v_canSet("top")) {
				return
			}
			// The old value is kept before overwriting so the trigger can get both. For example,
			// moving top from 0 to 120 passes 0 and 120.
			val oldValue: Number = __v_raw.top
			__v_raw.top = value
			triggerReactiveSet<Number>(__v_raw, "top", oldValue, value)
		}
	override var left: Number
		get() {
			return trackReactiveGet<Number>(__v_raw, "left", __v_raw.left, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			if (!__v_canSet("left")) {
				return
			}
			val oldValue: Number = __v_raw.left
			__v_raw.left = value
			triggerReactiveSet<Number>(__v_raw, "left", oldValue, value)
		}
	override var width: Number
		get() {
			return trackReactiveGet<Number>(__v_raw, "width", __v_raw.width, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			if (!__v_canSet("width")) {
				return
			}
			val oldValue: Number = __v_raw.width
			__v_raw.width = value
			triggerReactiveSet<Number>(__v_raw, "width", oldValue, value)
		}
	override var height: Number
		get() {
			return trackReactiveGet<Number>(__v_raw, "height", __v_raw.height, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			if (!__v_canSet("height")) {
				return
			}
			val oldValue: Number = __v_raw.height
			__v_raw.height = value
			triggerReactiveSet<Number>(__v_raw, "height", oldValue, value)
		}
	/**
	 * id is the only String-typed key here, so both helpers are called with String as the type
	 * argument.
	 */
	override var id: String
		get() {
			return trackReactiveGet<String>(__v_raw, "id", __v_raw.id, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			if (!__v_canSet("id")) {
				return
			}
			val oldValue: String = __v_raw.id
			__v_raw.id = value
			triggerReactiveSet<String>(__v_raw, "id", oldValue, value)
		}
	override var col: Number
		get() {
			return trackReactiveGet<Number>(__v_raw, "col", __v_raw.col, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			if (!__v_canSet("col")) {
				return
			}
			val oldValue: Number = __v_raw.col
			__v_raw.col = value
			triggerReactiveSet<Number>(__v_raw, "col", oldValue, value)
		}
	/**
	 * isRender goes through the same guard and trigger as the layout fields, so flipping it
	 * notifies like any other change.
	 */
	override var isRender: Boolean
		get() {
			return trackReactiveGet<Boolean>(__v_raw, "isRender", __v_raw.isRender, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			if (!__v_canSet("isRender")) {
				return
			}
			val oldValue: Boolean = __v_raw.isRender
			__v_raw.isRender = value
			triggerReactiveSet<Boolean>(__v_raw, "isRender", oldValue, value)
		}
	override var order: Number
		get() {
			return trackReactiveGet<Number>(__v_raw, "order", __v_raw.order, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			if (!__v_canSet("order")) {
				return
			}
			val oldValue: Number = __v_raw.order
			__v_raw.order = value
			// The trigger fires after the raw write, so anything reading order in response already
			// sees the new value.
			triggerReactiveSet<Number>(__v_raw, "order", oldValue, value)
		}
}
