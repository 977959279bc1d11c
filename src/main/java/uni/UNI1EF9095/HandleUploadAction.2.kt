/*
 * Upload callback that keeps four Refs and receives a number when invoked.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray

class HandleUploadAction (
    private val type: Ref<Number>,
    private val cover: Ref<String>,
    private val imgs: Ref<UTSArray<String>>,
    private val video: Ref<String>,
): Function1<Number, Unit> {
    override fun invoke(type: Number) {
        // The parameter type shadows the field type. this.type is the stored Ref and goes first,
        // while the bare type is the call's argument and goes last.
        GenPagesCuckooPublishSetup.genHandleUploadFn(this.type, this.cover, this.imgs, this.video, type)
    }
}
