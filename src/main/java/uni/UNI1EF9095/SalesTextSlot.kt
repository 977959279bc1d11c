/*
 * Slot function producing the sales line of a waterfall card: it puts the literal 已售 ("sold")
 * before the item's sales count, which first goes through the injected formatting function.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import kotlin.reflect.KFunction1

class SalesTextSlot: () -> UTSArray<Any?> {
	private var formatNumberFun: KFunction1<Number, String>;
	private var component: GenComponentsWaterfallItemWaterfallItem;
	constructor(formatNumberFun: KFunction1<Number, String>, component: GenComponentsWaterfallItemWaterfallItem) {
		this.formatNumberFun = formatNumberFun;
		this.component = component;
	}
	override fun invoke(): UTSArray<Any?> {
		val _cache = this;
		// The !! throws a NullPointerException when sales is null.
		return utsArrayOf(
			"已售" + toDisplayString(_cache.formatNumberFun(_cache.component.item.sales!!))
		)
	}
}
