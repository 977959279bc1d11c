/*
 * Split-line stroke 2 wide; its color copies isSelect.value once, at construction.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject

class GaugeSplitLineLineStyle (isSelect: Ref<String>): UTSJSONObject() {
    var width: Number = 2;
    var color: String = isSelect.value;
}
