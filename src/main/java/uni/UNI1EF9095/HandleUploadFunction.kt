/*
 * A function object that takes one number, type, and forwards it with five image Refs to
 * genHandleUploadFn.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray

@Suppress("USELESS_CAST")
class HandleUploadFunction(
    private val imgList: Ref<UTSArray<String>>,
    private val idCardFront: Ref<String>,
    private val idCardBack: Ref<String>,
    private val businessLicense: Ref<String>,
    private val shopFrontImg: Ref<String>
) : (Number) -> Unit {
    override fun invoke(type: Number) {
        // type is passed after the captured Refs, last in the argument list.
        return genHandleUploadFn(imgList, idCardFront, idCardBack, businessLicense, shopFrontImg, type)
    }
}
