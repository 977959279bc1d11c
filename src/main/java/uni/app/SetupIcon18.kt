package uni.UNI1EF9095

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

/**
 * Slot content for an icon: one icon-font character, returned fresh per call.
 */
internal object SetupIcon18 : Function0<UTSArray<Any>> {
    override operator fun invoke(): UTSArray<Any> {
        return utsArrayOf<Any>("\ue87c");
    }
}
