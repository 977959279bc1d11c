/*
 * Click handler that calls goAdd with id 0, whereas the edit handler passes the item's id.
 */
package uni.UNI1EF9095

internal class GenPagesAddressAddressAddClick (private val goAdd: ((id: Any?) -> Unit)): (() -> Unit) {
    override fun invoke(){
        goAdd(0)
    }
}
