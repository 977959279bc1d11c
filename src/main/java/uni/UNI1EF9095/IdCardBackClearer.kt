/*
 * Sets idCardBack to null on the record held in the given ref.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.unref

class IdCardBackClearer(private val yeePayInfo: Ref<IYeePayInfo>) : () -> Unit {
    override fun invoke():Unit {
        unref(this.yeePayInfo).idCardBack = null;
    }
}
