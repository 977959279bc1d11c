/*
 * Opens the location-picker dialog page and links it to the caller's options through global events
 * created for this call only. Each call registers the picker route, builds four event names that
 * share one random suffix, and subscribes the ready, success and fail handlers. It then opens the
 * dialog with those names in its URL query.
 */
package uts.sdk.modules.DCloudUniChooseLocation

import io.dcloud.uniapp.extapi.`$on`
import io.dcloud.uniapp.extapi.openDialogPage
import io.dcloud.uniapp.framework.extapi.OpenDialogPageOptions
import io.dcloud.uniapp.framework.runtime.registerSystemRoute
import io.dcloud.uts.Date
import io.dcloud.uts.Math
import io.dcloud.uts.times
import io.dcloud.uts.toString

val chooseLocation: (options: ChooseLocationOptions) -> Unit = fun(options: ChooseLocationOptions) {
    registerSystemRoute("uni:chooseLocation", uniChooseLocationClass);
    // unique suffix so each call gets its own set of event names
    val randString = Date.now().toString(10) + Math.floor(Math.random() * 10000000).toString(10);
    val readyEventName = "${"uni_choose_location_"}${randString}${"_ready"}";
    val optionsEventName = "${"uni_choose_location_"}${randString}${"_options"}";
    val successEventName = "${"uni_choose_location_"}${randString}${"_success"}";
    val failEventName = "${"uni_choose_location_"}${randString}${"_fail"}";
    // Listeners are attached before the dialog opens, so none of the page's events can fire before
    // a handler exists for them.
    `$on`(readyEventName, ReadyHandler(optionsEventName, options));
    `$on`(successEventName, SuccessHandler(options));
    `$on`(failEventName, FailHandler(options));
    // The query string carries all four event names, so the opened page has them.
    openDialogPage(
        OpenDialogPageOptions(
            "uni:chooseLocation?readyEventName=$readyEventName&optionsEventName=$optionsEventName&successEventName=$successEventName&failEventName=$failEventName",
            null,
            null,
            null,
            null,
            true,
            null,
            DialogHandler(options, readyEventName, successEventName, failEventName)
        )
    );
}
