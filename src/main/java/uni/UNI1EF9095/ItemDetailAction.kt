/*
 * Zero-argument callback that passes the item captured at construction to goDetail each time it is
 * invoked.
 */
package uni.UNI1EF9095

internal class ItemDetailAction : () -> Unit {
    open var goDetail: (data: List2) -> Unit
    open var item: List2
    constructor(goDetail: (data: List2) -> Unit, item: List2) {
        this.goDetail = goDetail
        this.item = item
    }
    override fun invoke() {
        this.goDetail(this.item)
    }
}
