/*
 * Returns a one-element slot array with a second fixed no-content wording, shared as a singleton.
 */
package uni.UNI1EF9095

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

object GenPagesCuckooIndexSetupNoContentTip : Function0<UTSArray<Any>> {
   override operator fun invoke(): UTSArray<Any> {
       return utsArrayOf(
       "暂无内容吧～"
       )
   }
}
