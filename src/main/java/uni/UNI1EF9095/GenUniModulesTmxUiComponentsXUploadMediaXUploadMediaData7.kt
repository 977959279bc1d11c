/*
 * Returns "#f5f5f5" unless xConfig.dark equals exactly "dark", in which case
 * xConfig.inputDarkColor is returned instead.
 */
package uni.UNI1EF9095

open class GenUniModulesTmxUiComponentsXUploadMediaXUploadMediaData7: () -> String {
    override fun invoke(): String {
        var _newValue = "#f5f5f5";
        if (xConfig.dark == "dark"){
            _newValue = xConfig.inputDarkColor;
        }
        return _newValue
    }
}
