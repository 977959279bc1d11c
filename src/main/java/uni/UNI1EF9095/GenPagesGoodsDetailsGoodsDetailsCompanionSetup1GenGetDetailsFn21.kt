/*
 * On each invocation, creates the video context for the element id "video" and stores it in the
 * shared videoContent ref, replacing the earlier value.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.extapi.createVideoContext as uni_createVideoContext
import io.dcloud.uniapp.vue.Ref
import uts.sdk.modules.DCloudUniVideo.VideoContext

internal class GenPagesGoodsDetailsGoodsDetailsCompanionSetup1GenGetDetailsFn21(private val videoContent: Ref<VideoContext?>) : () -> Unit {
  override fun invoke() {
    videoContent.value = uni_createVideoContext("video", null)
  }
}
