package uni.UNI1EF9095

import kotlin.reflect.KFunction1

class GenPagesMyAssetsNewEarningsBillSetup1_2_12 : () -> Unit {
	constructor(goOperate: KFunction1<String, Unit>) {
		this.goOperate = goOperate
	}
	open var goOperate: KFunction1<String, Unit>
	/**
	 * Click handler that always passes the fixed code "ZQB" to goOperate.
	 */
	override fun invoke() {
		goOperate("ZQB")
	}
}
