package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref

// Pauses the video only when the product has one
fun videoCheck(resData: Ref<goodsDetailsType?>, videoPause: () -> Unit) = fun(){
    // Skips the pause when resData or its videoLink is null.
    if (resData.value?.productInfo?.videoLink != null) {
        videoPause()
    }
}
