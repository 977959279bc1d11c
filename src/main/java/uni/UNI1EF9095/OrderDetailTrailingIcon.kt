/*
 * Slot render function returning one fixed icon glyph character.
 */
package uni.UNI1EF9095

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

val OrderDetailTrailingIcon = fun(): UTSArray<Any>? {
    return utsArrayOf<Any>(
        "\uebbb"
    );
}
