/*
 * Click handler that passes the captured item's id and list index to handleDel when the delete
 * button is tapped.
 */
package uni.UNI1EF9095

internal class GenPagesAddressAddressDeleteClick (private val handleDel: ((id: Any?, _index: Number) -> Unit), private val item: AddressList, private val index: Number): (() -> Unit) {
    override fun invoke(){
        handleDel(item.id, index)
    }
}
