/*
 * Holds three reactive refs and, when invoked with no arguments, passes them in constructor order
 * to genGetPriceFn.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray

/**
 * 以函数对象的形式调用 genGetPriceFn
 */
internal class GetPriceAdapter(private val checkedIds: Ref<UTSArray<Number>>, private val proTotalPrice: Ref<Number>, private val ptoTotalNum: Ref<Number>) : () -> Unit {
	/**
	 * The same Ref objects are passed on every call, so the callee reads whatever values they hold
	 * at that moment.
	 */
	override fun invoke() {
		genGetPriceFn(checkedIds, proTotalPrice, ptoTotalNum)
	}

}
