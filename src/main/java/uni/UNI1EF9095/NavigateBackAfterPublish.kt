/*
 * Returns to the previous page with default options; HandleCreateResult schedules it for 1200 ms
 * after publishing.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.extapi.navigateBack

val NavigateBackAfterPublish = fun () {
    navigateBack(null)
}
