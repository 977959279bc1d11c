/*
 * Each call returns a new one-element array holding the heading string.
 */
package uni.UNI1EF9095

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

val GenPagesMyAssetsCloundShopDetailSetupTitle: () -> UTSArray<Any> = fun(): UTSArray<Any> {
    return utsArrayOf(
        "总资产(元)"
    );
}
