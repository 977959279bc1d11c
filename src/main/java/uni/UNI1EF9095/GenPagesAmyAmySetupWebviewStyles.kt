/*
 * JSON style object for a web view, with progress off by default.
 */
package uni.UNI1EF9095

import io.dcloud.uts.UTSJSONObject

class GenPagesAmyAmySetupWebviewStyles: UTSJSONObject() {
    var progress: Boolean = false
}
