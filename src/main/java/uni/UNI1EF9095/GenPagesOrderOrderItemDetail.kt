/*
 * Passes the item's orderNo, groupBuyRecordStatus and status to goDetail; each is null when item
 * is null.
 */
package uni.UNI1EF9095

class GenPagesOrderOrderItemDetail(private val goDetail: (String?, Number?, Number?) -> Unit, private val item: List3?): () -> Unit {
    override fun invoke() {
        goDetail(item?.orderNo, item?.groupBuyRecordStatus, item?.status)
    }
}
