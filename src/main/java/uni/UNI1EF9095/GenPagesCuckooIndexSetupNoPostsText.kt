/*
 * Returns a one-element slot array holding fixed no-posts text, shared as a singleton across
 * calls.
 */
package uni.UNI1EF9095

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

object GenPagesCuckooIndexSetupNoPostsText : Function0<UTSArray<Any>> {
   override operator fun invoke(): UTSArray<Any> {
       return utsArrayOf(
       "你还没发表过作品～"
       )
   }
}
