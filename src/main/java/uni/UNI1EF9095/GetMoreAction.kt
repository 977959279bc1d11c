/*
 * Packages genGetMoreFn with the pages and pageNo refs and a getList callback into a zero-argument
 * callable. Each invoke forwards all three unchanged.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import kotlin.reflect.KFunction0

internal class GetMoreAction : () -> Unit
 {
	private val pages: Ref<Number>;
	private val pageNo: Ref<Number>;
	private val getList: KFunction0<Unit>;
	constructor(pages: Ref<Number>, pageNo: Ref<Number>, getList: KFunction0<Unit>) {
		this.pages = pages;
		this.pageNo = pageNo;
		this.getList = getList;
	}
	override fun invoke(): Unit {
		return genGetMoreFn(this.pages, this.pageNo, this.getList);
	}
}
