/*
 * Wraps genGetListFn as a zero-argument callable that holds the paging refs and the list ref. Each
 * invoke forwards the same six references, so any change genGetListFn makes through them is seen
 * by every other holder of those refs.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray

internal class PositionGetListAction : () -> Unit
 {
	private val navbarCode: Ref<Any>;
	private val props: GenPagesMyAssetsComponentsPosition;
	private val pageNo: Ref<Number>;
	private val pageSize: Ref<Number>;
	private val pages: Ref<Number>;
	private val list: Ref<UTSArray<BoardPositionList>>;
	constructor(navbarCode: Ref<Any>, props: GenPagesMyAssetsComponentsPosition, pageNo: Ref<Number>, pageSize: Ref<Number>, pages: Ref<Number>, list: Ref<UTSArray<BoardPositionList>>) {
		this.navbarCode = navbarCode;
		this.props = props;
		this.pageNo = pageNo;
		this.pageSize = pageSize;
		this.pages = pages;
		this.list = list;
	}
	override fun invoke(): Unit {
		return genGetListFn(this.navbarCode, this.props, this.pageNo, this.pageSize, this.pages, this.list);
	}
}
