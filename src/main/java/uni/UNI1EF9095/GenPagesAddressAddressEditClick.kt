/*
 * Click handler that calls goAdd with the captured item's id rather than 0.
 */
package uni.UNI1EF9095

internal class GenPagesAddressAddressEditClick (private val goAdd: ((id: Any?) -> Unit), private val item: AddressList): (() -> Unit) {
    override fun invoke(){
        goAdd(item.id)
    }
}
