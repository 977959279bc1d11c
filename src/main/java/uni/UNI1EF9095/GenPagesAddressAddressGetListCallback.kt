/*
 * Event callback that reruns getList, so an addressSuc event refreshes the list.
 */
package uni.UNI1EF9095

internal class GenPagesAddressAddressGetListCallback (private val getList: (() -> Unit)): (() -> Unit) {
    override fun invoke(){
        getList()
    }
}
