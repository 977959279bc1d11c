/*
 * Holds a reference to a video context and exposes genVideoPauseFn as a no-argument callable. The
 * call acts on whichever context the reference holds when it is invoked.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import uts.sdk.modules.DCloudUniVideo.VideoContext

class GenPagesGoodsDetailsGoodsDetailsCompanionSetup1VideoPause1(private var `videoContent`: Ref<VideoContext>):() -> Unit {
    override operator fun invoke() {
        genVideoPauseFn(this.`videoContent`)
    }
}
