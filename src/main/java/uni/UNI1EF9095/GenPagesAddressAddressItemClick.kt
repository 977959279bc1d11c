package uni.UNI1EF9095

/**
 * Binds one row's item so that tapping the row hands it to handleClick.
 */
internal class GenPagesAddressAddressItemClick (private val handleClick: ((item: AddressList) -> Unit), private val item: AddressList): (() -> Unit) {
    override fun invoke(){
        handleClick(item)
    }
}
