/*
 * Returns the shared state's updateInfo, possibly null, each time it is invoked.
 */
package uni.UNI1EF9095

class UpdateInfoGetter(): Function0<ISystemInfo?> {
    override fun invoke(): ISystemInfo? {
        return state.updateInfo;
    }
}
