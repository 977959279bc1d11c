/*
 * Gives the level-message text shown under the performance figure. It reads the shared
 * superiorInfo Ref at render time, so each render shows the Ref's current value.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

/**
 * Level message slot text. A null ref value or levelMsg reaches toDisplayString as null.
 */
class GenPagesMyAssetsDarenDetailErjiSetupLevelMsgText(superiorInfo: Ref<List>): Function0<UTSArray<Any?>> {
    val superiorInfo: Ref<List> = superiorInfo
    override operator fun invoke(): UTSArray<Any?> {
        return utsArrayOf(
            toDisplayString(unref(this.superiorInfo)?.levelMsg)
        );
    }
}
