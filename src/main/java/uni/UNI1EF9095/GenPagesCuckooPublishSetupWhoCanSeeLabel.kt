/*
 * Returns the fixed who-can-see label as a one-element slot array, building it anew on every call.
 */
package uni.UNI1EF9095

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

/**
 * This is an object, not a class, because the label captures no state. One shared instance serves
 * every render.
 */
internal object GenPagesCuckooPublishSetupWhoCanSeeLabel : Function0<UTSArray<Any?>> {
    override fun invoke(): UTSArray<Any?> {
        return utsArrayOf(
            "谁可以看"
        )
    }
}
