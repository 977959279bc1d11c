/*
 * Returns one escaped glyph character, which AddressBoxContent draws with the UxFont family.
 */
package uni.UNI1EF9095

import io.dcloud.uts.*

open class ChooseIconSlot : Function0<UTSArray<Any>> {
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf(
            "\ue60d"
        );
    }
}
