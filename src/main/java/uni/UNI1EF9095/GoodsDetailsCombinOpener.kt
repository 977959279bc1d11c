/*
 * Builds a callback that sets the combinShow ref to true directly.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref

fun showCombin(combinShow: Ref<Boolean>) = fun(){
    combinShow.value = true
}
