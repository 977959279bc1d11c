/*
 * Keeps the same checked-ids, price and count refs and getList reference as state and passes them,
 * with the id of each call, to genHandleDeleteFn.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import kotlin.reflect.KFunction

/**
 * 以函数对象的形式调用 genHandleDeleteFn
 */
internal class HandleDeleteAdapter(private val checkedIds: Ref<UTSArray<Number>>, private val proTotalPrice: Ref<Number>, private val ptoTotalNum: Ref<Number>, private val getList: KFunction<Unit>) : (Number) -> Unit {
	/**
	 * The captured values keep constructor order and the non-null id comes last.
	 */
	override fun invoke(id: Number) {
		genHandleDeleteFn(checkedIds, proTotalPrice, ptoTotalNum, getList, id)
	}

}
