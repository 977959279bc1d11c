/*
 * Click handler that opens a goods detail page by passing goDetail a path ending in the item's id
 * in base 10.
 */
package uni.UNI1EF9095

import io.dcloud.uts.toString
import kotlin.jvm.functions.Function0
import kotlin.jvm.functions.Function1

class AgentIndexGoodsDetailClick (val goDetail: (String) -> Unit,val item: List1) : Function0<Unit> {

    override fun invoke() {
        
        // goDetail takes the page url to open
        (this.goDetail as Function1<Any?, Unit>).invoke("/pages/goodsDetails/goodsDetails?id=" + item.id.toString(10))
    }
}
