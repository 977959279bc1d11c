package uni.UNI1EF9095

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

/**
 * Icon slot content, using the same glyph as SetupIcon2, SetupIcon4 and SetupIcon6.
 */
internal object SetupIcon8 : Function0<UTSArray<Any>> {
    override operator fun invoke(): UTSArray<Any> {
        return utsArrayOf<Any>("\ue60d");
    }
}
