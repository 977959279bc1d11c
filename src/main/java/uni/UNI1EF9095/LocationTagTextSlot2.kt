/*
 * Renders the first locationLeftTitle tag name of the component's item, read afresh on each call,
 * just as LocationTagTextSlot does.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

class LocationTagTextSlot2: () -> UTSArray<Any?> {
	private var component: GenComponentsWaterfallItemWaterfallItem;
	constructor(component: GenComponentsWaterfallItemWaterfallItem) {
		this.component = component;
	}
	override fun invoke(): UTSArray<Any?> {
		val _cache = this;
		// A null productTags or locationLeftTitle passes null to toDisplayString.
		return utsArrayOf(
			toDisplayString(_cache.component.item.productTags?.locationLeftTitle?.get(0)?.tagName)
		)
	}
}
