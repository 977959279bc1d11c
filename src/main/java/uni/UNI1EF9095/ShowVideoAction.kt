/*
 * Builds a click callback that sets videoShow to true; it never sets it back to false.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref

internal val ShowVideoAction = fun(videoShow: Ref<Boolean>): () -> Unit {
    return fun(){
        videoShow.value = true
    }
}
