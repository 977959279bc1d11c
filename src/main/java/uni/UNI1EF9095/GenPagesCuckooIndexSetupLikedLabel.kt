/*
 * Returns a one-element slot array with fixed label text; the singleton object is shared by every
 * render.
 */
package uni.UNI1EF9095

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

object GenPagesCuckooIndexSetupLikedLabel : Function0<UTSArray<Any>> {
   override operator fun invoke(): UTSArray<Any> {
       return utsArrayOf(
       "赞过"
       )
   }
}
