/*
 * Slot function that renders the tag name of the first locationLeftTitle entry on the component's
 * item as display text.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

class LocationTagTextSlot: () -> UTSArray<Any?> {
	private var component: GenComponentsWaterfallItemWaterfallItem;
	constructor(component: GenComponentsWaterfallItemWaterfallItem) {
		this.component = component;
	}
	override fun invoke(): UTSArray<Any?> {
		val _cache = this;
		// A null productTags, title list or entry short-circuits to null before toDisplayString.
		return utsArrayOf(
			toDisplayString(_cache.component.item.productTags?.locationLeftTitle?.get(0)?.tagName)
		)
	}
}
