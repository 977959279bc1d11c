/*
 * Page style JSON whose content background follows the picker theme: "#181818" when it is "dark"
 * and "#ffffff" for any other value.
 */
package uts.sdk.modules.DCloudUniChooseLocation

import io.dcloud.uts.UTSJSONObject

class PageStyleObject: UTSJSONObject {
    internal constructor(chooseLocation: UniChooseLocation): super(){
        this.backgroundColorContent = if (chooseLocation.theme == "dark") "#181818" else "#ffffff"
    }
    var androidThreeButtonNavigationTranslucent: Boolean = false
    var backgroundColorContent: String
}
