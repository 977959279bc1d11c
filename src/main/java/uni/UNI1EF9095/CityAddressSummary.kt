/*
 * Builds the city label text by joining the regionName of the first three addressInfo entries with
 * single spaces, so A, B, C gives "A B C"; the array needs at least three entries.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

import kotlin.jvm.functions.Function0

internal class CityAddressSummary(val addressInfo: Ref<UTSArray<City>>): Function0<UTSArray<Any?>> {
    override fun invoke(): UTSArray<Any?> {
        return utsArrayOf(
            toDisplayString(unref(this.addressInfo)[0].regionName) + " " + toDisplayString(unref(this.addressInfo)[1].regionName) + " " + toDisplayString(unref(this.addressInfo)[2].regionName)
        );
    }
}
