/*
 * Holds the checked-ids, total-price and total-count refs and a getList function reference, then
 * forwards them with a per-call id to genHandleCollectFn.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import kotlin.reflect.KFunction

/**
 * 以函数对象的形式调用 genHandleCollectFn
 */
internal class HandleCollectAdapter(private val checkedIds: Ref<UTSArray<Number>>, private val proTotalPrice: Ref<Number>, private val ptoTotalNum: Ref<Number>, private val getList: KFunction<Unit>) : (Number) -> Unit {
	/**
	 * id is appended last, after the four captured values.
	 */
	override fun invoke(id: Number) {
		genHandleCollectFn(checkedIds, proTotalPrice, ptoTotalNum, getList, id)
	}

}
