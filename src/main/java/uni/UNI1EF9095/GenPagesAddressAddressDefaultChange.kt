/*
 * Click handler that passes the address item and list index it captured at render time to
 * changeMoren.
 */
package uni.UNI1EF9095

internal class GenPagesAddressAddressDefaultChange (private val changeMoren: ((item: AddressList, _index: Number) -> Unit), private val item: AddressList, private val index: Number): (() -> Unit) {
    override fun invoke(){
        changeMoren(item, index)
    }
}
