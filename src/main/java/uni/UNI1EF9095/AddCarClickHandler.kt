/*
 * Click callback that hands the component's item to the stored addCar function.
 */
package uni.UNI1EF9095

import kotlin.reflect.KFunction1

class AddCarClickHandler: () -> Unit {
	private var addCar: KFunction1<List1, Unit>;
	private var component: GenComponentsWaterfallItemWaterfallItem;
	constructor(addCar: KFunction1<List1, Unit>, component: GenComponentsWaterfallItemWaterfallItem) {
		this.addCar = addCar;
		this.component = component;
	}
	override fun invoke() {
		val _cache = this;
		// Reads item at click time, not when the handler was built.
		return _cache.addCar(_cache.component.item);
	}
}
