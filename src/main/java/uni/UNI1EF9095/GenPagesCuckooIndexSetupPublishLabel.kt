/*
 * Returns a one-element slot array holding the fixed publish label text, shared as a singleton.
 */
package uni.UNI1EF9095

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

object GenPagesCuckooIndexSetupPublishLabel : Function0<UTSArray<Any>> {
   override operator fun invoke(): UTSArray<Any> {
       return utsArrayOf(
       "去发布"
       )
   }
}
