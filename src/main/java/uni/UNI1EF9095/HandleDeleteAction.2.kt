/*
 * Callback that takes a position number and passes it, after the stored imgs Ref, to
 * genHandleDeleteFn.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray

class PublishHandleDeleteAction (
    private val imgs: Ref<UTSArray<String>>,
): Function1<Number, Unit> {
    override fun invoke(index: Number) {
        GenPagesCuckooPublishSetup.genHandleDeleteFn(this.imgs, index)
    }
}
