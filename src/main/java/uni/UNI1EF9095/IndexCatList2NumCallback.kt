/*
 * Callback that totals the num field of every merchant in the list and stores it as
 * userState.carNum.
 */
package uni.UNI1EF9095

import io.dcloud.uts.UTSArray
import io.dcloud.uts.parseInt
import io.dcloud.uts.plus
import io.dcloud.uts.toFixed

internal object IndexCatList2NumCallback : (UTSArray<ISelfMerchant>) -> Unit {
    override fun invoke(list: UTSArray<ISelfMerchant>) {
        var carNum: Number = 0
        for (item in list) {
            carNum += item.num
        }
        // toFixed(0) rounds the sum to a whole-number string and parseInt turns it back into a
        // number, so 2.6 becomes 3; an empty list gives 0.
        userState.carNum = parseInt(carNum.toFixed(0))
    }
}
