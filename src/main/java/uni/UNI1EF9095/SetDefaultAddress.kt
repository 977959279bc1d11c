package uni.UNI1EF9095

import io.dcloud.uts.numberEquals

// Marks only the entry at the given index as the default address
@Suppress("UNCHECKED_CAST", "USELESS_CAST")
open class SetDefaultAddress: (AddressList, Number) -> Unit {
    constructor(index: Number) : super() {
        this.index = index
    }
    private var index: Number
    /**
     * Every other entry is cleared, so one pass leaves at most one default.
     */
    override fun invoke(item: AddressList, ind: Number) {
        if (numberEquals(ind, index)) {
            item.isDefault = true;
        } else {
            item.isDefault = false;
        }
    }
}
