/*
 * Wraps genGetDataFn as a zero-argument callable that holds navbarCode, props and completeCount,
 * so callers can trigger the data load without passing those values.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref

internal class PositionGetDataAction : () -> Unit
 {
	private val navbarCode: Ref<Any>;
	private val props: GenPagesMyAssetsComponentsPosition;
	private val completeCount: Ref<Number>;
	constructor(navbarCode: Ref<Any>, props: GenPagesMyAssetsComponentsPosition, completeCount: Ref<Number>) {
		this.navbarCode = navbarCode;
		this.props = props;
		this.completeCount = completeCount;
	}
	override fun invoke(): Unit {
		return genGetDataFn(this.navbarCode, this.props, this.completeCount);
	}
}
