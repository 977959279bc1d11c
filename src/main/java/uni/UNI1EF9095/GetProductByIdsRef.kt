/*
 * Turns a comma-free call site into a (String) -> Unit by capturing the configured-goods ref and
 * the pagination reference for genGetProductByIdsFn.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import kotlin.reflect.KFunction

/**
 * 按 ID 查询配置指定的商品列表
 */
class GetProductByIdsRef : (String) -> Unit {
    private var configGoodsList: Ref<UTSArray<List1>>
    private var pagination: KFunction<Unit>
    constructor(configGoodsList: Ref<UTSArray<List1>>, pagination: KFunction<Unit>) : super() {
        this.configGoodsList = configGoodsList
        this.pagination = pagination
    }
    override fun invoke(ids: String): Unit {
        genGetProductByIdsFn(this.configGoodsList, this.pagination, ids);
    }
}
