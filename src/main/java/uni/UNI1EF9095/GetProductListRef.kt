/*
 * Exposes category paging as a no-argument callback by capturing the props and the page, goods and
 * more refs for genGetProductListFn.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray

/**
 * 分页查询分类商品列表
 */
class GetProductListRef : () -> Unit {
    private var props: GenPagesHomeComponentsGoodList
    private var pageNum: Ref<Number>
    private var goodsList: Ref<UTSArray<List1>>
    private var more: Ref<Boolean>
    constructor(props: GenPagesHomeComponentsGoodList, pageNum: Ref<Number>, goodsList: Ref<UTSArray<List1>>, more: Ref<Boolean>) : super() {
        this.props = props
        this.pageNum = pageNum
        this.goodsList = goodsList
        this.more = more
    }
    /**
     * Each call forwards the same Ref objects, so repeated calls see the page number and list
     * state left by earlier ones.
     */
    override fun invoke(): Unit {
        genGetProductListFn(this.props, this.pageNum, this.goodsList, this.more);
    }
}
