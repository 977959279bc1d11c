/*
 * Click handler that calls goUrl with the college category list path, adding the goodId value read
 * at click time as productId. For a goodId of a1, the path ends in productId=a1.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.unref
import kotlin.reflect.KFunction
import kotlin.jvm.internal.Lambda

class GenPagesGoodsDetailsGoodsDetailsCompanionSetup_26 : Lambda<Unit>, Function0<Unit> {
    private val goUrl: KFunction<Unit>;
    private val goodId: Ref<String>;
    override fun invoke() {
        (this.goUrl as (String) -> Unit)(("/pages/college/cateList?productId=" + unref(this.goodId)));
    }
    constructor(goUrl: KFunction<Unit>, goodId: Ref<String>) : super(0) {
        this.goUrl = goUrl;
        this.goodId = goodId;
    }
}
