/*
 * No-argument callback that hands the stored videoShow Ref to genVideoCloseFn.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref

class VideoCloseAction (
    private val videoShow: Ref<Boolean>,
): Function0<Unit> {
    override fun invoke() {
        GenPagesCuckooPublishSetup.genVideoCloseFn(this.videoShow)
    }
}
