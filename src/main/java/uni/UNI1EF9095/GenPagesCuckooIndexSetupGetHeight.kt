/*
 * Stateless singleton that passes its list argument directly to genGetHeightFn.
 */
package uni.UNI1EF9095

import io.dcloud.uts.UTSArray

object GenPagesCuckooIndexSetupGetHeight: (UTSArray<List4>) -> Unit {
    override fun invoke(list: UTSArray<List4>) {
        genGetHeightFn(list)
    }
}
