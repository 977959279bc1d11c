/*
 * Returns a new empty UTSArray on each call, so the icon slot renders no children.
 */
package uni.UNI1EF9095

import io.dcloud.uts.UTSArray

/**
 * Icon slot of the customer-service button of the bottom bar on the goods details page; its glyph is not part of the app's pieces, so the
 * slot is empty.
 */
internal object GoodsDetailsCustomerButtonIcon : () -> UTSArray<Any> {
    override fun invoke(): UTSArray<Any> {
        return UTSArray()
    }
}
