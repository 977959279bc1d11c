/*
 * Callback that takes three arguments and forwards them, after three stored Refs, to
 * genHandleLookFn.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray

class HandleLookAction (
    private val currentLook: Ref<Number>,
    private val lookText: Ref<String>,
    private val choosedPerson: Ref<UTSArray<String>>,
): Function3<Number, Boolean, String, Unit> {
    /**
     * The order is the three Refs first, then look, iflook and username, exactly as the caller
     * supplies them.
     */
    override fun invoke(look: Number, iflook: Boolean, username: String) {
        GenPagesCuckooPublishSetup.genHandleLookFn(this.currentLook, this.lookText, this.choosedPerson, look, iflook, username)
    }
}
