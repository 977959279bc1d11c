/*
 * Packages the category paging loader as a no-argument function. It captures the props, the
 * configured-goods, page, loaded-goods and more-flag refs, and the by-ID fetch reference, and
 * hands all of them to genCategoryProductListFunFn on each call.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import kotlin.reflect.KFunction

/**
 * 分页查询配置指定的商品分类列表
 */
class CategoryProductListFun : () -> Unit {
    private var props: GenPagesHomeComponentsGoodList
    private var configGoodsList: Ref<UTSArray<List1>>
    private var getProductByIds: KFunction<Unit>
    private var pageNum: Ref<Number>
    private var goodsList: Ref<UTSArray<List1>>
    private var more: Ref<Boolean>
    constructor(props: GenPagesHomeComponentsGoodList, configGoodsList: Ref<UTSArray<List1>>, getProductByIds: KFunction<Unit>, pageNum: Ref<Number>, goodsList: Ref<UTSArray<List1>>, more: Ref<Boolean>) : super() {
        this.props = props
        this.configGoodsList = configGoodsList
        this.getProductByIds = getProductByIds
        this.pageNum = pageNum
        this.goodsList = goodsList
        this.more = more
    }
    /**
     * The Ref objects themselves are forwarded rather than their values, so the delegate works on
     * the same shared state as the component.
     */
    override fun invoke(): Unit {
        genCategoryProductListFunFn(this.props, this.configGoodsList, this.getProductByIds, this.pageNum, this.goodsList, this.more);
    }
}
