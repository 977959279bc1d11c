/*
 * On page load, sets merId from the "id" option converted to text, or to "43" when it is absent.
 * It then runs the category-tree callback and the list callback in that order.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.vue.Ref

class MerchantSetupOnLoadHandler(private val merId: Ref<String>, private val categoryTreeFun: () -> Unit, private val getList: () -> Unit) : Function1<OnLoadOptions, Unit> {
    override fun invoke(event: OnLoadOptions) {
        this.merId.value = if (event["id"] != null) (("" + event["id"])) else ("43")
        this.categoryTreeFun()
        this.getList()
    }
}
