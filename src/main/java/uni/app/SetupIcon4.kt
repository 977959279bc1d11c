package uni.UNI1EF9095

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

/**
 * Icon slot content, using the same glyph as SetupIcon2, SetupIcon6 and SetupIcon8.
 */
internal object SetupIcon4 : Function0<UTSArray<Any>> {
    override operator fun invoke(): UTSArray<Any> {
        return utsArrayOf<Any>("\ue60d");
    }
}
